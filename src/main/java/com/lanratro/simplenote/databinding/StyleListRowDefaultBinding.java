/*
 * Wraps the style_list_row_default layout, whose root must be a RelativeLayout, and exposes its
 * content text, lock image and title text as non-null fields. Instances come only from bind,
 * reached directly or through either inflate overload.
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

public final class StyleListRowDefaultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RobotoRegularTextView previewContent;

  @NonNull
  public final ImageView previewLocked;

  @NonNull
  public final RobotoMediumTextView previewTitle;

  private StyleListRowDefaultBinding(@NonNull RelativeLayout rootView,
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
  public static StyleListRowDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleListRowDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.style_list_row_default, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because this call dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleListRowDefaultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.preview_content;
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
      // Checking stops at the first miss, so preview_title is only searched for once both earlier
      // views were found.
      RobotoMediumTextView previewTitle = ViewBindings.findChildViewById(rootView, id);
      if (previewTitle == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed; a root of another type fails here
      // with ClassCastException instead of a missing-view error.
      return new StyleListRowDefaultBinding((RelativeLayout) rootView, previewContent,
          previewLocked, previewTitle);
    }
    // getResourceName turns the numeric id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
