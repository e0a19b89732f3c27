/*
 * Gives typed access to the note_list_widget_light_classic layout: a RelativeLayout root with an
 * image button, a list view and a text view. inflate creates the tree and calls bind. bind
 * resolves the three children by ID in order and wraps them with the root in a new binding. The
 * first absent ID aborts with a NullPointerException that names it.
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

public final class NoteListWidgetLightClassicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetButton;

  /**
   * Holds the root itself, so it and getRoot() return one view.
   */
  @NonNull
  public final RelativeLayout widgetLayout;

  @NonNull
  public final ListView widgetList;

  @NonNull
  public final TextView widgetText;

  private NoteListWidgetLightClassicBinding(@NonNull RelativeLayout rootView,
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
  public static NoteListWidgetLightClassicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteListWidgetLightClassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. The view is added below when attachToParent is true,
    // which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.note_list_widget_light_classic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteListWidgetLightClassicBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      id = R.id.widget_button;
      ImageView widgetButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetButton == null) {
        break missingId;
      }

      // No ID lookup is needed for the root. If the root is not a RelativeLayout, this cast throws
      // ClassCastException once widget_button has been found.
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

      return new NoteListWidgetLightClassicBinding((RelativeLayout) rootView, widgetButton,
          widgetLayout, widgetList, widgetText);
    }
    // Only a break reaches this line, leaving id set to the lookup that returned null, e.g.
    // R.id.widget_list when the list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
