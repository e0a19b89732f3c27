/*
 * Shows the settings screen built from the preferences resource and applies a theme choice as soon
 * as it is picked.
 */
package com.lanratro.simplenote

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.lanratro.simplenote.di.InjectedActivity
import com.lanratro.simplenote.utils.SafeThemeListPreference

class PreferencesActivity : InjectedActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.settings)
        // On recreation the fragment manager restores the fragment, so it is added only on a fresh
        // start.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, PreferencesFragment())
                .commit()
        }
    }

    class PreferencesFragment : PreferenceFragmentCompat() {
        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            setPreferencesFromResource(R.xml.preferences, rootKey)
            findPreference<SafeThemeListPreference>(Simplenote.PREF_KEY_THEME)?.setOnPreferenceChangeListener { _, theme ->
                Simplenote.applyTheme(theme as String)
                // Returning true lets the new value be stored, so the theme applied at the next
                // startup matches the choice.
                true
            }
        }
    }
}
