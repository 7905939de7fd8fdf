/*
 * Holds the steps the order tests share: starting the backend, pumping the main looper, tapping
 * views, reading toasts, calling the backend over HTTP, and opening activities and dialogs.
 * startBackend must run first, because base is lateinit and post and get prepend it to every path.
 * Asynchronous work is driven by idle, and until repeats idle until a condition holds. follow,
 * row, tapRow and dialog build on open, idle and fragments, so a step can reach the next activity,
 * row or dialog the app shows.
 */
package com.valratia.oms

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPStaticUtils
import com.valratia.stub.backend.BackendStub
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Shared steps of the order creation and dispatch tests: stand-in, waiting, taps, dialogs. */
object OrderTestSupport {
    /**
     * Set only by startBackend; it is read as a prefix, so paths are given without a leading base.
     */
    lateinit var base: String

    fun startBackend() {
        base = BackendStub.start()
        // Stores the same address under the "IP" key, so the app's requests and the tests' own
        // calls share one backend.
        SPStaticUtils.put("IP", base)
    }

    /**
     * Runs every task queued on the main looper, including ones queued while it runs.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun until(what: String, cond: () -> Boolean) {
        // Checks cond before idling, so a condition that already holds returns at once. Otherwise
        // it polls up to 3000 times with 10 ms sleeps, about 30 s plus idle time, before failing
        // with what.
        repeat(3000) { if (cond()) return; idle(); Thread.sleep(10) }
        throw AssertionError("timed out: $what")
    }

    /** Taps past the 300 ms double-tap guard. */
    fun View.tap() { Thread.sleep(310); performClick(); idle() }

    /**
     * Reads only the latest toast. It prefers the custom toast layout's tv_prompt text, falls back
     * to plain toast text, and returns "" when neither exists.
     */
    fun toast(): String = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tv_prompt)?.text?.toString()
        ?: ShadowToast.getTextOfLatestToast() ?: ""

    /**
     * Builds a new OkHttpClient per call and runs it synchronously on the test thread. The body
     * must be JSON, or JSONObject throws.
     */
    fun post(path: String, json: String): JSONObject = OkHttpClient().newCall(Request.Builder().url(base + path)
        .post(json.toRequestBody("application/json".toMediaType())).build()).execute().body!!.string().let { JSONObject(it) }

    fun get(path: String): JSONObject =
        OkHttpClient().newCall(Request.Builder().url(base + path).build()).execute().body!!.string().let { JSONObject(it) }

    /**
     * Copies the intent and sets its class, so the activity built is always cls. setup() then
     * takes it through create, start and resume.
     */
    fun <T : Activity> open(cls: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(cls, Intent(intent).setClass(RuntimeEnvironment.getApplication(), cls)).setup().get()

    /** Opens the activity [from] started last, as the system would. */
    fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        // nextStartedActivity removes the intent it returns, so each started activity can be
        // followed only once. The check fails with the class that was actually started.
        val next = shadowOf(from).nextStartedActivity
        check(next.component?.className == cls.name) { "started ${next.component?.className}" }
        return open(cls, next)
    }

    /** Row [pos] of the list, laid out. */
    fun RecyclerView.row(pos: Int): View {
        // Measures and lays out at a fixed 1080 by 6000 pixels, so rows within that height get
        // view holders. A row beyond it has none, and the !! throws.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 6000)
        return findViewHolderForAdapterPosition(pos)!!.itemView
    }

    /** Taps row [pos] of the list, or its child [id]. */
    fun RecyclerView.tapRow(pos: Int, id: Int? = null) {
        // With no id the whole row is tapped; otherwise only its child with that id, which must
        // exist.
        val row = row(pos)
        (if (id == null) row else row.findViewById<View>(id)!!).tap()
    }

    /** The last shown dialog of type D, also among dialogs shown by fragments and dialogs. */
    inline fun <reified D> FragmentActivity.dialog(): D {
        // Idles first so pending dialog transactions are committed. last() then picks the one
        // shown most recently.
        idle()
        return fragments(supportFragmentManager).filterIsInstance<D>().last()
    }

    /**
     * Flattens depth first with each fragment before its children, so dialogs shown by fragments
     * or by other dialogs are found too.
     */
    fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
}
