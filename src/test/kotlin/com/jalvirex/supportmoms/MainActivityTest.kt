/*
 * Checks MainActivity's start screen: it shows activity_main, waits, then starts either login or
 * Participants by what SessionManager holds and finishes. routeAfterLaunch advances Robolectric's
 * main looper clock in two steps to pin the delay between 2.9 and 3 seconds. Session state set in
 * one call carries over to the next launch in the same test.
 */
package com.jalvirex.supportmoms

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.jalvirex.supportmoms.activities.Participants
import com.jalvirex.supportmoms.activities.login
import com.jalvirex.supportmoms.utils.SessionManager
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /** Launches MainActivity, checks it waits 3 s on activity_main, and returns where it went. */
    private fun routeAfterLaunch(): Class<*> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shown = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        assertEquals("Support Moms", (shown.getChildAt(0) as TextView).text.toString())
        // 2900 plus 100 ms: nothing may start before 2.9 s, and the route must be taken by 3 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(activity.isFinishing)
        return Class.forName(shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun routesByTheSession() {
        val session = SessionManager(RuntimeEnvironment.getApplication())
        assertEquals(login::class.java, routeAfterLaunch())

        // setLogin(true) alone still routes to login; after login() stores the user, launch routes
        // to Participants.
        session.setLogin(true)
        assertEquals(login::class.java, routeAfterLaunch())

        session.login("7", "Grace Atuhaire", "Grace", "Atuhaire", "grace@clinic.test")
        assertEquals(Participants::class.java, routeAfterLaunch())
    }

    @Test
    fun leavingDuringTheDelayRoutesOnceAfterComingBack() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        // The 1000 plus 5000 ms passes the delay, yet nothing may start while the screen is
        // stopped.
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)

        controller.restart().resume()
        // 3000 ms after resuming covers a full fresh delay; the second nextStartedActivity being
        // null shows login was started once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        assertEquals(login::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
