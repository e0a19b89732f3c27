/*
 * Gives typed access to the views of the activity_collaborators layout. inflate creates the layout
 * and passes its root to bind. bind looks up the add button, the list and the nested empty view by
 * id, wraps that empty view in an EmptyViewMessageBinding, and hands them all to the private
 * constructor. The root LinearLayout itself serves as mainParentView. The first id not found stops
 * binding with a NullPointerException that names it.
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
import com.lanratro.simplenote.widgets.EmptyViewRecyclerView;

public final class ActivityCollaboratorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonAddCollaborator;

  @NonNull
  public final EmptyViewRecyclerView collaboratorsList;

  @NonNull
  public final EmptyViewMessageBinding empty;

  @NonNull
  public final LinearLayout mainParentView;

  private ActivityCollaboratorsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonAddCollaborator,
      @NonNull EmptyViewRecyclerView collaboratorsList, @NonNull EmptyViewMessageBinding empty,
      @NonNull LinearLayout mainParentView) {
    this.rootView = rootView;
    this.buttonAddCollaborator = buttonAddCollaborator;
    this.collaboratorsList = collaboratorsList;
    this.empty = empty;
    this.mainParentView = mainParentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollaboratorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollaboratorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and the inflater is never told to attach. When
    // attachToParent is true the root is added by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_collaborators, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollaboratorsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing view's id. For
    // example, if the button is found but collaborators_list is not, the message names
    // collaborators_list.
    missingId: {
      id = R.id.button_add_collaborator;
      ImageButton buttonAddCollaborator = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddCollaborator == null) {
        break missingId;
      }

      id = R.id.collaborators_list;
      EmptyViewRecyclerView collaboratorsList = ViewBindings.findChildViewById(rootView, id);
      if (collaboratorsList == null) {
        break missingId;
      }

      id = R.id.empty;
      View empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }
      EmptyViewMessageBinding binding_empty = EmptyViewMessageBinding.bind(empty);

      LinearLayout mainParentView = (LinearLayout) rootView;

      return new ActivityCollaboratorsBinding((LinearLayout) rootView, buttonAddCollaborator,
          collaboratorsList, binding_empty, mainParentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
