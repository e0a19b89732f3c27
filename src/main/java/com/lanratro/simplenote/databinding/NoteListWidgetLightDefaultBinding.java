/*
 * Gives typed access to the note_list_widget_light_default layout. inflate builds the view tree
 * and delegates to bind. bind looks up the button, list and text children by ID, reuses the
 * RelativeLayout root as widgetLayout, and constructs the binding. If any child is missing, bind
 * throws a NullPointerException naming the first missing ID, so every returned field is set.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;

public final class NoteListWidgetLightDefaultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetButton;

  /**
   * Same object as rootView; bind fills it from the root by cast.
   */
  @NonNull
  public final RelativeLayout widgetLayout;

  @NonNull
  public final ListView widgetList;

  @NonNull
  public final TextView widgetText;

  private NoteListWidgetLightDefaultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView widgetButton, @NonNull RelativeLayout widgetLayout,
      @NonNull ListView widgetList, @NonNull TextView widgetText) {
    this.rootView = rootView;
    this.widgetButton = widgetButton;
    this.widgetLayout = widgetLayout;
    this.widgetList = widgetList;
    this.widgetText = widgetText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteListWidgetLightDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteListWidgetLightDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The explicit addView below does, which keeps bind working on
    // the same detached-or-attached root either way.
    View root = inflater.inflate(R.layout.note_list_widget_light_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout lacking any required ID makes this call throw instead of returning.
    return bind(root);
  }

  @NonNull
  public static NoteListWidgetLightDefaultBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      id = R.id.widget_button;
      // The search covers descendants of the root only. A null result means the layout has no
      // widget_button, and the later lookups are skipped.
      ImageView widgetButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetButton == null) {
        break missingId;
      }

      // The root doubles as widgetLayout. A root of another type throws ClassCastException here
      // rather than the missing-view error.
      RelativeLayout widgetLayout = (RelativeLayout) rootView;

      id = R.id.widget_list;
      ListView widgetList = ViewBindings.findChildViewById(rootView, id);
      if (widgetList == null) {
        break missingId;
      }

      id = R.id.widget_text;
      TextView widgetText = ViewBindings.findChildViewById(rootView, id);
      if (widgetText == null) {
        break missingId;
      }

      return new NoteListWidgetLightDefaultBinding((RelativeLayout) rootView, widgetButton,
          widgetLayout, widgetList, widgetText);
    }
    // Reached only through a break. The kept id is turned into a package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
