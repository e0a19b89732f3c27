/*
 * Exercises the log-in and sign-up screens end to end against a local account server that is
 * started before each test and stopped after it. The one-time code is read back from that server
 * rather than from any mailbox. Each test types into the real views, clicks, waits with
 * AppDriver.idle on a condition, and then checks the fragment shown, the error text and what
 * Simperium stored for the user. Other cases cover input refused before any request, a stopped
 * server, a non-JSON answer, and sign-up confirmation surviving recreation.
 */
package com.lanratro.simplenote

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputLayout
import com.lanratro.simplenote.AppDriver.app
import com.lanratro.simplenote.authentication.SignInFragment
import com.lanratro.simplenote.authentication.magiclink.MagicLinkConfirmationFragment
import com.simperium.Simperium
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubserver.SignInServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private lateinit var server: SignInServer

    @Before
    fun startServer() {
        server = AppDriver.startServer()
    }

    @After
    fun stopServer() {
        server.stop()
        AppDriver.closeAll()
    }

    @Test
    fun mailedCodeSignsInAndOpensNotes() {
        // Typed in mixed case: the confirmation text must keep the case as typed, while the code
        // is looked up under the lower-case address.
        val landing = requestCode("Me@Example.com")
        val confirmation = currentFragment(landing) as MagicLinkConfirmationFragment
        assertTrue(AppDriver.visibleTexts(landing).contains("We sent a code to Me@Example.com. Enter it here to log in."))

        enterCode(landing, server.mailedCode("me@example.com"))
        // Completing the log-in finishes the sign-in activity; once it is finishing,
        // AppDriver.next gives the activity it started.
        AppDriver.idle { landing.isFinishing }

        assertTrue(AppDriver.next(landing) is NotesActivity)
        // What a restart reads back from the device.
        val stored = Simperium(app).user
        assertEquals("me@example.com", stored.email)
        // The server hands out a fresh random token on every log-in, so only its presence can be
        // asserted.
        assertTrue(stored.accessToken.isNotEmpty())
        // An identity check: the fragment must hold the very application object.
        assertTrue(confirmation.simplenote === app)
        // A second launch is expected to go straight to the notes screen, showing the stored
        // sign-in is picked up.
        val relaunched = AppDriver.launch()
        assertTrue(AppDriver.next(relaunched) is NotesActivity)
    }

    @Test
    fun wrongCodeShowsErrorAndStays() {
        val landing = requestCode("me@example.com")
        val rightCode = server.mailedCode("me@example.com")

        // Any value other than the mailed code must be refused; choosing between 000000 and 000001
        // guarantees a mismatch even when the random code is 000000 itself.
        enterCode(landing, if (rightCode == "000000") "000001" else "000000")
        val layout = landing.requireViewById<TextInputLayout>(R.id.confirmation_code_input_layout)
        // The error is shown only once the request comes back, so the test waits for it rather
        // than checking at once.
        AppDriver.idle { layout.error != null }

        assertEquals("Could not log in: invalid code", layout.error)
        assertTrue(currentFragment(landing) is MagicLinkConfirmationFragment)
        // A refused code must leave no access token stored.
        assertTrue(Simperium(app).needsAuthorization())
    }

    @Test
    fun malformedOrEmptyEmailShowsErrorAndSendsNothing() {
        val launched = AppDriver.launch()
        launched.requireViewById<View>(R.id.button_login).performClick()
        ShadowLooper.idleMainLooper()
        // After a rotation the log-in screen still shows alone.
        val landing = AppDriver.recreate(launched)
        // The launcher's own view must stay hidden after recreate, so only the sign-in form is on
        // screen.
        assertFalse(landing.requireViewById<View>(R.id.landing).isVisible)
        // Both addresses lack a dot after the @. The error is asserted right after the click,
        // without idling, so the app must refuse the address during the click itself.
        for (email in listOf("me@example", "")) {
            landing.requireViewById<EditText>(R.id.email_edit_text).setText(email)
            landing.requireViewById<View>(R.id.button).performClick()

            assertEquals("Enter a valid email address", landing.requireViewById<TextInputLayout>(R.id.input_email).error)
            assertTrue(currentFragment(landing) is SignInFragment)
        }
        assertNull(server.mailedCode("me@example"))
    }

    @Test
    fun unreachableOrUnreadableServerShowsTheErrorAndStays() {
        server.stop()
        // With the server stopped the connection fails; only the prefix is checked because the
        // rest comes from the network error and can vary.
        assertTrue(requestFails().startsWith("Could not send the code: "))

        // An error page where the server's JSON should be.
        val port = URI(app.getString(R.string.simplenote_server_url)).port
        val gateway = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        gateway.createContext("/") { exchange ->
            val page = "<html>Bad Gateway</html>".toByteArray()
            // A 502 with an HTML body: the expected message names both the status and that the
            // body is not JSON.
            exchange.sendResponseHeaders(502, page.size.toLong())
            exchange.responseBody.use { it.write(page) }
        }
        gateway.start()
        try {
            assertEquals("Could not send the code: HTTP 502: the answer is not JSON", requestFails())
        } finally {
            // Stopped in finally so that a failed assertion does not leave the port bound after
            // this test.
            gateway.stop(0)
        }
    }

    @Test
    fun signUpConfirmsTheEmail() {
        val landing = AppDriver.launch()
        landing.requireViewById<View>(R.id.button_signup).performClick()
        // Sign-up opens a separate activity, which AppDriver.next returns.
        val signup = AppDriver.next(landing)
        val emailField = signup.requireViewById<EditText>(R.id.email_edit_text)

        emailField.setText("new@example")
        signup.requireViewById<View>(R.id.button).performClick()
        // The malformed address is refused during the click, with no waiting.
        assertEquals("Enter a valid email address", signup.requireViewById<TextInputLayout>(R.id.input_email).error)

        emailField.setText("new@example.com")
        signup.requireViewById<View>(R.id.button).performClick()
        // The confirmation view appears only after the request is answered, hence the wait.
        AppDriver.idle { signup.findViewById<View>(R.id.email_confirmation_text) != null }
        val confirmation = "We sent an email to new@example.com. Follow it to finish creating your account."
        assertTrue(AppDriver.visibleTexts(signup).contains(confirmation))
        // The same text must still show once the activity is recreated.
        assertTrue(AppDriver.visibleTexts(AppDriver.recreate(signup)).contains(confirmation))
    }

    /** Asks for a code, and returns the error shown while the log-in screen stays. */
    private fun requestFails(): String {
        val landing = submitEmail("me@example.com")
        val input = landing.requireViewById<TextInputLayout>(R.id.input_email)
        AppDriver.idle { input.error != null }
        // The fragment check proves the app did not move on to the code screen despite the failed
        // request.
        assertTrue(currentFragment(landing) is SignInFragment)
        return input.error.toString()
    }

    /** Opens Log in from the launcher and sends [email]. */
    private fun submitEmail(email: String): Activity {
        val landing = AppDriver.launch()
        landing.requireViewById<View>(R.id.button_login).performClick()
        // The click shows the sign-in form through a fragment transaction, which needs the looper
        // idled before its fields exist.
        ShadowLooper.idleMainLooper()
        landing.requireViewById<EditText>(R.id.email_edit_text).setText(email)
        landing.requireViewById<View>(R.id.button).performClick()
        return landing
    }

    /**
     * Waits for the code screen, so callers can read the mailed code and the confirmation text at
     * once.
     */
    private fun requestCode(email: String): Activity = submitEmail(email).also { landing ->
        AppDriver.idle { currentFragment(landing) is MagicLinkConfirmationFragment }
    }

    private fun enterCode(activity: Activity, code: String?) {
        // A null code, as mailedCode gives when none is waiting, leaves the field empty because
        // setText treats null as empty text.
        activity.requireViewById<EditText>(R.id.confirmation_code_textfield).setText(code)
        activity.requireViewById<View>(R.id.confirmation_code_button).performClick()
    }

    private fun currentFragment(activity: Activity): Fragment? =
        (activity as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.authentication_container)
}
