/*
 * Gives typed access to the activity_tags layout: an add button, a list and a nested empty view
 * under a LinearLayout root. bind finds each child by id, binds the empty view as its own
 * EmptyViewBinding and reuses the root as mainParentView. inflate creates the layout and delegates
 * to bind.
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

public final class ActivityTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonAdd;

  @NonNull
  public final EmptyViewBinding empty;

  @NonNull
  public final EmptyViewRecyclerView list;

  @NonNull
  public final LinearLayout mainParentView;

  private ActivityTagsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton buttonAdd,
      @NonNull EmptyViewBinding empty, @NonNull EmptyViewRecyclerView list,
      @NonNull LinearLayout mainParentView) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.empty = empty;
    this.list = list;
    this.mainParentView = mainParentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually below rather than by the inflater, and needs a non-null parent
    // when requested.
    View root = inflater.inflate(R.layout.activity_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTagsBinding bind(@NonNull View rootView) {
    int id;
    // id holds the current lookup, so a break reports the first missing view by name.
    missingId: {
      id = R.id.button_add;
      ImageButton buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.empty;
      View empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }
      // The nested binding is built before the list is searched, so a missing list discards it and
      // the error names list.
      EmptyViewBinding binding_empty = EmptyViewBinding.bind(empty);

      id = R.id.list;
      EmptyViewRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a LinearLayout; the same object
      // also becomes rootView.
      LinearLayout mainParentView = (LinearLayout) rootView;

      return new ActivityTagsBinding((LinearLayout) rootView, buttonAdd, binding_empty, list,
          mainParentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
