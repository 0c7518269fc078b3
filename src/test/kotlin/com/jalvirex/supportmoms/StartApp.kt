package com.jalvirex.supportmoms

import android.app.Activity
import android.os.Looper
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Not a test: the app's start in its host, run by README's start command. It launches MainActivity
 * under Robolectric, lets its 3 s pass and opens the screen that it routes to.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        println("Backend: " + System.getProperty("supportmoms.baseUrl", "the default"))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("MainActivity shows activity_main")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val next = shadowOf(main).nextStartedActivity
        println("After 3 s MainActivity " + (if (main.isFinishing) "finished" else "stayed") + " and opened " + next.component!!.className)
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(next.component!!.className) as Class<Activity>
        Robolectric.buildActivity(screen, next).setup()
        println(screen.simpleName + " is on screen")
    }
}
