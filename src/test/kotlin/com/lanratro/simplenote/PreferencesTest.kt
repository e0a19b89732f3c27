/*
 * Drives the settings screen through the app's own navigation to check the theme list preference:
 * its summary, the choice dialog it opens, and that picking Dark changes AppCompat's default night
 * mode at once and is stored, so a newly built Simplenote application sets the same mode again in
 * onCreate. Each test signs a user in first and closes every activity afterwards.
 */
package com.lanratro.simplenote

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager
import com.google.android.material.navigation.NavigationView
import com.lanratro.simplenote.AppDriver.app
import com.lanratro.simplenote.utils.SafeThemeListPreference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    @After
    fun closeActivities() = AppDriver.closeAll()

    @Before
    fun signIn() = app.simperium.authorizeUser("me@example.com", "token")

    @Test
    fun choosingDarkAppliesAtOnceAndAtTheNextStart() {
        val preferences = openPreferences()
        val theme = themePreference(preferences)
        assertEquals("Follow system", theme.summary)

        // The click shows the choice dialog through a fragment transaction, which runs only when
        // the main looper is idled; single() then fails unless exactly one dialog fragment is
        // attached.
        theme.performClick()
        ShadowLooper.idleMainLooper()
        val chooser = (preferences as AppCompatActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        val list = (chooser.dialog as AlertDialog).listView
        // Row 1 is checked to read Dark before it is tapped, so a reordered entry list fails here
        // instead of silently choosing another mode.
        assertEquals("Dark", list.adapter.getItem(1))
        list.performItemClick(null, 1, 1)
        ShadowLooper.idleMainLooper()

        assertEquals("Dark", theme.summary)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        // The static default is reset by hand first, so the check after onCreate passes only if
        // the new application read Dark back from the stored preference.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        val restarted = Simplenote()
        // Application.attach is hidden, so reflection hands the second instance the existing base
        // context; it then reads the same default preferences before onCreate runs as at a real
        // start.
        ReflectionHelpers.callInstanceMethod<Any>(restarted, "attach", ClassParameter.from(Context::class.java, app.baseContext))
        restarted.onCreate()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun unknownStoredThemeIsSummarisedAsFollowSystem() {
        // commit writes synchronously, so the value is stored before the settings screen reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(Simplenote.PREF_KEY_THEME, "7").commit()
        assertEquals("Follow system", themePreference(openPreferences()).summary)
    }

    /**
     * Goes from the launcher to the notes screen and fires the drawer's settings item through the
     * menu without opening the drawer; the activity that AppDriver.next gives afterwards is
     * returned.
     */
    private fun openPreferences(): Activity {
        val notes = AppDriver.next(AppDriver.launch())
        notes.requireViewById<NavigationView>(R.id.navigation_view).menu.performIdentifierAction(R.id.menu_settings, 0)
        return AppDriver.next(notes)
    }

    private fun themePreference(preferences: Activity): SafeThemeListPreference {
        // The preferences fragment sits in android.R.id.content; a missing theme preference makes
        // the !! throw and fail the test.
        val fragment = (preferences as AppCompatActivity).supportFragmentManager
            .findFragmentById(android.R.id.content) as PreferencesActivity.PreferencesFragment
        return fragment.findPreference(Simplenote.PREF_KEY_THEME)!!
    }
}
