/*
 * Binds one row of the note_list_widget_item_dark layout: title and content text views, pinned and
 * published image views, a status RelativeLayout, and the RelativeLayout root. inflate creates the
 * row and hands it to bind. bind looks up the five children by id, in a fixed order, before
 * casting the root. The first absent child stops the lookup and ends in an exception naming its
 * id; otherwise one immutable instance carries all seven references. widgetItem and rootView are
 * the same object.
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

public final class NoteListWidgetItemDarkBinding implements ViewBinding {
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
   * Private; bind is the only caller and passes only views it has found.
   */
  private NoteListWidgetItemDarkBinding(@NonNull RelativeLayout rootView,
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
  public static NoteListWidgetItemDarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent the row gets no parent LayoutParams and is not added to a
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteListWidgetItemDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the row root comes back. The parent, if any, still decides the
    // row's LayoutParams.
    View root = inflater.inflate(R.layout.note_list_widget_item_dark, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    // The row is bound after any attach, so a missing child throws with the row already in parent.
    return bind(root);
  }

  @NonNull
  public static NoteListWidgetItemDarkBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run content, pinned, published, status, title. If pinned and title are both
      // missing, the exception names note_pinned, since the search stops at the first gap.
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

      // Taken from the root with a cast, not a lookup; this runs only once all five children are
      // found.
      RelativeLayout widgetItem = (RelativeLayout) rootView;

      return new NoteListWidgetItemDarkBinding((RelativeLayout) rootView, noteContent, notePinned,
          notePublished, noteStatus, noteTitle, widgetItem);
    }
    // Turns the id from the failed lookup into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than return a partial binding, so every field of a returned
    // instance is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
