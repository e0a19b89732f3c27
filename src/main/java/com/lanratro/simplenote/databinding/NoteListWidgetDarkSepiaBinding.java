/*
 * Holds typed handles to the note_list_widget_dark_sepia layout's button, list and text view, plus
 * its RelativeLayout root. Inflating goes through the three-argument inflate, which builds the
 * tree, optionally attaches it, and passes the root to bind. bind looks each child up by id in
 * turn and either returns a full instance or throws, naming the first missing id. The root fills
 * both getRoot and widgetLayout, so both return the same object.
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

public final class NoteListWidgetDarkSepiaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetButton;

  @NonNull
  public final RelativeLayout widgetLayout;

  @NonNull
  public final ListView widgetList;

  @NonNull
  public final TextView widgetText;

  /**
   * Private; every instance comes from bind after all its lookups succeed.
   */
  private NoteListWidgetDarkSepiaBinding(@NonNull RelativeLayout rootView,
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
  public static NoteListWidgetDarkSepiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: a null parent means the root gets no parent LayoutParams and is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteListWidgetDarkSepiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root. A given parent still
    // decides the root's LayoutParams.
    View root = inflater.inflate(R.layout.note_list_widget_dark_sepia, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; addView is called on it directly.
      parent.addView(root);
    }
    // Binding after attaching means a failed bind leaves the root inside parent.
    return bind(root);
  }

  @NonNull
  public static NoteListWidgetDarkSepiaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run button, list, text. If the button is missing, nothing after it is checked and
      // the message names widget_button.
      id = R.id.widget_button;
      ImageView widgetButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetButton == null) {
        break missingId;
      }

      // Assigned by casting the root, with no id check; this runs only after the button is found.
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

      return new NoteListWidgetDarkSepiaBinding((RelativeLayout) rootView, widgetButton,
          widgetLayout, widgetList, widgetText);
    }
    // Maps the id kept at the break to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is a thrown NullPointerException, so callers never receive a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
