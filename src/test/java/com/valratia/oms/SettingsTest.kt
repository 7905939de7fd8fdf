/*
 * Checks the settings screens reached from the "my" page. Two tests use view-based screens; the
 * dispatch-mode test uses a Compose screen through the empty compose rule. Each test starts from
 * fromMyPage, which starts a backend, taps the "my" tab and a row, and returns the intent that row
 * starts. Saves are counted through the view model's success LiveData. The screen is then rebuilt
 * from the same intent to show the values came back from the backend.
 */
package com.valratia.oms

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onSiblings
import androidx.compose.ui.test.performClick
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.SPStaticUtils
import com.valratia.common.base.WheelItemView
import com.valratia.oms.activity.MainActivity
import com.valratia.oms.activity.NotificationSettingsActivity
import com.valratia.oms.activity.OtherSettingsActivity
import com.valratia.oms.activity.PeiSongSettingActivity
import com.valratia.oms.fragment.MyFragment
import com.valratia.stub.backend.BackendStub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The settings screens the "my" page opens. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * An empty compose rule launches nothing itself; it attaches to the Compose content of
     * activities Robolectric builds.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Idles before each check, against a wall-clock deadline of 30 s, and fails with "timed out".
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** Taps a row of the "my" page and returns the intent it starts. */
    private fun fromMyPage(row: (MyFragment) -> View): Intent {
        // Each call starts a backend and stores its address, so calling fromMyPage first sets up
        // the backend for the whole test.
        SPStaticUtils.put("IP", BackendStub.start())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tapping the "my" tab and idling attaches MyFragment. single() requires exactly one
        // instance.
        main.mDatabind.llMy.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        row(main.supportFragmentManager.fragments.filterIsInstance<MyFragment>().single()).performClick()
        return shadowOf(main).nextStartedActivity
    }

    private fun <A : Activity> start(type: Class<A>, intent: Intent): A {
        // Fails early if the intent targets another activity, before anything is built.
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private inline fun <reified D : DialogFragment> dialogOf(activity: NotificationSettingsActivity): View {
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails when no dialog of that type, or more than one, is attached.
        return activity.supportFragmentManager.fragments.filterIsInstance<D>().single().requireView()
    }

    @Test
    fun notificationSettingsAreSavedAndComeBack() {
        val intent = fromMyPage { it.mDatabind.txtNotificationSettings }
        val screen = start(NotificationSettingsActivity::class.java, intent)
        // The first screen is ready once the stored play count has loaded.
        idleUntil { screen.mDatabind.txtNewOrderPlayNum.text == "播放三次" }
        var saves = 0
        // Counts successful saves from here on; the observer is never removed.
        screen.mViewModel.saveNotificationDto.onSuccess.observeForever { saves++ }

        screen.mDatabind.txtNewOrderPlayNum.performClick()
        val count = dialogOf<com.valratia.oms.dialog.PushMsgSettingDialog>(screen)
        // Wheel index 1 is the single-play option, and confirming it saves once.
        count.requireViewById<WheelItemView>(R.id.wheel_view_left).selectedIndex = 1
        count.requireViewById<View>(R.id.btn_sure_play_number).performClick()
        assertEquals("播放一次", screen.mDatabind.txtNewOrderPlayNum.text.toString())

        screen.mDatabind.txtTimeSetting.performClick()
        val time = dialogOf<com.valratia.oms.dialog.PushMsgSettingTimeDialog>(screen)
        // 1441 is refused with a toast and no save. The 45 entered next is accepted and makes the
        // second save.
        time.requireViewById<EditText>(R.id.txt_input_time).setText("1441")
        time.requireViewById<View>(R.id.btn_ok_select_push_time).performClick()
        assertEquals("请选择或输入正确时间", ShadowToast.getLatestToast().view!!.requireViewById<TextView>(R.id.tv_prompt).text)
        time.requireViewById<EditText>(R.id.txt_input_time).setText("45")
        Thread.sleep(310) // the button drops a second tap within 300 ms
        time.requireViewById<View>(R.id.btn_ok_select_push_time).performClick()
        idleUntil { saves == 2 }

        // A new activity built from the same intent reloads from the backend and shows both saved
        // values.
        val again = start(NotificationSettingsActivity::class.java, intent)
        idleUntil { again.mDatabind.txtNewOrderPlayNum.text == "播放一次" }
        assertEquals("预定单距离收货时间45分钟时，提醒", again.mDatabind.txtYuName.text.toString())
    }

    @Test
    fun otherSettingsSwitchesAreSavedAndComeBack() {
        val settings = start(NotificationSettingsActivity::class.java, fromMyPage { it.mDatabind.txtNotificationSettings })
        // The title bar's right view opens OtherSettingsActivity.
        settings.mDatabind.TitleBar.rightView.performClick()
        val intent = shadowOf(settings).nextStartedActivity
        // A screen counts as loaded only when both LiveData values are non-null.
        val loaded = { a: OtherSettingsActivity -> a.mViewModel.saveSettingDto.onSuccess.value != null && a.mViewModel.getMealComplete.onSuccess.value != null }
        val screen = start(OtherSettingsActivity::class.java, intent)
        idleUntil { loaded(screen) }
        // The initial states are one on and one off. Each click saves once, and the reloaded
        // screen shows both reversed.
        assertTrue(screen.mDatabind.btnSwitchOff.isChecked)
        assertFalse(screen.mDatabind.btnSwitchOffAuto.isChecked)
        var saves = 0
        screen.mViewModel.saveNotificationDto.onSuccess.observeForever { saves++ }
        screen.mDatabind.btnSwitchOff.performClick()
        screen.mDatabind.btnSwitchOffAuto.performClick()
        idleUntil { saves == 2 }

        val again = start(OtherSettingsActivity::class.java, intent)
        idleUntil { loaded(again) }
        assertFalse(again.mDatabind.btnSwitchOff.isChecked)
        assertTrue(again.mDatabind.btnSwitchOffAuto.isChecked)
    }

    @Test
    fun dispatchModeAndIntervalAreChosen() {
        val screen = start(PeiSongSettingActivity::class.java, fromMyPage { it.mDatabind.txtPeiSongSet })
        // Opens the manual send-mode picker and picks the tiered option. That option leads to the
        // choice of the third-cheapest platform, then the 5-minute interval.
        compose.onNodeWithText("手动发单的选择模式").performClick()
        compose.onNodeWithText("选择多个配送平台，低价优先梯次发单（推荐）").performClick()
        compose.onNodeWithText("最便宜的第三个配送").performClick()
        compose.onNodeWithText("每隔5分钟").performClick()
        // the interval picker's 确定 (on top), then the send-mode picker's under it
        compose.onAllNodesWithText("确定").onLast().performClick()
        compose.onNodeWithText("确定").performClick()
        val vm = screen.mViewModel
        // The first delivery item reads as enabled. The third manual item is selected and takes
        // the chosen text, and the third of four intervals is selected.
        assertEquals("已开启", vm.peiSongItems.value!![0].action)
        assertEquals(listOf(false, false, true), vm.shouDongItems.value!!.map { it.select })
        assertEquals("最便宜的第三个配送", vm.shouDongItems.value!![2].text)
        assertEquals(listOf(false, false, true, false), vm.timesList.value!!.map { it.select })
        // Reopened and closed from its title bar's close icon, the send-mode picker keeps the third
        compose.onNodeWithText("选择多个配送平台，低价优先梯次发单（推荐）").performClick()
        // The close icon is taken as the first clickable sibling of the title node. Closing keeps
        // the third of six send modes selected.
        compose.onNodeWithText("请选择").onSiblings().filter(hasClickAction()).onFirst().performClick()
        assertEquals(listOf(false, false, true, false, false, false), vm.sendModelItems.value!!.map { it.select })
        // Reopened and confirmed with no row tapped, the interval picker keeps 5 minutes
        compose.onNodeWithText("选择多个配送平台，低价优先梯次发单（推荐）").performClick()
        compose.onNodeWithText("最便宜的第三个配送").performClick()
        // Confirming without tapping a row leaves the 5-minute interval selected.
        compose.onAllNodesWithText("确定").onLast().performClick()
        assertEquals(listOf(false, false, true, false), vm.timesList.value!!.map { it.select })
    }
}
