/*
 * Wraps a RelativeLayout-rooted note widget layout and exposes its three text views and root as
 * final fields. inflate builds the tree detached, optionally attaches it to a parent, then bind
 * looks up each text view by ID and fails on the first one missing.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;

public final class NoteWidgetDarkPublicationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout widgetLayout;

  @NonNull
  public final TextView widgetText;

  @NonNull
  public final TextView widgetTextContent;

  @NonNull
  public final TextView widgetTextTitle;

  private NoteWidgetDarkPublicationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetLayout, @NonNull TextView widgetText,
      @NonNull TextView widgetTextContent, @NonNull TextView widgetTextTitle) {
    this.rootView = rootView;
    this.widgetLayout = widgetLayout;
    this.widgetText = widgetText;
    this.widgetTextContent = widgetTextContent;
    this.widgetTextTitle = widgetTextTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteWidgetDarkPublicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteWidgetDarkPublicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's own root; with true it would return the parent
    // and bind would cast the wrong view.
    View root = inflater.inflate(R.layout.note_widget_dark_publication, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteWidgetDarkPublicationBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means a break from this labeled block leaves id on the view
    // that was not found.
    missingId: {
      // The layout field is the root itself; a root that is not a RelativeLayout throws
      // ClassCastException before any lookup runs.
      RelativeLayout widgetLayout = (RelativeLayout) rootView;

      id = R.id.widget_text;
      TextView widgetText = ViewBindings.findChildViewById(rootView, id);
      if (widgetText == null) {
        break missingId;
      }

      id = R.id.widget_text_content;
      TextView widgetTextContent = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextContent == null) {
        break missingId;
      }

      id = R.id.widget_text_title;
      TextView widgetTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextTitle == null) {
        break missingId;
      }

      return new NoteWidgetDarkPublicationBinding((RelativeLayout) rootView, widgetLayout,
          widgetText, widgetTextContent, widgetTextTitle);
    }
    // getResourceName yields the ID's "package:id/entry" form, so the error names the missing view
    // by entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
