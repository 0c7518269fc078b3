/*
 * Fills SQLiteHandler directly with AddScreeningData and opens Participants to check its list, the
 * bottom sheet a row's action opens, and the sign-out alert. dataview is visible while no
 * participant is stored and hidden once one is; rows come newest first with full name and study
 * number. Handlers and sessions are made from the Robolectric application, so they see the same
 * database and preferences as the screen.
 */
package com.jalvirex.supportmoms

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvirex.supportmoms.activities.Participants
import com.jalvirex.supportmoms.activities.add_participant
import com.jalvirex.supportmoms.activities.login
import com.jalvirex.supportmoms.utils.SQLiteHandler
import com.jalvirex.supportmoms.utils.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ParticipantsTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun open(): Participants = Robolectric.buildActivity(Participants::class.java).setup().get()

    /**
     * Laying out at 480 by 800 makes the RecyclerView create row views, so getChildAt can reach
     * them.
     */
    private fun rows(activity: Participants): RecyclerView {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerview)
        list.measure(0, 0)
        list.layout(0, 0, 480, 800)
        return list
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun listsStoredParticipantsNewestFirst() {
        assertEquals(View.VISIBLE, open().findViewById<View>(R.id.dataview).visibility)

        SQLiteHandler(context).AddScreeningData("ANNA", "KATUSIIME", "101")
        SQLiteHandler(context).AddScreeningData("JOY", "AINEBYOONA", "102")
        val activity = open()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.dataview).visibility)
        val list = rows(activity)
        assertEquals(2, list.adapter!!.itemCount)
        // The second participant added is expected in row 0 and the first in row 1.
        assertEquals("JOY AINEBYOONA", text(list.getChildAt(0), R.id.fullname))
        assertEquals("102", text(list.getChildAt(0), R.id.study_number))
        assertEquals("ANNA KATUSIIME", text(list.getChildAt(1), R.id.fullname))
        assertEquals("101", text(list.getChildAt(1), R.id.study_number))

        // Running onUpgrade from version 1 to 2 must keep both stored participants.
        SQLiteHandler(context).run { onUpgrade(writableDatabase, 1, 2) }
        assertEquals(2, rows(open()).adapter!!.itemCount)
    }

    @Test
    fun rowActionOpensTheParticipantInAddParticipant() {
        SQLiteHandler(context).AddScreeningData("ANNA", "KATUSIIME", "101")
        SQLiteHandler(context).AddScreeningData("JOY", "AINEBYOONA", "102")
        val activity = open()
        // Row 1 is the participant stored first, with study number 101.
        rows(activity).getChildAt(1).findViewById<View>(R.id.container).performClick()

        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)
        assertEquals("101", sheet.findViewById<TextView>(R.id.participant).text.toString())
        val actions = sheet.findViewById<RecyclerView>(R.id.recyclerview)
        actions.measure(0, 0)
        actions.layout(0, 0, 480, 400)
        val action = actions.getChildAt(0)
        assertEquals("Modify Participant Records", text(action, R.id.qn_name))
        // Choosing the first action closes the sheet and opens add_participant with that
        // participant's stored id, "1" for the first row inserted.
        action.findViewById<View>(R.id.ll_listitem).performClick()

        assertFalse(sheet.isShowing)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(add_participant::class.java.name, started.component!!.className)
        assertEquals("1", started.getStringExtra("id"))
    }

    @Test
    fun signOutAsksFirst() {
        val session = SessionManager(context)
        // The session is marked logged in so the test can see signing out clear it.
        session.setLogin(true)
        val activity = open()

        activity.findViewById<View>(R.id.signout).performClick()
        var alert = ShadowDialog.getLatestDialog()
        assertEquals("SignOut", alert.findViewById<TextView>(R.id.title_text).text.toString())
        assertEquals("Are sure about logging out!", alert.findViewById<TextView>(R.id.content_text).text.toString())
        // The ids match Sweetalert's alert_dialog layout, where warning_frame is visible for
        // WARNING_TYPE.
        assertEquals(View.VISIBLE, alert.findViewById<View>(R.id.warning_frame).visibility)
        // "No" closes the alert and changes nothing.
        alert.findViewById<TextView>(R.id.cancel_button).apply { assertEquals("No", text.toString()) }.performClick()
        assertFalse(alert.isShowing)
        assertTrue(session.isLoggedIn())
        assertFalse(activity.isFinishing)

        activity.findViewById<View>(R.id.signout).performClick()
        alert = ShadowDialog.getLatestDialog()
        // "Yes" clears the session, starts login and finishes the list.
        alert.findViewById<TextView>(R.id.confirm_button).apply { assertEquals("Yes", text.toString()) }.performClick()
        assertFalse(session.isLoggedIn())
        assertEquals(login::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
