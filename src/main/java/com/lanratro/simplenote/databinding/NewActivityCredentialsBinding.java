/*
 * Binds new_activity_credentials, a ScrollView-rooted layout with a toolbar, two RelativeLayout
 * containers, a LinearLayout container, email and password TextInputLayouts, a message text, a
 * footer text and a button. inflate creates the tree and defers to bind. bind resolves nine
 * children by ID in the order of the field declarations and gives up at the first one absent,
 * throwing a NullPointerException that names its resource. Containers and leaf views are found the
 * same way, by searching the whole tree beneath the root. Every field is final and assigned once
 * in the private constructor.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;
import com.google.android.material.textfield.TextInputLayout;

public final class NewActivityCredentialsBinding implements ViewBinding {
  /**
   * Private; the ScrollView is exposed through getRoot with its concrete type, so callers need no
   * cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final LinearLayout emailFieldAndMessageContainer;

  /**
   * Typed as TextInputLayout; this binding has no separate field for any edit text under it.
   */
  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final TextInputLayout inputPassword;

  @NonNull
  public final TextView loginWithPasswordEmailMessage;

  @NonNull
  public final RelativeLayout mainParentView;

  @NonNull
  public final TextView textFooter;

  @NonNull
  public final Toolbar toolbar;

  private NewActivityCredentialsBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton button,
      @NonNull RelativeLayout contentView, @NonNull LinearLayout emailFieldAndMessageContainer,
      @NonNull TextInputLayout inputEmail, @NonNull TextInputLayout inputPassword,
      @NonNull TextView loginWithPasswordEmailMessage, @NonNull RelativeLayout mainParentView,
      @NonNull TextView textFooter, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.button = button;
    this.contentView = contentView;
    this.emailFieldAndMessageContainer = emailFieldAndMessageContainer;
    this.inputEmail = inputEmail;
    this.inputPassword = inputPassword;
    this.loginWithPasswordEmailMessage = loginWithPasswordEmailMessage;
    this.mainParentView = mainParentView;
    this.textFooter = textFooter;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params come only from its own layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater itself; attaching is done below, and only when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.new_activity_credentials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityCredentialsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.button;
      // A view with this ID but a class other than AppCompatButton throws ClassCastException at
      // this assignment.
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.content_view;
      RelativeLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.email_field_and_message_container;
      // Each lookup sets id first, so a miss here reports email_field_and_message_container and
      // not an earlier ID.
      LinearLayout emailFieldAndMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailFieldAndMessageContainer == null) {
        break missingId;
      }

      id = R.id.input_email;
      TextInputLayout inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.input_password;
      TextInputLayout inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.login_with_password_email_message;
      TextView loginWithPasswordEmailMessage = ViewBindings.findChildViewById(rootView, id);
      if (loginWithPasswordEmailMessage == null) {
        break missingId;
      }

      id = R.id.main_parent_view;
      RelativeLayout mainParentView = ViewBindings.findChildViewById(rootView, id);
      if (mainParentView == null) {
        break missingId;
      }

      id = R.id.text_footer;
      TextView textFooter = ViewBindings.findChildViewById(rootView, id);
      if (textFooter == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor needs all nine IDs to resolve.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast needs the layout's top view to be a ScrollView, or it throws
      // ClassCastException.
      return new NewActivityCredentialsBinding((ScrollView) rootView, button, contentView,
          emailFieldAndMessageContainer, inputEmail, inputPassword, loginWithPasswordEmailMessage,
          mainParentView, textFooter, toolbar);
    }
    // Reached only by a break; id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
