/*
 * Resolves the content text, lock image and title text of style_list_row_mono into final fields of
 * one binding object, with getRoot returning the RelativeLayout that holds them. bind does the
 * lookups in a fixed order and throws on the first gap; the inflate overloads only produce a root
 * and delegate to it.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;

public final class StyleListRowMonoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView previewContent;

  @NonNull
  public final ImageView previewLocked;

  @NonNull
  public final TextView previewTitle;

  private StyleListRowMonoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView previewContent, @NonNull ImageView previewLocked,
      @NonNull TextView previewTitle) {
    this.rootView = rootView;
    this.previewContent = previewContent;
    this.previewLocked = previewLocked;
    this.previewTitle = previewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleListRowMonoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleListRowMonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at the inflater so that adding the view happens in one place, the branch
    // below.
    View root = inflater.inflate(R.layout.style_list_row_mono, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleListRowMonoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.preview_content;
      TextView previewContent = ViewBindings.findChildViewById(rootView, id);
      if (previewContent == null) {
        break missingId;
      }

      // Reached only when preview_content was found; id is reassigned before each lookup so the
      // failure path knows which one missed.
      id = R.id.preview_locked;
      ImageView previewLocked = ViewBindings.findChildViewById(rootView, id);
      if (previewLocked == null) {
        break missingId;
      }

      id = R.id.preview_title;
      TextView previewTitle = ViewBindings.findChildViewById(rootView, id);
      if (previewTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout passes every lookup and then fails at this cast with
      // ClassCastException.
      return new StyleListRowMonoBinding((RelativeLayout) rootView, previewContent, previewLocked,
          previewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, an unchecked exception, so callers are not
    // forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
