/*
 * Reloads the logistics list, reading the activity's poid at call time, not at construction.
 */
package com.valratia.oms.activity

internal class RefreshLogisticsList(
    private val activity: BindingLogisticsActivity
) : () -> Unit {
    override fun invoke() {
        activity.getLogisticsList(activity.poid)
    }
}
