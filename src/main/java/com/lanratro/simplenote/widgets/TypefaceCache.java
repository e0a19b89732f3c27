/*
 * Keeps one Typeface per font file name in a static map, created from the assets fonts folder on
 * first request. setCustomTypeface applies the cached font to a TextView.
 */
package com.lanratro.simplenote.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads each font from the app's assets once and shares it between views.
 */
public class TypefaceCache {
    private static final String FONTS_FOLDER = "fonts/";
    private static final Map<String, Typeface> mTypefaces = new HashMap<>();

    /**
     * Synchronized so that concurrent callers never create and store the same font twice. Any
     * context works, since only the application's assets are read.
     */
    public static synchronized Typeface getTypeface(Context context, String fontName) {
        Typeface typeface = mTypefaces.get(fontName);
        if (typeface == null) {
            // fontName includes its extension, for example "Roboto-Regular.ttf" is read from
            // "fonts/Roboto-Regular.ttf". A missing file makes createFromAsset throw, and nothing
            // is cached.
            typeface = Typeface.createFromAsset(context.getApplicationContext().getAssets(), FONTS_FOLDER + fontName);
            mTypefaces.put(fontName, typeface);
        }
        return typeface;
    }

    public static void setCustomTypeface(Context context, TextView view, String fontName) {
        // In the layout editor's preview, the view keeps its default font and assets are not
        // touched.
        if (view.isInEditMode()) {
            return;
        }
        view.setTypeface(getTypeface(context, fontName));
    }
}
