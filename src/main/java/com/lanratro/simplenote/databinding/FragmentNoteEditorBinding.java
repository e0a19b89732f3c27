/*
 * Binds the fragment_note_editor layout, a scrolling editor with note content, tag chips, tag
 * input and two optional view stubs. inflate builds the tree and hands the root to bind. bind
 * requires six child views, takes the root itself as noteEditor, and accepts the two stubs as
 * possibly absent. The first missing required view aborts with a NullPointerException naming it;
 * otherwise all references are wrapped in one holder.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;
import com.lanratro.simplenote.utils.TagsMultiAutoCompleteTextView;
import com.lanratro.simplenote.widgets.SimplenoteEditText;
import com.google.android.material.chip.ChipGroup;

public final class FragmentNoteEditorBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final HorizontalScrollView horizontalScrollView;

    @NonNull
    public final SimplenoteEditText noteContent;

    /**
     * Refers to the same NestedScrollView object as the root that getRoot returns, not a separate
     * child.
     */
    @NonNull
    public final NestedScrollView noteEditor;

    @NonNull
    public final LinearLayout placeholder;

    /**
     * May be null because bind does not require it; callers must check before using it.
     */
    @Nullable
    public final ViewStub stubError;

    /**
     * Also optional, with the same null check needed by callers.
     */
    @Nullable
    public final ViewStub stubWebview;

    @NonNull
    public final ChipGroup tagChips;

    @NonNull
    public final TagsMultiAutoCompleteTextView tagInput;

    @NonNull
    public final View tagPadding;

    /**
     * stubError and stubWebview are the only parameters allowed to be null.
     */
    private FragmentNoteEditorBinding(
            @NonNull NestedScrollView rootView,
            @NonNull HorizontalScrollView horizontalScrollView,
            @NonNull SimplenoteEditText noteContent,
            @NonNull NestedScrollView noteEditor,
            @NonNull LinearLayout placeholder,
            @Nullable ViewStub stubError,
            @Nullable ViewStub stubWebview,
            @NonNull ChipGroup tagChips,
            @NonNull TagsMultiAutoCompleteTextView tagInput,
            @NonNull View tagPadding
    ) {
        this.rootView = rootView;
        this.horizontalScrollView = horizontalScrollView;
        this.noteContent = noteContent;
        this.noteEditor = noteEditor;
        this.placeholder = placeholder;
        this.stubError = stubError;
        this.stubWebview = stubWebview;
        this.tagChips = tagChips;
        this.tagInput = tagInput;
        this.tagPadding = tagPadding;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNoteEditorBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNoteEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root itself, which bind casts and stores;
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.fragment_note_editor, parent, false);
        if (attachToParent) {
            // Attaching requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNoteEditorBinding bind(@NonNull View rootView) {
        int id;
        // Required lookups break to the throw below; the two stub lookups never break, so their
        // absence is tolerated.
        missingId:
        {
            id = R.id.horizontal_scroll_view;
            HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
            if (horizontalScrollView == null) {
                break missingId;
            }
            id = R.id.note_content;
            SimplenoteEditText noteContent = ViewBindings.findChildViewById(rootView, id);
            if (noteContent == null) {
                break missingId;
            }
            // noteEditor is the root cast to NestedScrollView, not a lookup. If the root has a
            // different type, this throws ClassCastException before placeholder and the later
            // views are checked.
            NestedScrollView noteEditor = (NestedScrollView) rootView;
            id = R.id.placeholder;
            LinearLayout placeholder = ViewBindings.findChildViewById(rootView, id);
            if (placeholder == null) {
                break missingId;
            }
            // id is reassigned for the stubs only to perform the lookups. A later break overwrites
            // it again, so a stub's id never appears in the error message.
            id = R.id.stub_error;
            // A null result is stored as is and left for callers to handle.
            ViewStub stubError = ViewBindings.findChildViewById(rootView, id);
            id = R.id.stub_webview;
            ViewStub stubWebview = ViewBindings.findChildViewById(rootView, id);
            // Required again from here on; for example, a missing tag_chips reports tag_chips even
            // if both stubs were absent.
            id = R.id.tag_chips;
            ChipGroup tagChips = ViewBindings.findChildViewById(rootView, id);
            if (tagChips == null) {
                break missingId;
            }
            id = R.id.tag_input;
            TagsMultiAutoCompleteTextView tagInput = ViewBindings.findChildViewById(rootView, id);
            if (tagInput == null) {
                break missingId;
            }
            id = R.id.tag_padding;
            View tagPadding = ViewBindings.findChildViewById(rootView, id);
            if (tagPadding == null) {
                break missingId;
            }
            // The root is cast again here and also passed as noteEditor, so the two references are
            // the same object.
            return new FragmentNoteEditorBinding((NestedScrollView) rootView, horizontalScrollView, noteContent, noteEditor, placeholder, stubError, stubWebview, tagChips, tagInput, tagPadding);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
