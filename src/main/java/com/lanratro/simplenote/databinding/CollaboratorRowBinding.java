/*
 * Gives typed access to the collaborator_row layout: a LinearLayout holding a text label and a
 * remove button. inflate builds the row and passes it to bind. bind finds both children by id and
 * throws naming the first one that is absent.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;
import com.lanratro.simplenote.widgets.RobotoRegularTextView;

public final class CollaboratorRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton collaboratorRemoveButton;

  @NonNull
  public final RobotoRegularTextView collaboratorText;

  private CollaboratorRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton collaboratorRemoveButton,
      @NonNull RobotoRegularTextView collaboratorText) {
    this.rootView = rootView;
    this.collaboratorRemoveButton = collaboratorRemoveButton;
    this.collaboratorText = collaboratorText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollaboratorRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollaboratorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters here. Attachment is done manually below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.collaborator_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollaboratorRowBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that is reported.
    int id;
    // The remove button is searched first, so when both views are absent the exception names
    // collaborator_remove_button. If only collaborator_text is missing, id has moved on and the
    // message names that view.
    missingId: {
      id = R.id.collaborator_remove_button;
      ImageButton collaboratorRemoveButton = ViewBindings.findChildViewById(rootView, id);
      if (collaboratorRemoveButton == null) {
        break missingId;
      }

      id = R.id.collaborator_text;
      RobotoRegularTextView collaboratorText = ViewBindings.findChildViewById(rootView, id);
      if (collaboratorText == null) {
        break missingId;
      }

      // Both children are present by this point; a root that is not a LinearLayout still throws
      // ClassCastException on this cast.
      return new CollaboratorRowBinding((LinearLayout) rootView, collaboratorRemoveButton,
          collaboratorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
