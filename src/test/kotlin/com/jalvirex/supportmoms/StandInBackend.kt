package com.jalvirex.supportmoms

import android.os.Looper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.nio.file.Files
import java.nio.file.Path
import org.robolectric.Shadows.shadowOf
import standin.Backend

/** The stand-in backend of stubs/ on a free port of 127.0.0.1, with the app's base URL set to it. */
class StandInBackend {
    private val records: Path = Files.createTempFile("records", ".jsonl")
    private val server = Backend.start(0, Path.of("stubs/backend/data.txt"), records)

    init {
        System.setProperty("supportmoms.baseUrl", "http://127.0.0.1:${server.address.port}/admin/api/")
    }

    /** Every participant or screening that the app has posted, in order. */
    fun posted(): List<JsonObject> = Files.readAllLines(records).map { JsonParser.parseString(it).asJsonObject }

    fun stop() {
        server.stop(0)
        System.clearProperty("supportmoms.baseUrl")
    }
}

/** Runs the main looper, where Retrofit delivers the backend's answers, until the condition holds. */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
