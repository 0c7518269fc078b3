/*
 * Shows a single-choice list whose content depends on the "page" string extra of the launching
 * intent. For pages "1" to "8" and "15", logdata builds the entries in memory as pojo_custom id
 * and label pairs and binds them through dataAdaptor. For pages "9", "10" and "11", PickData
 * fetches the entries from the server through RetroClient and binds them when the asynchronous
 * response arrives. districtID is the one piece of state passed between the two steps, so logdata
 * must store it from the "id" extra before PickData reads it for the village request.
 */
package com.jalvirex.supportmoms.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvirex.supportmoms.adapters.HospitalAdaptor
import com.jalvirex.supportmoms.adapters.dataAdaptor
import com.jalvirex.supportmoms.databinding.ActivityDataListBinding
import com.jalvirex.supportmoms.utils.Banner
import com.jalvirex.supportmoms.utils.RetroClient
import com.jalvirex.supportmoms.utils.ServerData
import com.jalvirex.supportmoms.utils.SessionManager
import com.jalvirex.supportmoms.utils.pojo_custom
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Each branch in logdata sets the heading text and replaces the RecyclerView adapter. The "page"
 * values tested are all distinct, so at most one branch runs per launch.
 */
class dataList : AppCompatActivity() {
    private lateinit var binding: ActivityDataListBinding
    /**
     * Backing list shared by the fixed-choice pages. Every such branch clears it first, so entries
     * never pile up if logdata runs again.
     */
    var dataArray: ArrayList<pojo_custom> = ArrayList()

