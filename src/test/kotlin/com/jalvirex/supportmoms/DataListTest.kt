/*
 * Opens dataList with a page code and an optional parent id in the intent, then reads the labels
 * its RecyclerView lays out and the result a row tap returns. Pages 9, 10 and 11 are filled from
 * StandInBackend, page 1 is a fixed list, and an unknown page leaves the list with no adapter.
 */
package com.jalvirex.supportmoms

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvirex.supportmoms.activities.dataList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataListTest {
    private val backend = StandInBackend()

    @After
    fun stop() = backend.stop()

    private fun open(page: String, id: String? = null): dataList {
        val intent = Intent(RuntimeEnvironment.getApplication(), dataList::class.java).putExtra("page", page).putExtra("id", id)
        return Robolectric.buildActivity(dataList::class.java, intent).setup().get()
    }

    private fun list(activity: dataList): RecyclerView {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerview)
        // Measuring with unspecified specs and laying out at 480 by 1600 makes the RecyclerView
        // create its row views, so childCount counts the rows it placed.
        list.measure(0, 0)
        list.layout(0, 0, 480, 1600)
        return list
    }

    /** The labels of the rows once the list has them, the backend's pages included. */
    private fun labels(activity: dataList, labelId: Int): List<String> {
        // Waiting for the adapter covers pages whose rows arrive from the backend after setup.
        idleUntil { activity.findViewById<RecyclerView>(R.id.recyclerview).adapter != null }
        val list = list(activity)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(labelId).text.toString() }
    }

    private fun tapRow(activity: dataList, position: Int): Intent {
        list(activity).getChildAt(position).performClick()
        // A row tap must finish the screen with result code 2 and the row's id and name as extras.
        assertTrue(activity.isFinishing)
        assertEquals(2, shadowOf(activity).resultCode)
        return shadowOf(activity).resultIntent
    }

    @Test
    fun fixedPageShowsLabelsAndReturnsTheChoice() {
        val activity = open("1")
        assertEquals("Choose Gender", activity.findViewById<TextView>(R.id.titlehead).text.toString())
        assertEquals(listOf("Female", "Male"), labels(activity, R.id.empname))
        val result = tapRow(activity, 0)
        assertEquals("1", result.getStringExtra("id"))
        assertEquals("Female", result.getStringExtra("name"))
    }

    @Test
    fun hospitalsComeFromTheBackend() {
        val activity = open("11")
        assertEquals(listOf("Mbarara Regional Referral Hospital", "Isingiro Health Centre IV", "Kiruhura Health Centre IV"),
            labels(activity, R.id.sitename))
        val result = tapRow(activity, 1)
        assertEquals("2", result.getStringExtra("id"))
        assertEquals("Isingiro Health Centre IV", result.getStringExtra("name"))
    }

    @Test
    fun districtsAndTheVillagesOfOneDistrict() {
        assertEquals(listOf("Mbarara", "Isingiro", "Kiruhura"), labels(open("9"), R.id.empname))
        // Page 10 takes the district id "2" as its id extra and lists just that district's
        // villages.
        val villages = open("10", "2")
        assertEquals(listOf("Kabingo", "Endiinzi"), labels(villages, R.id.empname))
        assertEquals("3", tapRow(villages, 0).getStringExtra("id"))
    }

    @Test
    fun unknownPageShowsAnEmptyList() {
        // Page 12 sets no adapter at all rather than an empty one.
        assertNull(open("12").findViewById<RecyclerView>(R.id.recyclerview).adapter)
    }
}
