package com.jalvirex.supportmoms

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import com.jalvirex.supportmoms.activities.Participants
import com.jalvirex.supportmoms.activities.login
import com.jalvirex.supportmoms.utils.SessionManager

class MainActivity : AppCompatActivity() {
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }

    override fun onStart() {
        super.onStart()
        // Runs once, 3000 ms after each onStart, on the main thread's looper, so routing starts
        // only after the layout has been on screen for that delay. onStop cancels it.
        handler.postDelayed({
            val session = SessionManager(this)

            // check if user is already logged in
            if (session.isLoggedIn()) {
                //check if a user id is stored
                if (session.userid()!=null) {
                    // user was logged in, directly proceed to the dashboard page
                    val intent = Intent(this@MainActivity, Participants::class.java)
                    startActivity(intent)
                    // Finishing keeps this screen out of the back stack, so Back from the next
                    // page does not return here.
                    finish()
                    return@postDelayed
                } else {
                    // no stored user id, proceed to the login page
                    val intent = Intent(this@MainActivity, login::class.java)
                    startActivity(intent)
                    finish()
                    return@postDelayed
                }
            } else {
                // user is not logged in, proceed to the login page
                val intent = Intent(this@MainActivity, login::class.java)
                startActivity(intent)
                finish()
                return@postDelayed
            }


        },3000)
    }

    override fun onStop() {
        super.onStop()
        handler.removeCallbacksAndMessages(null)
    }
}
