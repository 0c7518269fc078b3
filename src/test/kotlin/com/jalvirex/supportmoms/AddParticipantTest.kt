/*
 * Drives the add_participant screen under Robolectric: its picker dialogs, its check of required
 * fields, and a full save that stores the participant in SQLite and posts it to StandInBackend,
 * whose posted() list shows what arrived. The screen is opened the way the app opens it, from the
 * Participants list's fab, and the backend is stopped after each test. Warnings appear as a strip
 * found by its text view's id, so between attempts the main looper is idled past the strip's
 * lifetime and each lookup finds only the newest one.
 */
package com.jalvirex.supportmoms

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.DatePicker
import android.widget.RadioButton
import android.widget.TextView
import android.widget.TimePicker
import androidx.recyclerview.widget.RecyclerView
import com.jalvirex.supportmoms.activities.Participants
import com.jalvirex.supportmoms.activities.add_participant
import com.jalvirex.supportmoms.utils.SQLiteHandler
import com.jalvirex.supportmoms.utils.SessionManager
import java.time.Duration
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AddParticipantTest {
    private val backend = StandInBackend()
    /**
     * Reuses the intent Participants started from its fab tap, so add_participant gets the same
     * extras it would in the app.
     */
    private val activity = run {
        val list = Robolectric.buildActivity(Participants::class.java).setup().get()
        list.findViewById<View>(R.id.fab).performClick()
        Robolectric.buildActivity(add_participant::class.java, shadowOf(list).nextStartedActivity).setup().get()
    }

    @After
    fun stop() = backend.stop()

    private fun field(id: Int) = activity.findViewById<TextView>(id)

    private fun warning() = activity.findViewById<TextView>(R.id.warning_message)?.text?.toString()

    /** Taps a field, lets the picker dialog that it opens be set, and taps the dialog's button. */
    private fun pick(fieldId: Int, buttonId: Int, set: (Dialog) -> Unit) {
        field(fieldId).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        set(dialog)
        dialog.findViewById<View>(buttonId).performClick()
        // Each picker button must close its dialog as well as write the field.
        assertFalse(dialog.isShowing)
    }

    private fun check(dialog: Dialog, vararg ids: Int) = ids.forEach { dialog.findViewById<RadioButton>(it).isChecked = true }

    private fun pickAll() {
        pick(R.id.scheduletime, R.id.item7) {
            it.findViewById<TimePicker>(R.id.timePicker1).apply { hour = 13; minute = 5 }
        }
        pick(R.id.selecteddays, R.id.item6) { check(it, R.id.mon, R.id.wed) }
        pick(R.id.selectlevel, R.id.okaybtn) { check(it, R.id.two) }
        // DatePicker months count from 0, so 2 is March and the field reads "7-3-1990".
        pick(R.id.dob, R.id.btnOkay) { it.findViewById<DatePicker>(R.id.datePicker1).updateDate(1990, 2, 7) }
    }

    @Test
    fun eachPickerWritesItsField() {
        val language = Locale.getDefault()
        // Picking runs under the Korean locale, so the English "PM" and the day-month-year text
        // only match if the screen formats them without the device locale; the finally block
        // restores the JVM-wide default for later tests.
        Locale.setDefault(Locale.KOREA)
        try {
            pickAll()
        } finally {
            Locale.setDefault(language)
        }
        assertEquals("01:05 PM", field(R.id.scheduletime).text.toString())
        // Each chosen day is written with a leading comma, giving ",MONDAY,WEDNESDAY" for mon and
        // wed.
        assertEquals(",MONDAY,WEDNESDAY", field(R.id.selecteddays).text.toString())
        assertEquals("02-", field(R.id.selectlevel).text.toString())
        assertEquals("7-3-1990", field(R.id.dob).text.toString())
    }

    @Test
    fun theFirstMissingFieldIsReported() {
        // Each pair is the warning expected while that field is still empty and the step that
        // fills it, in the order the screen checks them; the last fill is not followed by another
        // save.
        val steps = listOf<Pair<String, () -> Unit>>(
            "FistName missing." to { field(R.id.first_name).text = "Anna" },
            "LastName missing." to { field(R.id.last_name).text = "Katusiime" },
            "Communication Choice not selected." to { field(R.id.radio2).performClick() },
            "Language Choice not selected." to { field(R.id.englang).performClick() },
            "Schedule Time not selected." to { field(R.id.scheduletime).text = "01:05 PM" },
            "Schedule Days not selected." to { field(R.id.selecteddays).text = ",MONDAY" },
            "Phone number missing." to { field(R.id.phone).text = "0772000111" },
            "Gestation age at enrolment missing." to { field(R.id.gestationdays).text = "12" },
        )
        for ((message, fill) in steps) {
            field(R.id.savepart).performClick()
            assertEquals(message, warning())
            // Four seconds outlasts the warning strip, so it is removed before the next save adds
            // a new one with the same id.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
            fill()
        }
        // Failing any check must neither post nor store anything.
        assertTrue(backend.posted().isEmpty())
        assertEquals(0, SQLiteHandler(activity).getPatients().size)
    }

    private fun fillForm() {
        // The session supplies the user id "7" that the post carries as user_id.
        SessionManager(activity).login("7", "Grace Atuhaire", "Grace", "Atuhaire", "grace@clinic.test")
        field(R.id.first_name).text = "ANNA"
        field(R.id.last_name).text = "KATUSIIME"
        field(R.id.study_number).text = "123"
        field(R.id.phone).text = "0772000111"
        field(R.id.phone1).text = "0772000222"
        field(R.id.phone2).text = "0772000333"
        field(R.id.phone3).text = "0772000444"
        field(R.id.gestationdays).text = "12"
        field(R.id.radio2).performClick()
        field(R.id.both).performClick()
        field(R.id.englang).performClick()
        field(R.id.luylang).performClick()
        pickAll()
    }

    @Test
    fun aFullFormIsStoredAndPosted() {
        fillForm()
        field(R.id.savepart).performClick()
        // After a save the radio choices are expected cleared and the progress bar shown until the
        // answer arrives.
        assertFalse(activity.findViewById<RadioButton>(R.id.radio2).isChecked)
        assertFalse(activity.findViewById<RadioButton>(R.id.englang).isChecked)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.determinateBarc).visibility)
        idleUntil { activity.isFinishing }

        val row = SQLiteHandler(activity).getPatients().single()
        assertEquals("ANNA", row.first_name)
        assertEquals("KATUSIIME", row.other_names)
        assertEquals("123", row.study_no)
        // The expected study_no puts "MOM-" before the level text "02-" and the typed "123".
        val posted = backend.posted().single()
        val expected = mapOf(
            "facility_id" to "ANNA", "first_name" to "ANNA", "last_name" to "KATUSIIME", "phone" to "0772000111",
            "gender" to "Female", "dob" to "7-3-1990", "study_no" to "MOM-02-123", "gestational" to "12",
            "communication_choice" to "3", "language" to "runyankole", "time" to "01:05 PM", "days" to ",MONDAY,WEDNESDAY",
            "phone_participant" to "0772000111", "phone_vht" to "0772000444", "phone_sexual_partner" to "0772000222",
            "phone_social_support" to "0772000333", "anc_days" to "12", "user_id" to "7",
        )
        expected.forEach { (name, value) -> assertEquals(name, value, posted.get(name).asString) }

        // A fresh Participants screen hides dataview once a row exists and lists the single stored
        // participant.
        val list = Robolectric.buildActivity(Participants::class.java).setup().get()
        assertEquals(View.GONE, list.findViewById<View>(R.id.dataview).visibility)
        assertEquals(1, list.findViewById<RecyclerView>(R.id.recyclerview).adapter!!.itemCount)
    }

    @Test
    fun anAnswerOtherThan2xxOrAFailureLeavesTheScreenOpenWithAWarning() {
        val api = System.getProperty("supportmoms.baseUrl")
        fillForm()
        // One URL keeps the backend's host but leaves the /admin/api/ path, the other targets port
        // 1 on the loopback address; both must end in the same warning, with the progress bar
        // hidden and the screen still open.
        for (url in listOf(api.replace("/admin/api/", "/missing/"), "http://127.0.0.1:1/admin/api/")) {
            System.setProperty("supportmoms.baseUrl", url)
            field(R.id.savepart).performClick()
            idleUntil { warning() != null }
            assertEquals("Participant not sent. Try again.", warning())
            assertEquals(View.GONE, activity.findViewById<View>(R.id.determinateBarc).visibility)
            assertFalse(activity.isFinishing)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        }
    }
}
