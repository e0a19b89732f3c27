/*
 * Wraps the widget configuration layout, whose root is a plain View with no children looked up.
 * Both inflate overloads end in bind, which only wraps that root.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanratro.simplenote.R;

public final class NoteWidgetConfigureBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private NoteWidgetConfigureBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteWidgetConfigureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteWidgetConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps root as the layout's own view; attaching happens below, so attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.note_widget_configure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteWidgetConfigureBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" rather than later, on first use of the
    // binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NoteWidgetConfigureBinding(rootView);
  }
}
