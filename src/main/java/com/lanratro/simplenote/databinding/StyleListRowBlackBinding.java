/*
 * Gives typed access to the content text, lock image and title text inside the
 * style_list_row_black layout. Both inflate overloads finish in bind, which resolves every child
 * before the private constructor runs, so no field of a returned binding is null.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;
import com.lanratro.simplenote.widgets.RobotoMediumTextView;
import com.lanratro.simplenote.widgets.RobotoRegularTextView;

public final class StyleListRowBlackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RobotoRegularTextView previewContent;

  @NonNull
  public final ImageView previewLocked;

  @NonNull
  public final RobotoMediumTextView previewTitle;

  private StyleListRowBlackBinding(@NonNull RelativeLayout rootView,
      @NonNull RobotoRegularTextView previewContent, @NonNull ImageView previewLocked,
      @NonNull RobotoMediumTextView previewTitle) {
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
  public static StyleListRowBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleListRowBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent with attach set to false lets the inflater derive layout params from
    // it without adding the view; attaching is left to the next step.
    View root = inflater.inflate(R.layout.style_list_row_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleListRowBlackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.preview_content;
      // The generic lookup result is cast to RobotoRegularTextView on assignment, so a view of
      // another type at this id throws ClassCastException before the null check.
      RobotoRegularTextView previewContent = ViewBindings.findChildViewById(rootView, id);
      if (previewContent == null) {
        break missingId;
      }

      id = R.id.preview_locked;
      ImageView previewLocked = ViewBindings.findChildViewById(rootView, id);
      if (previewLocked == null) {
        break missingId;
      }

      id = R.id.preview_title;
      RobotoMediumTextView previewTitle = ViewBindings.findChildViewById(rootView, id);
      if (previewTitle == null) {
        break missingId;
      }

      return new StyleListRowBlackBinding((RelativeLayout) rootView, previewContent, previewLocked,
          previewTitle);
    }
    // If preview_content exists but preview_locked does not, id still holds R.id.preview_locked at
    // the break, so the message names that resource and preview_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
