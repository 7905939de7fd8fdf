/*
 * Feeds messages to the PushAgent instance and checks how the app reacts to each push code.
 * Reactions covered are sounds, the pop-up activity, an EventBus refresh event, or an error toast.
 * setUp makes every MediaPlayer source valid and collects a shadow for each player created, so
 * sounds lists them in creation order. push delivers a message, then advances the main looper by
 * one second so delayed work runs before assertions.
 */
package com.valratia.oms

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.umeng.message.PushAgent
import com.umeng.message.UmengNotifyClick
import com.umeng.message.entity.UMessage
import com.valratia.oms.R
import com.valratia.oms.activity.PushDialogActivity
import com.valratia.oms.jpush.jpushPlay.MessageDataOrder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Pushes reach the handler App registers with the push channel. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Filled by the create listener; each test instance starts with an empty list.
     */
    private val sounds = ArrayList<ShadowMediaPlayer>()
    /**
     * Raised only while this test object is registered with EventBus.
     */
    private var refreshes = 0

    @Subscribe
    fun onRefresh(event: MessageDataOrder) {
        refreshes++
    }

    @Before
    fun setUp() {
        // MediaInfo(100, 0) gives every source a 100 ms duration and no preparation delay, so any
        // resource id can be played.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        ShadowMediaPlayer.setCreateListener { _, shadow -> sounds.add(shadow) }
    }

    private fun push(custom: String) {
        // The push body goes in the "custom" field beside the title, which is where the handler
        // under test receives it.
        PushAgent.getInstance(app).deliver(UMessage(JSONObject().put("title", "新订单").put("custom", custom)))
        // Advances virtual time by one second, not just idling, so delayed posts also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /**
     * notifyCount is 2 in every payload; code and window vary per test.
     */
    private fun order(code: String, window: String = "1") =
        """{"pushCode":"$code","remindStatus":"1","windowStatus":"$window","notifyCount":"2","content":"您有新的订单","orderViewId":"OV1001"}"""

    @Test
    fun orderPushPlaysItsSoundAndItsPopUpOpensTheOrder() {
        push(order("1"))
        // The new-order sound is created twice for this payload, which sets notifyCount to 2.
        assertEquals(listOf(R.raw.new_order, R.raw.new_order), sounds.map { it.sourceResId })
        // The pop-up is started from the application, so it is read from the application's shadow.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(PushDialogActivity::class.java.name, intent.component?.className)
        val dialog = Robolectric.buildActivity(PushDialogActivity::class.java, intent).setup().get()
        assertEquals("新订单", dialog.mDatabind.tvMsg.text.toString())
        assertEquals("您有新的订单", dialog.mDatabind.tvMsgShow.text.toString())
        // Tapping the message starts the order search by class name, passes the raw message
        // containing the orderViewId, and closes the pop-up.
        dialog.mDatabind.tvMsgShow.performClick()
        val search = shadowOf(dialog).nextStartedActivity
        assertEquals("com.valratia.oms.activity.PushOrderSearchActivity", search.component?.className)
        assertTrue(search.getStringExtra(UmengNotifyClick.EXTRA_MESSAGE)!!.contains("OV1001"))
        assertTrue(dialog.isFinishing)
    }

    @Test
    fun pushCodesChooseSoundPopUpRefreshOrError() {
        EventBus.getDefault().register(this)
        // Code 302 with window 0 plays the cancel sound twice.
        push(order("302", window = "0"))
        assertEquals(listOf(R.raw.order_dis_cancel, R.raw.order_dis_cancel), sounds.map { it.sourceResId })
        push(order("99"))
        // Nothing was started for either 302 or 99, since nextStartedActivity would still hold a
        // start left over from 302.
        assertNull(shadowOf(app).nextStartedActivity)
        // Code 308 posts one refresh event and plays no sound, so sounds stays at 2.
        push("""{"pushCode":"308"}""")
        assertEquals(1, refreshes)
        assertEquals(2, sounds.size)
        push("不是JSON")
        val toast = ShadowToast.getLatestToast()
        // Reads the text whether the toast was made from plain text or from a view with the system
        // message field.
        val text = ShadowToast.getTextOfLatestToast() ?: toast.view?.findViewById<TextView>(android.R.id.message)?.text
        assertEquals("推送消息格式异常", text.toString())
        EventBus.getDefault().unregister(this)
    }
}
