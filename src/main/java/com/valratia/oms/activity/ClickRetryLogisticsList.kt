/*
 * Callback that reloads the logistics list for the activity's current poid.
 */
package com.valratia.oms.activity

private class ClickRetryLogisticsList(
    private val activity: BindingZiYouLogisticsActivity,
) : () -> Unit {
    override fun invoke() {
        activity.getLogisticsList(activity.poid)
    }
}
