/*
 * Binds the fragment_signup layout: a RelativeLayout root with a button, an email
 * TextInputEditText, a TextInputLayout and a footer text. Both inflate paths finish in bind, which
 * fetches the four children in order. It throws a NullPointerException with the resource name of
 * the first child missing. The binding does not change after the private constructor runs.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSignupBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which callers such as a fragment's view creation can return as
   * the content view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton button;

  /**
   * Looked up under its own ID, independent of inputEmail, so both must be present in the layout
   * for bind to succeed.
   */
  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final TextView textFooter;

  private FragmentSignupBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton button,
      @NonNull TextInputEditText emailEditText, @NonNull TextInputLayout inputEmail,
      @NonNull TextView textFooter) {
    this.rootView = rootView;
    this.button = button;
    this.emailEditText = emailEditText;
    this.inputEmail = inputEmail;
    this.textFooter = textFooter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true the parent must be non-null, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.fragment_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.button;
      // Returns null both when no descendant has this ID and when rootView is not a ViewGroup, and
      // either case is reported as a missing view.
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.email_edit_text;
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.input_email;
      TextInputLayout inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.text_footer;
      TextView textFooter = ViewBindings.findChildViewById(rootView, id);
      if (textFooter == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new FragmentSignupBinding((RelativeLayout) rootView, button, emailEditText, inputEmail,
          textFooter);
    }
    // Uses the id left by the failed step; a missing footer, for instance, reports text_footer's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
