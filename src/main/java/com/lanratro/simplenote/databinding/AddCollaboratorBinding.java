/*
 * Gives typed access to the views of the add_collaborator layout. inflate builds the view tree and
 * passes the root to bind, which finds both required children by id and wraps them with the root
 * in an immutable holder. getRoot hands back that root, so callers either get every field filled
 * or no holder at all.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AddCollaboratorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout collaboratorInput;

  @NonNull
  public final TextInputEditText collaboratorText;

  private AddCollaboratorBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout collaboratorInput, @NonNull TextInputEditText collaboratorText) {
    this.rootView = rootView;
    this.collaboratorInput = collaboratorInput;
    this.collaboratorText = collaboratorText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCollaboratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCollaboratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only supplies layout parameters and is never attached, so the same unattached
    // root reaches bind on both paths. With attachToParent true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.add_collaborator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCollaboratorBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that is reported.
    int id;
    // Lookups run in a fixed order and the first failure breaks out with id still set. For
    // example, if collaborator_input is found but collaborator_text is not, the message names
    // collaborator_text.
    missingId: {
      id = R.id.collaborator_input;
      TextInputLayout collaboratorInput = ViewBindings.findChildViewById(rootView, id);
      if (collaboratorInput == null) {
        break missingId;
      }

      id = R.id.collaborator_text;
      TextInputEditText collaboratorText = ViewBindings.findChildViewById(rootView, id);
      if (collaboratorText == null) {
        break missingId;
      }

      // The root is cast, so a root that is not a LinearLayout throws ClassCastException here.
      return new AddCollaboratorBinding((LinearLayout) rootView, collaboratorInput,
          collaboratorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
