/*
 * Binds note_list_widget_dark_black, a RelativeLayout holding an ImageView, a ListView and a
 * TextView. inflate builds the tree and calls bind. bind finds the three children by ID and throws
 * a NullPointerException with the resource name of the first missing one. widgetLayout is not
 * looked up: it is the root itself, so it and getRoot return the same object.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;

public final class NoteListWidgetDarkBlackBinding implements ViewBinding {
  /**
   * Private root; widgetLayout holds the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetButton;

  @NonNull
  public final RelativeLayout widgetLayout;

  @NonNull
  public final ListView widgetList;

  @NonNull
  public final TextView widgetText;

  private NoteListWidgetDarkBlackBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView widgetButton, @NonNull RelativeLayout widgetLayout,
      @NonNull ListView widgetList, @NonNull TextView widgetText) {
    this.rootView = rootView;
    this.widgetButton = widgetButton;
    this.widgetLayout = widgetLayout;
    this.widgetList = widgetList;
    this.widgetText = widgetText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteListWidgetDarkBlackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteListWidgetDarkBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is required when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.note_list_widget_dark_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteListWidgetDarkBlackBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.widget_button;
      // Cast to ImageView by the generic lookup; a view of another class here throws
      // ClassCastException.
      ImageView widgetButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetButton == null) {
        break missingId;
      }

      // Not searched for, because findChildViewById never matches the root itself; a
      // non-RelativeLayout root throws ClassCastException here.
      RelativeLayout widgetLayout = (RelativeLayout) rootView;

      id = R.id.widget_list;
      ListView widgetList = ViewBindings.findChildViewById(rootView, id);
      if (widgetList == null) {
        break missingId;
      }

      id = R.id.widget_text;
      TextView widgetText = ViewBindings.findChildViewById(rootView, id);
      if (widgetText == null) {
        break missingId;
      }

      // Built only once all three child lookups have succeeded.
      return new NoteListWidgetDarkBlackBinding((RelativeLayout) rootView, widgetButton,
          widgetLayout, widgetList, widgetText);
    }
    // id still holds the ID that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
