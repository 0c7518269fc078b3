/*
 * Runs a form screen that collects a participant's names, phone numbers, birth date, gestation
 * days, study level, schedule time and days, and communication and language choices, then
 * registers the participant. Taps on fields open custom AlertDialogs whose confirm handlers write
 * their result as text back into the form fields. All dialogs share the single alertDialog field,
 * which each opener overwrites before showing. The save button checks fields in a fixed order and,
 * once all pass, shows a progress bar and calls addParticipant, which stores a local record
 * through SQLiteHandler and then enqueues a Retrofit request. A successful response closes the
 * screen, while any error hides the progress bar and shows a warning banner.
 */
package com.jalvirex.supportmoms.activities

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.RadioButton
import android.widget.TimePicker

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.jalvirex.supportmoms.R
import com.jalvirex.supportmoms.databinding.ActivityAddParticipantBinding
import com.jalvirex.supportmoms.utils.ApiService
import com.jalvirex.supportmoms.utils.Banner
import com.jalvirex.supportmoms.utils.RetroClient
import com.jalvirex.supportmoms.utils.SQLiteHandler
import com.jalvirex.supportmoms.utils.ServerData
import com.jalvirex.supportmoms.utils.SessionManager

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.sql.Time
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Form values and dialog results live in the views themselves; the class fields keep only the
 * launch category, the open dialog, the selected age id and a returned result id.
 */
class add_participant : AppCompatActivity() {
    private lateinit var binding: ActivityAddParticipantBinding
    /**
     * Set from the "cat" extra when the launching intent carries one; it stays null otherwise.
     */
    var catid: String? = null
    /**
     * Shared by every picker dialog: each opener replaces it and each confirm button dismisses
     * through it, so it refers to the dialog opened last.
     */
    var alertDialog: AlertDialog? = null
    /**
     * Request code that onActivityResult compares before reading a "subid" result.
     */
    val REQ_CODE1 = 2
    var subid: String = ""
    var mDay = 0
    var mYear = 0
    var mMonth = 0
    /**
     * Regular expression that matches one or more leading zeros at the start of a string.
     */
    var strPattern = "^0+"