    /**
     * Holds the "id" extra for pages "10" and "11". Only the village request, code "2", sends it
     * to the server.
     */
    var districtID: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDataListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The layout manager is set before any adapter exists. The remote path creates a fresh one
        // again when its response arrives.
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        binding.recyclerview.smoothScrollToPosition(0)
        // The list starts with no adapter, so it stays empty when the page extra is missing or
        // unknown, and until a server response fills it.
        binding.recyclerview.adapter = null
        logdata()
    }


    /**
     * Reads the "page" extra and chooses the list, using the binding that onCreate inflates before
     * calling this. The match is exact string equality, so "01" matches nothing. An extra stored
     * as a non-String type comes back null here and shows nothing.
     */
    private fun logdata() {
        val intent = intent
        if (intent != null) {
            if (intent.getStringExtra("page") != null) {
                if (intent.getStringExtra("page") == "1") {
                    binding.titlehead.text = "Choose Gender"
                    dataArray.clear()
                    // Ids are strings counting up from "1" in display order. Each id travels to
                    // the adapter together with its label.
                    dataArray.add(pojo_custom("1", "Female"))
                    dataArray.add(pojo_custom("2", "Male"))
                    val dataListadaptor = dataAdaptor(this, dataArray)
                    binding.recyclerview.adapter = dataListadaptor
                    binding.recyclerview.smoothScrollToPosition(0)
                }

                if (intent.getStringExtra("page") == "2") {
                    binding.titlehead.text = "Choose Race"
                    dataArray.clear()
                    dataArray.add(pojo_custom("1", "Black"))
                    dataArray.add(pojo_custom("2", "Asian"))
                    dataArray.add(pojo_custom("3", "Hispanic / Latino"))
                    dataArray.add(pojo_custom("4", "Indian"))
                    dataArray.add(pojo_custom("5", "American"))
                    val dataListadaptor = dataAdaptor(this, dataArray)
                    binding.recyclerview.adapter = dataListadaptor
                    binding.recyclerview.smoothScrollToPosition(0)
                }

                if (intent.getStringExtra("page") == "3") {
                    binding.titlehead.text = "Choose a Medication Status"
                    dataArray.clear()
                    dataArray.add(pojo_custom("1", "Anti- Hypertensive"))
                    dataArray.add(pojo_custom("2", "Anti-Diabetic"))
                    dataArray.add(pojo_custom("3", "ARV"))
                    dataArray.add(pojo_custom("4", "Heart Medicine"))
                    dataArray.add(pojo_custom("5", "Other"))
                    dataArray.add(pojo_custom("6", "Not Applicable"))
                    val dataListadaptor = dataAdaptor(this, dataArray)
                    binding.recyclerview.adapter = dataListadaptor
                    binding.recyclerview.smoothScrollToPosition(0)
                }
                if (intent.getStringExtra("page") == "4") {
                    binding.titlehead.text = "Choose a YES/NO"
                    dataArray.clear()
                    dataArray.add(pojo_custom("1", "YES"))
                    dataArray.add(pojo_custom("2", "NO"))
                    val dataListadaptor = dataAdaptor(this, dataArray)
                    binding.recyclerview.adapter = dataListadaptor
                    binding.recyclerview.smoothScrollToPosition(0)
                }
                if (intent.getStringExtra("page") == "5") {
                    binding.titlehead.text = "Choose Occupation"
                    dataArray.clear()
                    dataArray.add(pojo_custom("1", "No Job"))
                    dataArray.add(pojo_custom("2", "Mainly Farmer"))
                    dataArray.add(pojo_custom("3", "Mainly employed (manual)"))
                    dataArray.add(pojo_custom("4", "Mainly employed (non-manual)"))
                    dataArray.add(pojo_custom("5", "Mainly self-employed (own business, merchant)"))
                    dataArray.add(pojo_custom("6", "Civil servant"))
                    dataArray.add(pojo_custom("7", "Retired"))
                    dataArray.add(pojo_custom("8", "Student"))
                    dataArray.add(pojo_custom("9", "Taxi driver"))
                    dataArray.add(pojo_custom("10", "Other"))
                    val dataListadaptor = dataAdaptor(this, dataArray)
                    binding.recyclerview.adapter = dataListadaptor
                    binding.recyclerview.smoothScrollToPosition(0)
                }

                if (intent.getStringExtra("page") == "6") {
                    binding.titlehead.text = "Choose Eye Condition"
                    dataArray.clear()
                    dataArray.add(pojo_custom("1", "Wear spectacles"))
                    dataArray.add(pojo_custom("2", "Pressure of the eyes"))
                    dataArray.add(pojo_custom("3", "Misty vision"))
                    // Here the list order and the ids diverge. "Normal" carries id "5" but is
                    // shown fourth, ahead of "Other condition" with id "4". Code that maps a pick
                    // must therefore use the id, not the position.
                    dataArray.add(pojo_custom("5", "Normal"))
                    dataArray.add(pojo_custom("4", "Other condition"))
                    val dataListadaptor = dataAdaptor(this, dataArray)
                    binding.recyclerview.adapter = dataListadaptor
                    binding.recyclerview.smoothScrollToPosition(0)
                }

                if (intent.getStringExtra("page") == "7") {
                    binding.titlehead.text = "Choose Optic Disc"
                    dataArray.clear()
                    dataArray.add(pojo_custom("1", "New vessels"))
                    dataArray.add(pojo_custom("2", "Pale disc"))
                    dataArray.add(pojo_custom("3", "Disc edema"))
                    dataArray.add(pojo_custom("4", "Normal"))
                    val dataListadaptor = dataAdaptor(this, dataArray)
                    binding.recyclerview.adapter = dataListadaptor
                    binding.recyclerview.smoothScrollToPosition(0)
                }

                if (intent.getStringExtra("page") == "8") {
                    binding.titlehead.text = "Choose Macula"
                    dataArray.clear()
                    dataArray.add(pojo_custom("1", "Exudates"))
                    dataArray.add(pojo_custom("2", "New vessels"))
                    dataArray.add(pojo_custom("3", "Edema"))
                    dataArray.add(pojo_custom("4", "Hole"))
                    dataArray.add(pojo_custom("5", "Normal"))
                    val dataListadaptor = dataAdaptor(this, dataArray)
                    binding.recyclerview.adapter = dataListadaptor
                    binding.recyclerview.smoothScrollToPosition(0)
                }


                // Page "15" uses the label itself as the id, so the value handed on equals the
                // text shown, for example "6/12" for both.
                if (intent.getStringExtra("page") == "15") {
                    binding.titlehead.text = "Choose Options"
                    dataArray.clear()
                    dataArray.add(pojo_custom("6/4", "6/4"))
                    dataArray.add(pojo_custom("6/5", "6/5"))
                    dataArray.add(pojo_custom("6/6", "6/6"))
                    dataArray.add(pojo_custom("6/9", "6/9"))
                    dataArray.add(pojo_custom("6/12", "6/12"))
                    dataArray.add(pojo_custom("6/18", "6/18"))
                    dataArray.add(pojo_custom("6/24", "6/24"))
                    dataArray.add(pojo_custom("6/36", "6/36"))
                    dataArray.add(pojo_custom("6/60", "6/60"))
                    dataArray.add(pojo_custom("5/60", "5/60"))
                    dataArray.add(pojo_custom("4/60", "4/60"))
                    dataArray.add(pojo_custom("3/60", "3/60"))
                    dataArray.add(pojo_custom("2/60", "2/60"))
                    dataArray.add(pojo_custom("1/60", "1/60"))
                    dataArray.add(pojo_custom("HM", "HM"))
                    dataArray.add(pojo_custom("PL", "PL"))
                    dataArray.add(pojo_custom("NPL", "NPL"))
                    dataArray.add(pojo_custom("NP", "NP"))
                    val dataListadaptor = dataAdaptor(this, dataArray)
                    binding.recyclerview.adapter = dataListadaptor
                    binding.recyclerview.smoothScrollToPosition(0)
                }

                // Pages "9" to "11" show only the heading until the network call returns. PickData
                // receives its own code "1", "2" or "3", not the page number.
                if (intent.getStringExtra("page") == "9") {
                    binding.titlehead.text = "Choose District"
                    PickData("1")
                }

                if (intent.getStringExtra("page") == "10") {
                    binding.titlehead.text = "Choose Village"
                    // If the "id" extra is missing, getStringExtra yields null, and Kotlin's
                    // toString on a null gives the text "null". That text would then be sent as
                    // the district for the village request.
                    districtID = (intent.getStringExtra("id") as String?).toString()
                    PickData("2")
                }

                if (intent.getStringExtra("page") == "11") {
                    binding.titlehead.text = "Choose Hospitals"
                    districtID = (intent.getStringExtra("id") as String?).toString()
                    PickData("3")
                }


            }
        }

    }

    /**
     * Maps fromID to an endpoint: "1" fetches districts, "2" fetches the villages of districtID,
     * and "3" fetches hospitals with no argument. The request runs asynchronously through enqueue,
     * so this method returns before any list is shown.
     */
    private fun PickData(fromID: String) {
        val sessionManager = SessionManager(this)
        val apiService = RetroClient.instanceRetrofit
        var call: Call<ServerData>? = null
        if (fromID == "1") {
            call = apiService.getDistricts()
        }
        if (fromID == "2") {
            call = apiService.getVillages(districtID)
        }
        if (fromID == "3") {
            call = apiService.getHospitals()
        }

        // Precondition: fromID must be one of the three codes, otherwise call is still null when
        // it reaches this line. Every caller in logdata passes one of them.
        call!!.enqueue(object : Callback<ServerData> {
            override fun onResponse(call: Call<ServerData>, response: Response<ServerData>) {
                // The screen changes only when the HTTP status is successful and datalist is not
                // empty. An error status or an empty list leaves the heading above an empty list,
                // with no banner.
                if (response.isSuccessful) {
                    val body = response.body()
                    val datalist = body!!.datalist
                    if (datalist!!.isNotEmpty()) {
                        binding.recyclerview.layoutManager = LinearLayoutManager(this@dataList)
                        // Hospitals get their own HospitalAdaptor. Districts and villages use
                        // dataAdaptor, the same adapter as the fixed pages.
                        if (fromID == "3") {
                            val adaptor = HospitalAdaptor(this@dataList, body.datalist)
                            binding.recyclerview.adapter = adaptor
                            binding.recyclerview.smoothScrollToPosition(0)
                        } else {
                            val adaptor = dataAdaptor(this@dataList, body.datalist)
                            binding.recyclerview.adapter = adaptor
                            binding.recyclerview.smoothScrollToPosition(0)
                        }
                    }
                }
            }

            // Retrofit calls this for transport-level failures such as no connection or a timeout.
            // HTTP error codes reach onResponse instead.
            override fun onFailure(call: Call<ServerData>, t: Throwable) {

                if (t is SocketTimeoutException || t is UnknownHostException) {
                }
                // Every failure, whatever the exception type, ends in this same warning banner.
                // The list stays empty and nothing retries automatically.
                Banner.make(binding.root, this@dataList, Banner.WARNING, "Could not load the list. Try again.", Banner.TOP, 3000).show()
            }

        })

    }

}
