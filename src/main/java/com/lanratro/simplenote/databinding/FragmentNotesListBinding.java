/*
 * Holds typed references to the views of the fragment_notes_list layout so callers do not repeat
 * view lookups. A caller either builds the layout through one of the two inflate methods, both of
 * which end in bind, or passes an existing root straight to bind. bind looks up each required
 * child by ID, wraps the empty view in its own EmptyViewBinding, and uses the root itself as
 * listRoot. If a child is absent, bind throws a NullPointerException naming the first missing ID.
 * Every field is final and set once by the private constructor, so a binding always reflects the
 * tree it was built from.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentNotesListBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same CoordinatorLayout object that
   * listRoot holds.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View dividerLine;

  /**
   * A nested binding built from the view under android.R.id.empty, not the raw view itself.
   */
  @NonNull
  public final EmptyViewBinding empty;

  @NonNull
  public final FloatingActionButton fabButton;

  @NonNull
  public final ListView list;

  @NonNull
  public final CoordinatorLayout listRoot;

  @NonNull
  public final RelativeLayout suggestionLayout;

  @NonNull
  public final RecyclerView suggestionList;

  private FragmentNotesListBinding(@NonNull CoordinatorLayout rootView, @NonNull View dividerLine,
      @NonNull EmptyViewBinding empty, @NonNull FloatingActionButton fabButton,
      @NonNull ListView list, @NonNull CoordinatorLayout listRoot,
      @NonNull RelativeLayout suggestionLayout, @NonNull RecyclerView suggestionList) {
    this.rootView = rootView;
    this.dividerLine = dividerLine;
    this.empty = empty;
    this.fabButton = fabButton;
    this.list = list;
    this.listRoot = listRoot;
    this.suggestionLayout = suggestionLayout;
    this.suggestionList = suggestionList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a given parent only shapes the root's layout params, and
    // attaching happens separately below. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_notes_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotesListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.divider_line;
      // findChildViewById searches only below rootView and returns null when rootView is not a
      // ViewGroup. Its result is cast to the declared type, so a view of another class throws
      // ClassCastException rather than taking the missing-view path.
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = android.R.id.empty;
      View empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }
      // Built only after the null check, because EmptyViewBinding.bind receives this view as its
      // own root.
      EmptyViewBinding binding_empty = EmptyViewBinding.bind(empty);

      id = R.id.fab_button;
      FloatingActionButton fabButton = ViewBindings.findChildViewById(rootView, id);
      if (fabButton == null) {
        break missingId;
      }

      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Not searched for, since findChildViewById skips the root itself; the root is cast
      // directly, and a root that is not a CoordinatorLayout throws ClassCastException.
      CoordinatorLayout listRoot = (CoordinatorLayout) rootView;

      id = R.id.suggestion_layout;
      RelativeLayout suggestionLayout = ViewBindings.findChildViewById(rootView, id);
      if (suggestionLayout == null) {
        break missingId;
      }

      id = R.id.suggestion_list;
      RecyclerView suggestionList = ViewBindings.findChildViewById(rootView, id);
      if (suggestionList == null) {
        break missingId;
      }

      return new FragmentNotesListBinding((CoordinatorLayout) rootView, dividerLine, binding_empty,
          fabButton, list, listRoot, suggestionLayout, suggestionList);
    }
    // id still holds the last ID tried, which is the first one missing; a layout without
    // suggestion_list, for example, reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
