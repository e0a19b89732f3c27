/*
 * Checks the first screens under Robolectric, using native graphics so that the screenshot has
 * real pixels. A new user lands on the authentication screen. A user who is already authorised is
 * handed straight on to the notes list.
 */
package com.lanratro.simplenote

import com.lanratro.simplenote.AppDriver.app
import com.lanratro.simplenote.authentication.SimplenoteAuthenticationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @After
    fun closeActivities() = AppDriver.closeAll()

    /** The README's start: the first screen of a new user, printed and saved as target/screen.png. */
    @Test
    fun start() {
        // The server is started before launch and stopped in finally, even when an assertion
        // fails.
        val server = AppDriver.startServer()
        try {
            val activity = AppDriver.launch()
            val texts = AppDriver.visibleTexts(activity)
            println("First screen: ${activity.javaClass.simpleName}")
            texts.forEach { println("  $it") }
            AppDriver.screenshot(activity, File("target/screen.png"))

            assertTrue(activity is SimplenoteAuthenticationActivity)
            // The order follows visibleTexts' depth-first walk, so a layout reorder changes this
            // list.
            assertEquals(listOf("Log in", "or", "Sign up", "Simplenote"), texts)
        } finally {
            server.stop()
        }
    }

    @Test
    fun signedInUserOpensNotes() {
        // Authorising before launch is what makes the launcher activity finish at once and start
        // the notes screen.
        app.simperium.authorizeUser("me@example.com", "token")
        val landing = AppDriver.launch()
        assertTrue(landing.isFinishing)
        assertTrue(AppDriver.next(landing) is NotesActivity)
    }
}
