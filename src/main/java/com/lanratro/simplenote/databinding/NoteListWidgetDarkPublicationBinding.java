/*
 * Maps the note_list_widget_dark_publication layout onto typed fields: a button, a list, a text
 * view, and the RelativeLayout root, which is exposed both as getRoot and as widgetLayout. The
 * inflate overloads build the tree and hand it to bind. bind resolves each required child by id in
 * a fixed order and throws on the first missing one, so a returned instance always has all four
 * views. The fields are final and are never reassigned after construction.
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

public final class NoteListWidgetDarkPublicationBinding implements ViewBinding {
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
   * Private; bind is the only creator, and it passes views it has already null-checked.
   */
  private NoteListWidgetDarkPublicationBinding(@NonNull RelativeLayout rootView,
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
  public static NoteListWidgetDarkPublicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: no parent, so no parent-derived LayoutParams and no
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteListWidgetDarkPublicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so the inflater returns the layout root. Any parent given is used
    // only to generate LayoutParams.
    View root = inflater.inflate(R.layout.note_list_widget_dark_publication, parent, false);
    if (attachToParent) {
      // Attaching requires the caller to have passed a parent; addView is called on it directly.
      parent.addView(root);
    }
    // bind runs after the optional addView, so on a missing child the root stays attached when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static NoteListWidgetDarkPublicationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Order of checks is button, list, text. With the list and text both absent, the reported id
      // is widget_list.
      id = R.id.widget_button;
      ImageView widgetButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetButton == null) {
        break missingId;
      }

      // This cast runs only once the button is found; the root itself fills this field.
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

      return new NoteListWidgetDarkPublicationBinding((RelativeLayout) rootView, widgetButton,
          widgetLayout, widgetList, widgetText);
    }
    // Resolves the failing int id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method never returns a partly filled binding; any gap ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
