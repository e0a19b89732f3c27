/*
 * Provides the style_list_row_publication row with non-null references to its content text, lock
 * image and title text. Control runs from inflate to bind, or straight to bind with an existing
 * root, and bind either returns a complete binding or throws naming the first absent view.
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

public final class StyleListRowPublicationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView previewContent;

  @NonNull
  public final ImageView previewLocked;

  @NonNull
  public final TextView previewTitle;

  private StyleListRowPublicationBinding(@NonNull RelativeLayout rootView,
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
  public static StyleListRowPublicationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleListRowPublicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.style_list_row_publication, parent, false);
    if (attachToParent) {
      // Passing true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleListRowPublicationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.preview_content;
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
      // A preview_title anywhere in the root's subtree counts, because findChildViewById searches
      // below the root rather than only its direct children.
      TextView previewTitle = ViewBindings.findChildViewById(rootView, id);
      if (previewTitle == null) {
        break missingId;
      }

      // All three lookups have succeeded by here; the root cast is the remaining point that can
      // fail.
      return new StyleListRowPublicationBinding((RelativeLayout) rootView, previewContent,
          previewLocked, previewTitle);
    }
    // For a root missing all three views the message names preview_content, since the first miss
    // ends the search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
