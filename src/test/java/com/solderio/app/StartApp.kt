package com.solderio.app

import android.os.Looper
import com.solderio.app.ui.auth.AuthActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The app's start on this machine (build/start runs it): the stand-in server, then EveApp and the
 * launcher AuthActivity as a phone would start them. Then the steps of the file named by the
 * "steps" property, one a line:
 *   tap <view id> | text <text shown> | item <list id> <position> | menu <item id> |
 *   type <view id> <text> | signin [code password] | back | wait <ms> | shot <name> |
 *   scan [code] (the code the next scan hands back; none: the scan is cancelled) |
 *   touch <view id> <fraction of its width> (a rating bar's star) |
 *   wipe <view id> (a finger dragged over all of it: a scratch card) |
 *   photo [image file] (the image the next photo hands back; none: the photo is cancelled) |
 *   gallery [file] (the file the next gallery pick hands back; none: the pick is cancelled)
 * After each step and at the end it prints the texts on screen; "shot" and the end save a PNG
 * screenshot in target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        StubServer().use {
            val screen = Screen(AuthActivity::class.java)
            screen.waitUntil(3000)
            // On a phone the clock moves on as time passes (debounced searches, animations such as the
            // drawer sliding shut), which Robolectric's does only when told to.
            fun pass(millis: Long) {
                screen.waitUntil(millis)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
            }
            val steps = System.getProperty("steps")?.takeIf { it.isNotBlank() }?.let { File(it).readLines() }
            for (line in steps.orEmpty().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
                val words = line.split(" ", limit = 3)
                when (words[0]) {
                    "tap" -> screen.tap(words[1])
                    "text" -> screen.tapText(line.substringAfter(" "))
                    "item" -> screen.tapItem(words[1], words[2].toInt())
                    "menu" -> screen.menu(words[1])
                    "scan" -> screen.scanCode = words.getOrNull(1)
                    "photo" -> screen.cameraImage = words.getOrNull(1)?.let(::File)
                    "gallery" -> screen.galleryFile = words.getOrNull(1)?.let(::File)
                    "signin" -> if (words.size == 3) screen.signIn(words[1], words[2]) else screen.signIn()
                    "type" -> screen.type(words[1], words.getOrElse(2) { "" })
                    "back" -> screen.back()
                    "touch" -> screen.touch(words[1], words[2].toFloat())
                    "wipe" -> screen.wipe(words[1])
                    "wait" -> pass(words[1].toLong())
                    "shot" -> screen.screenshot(File("target/screens/${words[1]}.png"))
                    else -> error("unknown step: $line")
                }
                pass(1000)
                println("== $line\n" + screen.texts().joinToString("\n"))
            }
            println("== ${screen.activity.javaClass.simpleName}, the server saw: ${it.requests}")
            screen.handedOn.forEach { intent -> println("== handed on to another app: $intent ${intent.extras?.let { e -> e.keySet().associateWith { k -> e.get(k) } }}") }
            println(screen.texts().joinToString("\n"))
            screen.screenshot(File("target/screens/start.png"))
        }
    }
}
