/*
 * Tests BaseViewModel.request through OrderSelfDisBackViewModel in a plain Application, with what
 * BackendStub.start returns stored under the preference key "IP". Each test starts a request, and
 * answer then pumps the main looper until the target LiveData holds a success or an error. The
 * third test hands request its own block that returns code 760, so its result comes from that
 * block and not from the backend.
 */
package com.valratia.oms.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.Utils
import com.valratia.common.BaseLiveData
import com.valratia.common.network.APIException
import com.valratia.common.network.ResultData
import com.valratia.stub.backend.BackendStub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** BaseViewModel.request through OrderSelfDisBackViewModel against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RequestPathTest {
    private lateinit var vm: OrderSelfDisBackViewModel

    @Before
    fun setUp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        Utils.init(app)
        SPStaticUtils.put("IP", BackendStub.start())
        vm = OrderSelfDisBackViewModel(app)
    }

    /** Runs the main looper until the request has answered; returns (data, error). */
    private fun <T> answer(data: BaseLiveData<T>): Pair<T?, APIException?> {
        // Up to 3000 rounds with a 10 ms sleep give the request about 30 seconds. idle runs
        // pending main-thread work, so results posted from the request's background work reach the
        // LiveData between sleeps.
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (data.onSuccess.isInitialized || data.onError.isInitialized) return data.onSuccess.value to data.onError.value
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    @Test
    fun success_posts_the_data() {
        vm.getSyncStatusTabTotal()
        val (total, error) = answer(vm.orderSelfDisBackTotal)
        assertNull(error)
        assertEquals("2", total!!.allTotal)
        assertEquals(true, vm.orderSelfDisBackTotal.onStart.value)
    }

    @Test
    fun business_failure_posts_code_and_message() {
        vm.getSyncStatusHeadDetail("none", "none")
        val error = answer(vm.orderSelfDisBackDetailDto).second!!
        assertEquals(404, error.errCode)
        assertEquals("店铺不存在", error.msg)
    }

    @Test
    fun balance_too_low_keeps_code_760() {
        vm.request({ ResultData<Any>(760, "可用余额不足", null) }, vm.orderList)
        val error = answer(vm.orderList).second!!
        assertEquals(760, error.errCode)
        assertEquals("可用余额不足", error.msg)
    }
}
