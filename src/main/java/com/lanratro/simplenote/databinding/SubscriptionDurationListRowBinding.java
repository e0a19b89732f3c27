/*
 * Binds the subscription_duration_list_row layout, exposing the root twice, as getRoot and as
 * container, plus the plan name and plan price text views. bind casts the root up front, then
 * looks up the two text views in order and throws naming the first that is missing.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;
import com.google.android.material.textview.MaterialTextView;

public final class SubscriptionDurationListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout as rootView, so changes through either affect one view.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final MaterialTextView planName;

  @NonNull
  public final MaterialTextView planPrice;

  private SubscriptionDurationListRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull MaterialTextView planName,
      @NonNull MaterialTextView planPrice) {
    this.rootView = rootView;
    this.container = container;
    this.planName = planName;
    this.planPrice = planPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionDurationListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionDurationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.subscription_duration_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionDurationListRowBinding bind(@NonNull View rootView) {
    // The root view itself is the container.
    RelativeLayout container = (RelativeLayout) rootView;
    // Because the cast above runs first, a root that is not a RelativeLayout throws
    // ClassCastException before any missing-view check.
    int id;
    missingId: {
      id = R.id.plan_name;
      MaterialTextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.plan_price;
      // Only searched once plan_name was found, so a row missing both reports plan_name.
      MaterialTextView planPrice = ViewBindings.findChildViewById(rootView, id);
      if (planPrice == null) {
        break missingId;
      }

      return new SubscriptionDurationListRowBinding((RelativeLayout) rootView, container, planName,
          planPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id, turned from its number by
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
