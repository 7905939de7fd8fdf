/*
 * Opens BaseWebActivity with the fetched URL as its url extra.
 */
package com.valratia.oms.activity

import android.content.Intent

internal class RegisterUrlSuccessHandler(private val activity: BindingZiYouLogisticsActivity) : (String?) -> Unit {
    override fun invoke(url: String?) {
        // The !! makes a null URL throw NullPointerException before any screen opens.
        activity.startActivity(Intent(activity, BaseWebActivity::class.java).putExtra("url", url!!))
    }
}
