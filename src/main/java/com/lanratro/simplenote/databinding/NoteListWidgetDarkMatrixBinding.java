/*
 * Binds the note_list_widget_dark_matrix layout: a root RelativeLayout holding an image button, a
 * list and a text view, exposed as final typed fields. inflate builds the view tree and passes it
 * to bind. bind looks up each child by id and either returns a filled instance or throws for the
 * first id it cannot find. widgetLayout is not looked up; it is the root itself, so it and getRoot
 * return the same object.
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

public final class NoteListWidgetDarkMatrixBinding implements ViewBinding {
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
   * Private; bind is the only caller and supplies views it has already checked as non-null.
   */
  private NoteListWidgetDarkMatrixBinding(@NonNull RelativeLayout rootView,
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
  public static NoteListWidgetDarkMatrixBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attach, so the root starts detached and without
    // parent-built LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteListWidgetDarkMatrixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so the inflater returns the layout root. A non-null parent
    // still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.note_list_widget_dark_matrix, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // The root is bound after attaching, so a failing bind leaves the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static NoteListWidgetDarkMatrixBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Checked in the order button, list, text. If the button and the text are both absent, the
      // error names widget_button.
      id = R.id.widget_button;
      ImageView widgetButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetButton == null) {
        break missingId;
      }

      // The root is cast to a RelativeLayout only after the button is found.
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

      return new NoteListWidgetDarkMatrixBinding((RelativeLayout) rootView, widgetButton,
          widgetLayout, widgetList, widgetText);
    }
    // Turns the int id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view; the method never returns a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
