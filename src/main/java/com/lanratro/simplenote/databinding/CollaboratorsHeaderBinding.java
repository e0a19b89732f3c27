/*
 * Gives typed access to the collaborators_header layout: a LinearLayout root holding one TextView,
 * sharedMessage. inflate builds the tree and bind looks up that single child. bind either returns
 * a complete holder or throws naming the missing id.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;

public final class CollaboratorsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sharedMessage;

  private CollaboratorsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sharedMessage) {
    this.rootView = rootView;
    this.sharedMessage = sharedMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollaboratorsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollaboratorsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching happens below. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.collaborators_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollaboratorsHeaderBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that is reported.
    int id;
    // With a single lookup, a break always leaves id at shared_message, so that is the only name
    // the exception can report.
    missingId: {
      id = R.id.shared_message;
      TextView sharedMessage = ViewBindings.findChildViewById(rootView, id);
      if (sharedMessage == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new CollaboratorsHeaderBinding((LinearLayout) rootView, sharedMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
