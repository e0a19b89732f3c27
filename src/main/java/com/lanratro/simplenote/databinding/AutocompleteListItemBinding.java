/*
 * Wraps the autocomplete_list_item layout, whose root is a single RobotoRegularTextView. That root
 * is exposed both by getRoot and as text, so bind performs no child lookups.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanratro.simplenote.R;
import com.lanratro.simplenote.widgets.RobotoRegularTextView;

public final class AutocompleteListItemBinding implements ViewBinding {
  @NonNull
  private final RobotoRegularTextView rootView;

  @NonNull
  public final RobotoRegularTextView text;

  private AutocompleteListItemBinding(@NonNull RobotoRegularTextView rootView,
      @NonNull RobotoRegularTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public RobotoRegularTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocompleteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocompleteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; attachment is done manually below. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.autocomplete_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocompleteListItemBinding bind(@NonNull View rootView) {
    // This explicit check is bind's only failure message, since nothing below searches for
    // children.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text and the root are one object; a root of any other view type throws ClassCastException.
    RobotoRegularTextView text = (RobotoRegularTextView) rootView;

    return new AutocompleteListItemBinding((RobotoRegularTextView) rootView, text);
  }
}
