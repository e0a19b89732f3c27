/*
 * Routes the user at launch. If Simperium is already authorized, it starts NotesActivity and
 * finishes; otherwise it shows the landing buttons. Log in pushes SignInFragment onto the back
 * stack in the authentication container, and Sign up starts SimplenoteSignupActivity. A back-stack
 * listener hides the landing view whenever a fragment is stacked over it.
 */
package com.lanratro.simplenote.authentication

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import com.lanratro.simplenote.NotesActivity
import com.lanratro.simplenote.R
import com.lanratro.simplenote.Simplenote
import com.lanratro.simplenote.di.InjectedActivity
import javax.inject.Inject

/**
 * The sign-in landing: Log in and Sign up. A user who is signed in already goes on to the notes.
 */
class SimplenoteAuthenticationActivity : InjectedActivity() {
    @Inject lateinit var simplenote: Simplenote

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!simplenote.simperium.needsAuthorization()) {
            startActivity(Intent(this, NotesActivity::class.java))
            finish()
            // Returning here keeps the layout from being set on an activity that is already
            // finishing.
            return
        }

        setContentView(R.layout.activity_authentication)
        val landing = requireViewById<View>(R.id.landing)
        // The landing view shows only when the back stack is empty: one entry (the sign-in screen)
        // hides it, and going Back to zero entries shows it again.
        val showLanding = FragmentManager.OnBackStackChangedListener {
            landing.isVisible = supportFragmentManager.backStackEntryCount == 0
        }
        // Also at once: a restored back stack (after a rotation) already holds the log-in screen.
        showLanding.onBackStackChanged()
        supportFragmentManager.addOnBackStackChangedListener(showLanding)
        requireViewById<View>(R.id.button_login).setOnClickListener {
            supportFragmentManager.beginTransaction()
                .replace(R.id.authentication_container, SignInFragment())
                .addToBackStack(null)
                .commit()
        }
        requireViewById<View>(R.id.button_signup).setOnClickListener {
            startActivity(Intent(this, SimplenoteSignupActivity::class.java))
        }
    }
}
