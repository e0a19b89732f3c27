/*
 * Binds the views of the fragment_review_account_verify_email layout: a ScrollView root with two
 * buttons, an image and two text views. inflate builds the layout and hands its root to bind. bind
 * looks up the five children by ID in a fixed order and stops at the first one it cannot find,
 * throwing a NullPointerException that carries that ID's resource name. Once built, the binding's
 * final references are never reassigned.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;

public final class FragmentReviewAccountVerifyEmailBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; the five public fields are all found beneath it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton buttonPrimary;

  @NonNull
  public final AppCompatButton buttonSecondary;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textTitle;

  private FragmentReviewAccountVerifyEmailBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton buttonPrimary, @NonNull AppCompatButton buttonSecondary,
      @NonNull ImageView image, @NonNull TextView textSubtitle, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.image = image;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewAccountVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent and no attaching; the caller adds the returned root to a container
    // if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewAccountVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. A given parent only supplies the root's layout
    // params, and addView below does the attaching. attachToParent true needs a non-null parent,
    // or addView throws.
    View root = inflater.inflate(R.layout.fragment_review_account_verify_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewAccountVerifyEmailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.button_primary;
      // The typed lookup casts whatever view carries this ID, so one that is not an
      // AppCompatButton ends in ClassCastException instead of the missing-view exception.
      AppCompatButton buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      id = R.id.button_secondary;
      AppCompatButton buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      // Each id is assigned before its lookup, so on a miss id names exactly the absent view.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text_subtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the layout's top view to be
      // a ScrollView.
      return new FragmentReviewAccountVerifyEmailBinding((ScrollView) rootView, buttonPrimary,
          buttonSecondary, image, textSubtitle, textTitle);
    }
    // Turns the failing ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
