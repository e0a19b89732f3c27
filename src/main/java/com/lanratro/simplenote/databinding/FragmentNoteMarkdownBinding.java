/*
 * Binds the fragment_note_markdown layout, whose NestedScrollView root holds one required WebView.
 * inflate builds the tree and calls bind, which looks up that single WebView and throws with its
 * resource name if it is absent.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;

public final class FragmentNoteMarkdownBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Never null in a constructed binding, because bind throws before construction if the view is
     * missing.
     */
    @NonNull
    public final WebView markdown;

    private FragmentNoteMarkdownBinding(
            @NonNull NestedScrollView rootView,
            @NonNull WebView markdown
    ) {
        this.rootView = rootView;
        this.markdown = markdown;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNoteMarkdownBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNoteMarkdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout root is returned unattached so that bind receives it, not parent.
        View root = inflater.inflate(R.layout.fragment_note_markdown, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNoteMarkdownBinding bind(@NonNull View rootView) {
        // With a single required view, a plain null check replaces the labeled block used for
        // multi-view layouts.
        int id = R.id.markdown;
        WebView markdown = ViewBindings.findChildViewById(rootView, id);
        if (markdown == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires a NestedScrollView root; a different root type throws
        // ClassCastException.
        return new FragmentNoteMarkdownBinding((NestedScrollView) rootView, markdown);
    }
}
