/*
 * Wraps the authentication_fancy_or layout, whose root is itself the row exposed as orRow. Both
 * fields therefore point at the same LinearLayout, and bind needs no child lookups.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanratro.simplenote.R;

public final class AuthenticationFancyOrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout orRow;

  private AuthenticationFancyOrBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout orRow) {
    this.rootView = rootView;
    this.orRow = orRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthenticationFancyOrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthenticationFancyOrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters here; attaching happens below. With attachToParent true,
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.authentication_fancy_or, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthenticationFancyOrBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is the only error bind reports, using the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object is cast twice, so a root that is not a LinearLayout throws
    // ClassCastException here.
    LinearLayout orRow = (LinearLayout) rootView;

    return new AuthenticationFancyOrBinding((LinearLayout) rootView, orRow);
  }
}
