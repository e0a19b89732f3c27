/*
 * Binds note_list_row, a RelativeLayout with title, content and date texts, three ImageViews
 * (pinned, published, shared) and a noteStatus RelativeLayout. Callers either inflate a fresh row,
 * optionally into a parent, or bind an existing root. Both paths go through bind, which requires
 * all seven children and throws a NullPointerException naming the first ID it cannot locate.
 * References are final and set only by the private constructor.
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

public final class NoteListRowBinding implements ViewBinding {
  /**
   * The row root, private and returned by getRoot; every public field lies beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noteContent;

  @NonNull
  public final TextView noteDate;

  @NonNull
  public final ImageView notePinned;

  @NonNull
  public final ImageView notePublished;

  @NonNull
  public final ImageView noteShared;

  /**
   * Found by its own ID beneath the root, so it is a separate container from rootView.
   */
  @NonNull
  public final RelativeLayout noteStatus;

  @NonNull
  public final TextView noteTitle;

  private NoteListRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView noteContent,
      @NonNull TextView noteDate, @NonNull ImageView notePinned, @NonNull ImageView notePublished,
      @NonNull ImageView noteShared, @NonNull RelativeLayout noteStatus,
      @NonNull TextView noteTitle) {
    this.rootView = rootView;
    this.noteContent = noteContent;
    this.noteDate = noteDate;
    this.notePinned = notePinned;
    this.notePublished = notePublished;
    this.noteShared = noteShared;
    this.noteStatus = noteStatus;
    this.noteTitle = noteTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent while inflating detached lets the row take layout params from it. When
    // attachToParent is true, addView needs that parent to be non-null.
    View root = inflater.inflate(R.layout.note_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteListRowBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.note_content;
      // findChildViewById checks only descendants of rootView and yields null for a non-ViewGroup
      // root, which bind treats as a missing view.
      TextView noteContent = ViewBindings.findChildViewById(rootView, id);
      if (noteContent == null) {
        break missingId;
      }

      id = R.id.note_date;
      TextView noteDate = ViewBindings.findChildViewById(rootView, id);
      if (noteDate == null) {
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

      id = R.id.note_shared;
      ImageView noteShared = ViewBindings.findChildViewById(rootView, id);
      if (noteShared == null) {
        break missingId;
      }

      // A view with this ID that is not a RelativeLayout throws ClassCastException here instead of
      // being reported as missing.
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

      // All seven lookups passed; the root must itself be a RelativeLayout for this cast.
      return new NoteListRowBinding((RelativeLayout) rootView, noteContent, noteDate, notePinned,
          notePublished, noteShared, noteStatus, noteTitle);
    }
    // Resolves the ID of the first missing child into its resource name; a row lacking note_date,
    // for example, names note_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
