/*
 * Test helper that runs activities under Robolectric and keeps one ActivityController per started
 * activity. Later steps can then pause, stop, recreate, restore or destroy that same instance.
 * Tests begin with launch or start, move on with next and back, wait with idle, and read the
 * screen with visibleTexts or screenshot. The object lives for the whole test process, so closeAll
 * must run after each test.
 */
package com.lanratro.simplenote

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import stubserver.SignInServer
import java.io.File
import java.net.URI

/**
 * Drives the app as a user would: from its launcher entry, following the activities it starts.
 */
object AppDriver {
    /**
     * Cast to the app's own Application class, whose fields such as simperium and the buckets the
     * tests use directly.
     */
    val app: Simplenote get() = RuntimeEnvironment.getApplication() as Simplenote

    /** Starts the stand-in account server where the app's setting points. */
    fun startServer(): SignInServer = SignInServer.start(URI(app.getString(R.string.simplenote_server_url)).port)

    /** Launches the activity of the manifest's launcher entry. */
    fun launch(): Activity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails the test if the manifest has no launcher activity or more than one.
        val launcher = app.packageManager.queryIntentActivities(intent, 0).single().activityInfo
        // Naming the class makes the intent explicit, which start needs in order to read
        // component.
        return start(intent.setClassName(app, launcher.name))
    }

    /**
     * Keyed by activity instance and shared by every test, which is why closeAll clears it.
     */
    private val controllers = mutableMapOf<Activity, ActivityController<Activity>>()

    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity {
        // The intent must name a component; an implicit intent fails on the not-null assertion.
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        // setup() takes the activity through create, start, post-create, resume and visible before
        // it is returned.
        return controller.setup().get().also { controllers[it] = controller }
    }

    /** Opens the activity that [from] started last, which goes to the background. */
    fun next(from: Activity): Activity {
        // Reading nextStartedActivity removes it from the shadow's queue. If nothing was started,
        // the following start call fails.
        val intent = shadowOf(from).nextStartedActivity
        // An activity that finished itself, such as a landing screen that hands on at once, is not
        // paused or stopped again.
        if (!from.isFinishing) {
            controllers[from]?.pause()?.stop()
        }
        return start(intent)
    }

    /** Destroys every activity that was started, so that none outlives its test. */
    fun closeAll() {
        controllers.values.forEach { it.close() }
        controllers.clear()
    }

    /** Recreates [activity], as a rotation does, and returns the new one. */
    fun recreate(activity: Activity): Activity {
        // recreate() keeps the controller but puts a new activity in it, so the map entry is
        // re-keyed to the new instance.
        val controller = controllers.remove(activity)!!.recreate()
        return controller.get().also { controllers[it] = controller }
    }

    /** Leaves [from] with Back and shows [to] again. */
    fun back(from: Activity, to: Activity): Activity {
        (from as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // Back is sent through the dispatcher so the app's own callbacks run. The controllers then
        // move both lifecycles by hand, since Robolectric does not.
        controllers.getValue(from).pause().stop().destroy()
        controllers.getValue(to).restart().resume()
        return to
    }

    /** Waits until background work, such as a request to the server, has come back. */
    fun idle(until: () -> Boolean) {
        // Fails with "timed out" after 10 seconds instead of hanging the run.
        val deadline = System.currentTimeMillis() + 10_000
        while (!until()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            // Sleeping gives background threads time to finish, and idling the main looper then
            // runs whatever they posted back.
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    /**
     * Depth-first in child order, skipping hidden subtrees and empty texts. EditTexts are
     * TextViews, so their content is included too.
     */
    fun visibleTexts(root: View): List<String> = when {
        !root.isShown -> emptyList()
        root is ViewGroup -> (0 until root.childCount).flatMap { visibleTexts(root.getChildAt(it)) }
        root is TextView && root.text.isNotEmpty() -> listOf(root.text.toString())
        else -> emptyList()
    }

    fun visibleTexts(activity: Activity) = visibleTexts(activity.window.decorView)

    fun screenshot(activity: Activity, file: File) {
        ShadowLooper.idleMainLooper()
        val view = activity.window.decorView
        // The decor view must already be laid out; a zero width or height makes createBitmap
        // throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Creates the target folder if it is missing, so the first run can write the file.
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
