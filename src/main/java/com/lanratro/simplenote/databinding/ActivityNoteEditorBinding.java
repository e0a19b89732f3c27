/*
 * Gives typed access to the views of the activity_note_editor layout, whose root is a
 * CoordinatorLayout. inflate creates the layout and passes its root to bind. bind looks up ten
 * child views by id in a fixed order, stops at the first that is absent, and otherwise passes them
 * all to the private constructor. Here mainParentView is a child found by id, not the root as in
 * ActivityStyleBinding. A missing view surfaces as a NullPointerException carrying its resource
 * name.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;
import com.lanratro.simplenote.widgets.NoteEditorViewPager;
import com.lanratro.simplenote.widgets.RobotoMediumTextView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityNoteEditorBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot; the public fields are views found
   * beneath it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton buttonNext;

  @NonNull
  public final ImageButton buttonPrevious;

  @NonNull
  public final LinearLayout mainParentView;

  @NonNull
  public final NoteEditorViewPager pager;

  @NonNull
  public final RelativeLayout searchMatchBar;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final RobotoMediumTextView textOf;

  @NonNull
  public final RobotoMediumTextView textPosition;

  @NonNull
  public final RobotoMediumTextView textTotal;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNoteEditorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton buttonNext, @NonNull ImageButton buttonPrevious,
      @NonNull LinearLayout mainParentView, @NonNull NoteEditorViewPager pager,
      @NonNull RelativeLayout searchMatchBar, @NonNull TabLayout tabs,
      @NonNull RobotoMediumTextView textOf, @NonNull RobotoMediumTextView textPosition,
      @NonNull RobotoMediumTextView textTotal, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.buttonPrevious = buttonPrevious;
    this.mainParentView = mainParentView;
    this.pager = pager;
    this.searchMatchBar = searchMatchBar;
    this.tabs = tabs;
    this.textOf = textOf;
    this.textPosition = textPosition;
    this.textTotal = textTotal;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement of the root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so it returns the layout root rather than the
    // parent. Attaching, if asked, happens on the next lines and then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_note_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteEditorBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break out of this labelled block leaves id naming
    // the view that failed. Views later in the order are never searched.
    missingId: {
      id = R.id.button_next;
      ImageButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.button_previous;
      ImageButton buttonPrevious = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrevious == null) {
        break missingId;
      }

      id = R.id.main_parent_view;
      LinearLayout mainParentView = ViewBindings.findChildViewById(rootView, id);
      if (mainParentView == null) {
        break missingId;
      }

      id = R.id.pager;
      NoteEditorViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.search_match_bar;
      RelativeLayout searchMatchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchMatchBar == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.text_of;
      RobotoMediumTextView textOf = ViewBindings.findChildViewById(rootView, id);
      if (textOf == null) {
        break missingId;
      }

      id = R.id.text_position;
      RobotoMediumTextView textPosition = ViewBindings.findChildViewById(rootView, id);
      if (textPosition == null) {
        break missingId;
      }

      id = R.id.text_total;
      RobotoMediumTextView textTotal = ViewBindings.findChildViewById(rootView, id);
      if (textTotal == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a CoordinatorLayout; all
      // ten views are non-null by this point.
      return new ActivityNoteEditorBinding((CoordinatorLayout) rootView, buttonNext, buttonPrevious,
          mainParentView, pager, searchMatchBar, tabs, textOf, textPosition, textTotal, toolbar);
    }
    // getResourceName converts the numeric id into its full resource name (package:type/entry
    // form) for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
