/*
 * Runs the app's Retrofit services under Robolectric against a backend stub started before each
 * test, checking that writes are read back and that failures map to the expected APIException
 * codes. The call helper unwraps a ResultData and fails on any code other than 200. The error
 * helper instead runs a call that should throw and maps the throwable through ExceptionHandle.
 */
package com.valratia.common.network

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.Utils
import com.valratia.common.BaseLiveData
import com.valratia.common.BaseViewModel
import com.valratia.common.network.data.ReDto
import com.valratia.common.network.service.*
import com.valratia.oms.service.branchInformationService
import com.valratia.stub.backend.BackendStub
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class NetworkServicesTest {
    private lateinit var base: String

    @Before
    fun setUp() {
        // Utils.init comes first because SPStaticUtils works on the application context that Utils
        // holds.
        Utils.init(ApplicationProvider.getApplicationContext<Application>())
        base = BackendStub.start()
        // The stub's base address is stored under "IP" before any service call, so requests in the
        // tests go to the stub.
        SPStaticUtils.put("IP", base)
    }

    /**
     * Blocks on the suspend call and uses the server's msg as the failure text. The cast of data
     * to T is unchecked, so a wrong type only fails where the caller uses it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> call(block: suspend () -> ResultData<T>): T = runBlocking { block() }.also { assertEquals(it.msg, 200, it.code) }.data as T

    /**
     * runCatching keeps the thrown error. If the block succeeds, handleException receives null.
     */
    private fun error(block: suspend () -> Any?): APIException =
        ExceptionHandle.handleException(runCatching { runBlocking { block() } }.exceptionOrNull())

    @Test
    fun bindingAThirdPartyShopIsReadBack() {
        // first throws if the stub lists no shop with this id, which fails the test before any
        // binding is made.
        val shop = call { loginService.getShopList("1", "20", "1002", "feng_niao_ods") }.first { it.thirdShopId == "fn-6601" }
        call { getLoginService().bindShop("1002", shop.thirdShopId, shop.thirdShopName, "feng_niao_ods") }
        assertEquals("fn-6601", call { loginService.getMerchantNoAndThirdShop("1002", "feng_niao_ods") }.thirdShopId)
        assertEquals("1", call { loginService.getLogisticsList("1002") }.first { it.type == "feng_niao_ods" }.status)
    }

    @Test
    fun addressBookSavesFiltersAndDeletes() {
        // The address keeps "@@" between the area and the detail, the form the address screens
        // store and split.
        val item = AddressBookItem(address = "上海市上海市徐汇区@@A座", name = "测试", phone = "13900001111", status = 1, type = 1)
        call { loginService.createOrUpdateAddressBook(item) }
        val req = com.valratia.common.network.data.GetAddressBookReqest("1", "20", searchFiled = "测试", type = "1")
        val saved = call { loginService.getAddressBook(req) }.pageData!!.single()
        // Deletion sends a copy of the entry with status 9, the same form AddressJobsTest uses to
        // empty the book.
        call { loginService.deleteAddressBook(saved.copy(status = 9)) }
        assertTrue(call { loginService.getAddressBook(req) }.pageData!!.isEmpty())
    }

    @Test
    fun cancellationFeeFollowsTheDeliveryAndReason() {
        // Without a reason the pre-cancel quote contains a 5.00 fee. With reason 303 from the
        // cancel list, the stub returns its no-fee message instead.
        val free = call { orderDisService.getCancelList("ss", "O240510002") }.first { it.code == "303" }
        assertTrue(call { orderDisService.preCancelOrder("ss", "O240510002", "", "") }.contains("5.00"))
        assertEquals("当前取消不会产生违约金", call { orderDisService.preCancelOrder("ss", "O240510002", free.code!!, free.desc!!) })
    }

    @Test
    fun storesComeFromMeAndBranchServices() {
        assertEquals("上海市", call { meService.citypoi() }[0].name)
        assertEquals("鲜果时光(徐汇店)", call { branchInformationService.poi("1001") }.poiVo?.name)
    }

    @Test
    fun selfDisBackListFiltersByQualification() {
        assertEquals("elm-66002", call { orderSelfDisBackService.getSyncStatusList(ReDto("2")) }.single().shopTenant?.shopId)
    }

    @Test
    fun addressParseFindsPhonePersonAndDistrict() {
        val parsed = call { orderCreateService.addressParse("张三 13912345678 上海市徐汇区宜山路700号") }
        assertEquals(listOf("13912345678", "张三", "徐汇区"), listOf(parsed.phonenum, parsed.person, parsed.county))
    }

    @Test
    fun notificationSwitchPersists() {
        call { getNotificationService().saveMealComplete(true) }
        // The switch is saved as true and read back as 1.
        assertEquals(1, call { notificationService.getMealComplete() })
    }

    @Test
    fun failureCodeReachesTheCallerAsItsMessage() {
        val data = BaseLiveData<Any>()
        // The request runs asynchronously, so the loop idles the main looper and sleeps 10 ms, up
        // to 3000 times (about 30 s), until onError is set. Merchant 9999 must make the stub's
        // failure message arrive as msg.
        BaseViewModel(Application()).request({ loginService.getLogisticsList("9999") }, data)
        repeat(3000) { if (data.onError.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertEquals("门店不存在", data.onError.value?.msg)
    }

    @Test
    fun httpErrorAndTimeoutMapThroughExceptionHandle() {
        BackendStub.failNextRequest(502)
        assertEquals(Error.SERVER_ERROR.key, error { meService.citypoi() }.errCode)
        BackendStub.delayNextRequest(1500)
        // newBuilder keeps the app client's setup and only shortens the read timeout to 300 ms, so
        // the 1500 ms delay forces a timeout.
        val client = RetrofitClient().getInstance().getHttpClient().newBuilder().readTimeout(300, TimeUnit.MILLISECONDS).build()
        // The Retrofit instance is built by hand so that only this call uses the short timeout.
        val slow = Retrofit.Builder().baseUrl(base).client(client).addConverterFactory(CustomGsonConverterFactory.create())
            .build().create(MeService::class.java)
        assertEquals(Error.TIMEOUT_ERROR.key, error { slow.citypoi() }.errCode)
    }
}
