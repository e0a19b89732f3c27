/*
 * Gives typed access to the views of the activity_notes layout, whose root is a DrawerLayout. bind
 * casts the root first, then looks up these children by id: the empty-tags hint divider and text,
 * the main parent view, the navigation view and the note fragment container. It passes them to the
 * private constructor; inflate only creates the layout and calls bind. The root is stored twice,
 * as rootView for getRoot and as the public drawerLayout.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;
import com.lanratro.simplenote.widgets.RobotoRegularTextView;
import com.google.android.material.navigation.NavigationView;

public final class ActivityNotesBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final View emptyTagsHintDivider;

  @NonNull
  public final RobotoRegularTextView emptyTagsHintText;

  @NonNull
  public final LinearLayout mainParentView;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final LinearLayout noteFragmentContainer;

  private ActivityNotesBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull View emptyTagsHintDivider, @NonNull RobotoRegularTextView emptyTagsHintText,
      @NonNull LinearLayout mainParentView, @NonNull NavigationView navigationView,
      @NonNull LinearLayout noteFragmentContainer) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.emptyTagsHintDivider = emptyTagsHintDivider;
    this.emptyTagsHintText = emptyTagsHintText;
    this.mainParentView = mainParentView;
    this.navigationView = navigationView;
    this.noteFragmentContainer = noteFragmentContainer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the root is added to parent
    // afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // rather than the missing-view NullPointerException below.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // From here id tracks the current lookup, and a break leaves it at the first missing view.
      // For example, if the divider exists but empty_tags_hint_text does not, the message names
      // the text view.
      id = R.id.empty_tags_hint_divider;
      View emptyTagsHintDivider = ViewBindings.findChildViewById(rootView, id);
      if (emptyTagsHintDivider == null) {
        break missingId;
      }

      id = R.id.empty_tags_hint_text;
      RobotoRegularTextView emptyTagsHintText = ViewBindings.findChildViewById(rootView, id);
      if (emptyTagsHintText == null) {
        break missingId;
      }

      id = R.id.main_parent_view;
      LinearLayout mainParentView = ViewBindings.findChildViewById(rootView, id);
      if (mainParentView == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.note_fragment_container;
      LinearLayout noteFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (noteFragmentContainer == null) {
        break missingId;
      }

      return new ActivityNotesBinding((DrawerLayout) rootView, drawerLayout, emptyTagsHintDivider,
          emptyTagsHintText, mainParentView, navigationView, noteFragmentContainer);
    }
    // getResourceName converts the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
