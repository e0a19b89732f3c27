/*
 * Gives typed access to the views of the note_list_widget_item_light layout. Either inflate
 * overload builds the view tree from that resource and passes its root to bind. bind looks up the
 * five required children by ID and hands them, with the root, to the private constructor. A
 * missing child stops bind with a NullPointerException naming the first absent ID, so a returned
 * binding has every field filled.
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

public final class NoteListWidgetItemLightBinding implements ViewBinding {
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
   * Refers to the same view as rootView, because bind fills both from the cast root.
   */
  @NonNull
  public final RelativeLayout widgetItem;

  private NoteListWidgetItemLightBinding(@NonNull RelativeLayout rootView,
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
  public static NoteListWidgetItemLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root with no layout params taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteListWidgetItemLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater but is not attached here, so layout params can be built for
    // it while the next step decides on attaching. attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.note_list_widget_item_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteListWidgetItemLightBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      id = R.id.note_content;
      // The lookup searches below the root, not the root itself. Checks run in field order, so
      // with both note_content and note_title absent the error names note_content.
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

      // No lookup is needed because this field is the root. A root that is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout widgetItem = (RelativeLayout) rootView;

      return new NoteListWidgetItemLightBinding((RelativeLayout) rootView, noteContent, notePinned,
          notePublished, noteStatus, noteTitle, widgetItem);
    }
    // Reached only by a break. The kept numeric ID becomes a resource name of the form
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
