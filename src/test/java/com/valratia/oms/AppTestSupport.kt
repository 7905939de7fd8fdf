package com.valratia.oms

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPStaticUtils
import com.valratia.stub.backend.BackendStub
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Fresh backend state for a test; the app reaches it through its "IP" setting. */
fun startBackend() {
    SPStaticUtils.put("IP", BackendStub.start())
}

/** Runs the main looper until [cond] holds (network answers arrive on it), failing after 20 s. */
fun waitUntil(what: () -> Any? = { null }, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + 20000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (cond()) return
        check(System.currentTimeMillis() < end) { "timed out: ${what()}" }
        Thread.sleep(10)
    }
}

/** Text of the last toast (the app's toasts carry their text in tv_prompt). */
fun lastToast(): String? =
    ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tv_prompt)?.text?.toString()

/** All fragments under [activity], depth first. */
fun fragments(activity: FragmentActivity): List<Fragment> {
    fun walk(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { walk(it) }
    return activity.supportFragmentManager.fragments.flatMap { walk(it) }
}

inline fun <reified T : Fragment> FragmentActivity.find(): T = fragments(this).filterIsInstance<T>().last()

/** The row view at [position] of [rv], laid out after scrolling to it. */
fun RecyclerView.row(position: Int): View {
    scrollToPosition(position)
    shadowOf(Looper.getMainLooper()).idle()
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return findViewHolderForAdapterPosition(position)!!.itemView
}
