/*
 * Binds the empty_view_message layout: a LinearLayout root with an ImageView image and two
 * RobotoRegularTextViews, message and title. inflate creates the view tree and passes its root to
 * bind. bind looks up image, message and title in that order and constructs the binding only when
 * all three are found; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;
import com.lanratro.simplenote.widgets.RobotoRegularTextView;

public final class EmptyViewMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * message and title share the RobotoRegularTextView type. Nothing but their ids tells them
   * apart, so the ids in the layout must match these names.
   */
  @NonNull
  public final RobotoRegularTextView message;

  @NonNull
  public final RobotoRegularTextView title;

  /**
   * Reached only from bind once every lookup has succeeded, so image, message and title are never
   * null here.
   */
  private EmptyViewMessageBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull RobotoRegularTextView message, @NonNull RobotoRegularTextView title) {
    this.rootView = rootView;
    this.image = image;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is left false so that the layout root, not parent, is handed to bind. Attaching
    // happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.empty_view_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after a break it holds the failing id. For example, a
    // layout missing only title passes the image and message checks and reports title.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message;
      RobotoRegularTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      RobotoRegularTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout, even when all
      // three children exist.
      return new EmptyViewMessageBinding((LinearLayout) rootView, image, message, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
