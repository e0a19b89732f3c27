/*
 * Holds typed references to the views of the fragment_login layout: two buttons, the email input
 * layout with its edit text, and a text view. inflate creates the tree and delegates to bind. bind
 * looks the five children up in a fixed order and stops at the first one that is absent. When all
 * are found it builds the holder around the ScrollView root; otherwise it throws a
 * NullPointerException carrying the missing view's resource name.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each public field is non-null once a binding exists, because bind refuses to construct one with
 * a missing child.
 */
public final class FragmentLoginBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final AppCompatButton buttonLoginWithWordpress;

    @NonNull
    public final TextInputEditText emailEditText;

    @NonNull
    public final TextInputLayout inputEmail;

    @NonNull
    public final TextView signInLoginManually;

    private FragmentLoginBinding(
            @NonNull ScrollView rootView,
            @NonNull AppCompatButton button,
            @NonNull AppCompatButton buttonLoginWithWordpress,
            @NonNull TextInputEditText emailEditText,
            @NonNull TextInputLayout inputEmail,
            @NonNull TextView signInLoginManually
    ) {
        this.rootView = rootView;
        this.button = button;
        this.buttonLoginWithWordpress = buttonLoginWithWordpress;
        this.emailEditText = emailEditText;
        this.inputEmail = inputEmail;
        this.signInLoginManually = signInLoginManually;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent but false lets the root take layout params from parent while the inflater
        // still returns the root itself for bind.
        View root = inflater.inflate(R.layout.fragment_login, parent, false);
        if (attachToParent) {
            // The root is added only on request, and this step needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLoginBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order button, button_login_with_wordpress, email_edit_text,
        // input_email, sign_in_login_manually. The first null breaks out, so later ids are never
        // searched. For example, a layout missing both input_email and sign_in_login_manually
        // reports only input_email.
        missingId:
        {
            id = R.id.button;
            // The lookup searches the tree below the root, so how deeply a view is nested in the
            // layout does not change how it is found.
            AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }
            id = R.id.button_login_with_wordpress;
            AppCompatButton buttonLoginWithWordpress = ViewBindings.findChildViewById(rootView, id);
            if (buttonLoginWithWordpress == null) {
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
            id = R.id.sign_in_login_manually;
            TextView signInLoginManually = ViewBindings.findChildViewById(rootView, id);
            if (signInLoginManually == null) {
                break missingId;
            }
            // The cast requires the inflated root to be a ScrollView, or it throws
            // ClassCastException.
            return new FragmentLoginBinding((ScrollView) rootView, button, buttonLoginWithWordpress, emailEditText, inputEmail, signInLoginManually);
        }
        // Runs only after a break; id is the last value assigned before it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
