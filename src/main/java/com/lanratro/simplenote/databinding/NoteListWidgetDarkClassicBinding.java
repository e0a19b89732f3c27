/*
 * Binds note_list_widget_dark_classic, a RelativeLayout root with an ImageView, a ListView and a
 * TextView as children. Both inflate overloads produce a detached or attached root and pass it to
 * bind. bind looks up each child by ID and throws a NullPointerException naming the first ID not
 * found. widgetLayout refers to the root itself rather than to a looked-up child.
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

public final class NoteListWidgetDarkClassicBinding implements ViewBinding {
  /**
   * Private; getRoot returns it, and widgetLayout refers to the same view.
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

  private NoteListWidgetDarkClassicBinding(@NonNull RelativeLayout rootView,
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
  public static NoteListWidgetDarkClassicBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteListWidgetDarkClassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. attaching happens only below, when requested, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.note_list_widget_dark_classic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteListWidgetDarkClassicBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.widget_button;
      // Returns null if the ID is absent under the root or the root is not a ViewGroup. In both
      // cases bind breaks out and reports widget_button.
      ImageView widgetButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetButton == null) {
        break missingId;
      }

      // The root is used directly as widgetLayout, since the child search skips the root; the cast
      // fails with ClassCastException for any other root class.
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

      // Reached only when the button, list and text were all found.
      return new NoteListWidgetDarkClassicBinding((RelativeLayout) rootView, widgetButton,
          widgetLayout, widgetList, widgetText);
    }
    // Converts the remaining id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
