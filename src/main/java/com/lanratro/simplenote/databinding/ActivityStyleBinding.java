/*
 * Gives typed access to the activity_style layout, a LinearLayout root holding a list. bind
 * requires only the list child and reuses the root cast as mainParentView. inflate creates the
 * layout and delegates to bind.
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
import com.lanratro.simplenote.widgets.EmptyViewRecyclerView;

public final class ActivityStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyViewRecyclerView list;

  @NonNull
  public final LinearLayout mainParentView;

  private ActivityStyleBinding(@NonNull LinearLayout rootView, @NonNull EmptyViewRecyclerView list,
      @NonNull LinearLayout mainParentView) {
    this.rootView = rootView;
    this.list = list;
    this.mainParentView = mainParentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; it is done by hand below when requested, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStyleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required lookup. If the list is absent, id still holds R.id.list when the
      // block exits, so the exception names it.
      id = R.id.list;
      EmptyViewRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      LinearLayout mainParentView = (LinearLayout) rootView;

      // Both casts throw ClassCastException if the root is not a LinearLayout.
      return new ActivityStyleBinding((LinearLayout) rootView, list, mainParentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
