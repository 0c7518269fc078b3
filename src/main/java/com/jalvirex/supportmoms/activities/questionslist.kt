/*
 * Lists question categories read from the bundled categories.json asset and opens
 * QuestionAndAnswers for the one tapped. The list is built in onResume rather than onCreate, so
 * the asset is read again and a new adapter attached each time the screen comes back to the
 * foreground. Taps come back through onViewQnItem, which this activity implements as the adapter's
 * questionListener.
 */
package com.jalvirex.supportmoms.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalvirex.supportmoms.R
import com.jalvirex.supportmoms.adapters.QuestionCategoriesAdaptor
import com.jalvirex.supportmoms.utils.pojo_custom
import java.io.IOException
import org.json.JSONArray

class questionslist : AppCompatActivity(), QuestionCategoriesAdaptor.questionListener {

     lateinit var categoriesAdapter: QuestionCategoriesAdaptor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_questionslist)

    }

    override fun onResume() {
        super.onResume()

        findViewById<RecyclerView>(R.id.recyclerview).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerview).smoothScrollToPosition(0)
        findViewById<RecyclerView>(R.id.recyclerview).setHasFixedSize(true)
        // This activity is passed twice, first as the context and then as the listener that
        // receives taps.
        categoriesAdapter = QuestionCategoriesAdaptor(this, getcategories(), this)
        findViewById<RecyclerView>(R.id.recyclerview).adapter = categoriesAdapter
        findViewById<RecyclerView>(R.id.recyclerview).smoothScrollToPosition(0)


    }

    fun getcategories(): ArrayList<pojo_custom> {

        // a read failure leaves jsonFileString uninitialized, so parsing below throws
        lateinit var jsonFileString: String
        try {
            jsonFileString = assets.open("categories.json")
                .bufferedReader()
                .use { it.readText() }
        } catch (e: IOException) {
        }

        var questions = ArrayList<pojo_custom>()

        // getString below throws JSONException when an entry lacks "id" or "name".
        var jsonarray = JSONArray(jsonFileString)
        val size = jsonarray.length()
        // For example, [{"id":"3","name":"Feeding"}] yields one item with id "3" and name
        // "Feeding".
        for (i in 0 until size) {
            val objects = jsonarray.getJSONObject(i)
            val id = "${objects.getString("id")}"
            val name = "${objects.getString("name")}"

            // Only id and name are filled. The other four fields are empty strings.
            questions.add(pojo_custom(id, name, "", "", "", ""))
        }

        return questions
    }


    override fun onViewQnItem(item: pojo_custom) {
        var i = Intent(this, QuestionAndAnswers::class.java)
        i.putExtra("id", item.id)
        i.putExtra("name", item.name)
        i.putExtra("page", "2")
        startActivity(i)
    }
}
