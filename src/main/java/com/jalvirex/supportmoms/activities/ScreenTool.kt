/*
 * Runs a screening form in which two date fields are filled from date pickers: a birth date gives
 * an age, and a last-period date gives the gestational weeks, an eligibility note and an expected
 * delivery date. The save button turns each yes/no or district radio pair into a code and sends
 * every field's text through Retrofit. The activity closes when the server accepts the screening,
 * and shows a warning banner otherwise. mDay, mMonth and mYear are shared by both pickers and are
 * reset to today on each click.
 */
package com.jalvirex.supportmoms.activities

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.jalvirex.supportmoms.databinding.ActivityScreenToolBinding
import com.jalvirex.supportmoms.utils.Banner
import com.jalvirex.supportmoms.utils.RetroClient
import com.jalvirex.supportmoms.utils.SQLiteHandler
import com.jalvirex.supportmoms.utils.ServerData
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Calendar
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenTool : AppCompatActivity() {
    /**
     * Set in onCreate and force-unwrapped everywhere after, so no listener or helper may run
     * before onCreate inflates it.
     */
    private var binding: ActivityScreenToolBinding? = null
    /**
     * Hold the picker's starting date, with a zero-based month as Calendar and DatePickerDialog
     * both use.
     */
    var mDay = 0
    var mMonth = 0
    var mYear = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScreenToolBinding.inflate(layoutInflater)
        val view = binding!!.root
        setContentView(view)
        binding!!.dmy.setOnClickListener(View.OnClickListener {
            val c = Calendar.getInstance()
            mYear = c[Calendar.YEAR]
            mMonth = c[Calendar.MONTH]
            mDay = c[Calendar.DAY_OF_MONTH]

            //User Choose Date from DatePicker
            val datePickerDialog = DatePickerDialog(
                this,
                { view, year, monthOfYear, dayOfMonth ->
                    binding!!.dmy.setText(
                        "" + dayOfMonth.toString() + "-" + (monthOfYear + 1).toString() + "-" + year)
                    // The dialog's month is zero-based, so 1 is added for LocalDate's 1-12 month;
                    // picking 5 March shows "5-3-…" and feeds month 3 to getAge.
                    binding!!.dob.setText(getAge(year, monthOfYear + 1, dayOfMonth).toString())
                },
                mYear,
                mMonth,
                mDay
            )
            datePickerDialog.show()
        })
        binding!!.lnmp.setOnClickListener(View.OnClickListener {
            val c = Calendar.getInstance()
            val today = LocalDate.now()

            mYear = c[Calendar.YEAR]
            mMonth = c[Calendar.MONTH]
            mDay = c[Calendar.DAY_OF_MONTH]

            //User Choose Date from DatePicker
            val datePickerDialog = DatePickerDialog(
                this,
                { view, year, monthOfYear, dayOfMonth ->
                    binding!!.lnmp.setText("" + dayOfMonth.toString() + "-" + (monthOfYear + 1).toString() + "-" + year)
                    val lnmpDate = LocalDate.of(
                        year,
                        monthOfYear + 1,
                        dayOfMonth
                    )

                    // Adding one year, taking off three months and adding seven days gives the
                    // expected delivery date: a last period on 10 January moves to 10 January next
                    // year, then 10 October, then 17 October.
                    val addyear: LocalDate= LocalDate.from(lnmpDate).plusYears(1)
                    val minus3months: LocalDate= LocalDate.from(addyear).minusMonths(3)
                    val plu7days: LocalDate= LocalDate.from(minus3months).plusDays(7)

                    // This pattern zero-pads, so edod reads "05-03-…" while the hand-built dmy and
                    // lnmp texts read "5-3-…".
                    val firstApiFormat = DateTimeFormatter.ofPattern("dd-MM-yyyy")
                    binding!!.gestationalPeriod.setText(weeks_between_two_dates(lnmpDate))

                    // Only whole weeks count, so 20 weeks and 6 days still passes and the note
                    // appears from 21 weeks; a future date gives negative weeks and also passes.
                    if(weeks_between_two_dates(lnmpDate).toInt() > 20){
                        binding!!.gestation.helperText = "Participant Not eligible for study"
                    } else{
                        binding!!.gestation.helperText = ""
                    }

                    binding!!.edod.setText(firstApiFormat.format(plu7days))
                },
                mYear, mMonth, mDay
            )
            datePickerDialog.show()
        })

        binding!!.savepart.setOnClickListener {
            val handler = SQLiteHandler(this)

            var chws = ""
            var anc = ""
            var social = ""
            var phonestat = ""
            var district = ""
            if (binding!!.availabilityChwYes.isChecked){
                chws = "1"
            }
            if (binding!!.availabilityChwNo.isChecked){
                chws = "2"
            }
            if (binding!!.previousAncYes.isChecked){
                anc = "1"
            }
            if (binding!!.previousAncNo.isChecked){
                anc = "2"
            }
            if (binding!!.socialYes.isChecked){
                social = "1"
            }
            if (binding!!.socialNo.isChecked){
                social = "2"
            }
            if (binding!!.cellphoneYes.isChecked){
                phonestat = "1"
            }
            if (binding!!.cellphoneNo.isChecked){
                phonestat = "2"
            }
            if (binding!!.district1.isChecked){
                district = "1"
            }
            if (binding!!.district2.isChecked){
                district = "2"
            }
            if (binding!!.district3.isChecked){
                district = "3"
            }

            val apiService =
                RetroClient.instanceRetrofit
            // Fields go as their on-screen text, and an unanswered radio pair sends an empty
            // string; the argument order differs from the order the codes are gathered above. If
            // call is null, nothing is sent and no banner appears.
            val call: Call<ServerData>? = apiService.addscreening(
                binding!!.dmy.getText().toString(),
                binding!!.lnmp.getText().toString(),
                binding!!.edod.getText().toString(),
                binding!!.gestationalPeriod.getText().toString(),
                chws,
                anc,
                district,
                phonestat,
                social
            )
            // The request runs off the main thread, and Retrofit on Android returns its callback
            // on the main thread, so finish and the banner can touch the UI directly.
            call?.enqueue(object : Callback<ServerData?> {
                override fun onResponse(
                    call: Call<ServerData?>,
                    response: Response<ServerData?>
                ) {
                    // Closes once the server has taken the screening. Any other status, or a
                    // failure, leaves the entered answers on screen and says that nothing was sent.
                    if (response.isSuccessful) {
                        finish()
                    } else {
                        notSent()
                    }
                }

                override fun onFailure(call: Call<ServerData?>, t: Throwable) {
                    // Timeouts, unknown hosts and other errors all end in the same banner.
                    if (t is SocketTimeoutException) {
                    } else if (t is UnknownHostException) {
                    } else {
                    }
                    notSent()
                }
            })
        }

    }

    private fun notSent() {
        Banner.make(binding!!.root, this, Banner.WARNING, "Screening not sent. Try again.", Banner.TOP, 4000).show()
    }

    //Function To get Age from above date
    fun getAge(year: Int, month: Int, dayOfMonth: Int): Int {
        val dob = LocalDate.of(year, month, dayOfMonth)
        val today = LocalDate.now() //Today's date
        // Counts only completed years, so someone whose birthday has not come yet this year is one
        // year younger than the year difference; a date in the future gives zero or less.
        return Period.between(dob, today).years
    }

    fun weeks_between_two_dates(date:LocalDate):String{
        val startDate = date
        val endDate = LocalDate.now()
        // Truncates to complete weeks: 13 days gives 1, and an end before the start gives a
        // negative count. The result is returned as text and parsed back to Int for the
        // eligibility check.
        val weeks = ChronoUnit.WEEKS.between(startDate, endDate)
        return weeks.toString()
    }
}
