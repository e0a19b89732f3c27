/*
 * Gives typed access to the fragment_magic_link_code layout: a confirmation-code input layout with
 * its text field, two buttons and a message text view. inflate produces the tree and passes its
 * root to bind. bind resolves the five children in order and throws as soon as one cannot be
 * found, naming it by resource name. On success it wraps them together with the LinearLayout root.
 * Callers must therefore bind to a tree built from this layout or a variant that keeps every one
 * of these ids.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
 * The binding holds only view references and no other state; its lifetime follows whoever keeps
 * the instance.
 */
public final class FragmentMagicLinkCodeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton confirmationCodeButton;

    @NonNull
    public final TextInputLayout confirmationCodeInputLayout;

    @NonNull
    public final TextInputEditText confirmationCodeTextfield;

    @NonNull
    public final AppCompatButton loginWithPasswordButton;

    @NonNull
    public final TextView magicLinkEnterCodeMessage;

    /**
     * Private so that only bind, after checking every child, can create an instance.
     */
    private FragmentMagicLinkCodeBinding(
            @NonNull LinearLayout rootView,
            @NonNull AppCompatButton confirmationCodeButton,
            @NonNull TextInputLayout confirmationCodeInputLayout,
            @NonNull TextInputEditText confirmationCodeTextfield,
            @NonNull AppCompatButton loginWithPasswordButton,
            @NonNull TextView magicLinkEnterCodeMessage
    ) {
        this.rootView = rootView;
        this.confirmationCodeButton = confirmationCodeButton;
        this.confirmationCodeInputLayout = confirmationCodeInputLayout;
        this.confirmationCodeTextfield = confirmationCodeTextfield;
        this.loginWithPasswordButton = loginWithPasswordButton;
        this.magicLinkEnterCodeMessage = magicLinkEnterCodeMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMagicLinkCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, returning a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMagicLinkCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root instead of parent.
        // That root is what bind inspects and what getRoot later returns.
        View root = inflater.inflate(R.layout.fragment_magic_link_code, parent, false);
        if (attachToParent) {
            // Manual attach when requested; with attachToParent true a null parent would fail
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMagicLinkCodeBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup so that, after a break, it identifies the view that
        // was missing.
        missingId:
        {
            // Checked first; if it is missing, none of the other four ids is searched.
            id = R.id.confirmation_code_button;
            AppCompatButton confirmationCodeButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmationCodeButton == null) {
                break missingId;
            }
            id = R.id.confirmation_code_input_layout;
            TextInputLayout confirmationCodeInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (confirmationCodeInputLayout == null) {
                break missingId;
            }
            id = R.id.confirmation_code_textfield;
            TextInputEditText confirmationCodeTextfield = ViewBindings.findChildViewById(rootView, id);
            if (confirmationCodeTextfield == null) {
                break missingId;
            }
            id = R.id.login_with_password_button;
            AppCompatButton loginWithPasswordButton = ViewBindings.findChildViewById(rootView, id);
            if (loginWithPasswordButton == null) {
                break missingId;
            }
            // Checked last; reaching it means the four earlier views were all found.
            id = R.id.magic_link_enter_code_message;
            TextView magicLinkEnterCodeMessage = ViewBindings.findChildViewById(rootView, id);
            if (magicLinkEnterCodeMessage == null) {
                break missingId;
            }
            // The root is cast to LinearLayout here, so a layout variant with a different root
            // type fails with ClassCastException rather than the missing-view message.
            return new FragmentMagicLinkCodeBinding((LinearLayout) rootView, confirmationCodeButton, confirmationCodeInputLayout, confirmationCodeTextfield, loginWithPasswordButton, magicLinkEnterCodeMessage);
        }
        // Converts the failing id to its resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
