/*
 * Starts MainActivity under Robolectric with the "IP" preference pointing at BackendStub. It
 * checks that the static MainActivity.mainActivity refers to the live instance after setup and is
 * null after destroy. It also checks that the bind-failure count loads at start-up, and that the
 * home and "my" tabs change which fragment is resumed.
 */
package com.valratia.oms

import android.os.Looper
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.SPStaticUtils
import com.valratia.oms.activity.MainActivity
import com.valratia.oms.fragment.HomeFragment
import com.valratia.oms.fragment.MyFragment
import com.valratia.stub.backend.BackendStub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun shown(activity: MainActivity): Fragment? {
        // Idles first so that fragment transactions from the last tap are done; fragments that are
        // not resumed are passed over.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.firstOrNull { it.isResumed }
    }

    @Test
    fun startsOnHomeAndTabsSwitchPages() {
        SPStaticUtils.put("IP", BackendStub.start())
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        assertSame(activity, MainActivity.mainActivity)
        // The "my" page's bind-failure count is loaded at the start (the seed holds one failure)
        var waits = 500
        // Polls up to 500 rounds of idling plus 10 ms of sleep; the assertion below reports a
        // timeout.
        while (activity.mainViewModel.bindFailNums.value != 1 && waits-- > 0) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(1, activity.mainViewModel.bindFailNums.value)
        assertTrue(shown(activity) is HomeFragment)
        activity.mDatabind.llMy.performClick()
        val my = shown(activity) as MyFragment
        assertTrue(my.mDatabind.txtAddressBook.isShown && my.mDatabind.txtLogisticsBinding.isShown)
        activity.mDatabind.llHome.performClick()
        assertTrue(shown(activity) is HomeFragment)
        controller.destroy()
        // Destroying the activity clears the static reference.
        assertNull(MainActivity.mainActivity)
    }
}
