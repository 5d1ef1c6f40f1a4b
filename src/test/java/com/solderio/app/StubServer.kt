package com.solderio.app

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.net.ServerSocket
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Starts the shop's stand-in server (stubs/server/server.py) on a free port of this machine and
 * points the app at it through the "app.base_url" system property. [requests] collects the lines
 * it logs, "METHOD /path STATUS".
 */
class StubServer(data: File? = null) : AutoCloseable {
    val requests: MutableList<String> = CopyOnWriteArrayList()
    private val process: Process

    init {
        val port = ServerSocket(0).use { it.localPort }
        val command = mutableListOf("python3", "stubs/server/server.py", "--port", "$port")
        if (data != null) command += listOf("--data", data.path)
        process = ProcessBuilder(command).redirectErrorStream(true).start()
        val out = BufferedReader(InputStreamReader(process.inputStream))
        check(out.readLine()?.startsWith("listening") == true) { "the stub server did not start" }
        Thread { out.lineSequence().forEach { requests += it } }.apply { isDaemon = true }.start()
        System.setProperty("app.base_url", "http://127.0.0.1:$port/")
    }

    /** A copy of the server's data folder with [change] applied to the text of its file [name]. */
    companion object {
        fun data(name: String, change: (String) -> String): File {
            val folder = kotlin.io.path.createTempDirectory("data").toFile()
            File("stubs/server/data").copyRecursively(folder)
            File(folder, name).writeText(change(File(folder, name).readText()))
            return folder
        }
    }

    override fun close() {
        process.destroy()
        System.clearProperty("app.base_url")
        // What the app's threads still hand to the main thread lands in this test, not in the next one's start.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }
}
