/*
 * Gives typed access to the bottom_sheet_info layout: labels for character and word counts and for
 * created, modified and synced times, a references list with its container, and a divider, all
 * under a NestedScrollView root. inflate builds the tree and hands it to bind. bind finds each of
 * the nine children by id in a fixed order and throws on the first missing one, so a holder never
 * has an unset field.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;
import com.lanratro.simplenote.widgets.RobotoRegularTextView;

public final class BottomSheetInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RobotoRegularTextView countCharacters;

  @NonNull
  public final RobotoRegularTextView countWords;

  @NonNull
  public final RobotoRegularTextView dateTimeCreated;

  @NonNull
  public final RobotoRegularTextView dateTimeModified;

  @NonNull
  public final RobotoRegularTextView dateTimeSynced;

  @NonNull
  public final LinearLayout dateTimeSyncedLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView references;

  @NonNull
  public final LinearLayout referencesLayout;

  /**
   * Private, so bind is the only way to get an instance. It only stores the views it receives; it
   * performs no checks of its own.
   */
  private BottomSheetInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull RobotoRegularTextView countCharacters, @NonNull RobotoRegularTextView countWords,
      @NonNull RobotoRegularTextView dateTimeCreated,
      @NonNull RobotoRegularTextView dateTimeModified,
      @NonNull RobotoRegularTextView dateTimeSynced,
      @NonNull LinearLayout dateTimeSyncedLayout, @NonNull View divider,
      @NonNull RecyclerView references, @NonNull LinearLayout referencesLayout) {
    this.rootView = rootView;
    this.countCharacters = countCharacters;
    this.countWords = countWords;
    this.dateTimeCreated = dateTimeCreated;
    this.dateTimeModified = dateTimeModified;
    this.dateTimeSynced = dateTimeSynced;
    this.dateTimeSyncedLayout = dateTimeSyncedLayout;
    this.divider = divider;
    this.references = references;
    this.referencesLayout = referencesLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout parameters only and is not attached during inflation. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetInfoBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that is reported.
    int id;
    // Each step sets id before its lookup, so the break always reports the view that was just
    // searched. For example, with everything through date_time_synced present but
    // date_time_synced_layout absent, the message names date_time_synced_layout.
    missingId: {
      id = R.id.count_characters;
      RobotoRegularTextView countCharacters = ViewBindings.findChildViewById(rootView, id);
      if (countCharacters == null) {
        break missingId;
      }

      id = R.id.count_words;
      RobotoRegularTextView countWords = ViewBindings.findChildViewById(rootView, id);
      if (countWords == null) {
        break missingId;
      }

      id = R.id.date_time_created;
      RobotoRegularTextView dateTimeCreated = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeCreated == null) {
        break missingId;
      }

      id = R.id.date_time_modified;
      RobotoRegularTextView dateTimeModified = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeModified == null) {
        break missingId;
      }

      id = R.id.date_time_synced;
      RobotoRegularTextView dateTimeSynced = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeSynced == null) {
        break missingId;
      }

      id = R.id.date_time_synced_layout;
      LinearLayout dateTimeSyncedLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeSyncedLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      // divider is typed as plain View, so any view carrying this id satisfies the lookup.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.references;
      // The generic lookup is cast to RecyclerView on assignment; a view of another type with this
      // id throws ClassCastException.
      RecyclerView references = ViewBindings.findChildViewById(rootView, id);
      if (references == null) {
        break missingId;
      }

      id = R.id.references_layout;
      LinearLayout referencesLayout = ViewBindings.findChildViewById(rootView, id);
      if (referencesLayout == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, so a layout with a different root type fails here.
      return new BottomSheetInfoBinding((NestedScrollView) rootView, countCharacters, countWords,
          dateTimeCreated, dateTimeModified, dateTimeSynced, dateTimeSyncedLayout, divider,
          references, referencesLayout);
    }
    // Reached only through a break, so id always holds a looked-up resource id, never an unset
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
