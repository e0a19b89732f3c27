/*
 * Wraps the configuration list layout, whose root is itself a ListView. bind casts the root once
 * and stores it both as the value of getRoot and as the list field, so the two always refer to the
 * same object.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanratro.simplenote.R;

public final class NoteWidgetConfigureListBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  @NonNull
  public final ListView list;

  private NoteWidgetConfigureListBinding(@NonNull ListView rootView, @NonNull ListView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteWidgetConfigureListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteWidgetConfigureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps root as the ListView itself; with true the inflater would return the parent,
    // which the cast in bind would reject.
    View root = inflater.inflate(R.layout.note_widget_configure_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteWidgetConfigureListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ListView throws ClassCastException here; no child lookup is made for
    // this layout.
    ListView list = (ListView) rootView;

    return new NoteWidgetConfigureListBinding((ListView) rootView, list);
  }
}
