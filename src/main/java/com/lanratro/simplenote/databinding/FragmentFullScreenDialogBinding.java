/*
 * Wraps the fragment_full_screen_dialog layout in a holder that exposes its content frame and
 * toolbar. Callers use either inflate overload, which passes the new root to bind. bind resolves
 * the two required children in order and then casts the root to RelativeLayout. A missing child
 * stops binding with a NullPointerException that names the absent id, so a layout edit that drops
 * or renames one shows up at bind time rather than at first use.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;

/**
 * All fields are final and set once in the private constructor, so a binding never points at a
 * different view after creation.
 */
public final class FragmentFullScreenDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout fullScreenDialogFragmentContent;

    @NonNull
    public final Toolbar fullScreenDialogFragmentToolbar;

    private FragmentFullScreenDialogBinding(
            @NonNull RelativeLayout rootView,
            @NonNull FrameLayout fullScreenDialogFragmentContent,
            @NonNull Toolbar fullScreenDialogFragmentToolbar
    ) {
        this.rootView = rootView;
        this.fullScreenDialogFragmentContent = fullScreenDialogFragmentContent;
        this.fullScreenDialogFragmentToolbar = fullScreenDialogFragmentToolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFullScreenDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload for a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFullScreenDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps the returned view as the layout root; attaching happens
        // separately so bind still receives that root.
        View root = inflater.inflate(R.layout.fragment_full_screen_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFullScreenDialogBinding bind(@NonNull View rootView) {
        int id;
        // A break out of this block skips construction and falls through to the throw, with id
        // still holding the lookup that failed.
        missingId:
        {
            id = R.id.full_screen_dialog_fragment_content;
            FrameLayout fullScreenDialogFragmentContent = ViewBindings.findChildViewById(rootView, id);
            if (fullScreenDialogFragmentContent == null) {
                break missingId;
            }
            id = R.id.full_screen_dialog_fragment_toolbar;
            Toolbar fullScreenDialogFragmentToolbar = ViewBindings.findChildViewById(rootView, id);
            if (fullScreenDialogFragmentToolbar == null) {
                break missingId;
            }
            // Both children must already be non-null here; only the root cast can still fail.
            return new FragmentFullScreenDialogBinding((RelativeLayout) rootView, fullScreenDialogFragmentContent, fullScreenDialogFragmentToolbar);
        }
        // getResourceName turns the int id into its package:type/name form, so the message reads
        // as a resource name rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
