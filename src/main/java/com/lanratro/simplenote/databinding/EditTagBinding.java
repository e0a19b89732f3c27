/*
 * Gives typed access to the edit_tag layout: a LinearLayout root holding a TextInputLayout,
 * inputTagName, and a TextView, message. inflate builds the tree from R.layout.edit_tag and hands
 * its root to bind. bind resolves both children by id and throws if either is absent, so a binding
 * only exists with both views in place.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;
import com.google.android.material.textfield.TextInputLayout;

public final class EditTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the TextInputLayout wrapper. Any EditText inside it is not held here and has to be
   * reached through this view.
   */
  @NonNull
  public final TextInputLayout inputTagName;

  @NonNull
  public final TextView message;

  private EditTagBinding(@NonNull LinearLayout rootView, @NonNull TextInputLayout inputTagName,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.inputTagName = inputTagName;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false returns the layout root rather than parent, which is what bind expects.
    // addView below attaches it when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.edit_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTagBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run inputTagName first, then message. A break leaves id set to whichever lookup
    // failed first, and that is the id the exception reports.
    missingId: {
      id = R.id.input_tag_name;
      TextInputLayout inputTagName = ViewBindings.findChildViewById(rootView, id);
      if (inputTagName == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new EditTagBinding((LinearLayout) rootView, inputTagName, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
