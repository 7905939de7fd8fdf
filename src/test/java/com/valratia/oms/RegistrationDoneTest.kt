/*
 * Opens ForgetPwdFinishActivity as a registration result, with account, password, title and
 * context extras. Its login button must start LoginActivity with the account and password already
 * filled in. Its return button must start an activity without the account extra.
 */
package com.valratia.oms

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.valratia.oms.activity.ForgetPwdFinishActivity
import com.valratia.oms.activity.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The registration result page hands its account and password to the login screen. */
@RunWith(RobolectricTestRunner::class)
class RegistrationDoneTest {
    @Test
    fun loginCarriesTheRegisteredAccount() {
        // "title" and "context" both carry the same text; the shown tip is checked against it
        // next.
        val done = Intent(ApplicationProvider.getApplicationContext(), ForgetPwdFinishActivity::class.java)
            .putExtra("account", "13800000009").putExtra("password", "pw123456")
            .putExtra("title", "注册成功").putExtra("context", "注册成功")
        val page = Robolectric.buildActivity(ForgetPwdFinishActivity::class.java, done).setup().get()
        assertEquals("注册成功", page.mDatabind.txtTipTip.text.toString())
        // The login button forwards the account and password extras, which LoginActivity puts into
        // its two fields.
        page.mDatabind.btnLoginNext.performClick()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component?.className)
        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        assertEquals("13800000009", login.mDatabind.etPhone.text.toString())
        assertEquals("pw123456", login.mDatabind.etPassword.text.toString())

        page.mDatabind.btnLoginReturn.performClick()
        // Reading the extra from nextStartedActivity assumes the return button started something;
        // its intent carries no account.
        assertEquals(null, shadowOf(page).nextStartedActivity.getStringExtra("account"))
    }
}
