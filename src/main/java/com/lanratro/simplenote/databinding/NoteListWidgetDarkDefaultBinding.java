/*
 * Wraps the views of the note_list_widget_dark_default layout in typed fields, so callers reach
 * the button, list and text without doing their own lookups. Both inflate overloads end in bind.
 * bind finds each child by id under the root and either builds an instance or throws, naming the
 * first id it could not find. The root view also serves as widgetLayout, so those two fields hold
 * the same RelativeLayout. All fields are final and are set once, in the private constructor.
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

public final class NoteListWidgetDarkDefaultBinding implements ViewBinding {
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

  /**
   * Private, so instances come only from bind, after it has confirmed that every required view is
   * present.
   */
  private NoteListWidgetDarkDefaultBinding(@NonNull RelativeLayout rootView,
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
  public static NoteListWidgetDarkDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with a null parent the root gets no parent-made LayoutParams and is not
    // added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteListWidgetDarkDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the layout root rather than
    // the parent. The parent, when given, still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.note_list_widget_dark_default, parent, false);
    if (attachToParent) {
      // Attaches only on request. A caller passing true must also pass a non-null parent.
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception comes with the root
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static NoteListWidgetDarkDefaultBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookup order is button, list, text. For example, if both list and text are missing, the
      // message names widget_list.
      id = R.id.widget_button;
      ImageView widgetButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetButton == null) {
        break missingId;
      }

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

      return new NoteListWidgetDarkDefaultBinding((RelativeLayout) rootView, widgetButton,
          widgetLayout, widgetList, widgetText);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than return null, so a returned binding always has every field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
