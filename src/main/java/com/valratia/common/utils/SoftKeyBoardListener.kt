package com.valratia.common.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View

/**
 * Reports the soft keyboard opening and closing by watching the visible height of the window's
 * decor view: a drop of more than 200 px means shown, a rise of as much means hidden.
 */
class SoftKeyBoardListener(activity: Activity) {
    private val rootView: View = activity.window.decorView
    private var rootViewVisibleHeight = 0
    private var listener: OnSoftKeyBoardChangeListener? = null

    init {
        rootView.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            rootView.getWindowVisibleDisplayFrame(r)
            val visibleHeight = r.height()
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = visibleHeight
                return@addOnGlobalLayoutListener
            }
            if (rootViewVisibleHeight - visibleHeight > 200) {
                listener?.keyBoardShow(rootViewVisibleHeight - visibleHeight)
                rootViewVisibleHeight = visibleHeight
            } else if (visibleHeight - rootViewVisibleHeight > 200) {
                listener?.keyBoardHide(visibleHeight - rootViewVisibleHeight)
                rootViewVisibleHeight = visibleHeight
            }
        }
    }

    interface OnSoftKeyBoardChangeListener {
        fun keyBoardShow(height: Int)
        fun keyBoardHide(height: Int)
    }

    companion object {
        fun setListener(activity: Activity?, listener: OnSoftKeyBoardChangeListener) {
            activity ?: return
            SoftKeyBoardListener(activity).listener = listener
        }
    }
}
