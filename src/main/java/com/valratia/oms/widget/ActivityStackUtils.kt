/*
 * Keeps one shared, process-wide stack of activities that callers push onto; pop just hands back
 * the top one, while the two remove calls also finish what they take out.
 */
package com.valratia.oms.widget

import android.app.Activity
import java.util.Stack

object ActivityStackUtils {
    private val activityStack = Stack<Activity>()

    fun pushActivity(activity: Activity) {
        activityStack.push(activity)
    }

    fun popActivity(): Activity? {
        return if (activityStack.isEmpty()) {
            null
        } else activityStack.pop()
    }

    fun removeOldestActivity() {
        if (!activityStack.isEmpty()) {
            // Index 0 is the bottom of the stack, so this takes the earliest pushed activity
            // rather than the top.
            val activity = activityStack.removeAt(0)
            activity?.finish() // 关闭并移除最早打开的 activity
        }
    }

    fun removeAllActivities() {
        while (!activityStack.isEmpty()) {
            activityStack.pop()?.finish()
        }
    }

    fun getActivityCount(): Int {
        return activityStack.size
    }

    override fun toString(): String {
        return getActivityCount().toString()
    }
}
