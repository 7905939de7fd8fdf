/*
 * Finds every generated class whose name ends in Binding under a databinding package in
 * target/classes. Each one's static inflate(LayoutInflater) is called reflectively with an
 * inflater themed by AppTheme. Each failure is collected as "name: cause" instead of stopping the
 * loop. The test then asserts that the joined list is empty, so a single run reports every broken
 * layout.
 */
package com.valratia.oms

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.lang.reflect.InvocationTargetException

/**
 * Inflates every binding class through its static inflate(LayoutInflater): a layout that lacks a
 * view the binding looks up, or holds it with another type, makes that call throw.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingLayoutsTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        // Layouts that refer to theme attributes need a themed context to inflate.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // Relative path, so it resolves against the working directory and only finds classes once
        // they have been compiled there.
        val classes = File("target/classes")
        val names = classes.resolve("com/valratia").walk()
            .filter { it.parentFile.name == "databinding" && it.name.endsWith("Binding.class") }
            .map { it.relativeTo(classes).path.removeSuffix(".class").replace(File.separatorChar, '.') }
            .sorted().toList()
        // A lower bound on the count, so a walk that finds nothing, for example from another
        // working directory, fails instead of passing with an empty list.
        assertTrue("found ${names.size} binding classes", names.size >= 269)
        val failures = names.mapNotNull { name ->
            val inflate = Class.forName(name).getMethod("inflate", LayoutInflater::class.java)
            try {
                // The null receiver suits the static method; anything inflate throws arrives
                // wrapped in InvocationTargetException, and targetException unwraps it.
                if (inflate.invoke(null, inflater) == null) "$name: null" else null
            } catch (e: InvocationTargetException) {
                "$name: ${e.targetException}"
            }
        }
        // Comparing against an empty string makes the assertion message show the whole failure
        // list.
        assertEquals("", failures.joinToString("\n"))
    }
}
