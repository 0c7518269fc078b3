/*
 * Lists the patients stored in the local SQLite database and reloads them every time the screen
 * resumes. It also routes taps to creating, editing or signing out. Tapping a patient row calls
 * back into onViewPateintItem, which opens a bottom sheet holding a grid of action tiles. Tapping
 * a tile calls onViewDocItem, which closes that sheet and opens add_participant with the
 * remembered participant id. ToolsFilterDialog must therefore run before onViewDocItem, because it
 * sets the shared dialog and particpantID fields. The floating button opens add_participant with a
 * "page" extra instead, and sign-out clears the session's login flag after confirmation.
 */
package com.jalvirex.supportmoms.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.jalvirex.supportmoms.R
import com.jalvirex.supportmoms.adapters.PatientAdaptor
import com.jalvirex.supportmoms.adapters.filteradaptor
import com.jalvirex.supportmoms.databinding.DialogAppointmentFilterBinding
import com.jalvirex.supportmoms.utils.SQLiteHandler
import com.jalvirex.supportmoms.utils.SessionManager
import com.jalvirex.supportmoms.utils.pojo_custom
import com.jalvirex.supportmoms.utils.sweetalert.Sweetalert

/**
 * Implementing both adapter listener interfaces lets the patient list and the tile grid in the
 * bottom sheet both report taps back to this activity.
 */
class Participants : AppCompatActivity(), PatientAdaptor.patientListerner, filteradaptor.docListerner {
    var sessionManager: SessionManager?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contacts_participants)

        // Kept in a field so the sign-out confirm handler can clear the login flag later.
        sessionManager = SessionManager(applicationContext)
        findViewById<ExtendedFloatingActionButton>(R.id.fab).setOnClickListener {
            val intent=Intent(this,add_participant::class.java)
            // The "page" value "1" goes only with a new entry; the edit path in onViewDocItem
            // sends an "id" extra and no "page".
            intent.putExtra("page","1")
            startActivity(intent)
        }

        findViewById<ImageView>(R.id.signout).setOnClickListener {
            Sweetalert(this, Sweetalert.WARNING_TYPE)
                .setTitleText("SignOut")
                .setContentText("Are sure about logging out!")
                .setConfirmClickListener { sDialog -> sDialog.dismissWithAnimation() }.setCancelButton(
                    "No",
                    { sDialog -> sDialog.dismissWithAnimation() }).showConfirmButton(true)
                .setConfirmButton(
                    "Yes"
                ) {
                    // Clearing just the login flag is enough, because MainActivity checks
                    // isLoggedIn first and sends a false result to login on the next launch.
                    sessionManager!!.setLogin(false)
                    val intent = Intent(this, login::class.java)
                    startActivity(intent)
                    // Finishing removes this list from the back stack, so Back on the login screen
                    // does not return here.
                    finish()
                }
                .show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here means records saved in add_participant show up on return without any
        // result handling.
        getdata()

    }
    fun getdata() {
        val sessionManager = SessionManager(this)
        val db = SQLiteHandler(this)
        println("+++++++++++++++++++++++++++++++++++++++++++++++++"+db.getPatients().size)
        // getPatients is called up to three times per refresh: once for the log line, once for
        // this size check and once for the adapter.
        if (db.getPatients().size>0){
            findViewById<LinearLayout>(R.id.dataview).visibility = View.GONE
            // A fresh layout manager and adapter are built on each pass; with zero patients only
            // the empty-state view is shown, and the RecyclerView is left as it was.
            findViewById<RecyclerView>(R.id.recyclerview).layoutManager = LinearLayoutManager(this)
            val listAdapter = PatientAdaptor(this,db.getPatients(),this)
            findViewById<RecyclerView>(R.id.recyclerview).adapter = listAdapter
            findViewById<RecyclerView>(R.id.recyclerview).smoothScrollToPosition(0)
        }else{
            findViewById<LinearLayout>(R.id.dataview).visibility = View.VISIBLE

        }
    }
    var dialog: BottomSheetDialog?=null
    var particpantID:String=""
    /**
     * The header shows the participant's study_no, and the id is stored as a string for the later
     * edit intent.
     */
    fun ToolsFilterDialog(item: pojo_custom, ) {
        dialog = BottomSheetDialog(this)
        val binding = DialogAppointmentFilterBinding.inflate(layoutInflater)
        binding.participant.text = item.study_no
        particpantID=item.id.toString()
        val tags = ArrayList<pojo_custom>()
        // This is the only tile, and onViewDocItem ignores which tile was tapped, so tapping it
        // always edits this participant.
        tags.add(pojo_custom("0", "Modify Participant Records", "", "", "","",""))

        // With 3 columns and one entry, the grid shows a single cell in the first row.
        binding.recyclerview.layoutManager = GridLayoutManager(this,3)
        binding.recyclerview.adapter = filteradaptor(this,tags,this)
        binding.recyclerview.smoothScrollToPosition(0)
        dialog!!.setCancelable(true)
        dialog!!.setContentView(binding.root)
        dialog!!.show()
    }

    /**
     * The cat argument is not used; every row tap opens the same action sheet.
     */
    override fun onViewPateintItem(item: pojo_custom, cat: String) {
        ToolsFilterDialog(item)
    }

    override fun onViewDocItem(item: pojo_custom, cat: String) {
        // The !! relies on ToolsFilterDialog having run; the tiles exist only inside that dialog,
        // so taps from filteradaptor come after it.
        dialog!!.dismiss()
        val intent = Intent(this, add_participant::class.java)
        intent.putExtra("id", particpantID)
        startActivity(intent)
    }

    var alertDialog: AlertDialog? = null


}
