/*
 * Binds the style_list_row_matrix layout to typed fields for its content text, lock image and
 * title text, declared as plain TextView and ImageView. A caller either inflates the layout here
 * or hands bind an existing root, and in both cases a missing child ends in an exception rather
 * than a null field.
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

public final class StyleListRowMatrixBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView previewContent;

  @NonNull
  public final ImageView previewLocked;

  @NonNull
  public final TextView previewTitle;

  private StyleListRowMatrixBinding(@NonNull RelativeLayout rootView,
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
  public static StyleListRowMatrixBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleListRowMatrixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is not attached until the check below.
    View root = inflater.inflate(R.layout.style_list_row_matrix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleListRowMatrixBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.preview_content;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when nothing matches.
      TextView previewContent = ViewBindings.findChildViewById(rootView, id);
      if (previewContent == null) {
        break missingId;
      }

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

      return new StyleListRowMatrixBinding((RelativeLayout) rootView, previewContent, previewLocked,
          previewTitle);
    }
    // Reached only through a break, so id names whichever of the three lookups came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
