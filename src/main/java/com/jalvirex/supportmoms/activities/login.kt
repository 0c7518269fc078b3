/*
 * Signs a user in. A tap on the sign-in button sends the typed email and password through
 * RetroClient's getLogin call, and the asynchronous callback decides what happens next. When the
 * body's result is "success", the user is marked logged in in SessionManager, their details are
 * stored, and Participants replaces this screen. A reply with any other result shows a
 * wrong-credentials banner, and a non-2xx response is only printed.
 */
package com.jalvirex.supportmoms.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalvirex.supportmoms.R
import com.jalvirex.supportmoms.databinding.ActivityLoginBinding
import com.jalvirex.supportmoms.utils.Banner
import com.jalvirex.supportmoms.utils.RetroClient
import com.jalvirex.supportmoms.utils.ServerData
import com.jalvirex.supportmoms.utils.SessionManager
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class login : AppCompatActivity() {



    private lateinit var binding: ActivityLoginBinding
    /**
     * Created in onCreate, before the button can be tapped, so the non-null assertions in the
     * callback rely on that order.
     */
    var session: SessionManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        session = SessionManager(this)
        binding.siginbut.setOnClickListener {

            login_into_account()

        }

    }


    fun login_into_account() {

        // The field texts are turned into strings by interpolation and sent as typed, with no
        // check for empty values.
        RetroClient.instanceRetrofit.getLogin("${binding.etEmail.text}", "${binding.etPassword.text}").enqueue(object : Callback<ServerData?> {
            override fun onResponse(call: Call<ServerData?>, response: Response<ServerData?>) {
                // A non-2xx status gives the user no feedback; only the console line is written.
                if (!response.isSuccessful) {
                    println(" ++++++++++++++1+++++++++++++ " + response.body())
                } else {
                    val jdata = response.body()
                    if (jdata!!.result == "success") {

                        session!!.setLogin(true)
                        // The interpolation turns a null field into the four-character text "null"
                        // rather than passing null.
                        session!!.login("${jdata.id}", "${jdata.name}", "${jdata.first_name}", "${jdata.last_name}", "${jdata.email}")
                        val i = Intent(this@login, Participants::class.java)
                        // Both business extras go out as empty strings, so Participants starts
                        // with no business chosen.
                        i.putExtra("business_id", "")
                        i.putExtra("business_name", "")
                        startActivity(i)
                        // Finishing removes this screen from the back stack, so Back from
                        // Participants does not return to the login form.
                        finish()

                    } else {
                        Banner.make(findViewById<ConstraintLayout>(R.id.container), this@login, Banner.WARNING, "Incorrect Email Address or Password!", Banner.TOP, 3000).show()

                    }
                }
            }

            // Only timeouts and unknown-host errors are logged. Every failure shows a warning.
            override fun onFailure(call: Call<ServerData?>, t: Throwable) {
                if (t is SocketTimeoutException) {
                    println(" ++++++++++++++2+++++++++++++ " + t.message)
                } else if (t is UnknownHostException) {
                    println(" ++++++++++++++++3+++++++++++ " + t.message)
                }
                Banner.make(findViewById<ConstraintLayout>(R.id.container), this@login, Banner.WARNING, "Could not reach the server. Try again.", Banner.TOP, 3000).show()
            }
        })
    }


}
