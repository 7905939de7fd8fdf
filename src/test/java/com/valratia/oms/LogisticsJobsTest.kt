/*
 * Drives the logistics capacity screens end to end under Robolectric, starting from MainActivity's
 * "my" page, or from BindingLogisticsActivity for the guided step. Tests tap real views, compose
 * nodes and dialogs, then check both the screen and BackendStub's state, read back through
 * loginService. Every action is followed by settle(), which runs the main looper until a condition
 * holds. next() consumes the intent the previous screen queued and builds the target activity from
 * it, so each screen is reached the way the app reaches it. The "IP" preference is pointed at
 * BackendStub before each test.
 */
package com.valratia.oms

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.blankj.utilcode.util.SPStaticUtils
import com.shehuan.nicedialog.BaseNiceDialog
import com.valratia.common.base.WheelItemView
import com.valratia.common.network.ResultData
import com.valratia.common.network.service.loginService
import com.valratia.oms.activity.*
import com.valratia.oms.dialog.*
import com.valratia.stub.backend.BackendStub
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The logistics-capacity jobs, each started where the app starts it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LogisticsJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun setUp() {
        // Runs before each test, so every activity built afterwards reads this address.
        SPStaticUtils.put("IP", BackendStub.start())
    }

    /** Lets requests finish and the main looper run until [done] holds (at most ~35 s). */
    private fun settle(done: (() -> Boolean)? = null) {
        // With no condition it runs a fixed 10 rounds; with one it polls up to 500 rounds and
        // returns as soon as done() is true. It never fails on timeout: the caller's next
        // assertion reports the failure.
        repeat(if (done == null) 10 else 500) {
            // idleFor moves the looper clock forward so delayed posts run; the real sleep below
            // gives other threads time to deliver responses.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done?.invoke() == true) return
            Thread.sleep(20)
        }
    }

    /**
     * Calls the service directly to read the server's state; !! fails the test when data is null.
     */
    private fun <T> backend(call: suspend () -> ResultData<T>): T = runBlocking { call() }.data!!

    private inline fun <reified A : Activity> next(from: Activity): A {
        // nextStartedActivity removes the intent from the queue, so the following call sees the
        // next start, or null.
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(A::class.java.name, intent.component?.className)
        // Builds a new activity from the queued intent and settles its start-up requests for the
        // fixed rounds.
        return Robolectric.buildActivity(A::class.java, intent).setup().get().also { settle() }
    }

    private inline fun <reified D : BaseNiceDialog> dialog(a: FragmentActivity): View {
        // Dialog fragments show asynchronously, so this waits until one of type D has a view;
        // last() takes the newest of that type.
        settle { a.supportFragmentManager.fragments.any { it is D && it.view != null } }
        return a.supportFragmentManager.fragments.filterIsInstance<D>().last().requireView()
    }

    /**
     * !! turns a missing id into an immediate failure at the lookup.
     */
    private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!

    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!

    private fun View.click(id: Int) = v<View>(id).performClick().also { settle() }

    private fun View.texts(): List<String> =
        if (this is ViewGroup) children.flatMap { it.texts() }.toList() else listOfNotNull((this as? TextView)?.text?.toString())

    /** The row of [rv] showing [text], after laying the list out in full. */
    private fun row(rv: RecyclerView, text: String): View {
        settle { (rv.adapter as BaseQuickAdapter<*, *>).data.isNotEmpty() }
        // Measures at 1080 wide and lays the list out with up to 8000 px of height, so rows beyond
        // the first screen also become children and can be matched.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, rv.measuredHeight)
        // first throws if no laid-out row contains the text.
        return rv.children.first { text in it.texts() }
    }

    /** The picker dialog's list has loaded. */
    private fun listed(d: View) = (d.v<RecyclerView>(R.id.rv_shop_or_city).adapter as BaseQuickAdapter<*, *>).data.isNotEmpty()

    /**
     * Reads tv_prompt inside the latest toast's custom view; with no toast the chain yields null,
     * and toString gives "null".
     */
    private fun toast() = ShadowToast.getLatestToast()?.view?.v<TextView>(R.id.tv_prompt)?.text.toString()

    /** The "my" page's logistics row opens the capacity overview. */
    private fun yunLi(): Pair<MainActivity, YunLiActivity> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.v<View>(R.id.ll_my).performClick()
        // The "my" page fragment is added after the tab tap, so the row is waited for before it is
        // clicked.
        settle { main.findViewById<View>(R.id.ll_Logistics_binding) != null }
        main.v<View>(R.id.ll_Logistics_binding).performClick()
        // Returns the main activity together with the capacity overview built from the intent the
        // row queued.
        return main to next(main)
    }

    /** Own capacity of the first store (1001). */
    private fun ziYou(): BindingZiYouLogisticsActivity {
        val yunLi = yunLi().second
        compose.onNodeWithText("商家（自有）运力").performClick()
        // Waits until the unbound list has loaded before handing back the screen.
        return next<BindingZiYouLogisticsActivity>(yunLi).also { z -> settle { z.adapterNoBind.data.isNotEmpty() } }
    }

    private fun pickOperateType(a: FragmentActivity) {
        a.v<View>(R.id.tv_operate_type2).performClick()
        val d = dialog<OperateTypeListDialog>(a)
        settle { listed(d) }
        // Confirms with OK once the list has loaded, without tapping any row.
        d.click(R.id.btn_ok_select_shop_city)
    }

    @Test
    fun overviewCountsFailuresAndOpensEachCapacity() {
        val (main, yunLi) = yunLi()
        // The seeded bind failure must reach the view model before the "my" page's label can read
        // "1个绑定失败".
        settle { main.mainViewModel.bindFailNums.value == 1 }
        assertEquals("1个绑定失败", main.v<TextView>(R.id.tv_isLogistics_binding).text)
        compose.onNodeWithText("有1家物流绑定失败，请及时处理").performClick()
        // The intent is only checked and consumed, not built, so the next() call below reads the
        // platform-capacity start.
        assertEquals(BindingFailActivity::class.java.name, shadowOf(yunLi).nextStartedActivity.component?.className)
        compose.onNodeWithText("小喵（平台）运力").performClick()
        next<BindingPingTaiLogisticsActivity>(yunLi)
    }

    @Test
    fun bindsAUuAccountToTheStore() {
        val z = ziYou()
        row(z.mDatabind.recyClerView, "UU跑腿").performClick()
        val d = dialog<UUBinding>(z)
        d.v<EditText>(R.id.edt_uu_bind_phone).setText("13912345678")
        d.click(R.id.txt_auth_code)
        // The code is the one BackendStub recorded for this phone after txt_auth_code requested
        // it.
        d.v<EditText>(R.id.edt_uu_bind_code).setText(BackendStub.smsCode("13912345678"))
        d.click(R.id.btn_uu_sure)
        settle { z.adapterNoBind.data.any { it.type == "uu" } }
        // The server now reports status "1" for the store's uu entry.
        assertEquals("1", backend { loginService.getLogisticsList("1001") }.first { it.type == "uu" }.status)
        row(z.mDatabind.recyClerView, "蜂鸟众包").performClick()
        dialog<BindFNZBLogistics>(z).click(R.id.btn_sure_time)
        settle { z.adapterNoBind.data.any { it.type == "feng_niao_zhongbao_ods" } }
        assertEquals("授权登录成功", toast())
        // Once bound, 蜂鸟众包 is found in recyClerView2, and its row opens BindMTPTSetActivity.
        row(z.mDatabind.recyClerView2, "蜂鸟众包").performClick()
        next<BindMTPTSetActivity>(z)
    }

    @Test
    fun opensPlatformCapacityForAStoreWithNone() {
        val yunLi = yunLi().second
        compose.onNodeWithText("小喵（平台）运力").performClick()
        val p = next<BindingPingTaiLogisticsActivity>(yunLi)
        // The shop list must be loaded before the store picker can offer a second entry.
        settle { p.shopList.isNotEmpty() }
        // 达达, listed as opened at store 1001, opens its settings with their values
        row(p.mDatabind.recyClerView2, "达达快送").performClick()
        val dada = next<BindPingTaiDaDaSetActivity>(p)
        settle { dada.mDatabind.baoXianType.text.isNotEmpty() }
        assertEquals("发单时选择", dada.mDatabind.baoXianType.text)
        p.mDatabind.txtPlatformStore.performClick()
        val shops = dialog<ShopDialog>(p)
        // Wheel index 1 picks the second shop; the assert below shows that choice sets poid to
        // "1003".
        shops.v<WheelItemView>(R.id.wheel_view_left).selectedIndex = 1
        shops.click(R.id.btn_ok_exit)
        settle { p.mDatabind.slOpenAllPlatformShow.visibility == View.VISIBLE }
        assertEquals("1003", p.poid)
        p.mDatabind.btnAllSuccess.performClick()
        // Opening all platforms leaves three entries in adapterNoBind, shows the success toast and
        // hides the open-all panel.
        settle { p.adapterNoBind.data.size == 3 }
        assertEquals("开通成功", toast())
        assertEquals(View.GONE, p.mDatabind.slOpenAllPlatformShow.visibility)
    }

    @Test
    fun failedRebindShowsTheServerMessageAndNotNeededClearsTheRow() {
        val yunLi = yunLi().second
        compose.onNodeWithText("有1家物流绑定失败，请及时处理").performClick()
        val f = next<BindingFailActivity>(yunLi)
        // click() runs inside the matched row, so bindAgain is that row's own button.
        row(f.mDatabind.recyClerView, "UU跑腿").click(R.id.bindAgain)
        // The rebind fails, and the server's message is shown as the toast text.
        settle { toast() == "UU跑腿授权已失效，请重新授权" }
        assertEquals("UU跑腿授权已失效，请重新授权", toast())
        row(f.mDatabind.recyClerView, "UU跑腿").click(R.id.concleBtn)
        dialog<DialogBindFailNotNeed>(f).click(R.id.btnBeSure)
        // Confirming "not needed" removes the row, and the server's failure count falls to "0".
        settle { f.adapter!!.data.isEmpty() }
        assertEquals("0", backend { loginService.getBindErrorInfo() }.count)
    }

    @Test
    fun configuresABoundPlatform() {
        val z = ziYou()
        row(z.mDatabind.recyClerView2, "达达快送").performClick()
        val s = next<BindDaDaSetActivity>(z)
        // Waits until the bound account has loaded before opening the dialog.
        settle { s.mDatabind.txtAccount2.text == "DD-60021" }
        s.mDatabind.zhuanSong.performClick()
        val d = dialog<BindSettingDialog>(s)
        // Wheel index 2 makes the label read "发单时默认选中" and stores qualityDelivery "2" on the
        // server.
        d.v<WheelItemView>(R.id.wheel_view_left).selectedIndex = 2
        d.click(R.id.btn_sure_play_number)
        settle { s.mDatabind.type.text == "发单时默认选中" }
        assertEquals("修改成功", toast())
        assertEquals("2", backend { loginService.getMerchantNoAndThirdShop("1001", "dada", "TC") }.qualityDelivery)
    }

    /** The ShanSong row's option panel [panel] opens the matching form. */
    private fun ssOption(panel: Int): BindingZiYouLogisticsActivity {
        val z = ziYou()
        row(z.mDatabind.recyClerView, "闪送").performClick()
        // Taps the chosen option panel, then the dialog's confirm button, which starts the
        // matching form.
        dialog<BindSsOtherLogistics>(z).apply { click(panel) }.click(R.id.btn_uu_sure)
        return z
    }

    @Test
    fun registersAShanSongAccountWithLicencePhotos() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Grants the camera and storage permissions and writes a 60x40 PNG into the app's external
        // pictures directory before the four image taps below.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.apply { mkdirs() }, "licence.png").outputStream().use {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val r = next<SSLogisticsRegistActivity>(ssOption(R.id.tipConLay2))
        settle { r.mDatabind.etStoreName.text.toString().isNotEmpty() }
        r.mDatabind.txtAuthCode.performClick()
        // Waits until BackendStub has recorded a code for this phone.
        settle { BackendStub.smsCode("13800000001") != null }
        r.mDatabind.tvGoOn.performClick()
        // Going on with an empty code field is refused with this toast.
        assertEquals("请输入验证码", toast())
        r.mDatabind.edtSsBindCode.setText(BackendStub.smsCode("13800000001"))
        pickOperateType(r)
        r.mDatabind.run { listOf(imgStraightCard, imgReverseCard, imgShopBusiness, imgStoreFacade) }.forEach { it.performClick() }
        // All four upload fields must be filled before the form is submitted.
        settle { r.facade.isNotBlank() && r.frontIdcard.isNotBlank() && r.reverseIdcard.isNotBlank() && r.businessLicense.isNotBlank() }
        r.mDatabind.checkBoxAgree.isChecked = true
        r.mDatabind.tvGoOn.performClick()
        // Success closes the form; the server then reports status "1" for store 1001.
        settle { r.isFinishing }
        assertEquals("操作成功", toast())
        assertEquals("1", backend { loginService.getStatus("1001") }.status)
    }

    @Test
    fun bindsTheStoreToTheShanSongAccount() {
        val z = ssOption(R.id.tipConLay3)
        val b = next<SSLogisticsBindShopActivity>(z)
        settle { b.mDatabind.etLogisticsName.text.toString() == "SS-20450" && b.mDatabind.etStoreName.text.toString().isNotEmpty() }
        pickOperateType(b)
        b.mDatabind.tvGoOn.performClick()
        settle { b.isFinishing }
        // The toast is the assertion message, so a failing run shows the reply.
        assertTrue(toast(), b.isFinishing)
        assertEquals("1", backend { loginService.getLogisticsList("1001") }.first { it.type == "ss" }.status)
        // Back on the capacity list (reloaded as on resume), the bound row's settings: sharing the one
        // ShanSong merchant's account lists its shops, once
        z.getLogisticsList(z.poid)
        settle { z.adapterNoBind.data.any { it.type == "ss" } }
        row(z.mDatabind.recyClerView2, "闪送").performClick()
        val set = next<BindSSSetActivity>(z)
        set.mDatabind.changeAccount.performClick()
        dialog<BindSsOtherLogistics>(set).apply { click(R.id.tipConLayBottom) }.click(R.id.btn_uu_sure)
        settle { set.supportFragmentManager.fragments.any { it is FengNiaoShareOtherShopListDialog } }
        // The shared-shop dialog is added exactly once.
        assertEquals(1, set.supportFragmentManager.fragments.count { it is FengNiaoShareOtherShopListDialog })
    }

    @Test
    fun sharesAFengNiaoMerchantShop() {
        val z = ziYou()
        row(z.mDatabind.recyClerView2, "蜂鸟即配").performClick()
        val c = next<BindFengNiaoChangeActivity>(z)
        settle { c.mDatabind.txtAccount2.text == "FN-88017" }
        assertEquals("FN-88017", c.mDatabind.txtAccount2.text.toString())
        c.mDatabind.lin3.performClick()
        val other = dialog<FengNiaoOtherShopListDialog>(c)
        row(other.v(R.id.rv_shop_or_city), "鲜果时光(西湖) - 浙江省杭州市西湖区文三路259号").performClick()
        other.click(R.id.btn_ok_select_shop_city)
        // Picking the row labelled with name and address shows only the shop name in selectShop.
        settle { c.mDatabind.selectShop.text == "鲜果时光(西湖)" }
        assertEquals("鲜果时光(西湖)", c.mDatabind.selectShop.text.toString())
        c.mDatabind.changeAccount.performClick()
        dialog<BindFengNiaoLogistics>(c).apply { click(R.id.tipConLay2) }.click(R.id.btn_uu_sure)
        val s = next<BindFengNiaoShareActivity>(c)
        s.mDatabind.btnLogin.performClick()
        // Logging in before choosing a merchant account is refused.
        assertEquals("请先选择商家账户", toast())
        s.mDatabind.txtPinPai2.performClick()
        // OK with no row picked closes the picker and picks nothing
        dialog<BindFengNiaoSelectAccountDialog>(s).click(R.id.btn_ok_select_shop_city)
        // The empty label shows that nothing was picked.
        assertEquals("", s.mDatabind.txtPinPai2.text.toString())
        s.mDatabind.txtPinPai2.performClick()
        val accounts = dialog<BindFengNiaoSelectAccountDialog>(s)
        row(accounts.v(R.id.rv_shop_or_city), "FN-88018").performClick()
        accounts.click(R.id.btn_ok_select_shop_city)
        s.mDatabind.selectShop.performClick()
        val shops = dialog<FengNiaoShareOtherShopListDialog>(s)
        settle { listed(shops) }
        shops.click(R.id.btn_ok_select_shop_city)
        s.mDatabind.btnLogin.performClick()
        settle { s.isFinishing }
        assertTrue(toast(), s.isFinishing)
        // The server now stores third shop id fn-6601 for store 1001 under feng_niao_ods.
        assertEquals("fn-6601", backend { loginService.getMerchantNoAndThirdShop("1001", "feng_niao_ods") }.thirdShopId)
    }

    @Test
    fun guidedBindingStepAsksBeforeLeavingAndFinishesTheRegistration() {
        // The extras match a start from registration ("from" = "register") for store 1003.
        val intent = Intent(ApplicationProvider.getApplicationContext(), BindingLogisticsActivity::class.java)
            .putExtra("name", "鲜果时光").putExtra("tenantId", "10001").putExtra("account", "13800000009")
            .putExtra("pwd", "pw123456").putExtra("poid", "1003").putExtra("shopName", "鲜果时光(西湖店)").putExtra("from", "register")
        val g = Robolectric.buildActivity(BindingLogisticsActivity::class.java, intent).setup().get()
        settle { g.adapter.data.isNotEmpty() }
        // Back press opens the exit dialog rather than leaving the screen.
        g.onBackPressed()
        val exit = dialog<MineExitDialog>(g)
        assertEquals("确定退出当前页面吗？", exit.v<TextView>(R.id.tv_content).text)
        exit.click(R.id.btn_cancel_exit)
        // Cancelling the dialog starts nothing.
        assertEquals(null, shadowOf(g).nextStartedActivity)
        g.mDatabind.btnSuccess.performClick()
        // peekNextStartedActivity leaves the intent queued for the nextStartedActivity call below.
        settle { shadowOf(g).peekNextStartedActivity() != null }
        val done = shadowOf(g).nextStartedActivity
        assertEquals(ForgetPwdFinishActivity::class.java.name, done.component?.className)
        assertEquals("13800000009", done.getStringExtra("account"))
        // Finishing marks every merchant of store 1003 with status "1".
        assertTrue(backend { loginService.getMerChantList("1003") }.all { it.status == "1" })
        g.onBackPressed()
        dialog<MineExitDialog>(g).click(R.id.btn_ok_exit)
        // Confirming the exit dialog starts LoginActivity.
        assertEquals(LoginActivity::class.java.name, shadowOf(g).nextStartedActivity.component?.className)
    }
}
