/*
 * Gives typed access to the views of the note_list_widget_item_light_serif layout. inflate loads
 * that layout and delegates to bind. bind looks up five children by ID in a fixed order and passes
 * them with the root into the private constructor. The first ID not found aborts with a
 * NullPointerException carrying its resource name. Because of this, callers get either a binding
 * with every view set or an exception, never a partial result.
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

public final class NoteListWidgetItemLightSerifBinding implements ViewBinding {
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

  /**
   * Holds the root again, as a RelativeLayout, so it is the same view getRoot() returns.
   */
  @NonNull
  public final RelativeLayout widgetItem;

  private NoteListWidgetItemLightSerifBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView noteContent, @NonNull ImageView notePinned,
      @NonNull ImageView notePublished, @NonNull RelativeLayout noteStatus,
      @NonNull TextView noteTitle, @NonNull RelativeLayout widgetItem) {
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
  public static NoteListWidgetItemLightSerifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteListWidgetItemLightSerifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout params. Attaching is left
    // to the check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.note_list_widget_item_light_serif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Running bind after inflating means a layout missing any required ID fails here with the
    // NullPointerException from bind.
    return bind(root);
  }

  @NonNull
  public static NoteListWidgetItemLightSerifBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      id = R.id.note_content;
      // Each lookup first records its ID in id so the shared error path after the block can name
      // it. Skipping that assignment would report the previous ID.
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

      // The root is used directly and a root of another type throws ClassCastException here, after
      // all five lookups have passed.
      RelativeLayout widgetItem = (RelativeLayout) rootView;

      return new NoteListWidgetItemLightSerifBinding((RelativeLayout) rootView, noteContent,
          notePinned, notePublished, noteStatus, noteTitle, widgetItem);
    }
    // Reached only when a break left the block. With note_status absent, for example, id still
    // holds R.id.note_status and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
