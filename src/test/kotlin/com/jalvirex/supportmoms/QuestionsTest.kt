/*
 * Checks the question screens: questionslist lists numbered sections and opens QuestionAndAnswers
 * for one, which shows that section's questions with single-choice answers, while page 1 of
 * QuestionAndAnswers shows the screening questions. Each question row holds its own RecyclerView
 * of radio buttons, which options reads once rows has laid the outer list out.
 */
package com.jalvirex.supportmoms

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.View.MeasureSpec
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvirex.supportmoms.activities.QuestionAndAnswers
import com.jalvirex.supportmoms.activities.questionslist
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuestionsTest {

    /** The rows of the screen's list, laid out tall enough to show every one. */
    private fun rows(activity: Activity): List<View> {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerview)
        // Exact 480 by 6000 specs give the list room to bind every row at once, so childCount is
        // the full row count rather than only a visible part.
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(6000, MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 6000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /**
     * The nested list is laid out along with its row, so its children exist once rows has run.
     */
    private fun options(row: View): List<RadioButton> {
        val list = row.findViewById<RecyclerView>(R.id.recyclerview)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById(R.id.radio_button) }
    }

    private fun answers(page: String, id: String? = null, name: String? = null): QuestionAndAnswers {
        val intent = Intent(RuntimeEnvironment.getApplication(), QuestionAndAnswers::class.java)
            .putExtra("page", page).putExtra("id", id).putExtra("name", name)
        return Robolectric.buildActivity(QuestionAndAnswers::class.java, intent).setup().get()
    }

    @Test
    fun sectionsOpenTheirQuestions() {
        val activity = Robolectric.buildActivity(questionslist::class.java).setup().get()
        val sections = rows(activity)
        assertEquals(listOf("1. Antenatal Care", "2. Danger Signs in Pregnancy", "3. Birth Preparedness"),
            sections.map { text(it, R.id.empname) })
        sections[1].performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(QuestionAndAnswers::class.java.name, started.component!!.className)
        // Tapping the second section sends its number as both page and id, and its title without
        // the "2. " prefix as name.
        assertEquals("2", started.getStringExtra("page"))
        assertEquals("2", started.getStringExtra("id"))
        assertEquals("Danger Signs in Pregnancy", started.getStringExtra("name"))
    }

    @Test
    fun aSectionShowsOnlyItsQuestionsWithOneAnswerEach() {
        val activity = answers("2", "2", "Danger Signs in Pregnancy")
        assertEquals("Section: Danger Signs in Pregnancy", text(activity.window.decorView, R.id.question))
        val questions = rows(activity)
        // Numbering carries on across sections, so section 2 starts at question 3.
        assertEquals(listOf("3.", "4.", "5."), questions.map { text(it, R.id.qn_no) })
        assertEquals("Have you had bleeding from the vagina?", text(questions[0], R.id.sitename))
        val choices = options(questions[2])
        assertEquals(listOf("Yes", "No", "Not sure"), choices.map { it.text.toString() })

        // Clicking a second choice must uncheck the first, so each question keeps one answer.
        choices[0].performClick()
        choices[2].performClick()
        assertFalse(choices[0].isChecked)
        assertTrue(choices[2].isChecked)
    }

    @Test
    fun screeningPageShowsEveryScreeningQuestion() {
        val activity = answers("1")
        // Page 1 takes no id or name and shows "Screening Tool" with five questions, the last
        // offering districts as options.
        assertEquals("Screening Tool", text(activity.window.decorView, R.id.titlehead))
        val questions = rows(activity)
        assertEquals(listOf("1.", "2.", "3.", "4.", "5."), questions.map { text(it, R.id.qn_no) })
        assertEquals(listOf("Mbarara", "Isingiro", "Kiruhura"), options(questions[4]).map { it.text.toString() })
    }
}
