/*
 * Signs in through the login screen against StandInBackend and checks both outcomes: correct
 * credentials fill SessionManager with the user's id, names and email and start Participants,
 * while a wrong password leaves the session logged out and shows a warning strip that goes away on
 * its own.
 */
package com.jalvirex.supportmoms

import android.os.Looper
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalvirex.supportmoms.activities.Participants
import com.jalvirex.supportmoms.activities.login
import com.jalvirex.supportmoms.utils.SessionManager
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val backend = StandInBackend()

    @After
    fun stop() = backend.stop()

    /**
     * Each call builds a fresh login screen, fills both fields and taps sign-in; the answer comes
     * later, so callers wait with idleUntil.
     */
    private fun signIn(email: String, password: String): login {
        val activity = Robolectric.buildActivity(login::class.java).setup().get()
        activity.findViewById<TextView>(R.id.et_email).text = email
        activity.findViewById<TextView>(R.id.et_password).text = password
        activity.findViewById<TextView>(R.id.siginbut).performClick()
        return activity
    }

    @Test
    fun rightCredentialsLogInAndOpenParticipants() {
        val activity = signIn("grace@clinic.test", "mama2024")
        idleUntil { activity.isFinishing }
        val session = SessionManager(activity)
        assertTrue(session.isLoggedIn())
        assertEquals("7", session.userid())
        assertEquals("Grace Atuhaire", session.getKeyUserFull())
        assertEquals("Grace", session.getKey_first_name())
        assertEquals("Atuhaire", session.getKey_last_name())
        assertEquals("grace@clinic.test", session.getKey_email())
        assertEquals(Participants::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun wrongPasswordShowsTheWarningFor3Seconds() {
        val activity = signIn("grace@clinic.test", "wrong")
        val container = activity.findViewById<ConstraintLayout>(R.id.container)
        // The warning strip is looked up inside R.id.container, the layout it is added to.
        idleUntil { container.findViewById<TextView>(R.id.warning_message) != null }
        assertEquals("Incorrect Email Address or Password!", container.findViewById<TextView>(R.id.warning_message).text.toString())
        assertFalse(SessionManager(activity).isLoggedIn())
        assertFalse(activity.isFinishing)
        // Idling the main looper 3 seconds runs the delayed removal of the strip, so a display
        // time longer than that fails the last check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertNull(container.findViewById(R.id.warning_message))
    }
}
