/*
 * Wraps a row of the note_list_widget_item_dark_monospace layout. Typed fields cover its content
 * and title text, its pinned and published icons, the status container, and the RelativeLayout
 * root. Both inflate overloads end in bind. bind checks five child ids one after another and stops
 * at the first one missing, then throws with that id's name. Only when all are found does it cast
 * the root, which then serves as both rootView and widgetItem.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;

public final class NoteListWidgetItemDarkMonospaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noteContent;

  @NonNull
  public final ImageView notePinned;

  @NonNull
  public final ImageView notePublished;

  @NonNull
  public final RelativeLayout noteStatus;

  @NonNull
  public final TextView noteTitle;

  @NonNull
  public final RelativeLayout widgetItem;

  /**
   * Private, so instances come only from bind, with all six views already confirmed.
   */
  private NoteListWidgetItemDarkMonospaceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView noteContent, @NonNull ImageView notePinned, @NonNull ImageView notePublished,
      @NonNull RelativeLayout noteStatus, @NonNull TextView noteTitle,
      @NonNull RelativeLayout widgetItem) {
    this.rootView = rootView;
    this.noteContent = noteContent;
    this.notePinned = notePinned;
    this.notePublished = notePublished;
    this.noteStatus = noteStatus;
    this.noteTitle = noteTitle;
    this.widgetItem = widgetItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteListWidgetItemDarkMonospaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating the row with no parent and no attach; the root has no parent-built
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteListWidgetItemDarkMonospaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the row root, not the parent. A given parent
    // still supplies the row's LayoutParams.
    View root = inflater.inflate(R.layout.note_list_widget_item_dark_monospace, parent, false);
    if (attachToParent) {
      // Attaching requires the caller to pass a non-null parent; addView is called on it directly.
      parent.addView(root);
    }
    // bind comes after the addView, so a missing child throws with the row already attached.
    return bind(root);
  }

  @NonNull
  public static NoteListWidgetItemDarkMonospaceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Check order is content, pinned, published, status, title. For example, with published and
      // status both missing, the message names note_published.
      id = R.id.note_content;
      TextView noteContent = ViewBindings.findChildViewById(rootView, id);
      if (noteContent == null) {
        break missingId;
      }

      id = R.id.note_pinned;
      ImageView notePinned = ViewBindings.findChildViewById(rootView, id);
      if (notePinned == null) {
        break missingId;
      }

      id = R.id.note_published;
      ImageView notePublished = ViewBindings.findChildViewById(rootView, id);
      if (notePublished == null) {
        break missingId;
      }

      id = R.id.note_status;
      RelativeLayout noteStatus = ViewBindings.findChildViewById(rootView, id);
      if (noteStatus == null) {
        break missingId;
      }

      id = R.id.note_title;
      TextView noteTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteTitle == null) {
        break missingId;
      }

      // The root cast runs last, after every child id has resolved.
      RelativeLayout widgetItem = (RelativeLayout) rootView;

      return new NoteListWidgetItemDarkMonospaceBinding((RelativeLayout) rootView, noteContent,
          notePinned, notePublished, noteStatus, noteTitle, widgetItem);
    }
    // Resolves whichever id was being checked when the search stopped.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a returned binding has all seven fields filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
