/*
 * Binds the fragment_note_webview layout, whose FrameLayout root contains one required WebView
 * with id markdown. inflate creates the tree and defers to bind. bind resolves that view or throws
 * a NullPointerException naming it.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;

public final class FragmentNoteWebviewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Uses the same markdown id as the markdown binding, but is looked up in a different layout
     * under a FrameLayout root.
     */
    @NonNull
    public final WebView markdown;

    private FragmentNoteWebviewBinding(
            @NonNull FrameLayout rootView,
            @NonNull WebView markdown
    ) {
        this.rootView = rootView;
        this.markdown = markdown;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNoteWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNoteWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Returning the unattached root keeps bind working on the layout's own top view.
        View root = inflater.inflate(R.layout.fragment_note_webview, parent, false);
        if (attachToParent) {
            // parent must be non-null when attaching is requested.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNoteWebviewBinding bind(@NonNull View rootView) {
        // The single lookup needs no labeled block; a missing view throws immediately with its
        // resource name.
        int id = R.id.markdown;
        WebView markdown = ViewBindings.findChildViewById(rootView, id);
        if (markdown == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting to FrameLayout fails with ClassCastException if this layout's root is a
        // different type.
        return new FragmentNoteWebviewBinding((FrameLayout) rootView, markdown);
    }
}
