/*
 * Binds list_item_single_choice, whose whole layout is one AppCompatCheckedTextView, so the
 * binding's root and its text1 field are the same view. No child lookup takes place and there is
 * no missing-view path: bind only checks for null and casts.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.viewbinding.ViewBinding;

import com.lanratro.simplenote.R;

public final class ListItemSingleChoiceBinding implements ViewBinding {
  @NonNull
  private final AppCompatCheckedTextView rootView;

  @NonNull
  public final AppCompatCheckedTextView text1;

  private ListItemSingleChoiceBinding(@NonNull AppCompatCheckedTextView rootView,
      @NonNull AppCompatCheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public AppCompatCheckedTextView getRoot() {
    // Returns the same object as text1.
    return rootView;
  }

  @NonNull
  public static ListItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_single_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSingleChoiceBinding bind(@NonNull View rootView) {
    // Explicit guard despite @NonNull, since the annotation is not enforced at run time; a null
    // root fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root itself, so a root of any other class throws ClassCastException.
    AppCompatCheckedTextView text1 = (AppCompatCheckedTextView) rootView;

    return new ListItemSingleChoiceBinding((AppCompatCheckedTextView) rootView, text1);
  }
}