    private var isChecking: Boolean = true
    /**
     * Id of the radio button that getAge_bracket1 maps to a code; it starts at radio4.
     */
    private var mCheckedId = R.id.radio4
    var age_bracket: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddParticipantBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val i = intent
        // getStringExtra returns null when the extra is absent, so catid keeps its null default in
        // that case.
        if (i != null && i.getStringExtra("cat") != null) {
            catid = i.getStringExtra("cat")
        }
        SQLiteHandler(this)
        // AllCaps turns letters to upper case as they are typed, so both names reach the local
        // store and the server upper-cased.
        binding.firstName.filters = arrayOf<InputFilter>(InputFilter.AllCaps())
        binding.lastName.filters = arrayOf<InputFilter>(InputFilter.AllCaps())
        binding.scheduletime.setOnClickListener { show_Timepicker() }
        binding.selecteddays.setOnClickListener { participant_schedule() }
        binding.selectlevel.setOnClickListener { study_level_one() }
        binding.dob.setOnClickListener { show_Datepicker() }
        binding.savepart.setOnClickListener {
            // Computed on every tap; the check below only rejects an empty code.
            val agebrac = getAge_bracket1()
            var comm = ""
            var lang = ""
            // Later checks overwrite earlier ones, so if more than one option reads as checked,
            // "both" wins over radio3, which wins over radio2. The two language buttons follow the
            // same rule.
            if (binding.radio2.isChecked()) {
                comm = "1"
            }
            if (binding.radio3.isChecked()) {
                comm = "2"
            }
            if (binding.both.isChecked()) {
                comm = "3"
            }
            // These language codes only prove that a choice was made; addParticipant recomputes
            // lang as a word for the request.
            if (binding.englang.isChecked()) {
                lang = "1"
            }
            if (binding.luylang.isChecked()) {
                lang = "2"
            }
            val phn = binding.phone.text.toString()
            val fName = binding.firstName.text.toString()
            val lName = binding.lastName.text.toString()
            val gestdays = binding.gestationdays.text.toString()
            val stime = binding.scheduletime.text.toString()
            val sdays = binding.selecteddays.text.toString()
            // Checks run in this order and only the first failing one shows a banner, at the top
            // for 4000 ms.
            if (fName.length == 0) {
                Banner.make(
                    findViewById<ConstraintLayout>(R.id.mainview),
                    this,
                    Banner.WARNING,
                    "FistName missing.",
                    Banner.TOP,
                    4000
                ).show()
            } else if (lName.length == 0) {
                Banner.make(
                    findViewById<ConstraintLayout>(R.id.mainview),
                    this,
                    Banner.WARNING,
                    "LastName missing.",
                    Banner.TOP,
                    4000
                ).show()
            } else if (comm.length == 0) {
                Banner.make(
                    findViewById<ConstraintLayout>(R.id.mainview),
                    this,
                    Banner.WARNING,
                    "Communication Choice not selected.",
                    Banner.TOP,
                    4000
                ).show()
            } else if (lang.length == 0) {
                Banner.make(
                    findViewById<ConstraintLayout>(R.id.mainview),
                    this,
                    Banner.WARNING,
                    "Language Choice not selected.",
                    Banner.TOP,
                    4000
                ).show()
            } else if (stime.length == 0) {
                Banner.make(
                    findViewById<ConstraintLayout>(R.id.mainview),
                    this,
                    Banner.WARNING,
                    "Schedule Time not selected.",
                    Banner.TOP,
                    4000
                ).show()
            } else if (sdays.length == 0) {
                Banner.make(
                    findViewById<ConstraintLayout>(R.id.mainview),
                    this,
                    Banner.WARNING,
                    "Schedule Days not selected.",
                    Banner.TOP,
                    4000
                ).show()
            } else if (agebrac.length == 0) {
                Banner.make(
                    findViewById<ConstraintLayout>(R.id.mainview),
                    this,
                    Banner.WARNING,
                    "Age bracket not selected.",
                    Banner.TOP,
                    4000
                ).show()
            } else if (phn.length == 0) {
                Banner.make(
                    findViewById<ConstraintLayout>(R.id.mainview),
                    this,
                    Banner.WARNING,
                    "Phone number missing.",
                    Banner.TOP,
                    4000
                ).show()
            } else if (gestdays.length == 0) {
                Banner.make(
                    findViewById<ConstraintLayout>(R.id.mainview),
                    this,
                    Banner.WARNING,
                    "Gestation age at enrolment missing.",
                    Banner.TOP,
                    4000
                ).show()
            } else {
                // Shown before the request starts; notSent hides it again, while a successful
                // response finishes the activity instead.
                binding.determinateBarc.visibility = View.VISIBLE
                // Prints the "id" extra of the launching intent to standard output; a missing
                // extra prints as "null" in the concatenation.
                val s = "++++++++++++++++++++++++++++++++++++" + getIntent().getStringExtra("id")
                println(s)
                addParticipant()
            }
        }
    }

    private fun show_Timepicker() {
        val mainview = findViewById<ConstraintLayout>(R.id.mainview)
        // Only serves as the parent that gives the inflated view its layout parameters; with
        // attachToRoot false the view is not added to it.
        val viewGroup = mainview.findViewById<ViewGroup>(android.R.id.content)
        val dialogView: View =
            LayoutInflater.from(this).inflate(R.layout.dialog_timer, viewGroup, false)
        dialogView.findViewById<MaterialButton>(R.id.item7).setOnClickListener {
            val hour: Int
            val minute: Int
            // TimePicker.hour and minute exist from API 23 (M); older devices read currentHour and
            // currentMinute, which give the same 0–23 hour.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                hour = dialogView.findViewById<TimePicker>(R.id.timePicker1).hour
                minute = dialogView.findViewById<TimePicker>(R.id.timePicker1).minute
            } else {
                hour = dialogView.findViewById<TimePicker>(R.id.timePicker1).currentHour
                minute = dialogView.findViewById<TimePicker>(R.id.timePicker1).currentMinute
            }
            // The string must keep the "hh:mm a" shape, because the next lines parse it with that
            // pattern and parse throws ParseException on a mismatch. The English AM/PM that format
            // writes is parsed as English whatever the device language.
            val appointmenttime = format(hour, minute)
            val timeFormat: SimpleDateFormat = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
            val d: Date = timeFormat.parse(appointmenttime)
            Time(d.time)
            val timer = findViewById<TextInputEditText>(R.id.scheduletime)
            timer.setText(appointmenttime)
            // Dismisses through the shared field, which at this point holds the time dialog
            // created below.
            alertDialog!!.dismiss()
        }
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        alertDialog = builder.create()

        //Set The Dialog Background A Transparent and add Horizontal Insets
        val back = ColorDrawable(Color.TRANSPARENT)
        // A single inset value pads all four sides by 20 pixels, so the dialog content sits inside
        // a transparent border.
        val inset = InsetDrawable(back, 20)
        alertDialog!!.window!!.setBackgroundDrawable(inset)
        alertDialog!!.show()
    }

    private fun show_Datepicker() {
        val mainview = findViewById<ConstraintLayout>(R.id.mainview)
        val viewGroup = mainview.findViewById<ViewGroup>(android.R.id.content)
        val dialogView: View =
            LayoutInflater.from(this).inflate(R.layout.dialog_date, viewGroup, false)
        // The picker opens on today's date according to the device calendar and time zone.
        val today = Calendar.getInstance()
        dialogView.findViewById<DatePicker>(R.id.datePicker1)
            .init(today.get(Calendar.YEAR), today.get(Calendar.MONTH),
                today.get(Calendar.DAY_OF_MONTH)
            ) { view, year, month, dayOfMonth ->
                val monthm = month + 1
                // DatePicker months run 0–11, hence the +1 above. Day and month are not
                // zero-padded, so day 5 with month index 2 gives "5-3-" followed by the year.
                val mydateformat = "$dayOfMonth-$monthm-$year"
                // The field updates on every date change, not only when OK is pressed; btnOkay
                // only closes the dialog.
                binding.dob.setText(mydateformat)
            }
        dialogView.findViewById<MaterialButton>(R.id.btnOkay).setOnClickListener {
            alertDialog!!.dismiss()
        }
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        alertDialog = builder.create()

        //Set The Dialog Background A Transparent and add Horizontal Insets
        val back = ColorDrawable(Color.TRANSPARENT)
        val inset = InsetDrawable(back, 20)
        alertDialog!!.window!!.setBackgroundDrawable(inset)
        alertDialog!!.show()
    }

    private fun participant_schedule() {
        val mainview = findViewById<ConstraintLayout>(R.id.mainview)
        val viewGroup = mainview.findViewById<ViewGroup>(android.R.id.content)
        val dialogView: View = LayoutInflater.from(this)
            .inflate(R.layout.dialog_schedule, viewGroup, false)
        dialogView.findViewById<MaterialButton>(R.id.item6).setOnClickListener {
            // The dialog is closed before the checks below, which still read the buttons held in
            // dialogView.
            alertDialog!!.dismiss()
            // Each checked day adds a leading comma, so Monday and Friday produce
            // ",MONDAY,FRIDAY". With none checked the field is set to empty text, which the save
            // check then rejects.
            var days = ""
            if (dialogView.findViewById<RadioButton>(R.id.mon).isChecked) {
                days += ",MONDAY"
            }
            if (dialogView.findViewById<RadioButton>(R.id.tue).isChecked) {
                days += ",TUESDAY"
            }
            if (dialogView.findViewById<RadioButton>(R.id.wed).isChecked) {
                days += ",WEDNESDAY"
            }
            if (dialogView.findViewById<RadioButton>(R.id.thu).isChecked) {
                days += ",THURSDAY"
            }
            if (dialogView.findViewById<RadioButton>(R.id.fri).isChecked) {
                days += ",FRIDAY"
            }
            if (dialogView.findViewById<RadioButton>(R.id.sat).isChecked) {
                days += ",SATURDAY"
            }
            if (dialogView.findViewById<RadioButton>(R.id.sun).isChecked) {
                days += ",SUNDAY"
            }
            val sched = findViewById<TextInputEditText>(R.id.selecteddays)
            sched.setText(days)
        }
        dialogView.findViewById<RadioButton>(R.id.alldays).setOnClickListener {
            // Copies the "all days" state onto all seven day buttons, so the confirm handler sees
            // every day checked and builds the full seven-day list.
            if (dialogView.findViewById<RadioButton>(R.id.alldays).isChecked) {
                dialogView.findViewById<RadioButton>(R.id.mon).isChecked = true
                dialogView.findViewById<RadioButton>(R.id.tue).isChecked = true
                dialogView.findViewById<RadioButton>(R.id.wed).isChecked = true
                dialogView.findViewById<RadioButton>(R.id.thu).isChecked = true
                dialogView.findViewById<RadioButton>(R.id.fri).isChecked = true
                dialogView.findViewById<RadioButton>(R.id.sat).isChecked = true
                dialogView.findViewById<RadioButton>(R.id.sun).isChecked = true
            } else {
                dialogView.findViewById<RadioButton>(R.id.mon).isChecked = false
                dialogView.findViewById<RadioButton>(R.id.tue).isChecked = false
                dialogView.findViewById<RadioButton>(R.id.wed).isChecked = false
                dialogView.findViewById<RadioButton>(R.id.thu).isChecked = false
                dialogView.findViewById<RadioButton>(R.id.fri).isChecked = false
                dialogView.findViewById<RadioButton>(R.id.sat).isChecked = false
                dialogView.findViewById<RadioButton>(R.id.sun).isChecked = false
            }
        }
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        alertDialog = builder.create()

        //Set The Dialog Background A Transparent and add Horizontal Insets
        val back = ColorDrawable(Color.TRANSPARENT)
        val inset = InsetDrawable(back, 20)
        alertDialog!!.window!!.setBackgroundDrawable(inset)
        alertDialog!!.show()
    }

    /**
     * Opens the study level dialog; its confirm handler writes the chosen level prefix into
     * selectlevel.
     */
    private fun study_level_one() {
        val mainview = findViewById<ConstraintLayout>(R.id.mainview)
        val viewGroup = mainview.findViewById<ViewGroup>(android.R.id.content)
        val dialogView: View = LayoutInflater.from(this)
            .inflate(R.layout.dropdown_item, viewGroup, false)
        dialogView.findViewById<MaterialButton>(R.id.okaybtn).setOnClickListener {
            alertDialog!!.dismiss()
            var levels = ""
            // Every checked level appends "NN-". The first uses "=" because levels starts empty.
            // Selecting "two" gives "02-", which becomes part of the study number sent to the
            // server.
            if (dialogView.findViewById<RadioButton>(R.id.one).isChecked) {
                levels = "01-"
            }
            if (dialogView.findViewById<RadioButton>(R.id.two).isChecked) {
                levels += "02-"
            }
            if (dialogView.findViewById<RadioButton>(R.id.three).isChecked) {
                levels += "03-"
            }
            if (dialogView.findViewById<RadioButton>(R.id.four).isChecked) {
                levels += "04-"
            }
            if (dialogView.findViewById<RadioButton>(R.id.five).isChecked) {
                levels += "05-"
            }
            if (dialogView.findViewById<RadioButton>(R.id.six).isChecked) {
                levels += "06-"
            }
            val level = findViewById<TextInputEditText>(R.id.selectlevel)
            // With no level checked the field becomes empty, and addParticipant then sends "MOM-"
            // followed directly by the study number.
            level.setText(levels)
        }
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        alertDialog = builder.create()

        //Set The Dialog Background A Transparent and add Horizontal Insets
        val back = ColorDrawable(Color.TRANSPARENT)
        val inset = InsetDrawable(back, 20)
        alertDialog!!.window!!.setBackgroundDrawable(inset)
        alertDialog!!.show()
    }

    /**
     * Turns the 24-hour picker values into the 12-hour "hh:mm a" text that show_Timepicker parses
     * and then stores in scheduletime unchanged.
     */
    fun format(hour: Int, minutes: Int): String {
        val meridiem: String
        // Hours 12 to 23 count as afternoon, so noon (12) gets "PM" and 11 gets "AM".
        meridiem = if (hour > 11) "PM" else "AM"
        val hourBase = 12
        // hour is 0–23 from the TimePicker. For example, 13:05 gives "01:05 PM", 9:07 gives
        // "09:07 AM" and 0:30 gives "12:30 AM".
        return String.format("%02d:%02d %s", (if (hour % hourBase == 0) hourBase else hour % hourBase), minutes, meridiem)
    }

    // Maps the checked age radio button to the server's age bracket code
    fun getAge_bracket1(): String {
        // Each button id maps to a fixed code that does not follow the button order, e.g. radio7
        // gives "3" and radio10 gives "7". When no id matches, age_bracket keeps its previous
        // value.
        if (mCheckedId == R.id.radio4) {
            age_bracket = "2"
        } else if (mCheckedId == R.id.radio5) {
            age_bracket = "4"
        } else if (mCheckedId == R.id.radio6) {
            age_bracket = "6"
        } else if (mCheckedId == R.id.radio7) {
            age_bracket = "3"
        } else if (mCheckedId == R.id.radio8) {
            age_bracket = "5"
        } else if (mCheckedId == R.id.radio10) {
            age_bracket = "7"
        }
        return age_bracket!!
    }

    /**
     * Reads the form directly instead of taking parameters, so it relies on the save handler's
     * checks having passed first.
     */
    fun addParticipant() {
        val session = SessionManager(this)
        val db = SQLiteHandler(this)
        var comm = ""
        var lang = ""
        // Same precedence as the save handler: "both" overrides radio3, which overrides radio2.
        // Language becomes "english" or "runyankole" here instead of a number code.
        if (binding.radio2.isChecked) {
            comm = "1"
        }
        if (binding.radio3.isChecked) {
            comm = "2"
        }
        if (binding.both.isChecked) {
            comm = "3"
        }
        if (binding.englang.isChecked) {
            lang = "english"
        }
        if (binding.luylang.isChecked) {
            lang = "runyankole"
        }
        // The local record is written before the request, so it stays stored whether or not the
        // server accepts the participant.
        db.AddScreeningData(
            binding.firstName.text.toString(),
            binding.lastName.text.toString(),
            binding.studyNumber.text.toString()
        )
        // The study number sent is "MOM-" plus the level prefix plus the typed number, so level
        // "02-" with number "15" gives "MOM-02-15".
        val apiService: ApiService = RetroClient.instanceRetrofit
        val call: Call<ServerData> = apiService.addparticipant(
            binding.firstName.getText().toString(),
            binding.firstName.getText().toString(),
            binding.lastName.getText().toString(),
            binding.phone.getText().toString(),
            "",
            "Female",
            binding.dob.getText().toString(),
            "MOM-" + binding.selectlevel.getText() + binding.studyNumber.getText(),
            "",
            binding.gestationdays.getText().toString(),
            "",
            "",
            "",
            "",
            "",
            "",
            comm,
            lang,
            binding.scheduletime.getText().toString(),
            binding.selecteddays.getText().toString(),
            binding.phone.getText().toString(),
            binding.phone3.getText().toString(),
            binding.phone1.getText().toString(),
            binding.phone2.getText().toString(),
            binding.gestationdays.getText().toString(),
            session.userid().toString(),
        )
        // enqueue runs the request in the background, and on Android Retrofit delivers these
        // callbacks on the main thread, so they can touch views directly.
        call.enqueue(object : Callback<ServerData?> {
            override fun onResponse(call: Call<ServerData?>, response: Response<ServerData?>) {
                // The screen closes only on a 2xx response. Any other status, or a failure, leaves
                // the activity open with the entered data and says that nothing was sent.
                if (response.isSuccessful) {
                    finish()
                } else {
                    notSent()
                }
            }

            override fun onFailure(call: Call<ServerData?>, t: Throwable) {
                // Every failure, including timeouts and unknown hosts, ends in the same banner;
                // the type checks below add no further handling.
                notSent()
                if (t is SocketTimeoutException) {
                } else if (t is UnknownHostException) {
                }
            }
        })
    }

    /**
     * Undoes the progress state from the save handler so the form can be submitted again with the
     * same data.
     */
    private fun notSent() {
        binding.determinateBarc.visibility = View.GONE
        Banner.make(binding.mainview, this, Banner.WARNING, "Participant not sent. Try again.", Banner.TOP, 4000).show()
    }

    override fun onActivityResult(
        requestCode: Int, resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_CANCELED is read. The data intent and
        // its "subid" extra must then be present, or the !! throws.
        if (resultCode != RESULT_CANCELED) {
            // Only request code 2 updates subid; results for other codes are ignored.
            if (requestCode == REQ_CODE1) {
                subid = data!!.getStringExtra("subid")!!
            }
        }
    }
}
