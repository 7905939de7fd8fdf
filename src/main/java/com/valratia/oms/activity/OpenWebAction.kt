/*
 * Callback that opens the received URL in BaseWebActivity.
 */
package com.valratia.oms.activity

import android.content.Intent

class OpenWebAction(
    private val activity: BindingLogisticsActivity
) : (String?) -> Unit {
    override fun invoke(url: String?) {
        // The !! throws if url is null.
        activity.startActivity(Intent(activity, BaseWebActivity::class.java).putExtra("url", url!!))
    }
}
