/*
 * Binds the views of the fragment_confirmation layout to typed fields so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each required child by id and fails fast, naming the missing id, if one is
 * absent; otherwise it wraps the root and both text views in an immutable holder.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;
import com.lanratro.simplenote.widgets.RobotoRegularTextView;

/**
 * Instances come only from bind, so each field refers to a view inside the tree that getRoot
 * returns.
 */
public final class FragmentConfirmationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RobotoRegularTextView emailConfirmationText;

    @NonNull
    public final RobotoRegularTextView supportText;

    private FragmentConfirmationBinding(
            @NonNull LinearLayout rootView,
            @NonNull RobotoRegularTextView emailConfirmationText,
            @NonNull RobotoRegularTextView supportText
    ) {
        this.rootView = rootView;
        this.emailConfirmationText = emailConfirmationText;
        this.supportText = supportText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container, and the view is left
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root rather than parent,
        // which is what bind needs; parent still supplies layout params, and the view is added by
        // hand below.
        View root = inflater.inflate(R.layout.fragment_confirmation, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and it relies on parent being non-null in
            // that case.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConfirmationBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id first, so a break leaves id naming the view that was not
        // found. For example, if email_confirmation_text is found but support_text is missing, the
        // exception names support_text.
        missingId:
        {
            id = R.id.email_confirmation_text;
            RobotoRegularTextView emailConfirmationText = ViewBindings.findChildViewById(rootView, id);
            if (emailConfirmationText == null) {
                break missingId;
            }
            id = R.id.support_text;
            RobotoRegularTextView supportText = ViewBindings.findChildViewById(rootView, id);
            if (supportText == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the inflated root is not a LinearLayout.
            return new FragmentConfirmationBinding((LinearLayout) rootView, emailConfirmationText, supportText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
