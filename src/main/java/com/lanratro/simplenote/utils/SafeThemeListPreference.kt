/*
 * Theme list preference whose summary always shows an entry label when entries exist, even if the
 * stored value matches none of them.
 */
package com.lanratro.simplenote.utils

import android.content.Context
import android.util.AttributeSet
import androidx.preference.ListPreference
import com.lanratro.simplenote.R
import com.lanratro.simplenote.Simplenote

class SafeThemeListPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.preferenceStyle,
    defStyleRes: Int = 0,
) : ListPreference(context, attrs, defStyleAttr, defStyleRes) {
    override fun getSummary(): CharSequence? {
        // Without entries there is nothing to pick, so the base summary is kept.
        val entries = this.entries ?: return super.getSummary()
        if (entries.isEmpty()) {
            return super.getSummary()
        }

        // The index comes from the entry values and is -1 for an unmatched or null value; checking
        // it against the entries' size also covers entry values outnumbering entries.
        val currentIndex = findIndexOfValue(value)
        if (currentIndex >= 0 && currentIndex < entries.size) {
            return entries[currentIndex]
        }

        // Unknown stored value: show the follow-system entry, or the first entry if that is missing too
        val followSystemIndex = findIndexOfValue(Simplenote.THEME_FOLLOW_SYSTEM)
        return if (followSystemIndex >= 0 && followSystemIndex < entries.size) entries[followSystemIndex] else entries[0]
    }
}
