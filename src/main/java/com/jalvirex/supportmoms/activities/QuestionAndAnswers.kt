/*
 * Shows a list of questions read from bundled JSON assets and picks the set by the "page" extra.
 * Value "1" loads every entry of screening.json under a "Screening Tool" title. Value "2" loads
 * the entries of questions.json whose categories match the "id" extra and names the section from
 * the "name" extra. Each entry becomes a pojo_custom passed to QuestionAdaptor. The list is
 * rebuilt on every onResume, and the activity's own item callback does nothing.
 */
package com.jalvirex.supportmoms.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvirex.supportmoms.adapters.QuestionAdaptor
import com.jalvirex.supportmoms.databinding.ActivityQuestionAndAnswersBinding
import com.jalvirex.supportmoms.utils.pojo_custom
import org.json.JSONArray
import java.io.IOException

class QuestionAndAnswers : AppCompatActivity(), QuestionAdaptor.questionListener {
    private lateinit var binding: ActivityQuestionAndAnswersBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityQuestionAndAnswersBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
    override fun onResume() {
        super.onResume()
        binding.recyclerview.layoutManager =  LinearLayoutManager(this)
        binding.recyclerview.smoothScrollToPosition(0)
        binding.recyclerview.setHasFixedSize(true)

        // The !! means the launching intent must carry "page"; a value other than "1" or "2"
        // leaves the RecyclerView without an adapter.
        val subcat:String= intent.getStringExtra("page")!!
        if (subcat=="1"){
           binding.titlehead.text="Screening Tool"
            binding.question.text="New Participant"
            val list:ArrayList<pojo_custom> = screentool()
            val    adaptors = QuestionAdaptor(this,list,this)
            binding.recyclerview.adapter = adaptors
        }
        val subcat2:String= intent.getStringExtra("page")!!
        if (subcat2=="2"){
            binding.question.text="Section: "+ intent.getStringExtra("name")!!
            // The "id" and "name" extras are needed only on the "2" path.
            val id:String= intent.getStringExtra("id")!!
            val list:ArrayList<pojo_custom> = getquestions(id)
            val    adaptors = QuestionAdaptor(this,list,this)
            binding.recyclerview.adapter = adaptors
        }
        binding.recyclerview.smoothScrollToPosition(0)
    }

    /**
     * The asset is read and parsed on every call, so each resume reads the file again.
     */
    fun getquestions(id:String) : ArrayList<pojo_custom>{
        // stays uninitialized if the asset cannot be read
        lateinit var jsonFileString: String
        try {
            jsonFileString = assets.open("questions.json").bufferedReader().use { it.readText() }
        } catch (ioException: IOException) {
        }
        val Arraylist =  ArrayList<pojo_custom>()
        val jsonArray = JSONArray(jsonFileString)
        for (i in 0 until jsonArray.length()) {
            val item = jsonArray.getJSONObject(i)
            // Matching is exact string equality: id "3" matches a categories value "3" but not
            // "03", and no match gives an empty list.
            if (item.getString("categories").equals(id)){
                val id: String = item.getString("id")
                val Name: String = item.getString("name")
                val Options: String = item.getString("options")



                // Section questions leave the last two fields empty, while screentool fills them
                // with input_type and field_type.
                Arraylist.add(pojo_custom(id, Name, "", Options,"",""))
            }

        }
        return Arraylist
    }



    /**
     * Returns every entry in file order without filtering.
     */
    fun screentool(): ArrayList<pojo_custom> {
        // stays uninitialized if the asset cannot be read
        lateinit var jsonFileString: String
        try {
            jsonFileString = assets.open("screening.json").bufferedReader().use { it.readText() }
        } catch (ioException: IOException) {
        }
        val Arraylist =  ArrayList<pojo_custom>()
        val jsonArray = JSONArray(jsonFileString)
        for (i in 0 until jsonArray.length()) {
            val item = jsonArray.getJSONObject(i)

            val id: String = item.getString("id")
            val Name: String = item.getString("name")
            val Options: String = item.getString("options")

            // getString throws JSONException when a key is absent, so every screening entry must
            // have input_type and field_type.
            val  input_type: String = item.getString("input_type")
            val field_type:String = item.getString("field_type")

            Arraylist.add(pojo_custom(id, Name, "", Options,  input_type, field_type))

        }
        return Arraylist
    }






    /**
     * Left empty, so taps reported by QuestionAdaptor have no effect on this screen.
     */
    override fun onViewQnItem(item: pojo_custom) {
     }


}
