/*
 * Gives typed access to one row of the note_list_widget_item_dark_serif layout: title and content
 * text, pinned and published icons, a status container, and a RelativeLayout root. Callers use
 * inflate, which builds the row and calls bind, or call bind on a row they already hold. bind
 * resolves the five children by id in fixed order and throws on the first miss, naming its id. On
 * success one final instance holds every reference, with widgetItem and rootView being the same
 * view.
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

public final class NoteListWidgetItemDarkSerifBinding implements ViewBinding {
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
   * Private constructor; only bind creates instances, and only after every lookup succeeds.
   */
  private NoteListWidgetItemDarkSerifBinding(@NonNull RelativeLayout rootView,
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
  public static NoteListWidgetItemDarkSerifBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: no parent, so no parent-supplied LayoutParams and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteListWidgetItemDarkSerifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the call returns the row root. The parent, when non-null,
    // shapes its LayoutParams.
    View root = inflater.inflate(R.layout.note_list_widget_item_dark_serif, parent, false);
    if (attachToParent) {
      // Requesting an attach means parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // The row is bound after being added, so a missing child throws while the row sits inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static NoteListWidgetItemDarkSerifBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups go content, pinned, published, status, title. If only the title is absent, all
      // four earlier checks pass and the error names note_title.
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

      // Obtained by casting the root, with no id check, after the five children are confirmed.
      RelativeLayout widgetItem = (RelativeLayout) rootView;

      return new NoteListWidgetItemDarkSerifBinding((RelativeLayout) rootView, noteContent,
          notePinned, notePublished, noteStatus, noteTitle, widgetItem);
    }
    // Gets the full resource name of the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException ends any failed bind, so no partly filled instance is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
