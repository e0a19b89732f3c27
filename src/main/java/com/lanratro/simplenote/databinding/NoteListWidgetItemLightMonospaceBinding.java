/*
 * Gives typed access to the views of the note_list_widget_item_light_monospace layout. inflate
 * turns the resource into a view tree and calls bind, which finds the five required children under
 * the root and builds the binding through the private constructor. Lookups stop at the first
 * absent ID and throw a NullPointerException naming it, so no binding exists with a missing view.
 * The root has to be a RelativeLayout.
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

/**
 * Fields are final and set once in the constructor, which only bind calls after every lookup has
 * succeeded.
 */
public final class NoteListWidgetItemLightMonospaceBinding implements ViewBinding {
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
   * Same object as rootView and getRoot(), taken from the root by cast rather than by ID lookup.
   */
  @NonNull
  public final RelativeLayout widgetItem;

  private NoteListWidgetItemLightMonospaceBinding(@NonNull RelativeLayout rootView,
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
  public static NoteListWidgetItemLightMonospaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteListWidgetItemLightMonospaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in the inflater call and done by hand below, so the binding is
    // built the same way whether or not the view is attached.
    View root = inflater.inflate(R.layout.note_list_widget_item_light_monospace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteListWidgetItemLightMonospaceBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      id = R.id.note_content;
      // Only descendants of the root are searched, and a null result means the layout lacks this
      // ID. For example, a layout without note_pinned passes this check and fails at the next one.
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

      // Taken by cast because the root itself serves as the item container. A non-RelativeLayout
      // root throws ClassCastException, not the missing-view error.
      RelativeLayout widgetItem = (RelativeLayout) rootView;

      return new NoteListWidgetItemLightMonospaceBinding((RelativeLayout) rootView, noteContent,
          notePinned, notePublished, noteStatus, noteTitle, widgetItem);
    }
    // Only a break lands here, with id holding the lookup that failed. getResourceName turns it
    // into a readable package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
