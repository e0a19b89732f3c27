/*
 * Binds the tags_list_row layout, a LinearLayout root holding tag count text, tag name text and a
 * trash ImageButton, to typed non-null fields. Either inflate overload produces the root and
 * defers to bind, which checks the three children in order and throws on the first that is absent.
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
import com.lanratro.simplenote.widgets.RobotoRegularTextView;

public final class TagsListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RobotoRegularTextView tagCount;

  @NonNull
  public final RobotoRegularTextView tagName;

  @NonNull
  public final ImageButton tagTrash;

  private TagsListRowBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoRegularTextView tagCount, @NonNull RobotoRegularTextView tagName,
      @NonNull ImageButton tagTrash) {
    this.rootView = rootView;
    this.tagCount = tagCount;
    this.tagName = tagName;
    this.tagTrash = tagTrash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params at this step; attaching is
    // decided by the flag below.
    View root = inflater.inflate(R.layout.tags_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagsListRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tag_count;
      // The lookup result is cast to RobotoRegularTextView on assignment, so a different view type
      // at tag_count throws ClassCastException.
      RobotoRegularTextView tagCount = ViewBindings.findChildViewById(rootView, id);
      if (tagCount == null) {
        break missingId;
      }

      id = R.id.tag_name;
      RobotoRegularTextView tagName = ViewBindings.findChildViewById(rootView, id);
      if (tagName == null) {
        break missingId;
      }

      id = R.id.tag_trash;
      ImageButton tagTrash = ViewBindings.findChildViewById(rootView, id);
      if (tagTrash == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes the lookups and fails at this cast.
      return new TagsListRowBinding((LinearLayout) rootView, tagCount, tagName, tagTrash);
    }
    // If tag_count and tag_name exist but tag_trash does not, id equals R.id.tag_trash here and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
