/*
 * Wraps the drawer_action_edit layout, a FrameLayout root holding one RobotoMediumTextView with
 * the id edit, so callers get that view already typed. Both inflate overloads end in bind, which
 * finds the single child and builds the binding.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;
import com.lanratro.simplenote.widgets.RobotoMediumTextView;

public final class DrawerActionEditBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RobotoMediumTextView edit;

  private DrawerActionEditBinding(@NonNull FrameLayout rootView,
      @NonNull RobotoMediumTextView edit) {
    this.rootView = rootView;
    this.edit = edit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerActionEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerActionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root itself. Attaching is done by hand
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.drawer_action_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerActionEditBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block. A failed lookup throws right here,
    // and the message names the edit id.
    int id = R.id.edit;
    RobotoMediumTextView edit = ViewBindings.findChildViewById(rootView, id);
    if (edit == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if rootView is not a FrameLayout.
    return new DrawerActionEditBinding((FrameLayout) rootView, edit);
  }
}
