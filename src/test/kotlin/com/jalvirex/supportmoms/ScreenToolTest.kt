/*
 * Exercises ScreenTool's derived fields and its post: a date of birth fills an age in whole years,
 * a last menstrual period fills gestation weeks, an expected delivery date and an eligibility
 * note, and saving posts the answers as codes to StandInBackend before the screen closes. Dates
 * are entered through the DatePickerDialog each field opens. A failed post must keep every answer
 * on screen and leave nothing posted.
 */
package com.jalvirex.supportmoms

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.widget.RadioButton
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.jalvirex.supportmoms.activities.ScreenTool
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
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
class ScreenToolTest {
    private val backend = StandInBackend()
    private val activity = Robolectric.buildActivity(ScreenTool::class.java).setup().get()

    @After
    fun stop() = backend.stop()

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun pickDate(fieldId: Int, date: LocalDate) {
        activity.findViewById<TextView>(fieldId).performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months count from 0 while LocalDate's count from 1, hence monthValue -
        // 1.
        dialog.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling runs whatever the positive button posted, so the field texts are set before the
        // caller reads them.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Day-month-year without zero padding: 2 April 1995 becomes "2-4-1995".
     */
    private fun dmy(date: LocalDate) = "${date.dayOfMonth}-${date.monthValue}-${date.year}"

    @Test
    fun dateOfBirthGivesTheAgeInYears() {
        // Born 30 years ago less a day means the 30th birthday is still tomorrow, so the age is
        // 29.
        val born = LocalDate.now().minusYears(30).plusDays(1)
        pickDate(R.id.dmy, born)
        assertEquals(dmy(born), text(R.id.dmy))
        assertEquals("29", text(R.id.dob))
    }

    @Test
    fun lnmpGivesWeeksDeliveryDateAndEligibility() {
        val gestation = activity.findViewById<TextInputLayout>(R.id.gestation)
        val lnmp = LocalDate.now().minusWeeks(10)
        pickDate(R.id.lnmp, lnmp)
        assertEquals(dmy(lnmp), text(R.id.lnmp))
        assertEquals("10", text(R.id.gestational_period))
        // The delivery date is the LNMP plus nine months and seven days, written as one year on
        // less three months, in zero-padded dd-MM-yyyy unlike the picked dates.
        assertEquals(lnmp.plusYears(1).minusMonths(3).plusDays(7).format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), text(R.id.edod))
        assertTrue(gestation.helperText.isNullOrEmpty())

        // At 25 weeks the helper text must carry the not-eligible note that was empty at 10 weeks.
        pickDate(R.id.lnmp, LocalDate.now().minusWeeks(25))
        assertEquals("25", text(R.id.gestational_period))
        assertEquals("Participant Not eligible for study", gestation.helperText.toString())
    }

    @Test
    fun savePostsTheScreeningAndCloses() {
        pickDate(R.id.dmy, LocalDate.of(1995, 4, 2))
        pickDate(R.id.lnmp, LocalDate.now().minusWeeks(10))
        // Each group is clicked yes then no, or district 1 then 3, so only the last click of a
        // group may stay checked and be posted.
        listOf(R.id.availability_chw_yes, R.id.availability_chw_no, R.id.previous_anc_yes, R.id.social_no,
            R.id.cellphone_yes, R.id.district_1, R.id.district_3).forEach { activity.findViewById<RadioButton>(it).performClick() }
        assertFalse(activity.findViewById<RadioButton>(R.id.availability_chw_yes).isChecked)
        assertFalse(activity.findViewById<RadioButton>(R.id.district_1).isChecked)

        activity.findViewById<TextView>(R.id.savepart).performClick()
        // The post runs asynchronously: the screen stays open until the answer arrives.
        assertFalse(activity.isFinishing)
        idleUntil { activity.isFinishing }
        val posted = backend.posted().single()
        // The codes follow the clicked options: yes gives "1", no gives "2", and district_3 gives
        // "3".
        val expected = mapOf(
            "dob" to "2-4-1995", "lnmp" to text(R.id.lnmp), "edod" to text(R.id.edod), "gestationalPeriod" to "10",
            "chws" to "2", "anc" to "1", "district" to "3", "phonestat" to "1", "social" to "2",
        )
        expected.forEach { (name, value) -> assertEquals(name, value, posted.get(name).asString) }
    }

    @Test
    fun anAnswerOtherThan2xxOrAFailureKeepsTheAnswersOnScreen() {
        val api = System.getProperty("supportmoms.baseUrl")
        pickDate(R.id.dmy, LocalDate.of(1995, 4, 2))
        activity.findViewById<RadioButton>(R.id.social_yes).performClick()
        // Both a path outside /admin/api/ on the backend's host and port 1 on the loopback address
        // must end in the same warning.
        for (url in listOf(api.replace("/admin/api/", "/missing/"), "http://127.0.0.1:1/admin/api/")) {
            System.setProperty("supportmoms.baseUrl", url)
            activity.findViewById<TextView>(R.id.savepart).performClick()
            idleUntil { activity.findViewById<TextView>(R.id.warning_message) != null }
            assertEquals("Screening not sent. Try again.", text(R.id.warning_message))
            assertFalse(activity.isFinishing)
            assertEquals("2-4-1995", text(R.id.dmy))
            assertTrue(activity.findViewById<RadioButton>(R.id.social_yes).isChecked)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        }
        assertTrue(backend.posted().isEmpty())
    }
}
