/*
 * Text field for entering note tags one at a time. Suggestions are offered for the space-separated
 * word under the cursor. The whole field, trimmed, goes to an OnTagAddedListener when the text
 * ends in whitespace or when the keyboard sends Done. Nothing here clears the field or keeps the
 * tags; that is left to the listener's owner.
 */
package com.lanratro.simplenote.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;

/**
 * Tag input: tags are separated by spaces. A space or the keyboard's Done action hands the typed
 * tag to the listener, which decides whether to take it.
 */
public class TagsMultiAutoCompleteTextView extends AppCompatMultiAutoCompleteTextView {
    /**
     * Called with the trimmed field text, which is never empty; the listener decides whether to
     * take the tag and what to do with the field.
     */
    public interface OnTagAddedListener {
        void onTagAdded(String tag);
    }

    private OnTagAddedListener mTagAddedListener;

    public TagsMultiAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The tokenizer limits completion to the current space-separated word, so earlier words
        // are left alone when a suggestion is picked.
        setTokenizer(new SpaceTokenizer());
        // Suggestions appear after a single typed character instead of the default two.
        setThreshold(1);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any trailing whitespace counts as the end of a tag. For example, typing "work "
                // hands "work" to the listener. An empty field is skipped so that charAt is never
                // read at -1.
                if (s.length() > 0 && Character.isWhitespace(s.charAt(s.length() - 1))) {
                    notifyTagAdded();
                }
            }
        });
        setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                notifyTagAdded();
                // Returning true consumes Done, so the keyboard does not run its default action
                // after the tag is handed over.
                return true;
            }
            return false;
        });
    }

    public void setOnTagAddedListener(OnTagAddedListener listener) {
        mTagAddedListener = listener;
    }

    private void notifyTagAdded() {
        // The whole text is trimmed, not just the last token. So "a b " hands "a b" to the
        // listener, which decides whether to refuse it.
        String tag = getText().toString().trim();
        if (mTagAddedListener != null && !tag.isEmpty()) {
            mTagAddedListener.onTagAdded(tag);
        }
    }

    private static class SpaceTokenizer implements Tokenizer {
        @Override
        public int findTokenStart(CharSequence text, int cursor) {
            int start = cursor;
            // Scans back to the character after the last space. For text "ab cd" with the cursor
            // at 5, the scan stops at 3.
            while (start > 0 && text.charAt(start - 1) != ' ') {
                start--;
            }
            return start;
        }

        @Override
        public int findTokenEnd(CharSequence text, int cursor) {
            int end = cursor;
            // Scans forward to the next space or the end. For "ab cd" with the cursor at 3, it
            // returns 5.
            while (end < text.length() && text.charAt(end) != ' ') {
                end++;
            }
            return end;
        }

        @Override
        public CharSequence terminateToken(CharSequence text) {
            // Picking a suggestion replaces the token with this text. The added space then makes
            // the text watcher hand the tag over at once.
            return text + " ";
        }
    }
}
