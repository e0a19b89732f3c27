/*
 * Maps the style_list_row_sepia layout onto a binding whose content and title fields use the app's
 * Roboto text view classes and whose lock field is an ImageView. getRoot hands back the
 * RelativeLayout root; the three child fields are filled once by bind and never reassigned.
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

public final class StyleListRowSepiaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RobotoRegularTextView previewContent;

  @NonNull
  public final ImageView previewLocked;

  @NonNull
  public final RobotoMediumTextView previewTitle;

  /**
   * Private, so bind is the only way to create an instance and every field arrives already
   * checked.
   */
  private StyleListRowSepiaBinding(@NonNull RelativeLayout rootView,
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
  public static StyleListRowSepiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleListRowSepiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root receive that parent's layout
    // params while adding remains under the caller's flag.
    View root = inflater.inflate(R.layout.style_list_row_sepia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleListRowSepiaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.preview_content;
      // A preview_content view of another class makes the cast on this assignment throw
      // ClassCastException before the null check runs.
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

      return new StyleListRowSepiaBinding((RelativeLayout) rootView, previewContent, previewLocked,
          previewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With preview_locked missing, the message names that id, because the break left id set to it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
