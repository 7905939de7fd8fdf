/*
 * Launches one activity under Robolectric with the "IP" preference pointing at BackendStub, then
 * prints every visible, non-blank TextView text. The activity class comes from the launch.activity
 * system property and defaults to MainActivity. The texts are gathered by a depth-first walk from
 * the window's decor view. Only when Robolectric's graphics mode is NATIVE does it also draw that
 * decor view into a bitmap and write it as a PNG, to launch.png or else to target/screenshots
 * under the activity's simple class name.
 */
package com.valratia.oms

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.SPStaticUtils
import com.valratia.oms.activity.MainActivity
import com.valratia.stub.backend.BackendStub
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import java.io.File
import java.time.Duration

/**
 * Starts the program under Robolectric against the backend stand-in:
 *   mvn -B -q test -Dtest=AppLauncher [-Dlaunch.activity=<class>] [-Dlaunch.png=target/main.png]
 * Prints the texts the screen shows; in graphics mode NATIVE (not on Linux Arm) also writes a PNG.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppLauncher {
    @Test
    fun launch() {
        // The address BackendStub.start() returns is stored before the activity is built, so it is
        // already in place when setup() runs the activity's start-up.
        SPStaticUtils.put("IP", BackendStub.start())
        val name = System.getProperty("launch.activity") ?: MainActivity::class.java.name
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(name) as Class<out Activity>).setup().get()
        // Idle, real sleep, idle again: the sleep gives work on other threads time to post its
        // results, and the second idle runs what was posted after the first pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val root = activity.window.decorView
        assertTrue("window not laid out", root.width > 0 && root.height > 0)
        val texts = ArrayList<String>()
        fun collect(v: View) {
            // isShown is false when this view or any ancestor is not visible, so whole hidden
            // subtrees are skipped.
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) texts += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(root)
        println("AppLauncher: $name shows: ${texts.joinToString(" | ")}")
        // In any mode other than NATIVE the method ends here, after printing.
        if (ConfigurationRegistry.get(GraphicsMode.Mode::class.java) != GraphicsMode.Mode.NATIVE) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File(System.getProperty("launch.png") ?: "target/screenshots/${activity.javaClass.simpleName}.png")
        // parentFile is null for a bare file name, and then nothing is created.
        out.parentFile?.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("AppLauncher: ${root.width}x${root.height} -> ${out.absolutePath}")
    }
}
