/*
 * Binds the fragment_note_error layout, a LinearLayout with an image, a text and a text-styled
 * button. inflate creates the tree and passes the root to bind. bind requires those three
 * children, exposes the root itself as the error field, and throws naming the first missing child
 * if any lookup fails.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;
import com.lanratro.simplenote.widgets.RobotoRegularTextView;

public final class FragmentNoteErrorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RobotoRegularTextView button;

    /**
     * Refers to the same LinearLayout as getRoot, since bind passes the root for both.
     */
    @NonNull
    public final LinearLayout error;

    @NonNull
    public final ImageView image;

    @NonNull
    public final RobotoRegularTextView text;

    private FragmentNoteErrorBinding(
            @NonNull LinearLayout rootView,
            @NonNull RobotoRegularTextView button,
            @NonNull LinearLayout error,
            @NonNull ImageView image,
            @NonNull RobotoRegularTextView text
    ) {
        this.rootView = rootView;
        this.button = button;
        this.error = error;
        this.image = image;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNoteErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNoteErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the layout root rather than parent because attachToRoot is false;
        // that root is what bind needs.
        View root = inflater.inflate(R.layout.fragment_note_error, parent, false);
        if (attachToParent) {
            // Adding manually requires a non-null parent when attaching.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNoteErrorBinding bind(@NonNull View rootView) {
        int id;
        // After a break, id still holds the last lookup's id, which becomes the reported missing
        // view.
        missingId:
        {
            id = R.id.button;
            // The field named button is typed as a RobotoRegularTextView, so callers get text view
            // methods on it, not button-specific ones.
            RobotoRegularTextView button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }
            // The root cast happens before the image and text lookups, so a root of the wrong type
            // fails with ClassCastException before those checks.
            LinearLayout error = (LinearLayout) rootView;
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }
            id = R.id.text;
            RobotoRegularTextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }
            // The root is passed twice: once as rootView and once as error.
            return new FragmentNoteErrorBinding((LinearLayout) rootView, button, error, image, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
