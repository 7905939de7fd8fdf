/*
 * Opens and closes the soft keyboard through InputMethodManager, and tests whether a touch fell
 * outside an EditText. The result of isHideKeyboard can decide whether to pass the same view to
 * hideKeyBoard.
 */
package com.valratia.oms.widget

import android.content.Context
import android.text.InputType
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.huawei.hms.framework.common.ContextCompat

object KeyBoardUtil {

    /**
     * Returns true only for an EditText touched outside its bounds, and false for null or any
     * other view. Example: a field at (100,200) sized 300x50 gives bottom 250, so a touch at
     * (150,220) yields false and one at (150,260) yields true. The comparisons are strict, so a
     * touch on the border counts as outside.
     */
    fun isHideKeyboard(v: View?, ev: MotionEvent): Boolean {
        if (v != null && v is EditText) {
            val l: IntArray = intArrayOf(0, 0)
            v.getLocationInWindow(l)

            val left = l[0]
            val top = l[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            val result = if (ev.x > left && ev.x < right && ev.y > top && ev.y < bottom) {
                //点击的是输入框区域，保留点击EditText的事件
                true
            } else {
                false
            }
            return !result
        }
        return false
    }


    //隐藏键盘
    fun hideKeyBoard(context: Context, ev: View?) {

        val imm: InputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The !! throws NullPointerException when ev is null, and HIDE_NOT_ALWAYS leaves a
        // keyboard opened with SHOW_FORCED on screen.
        imm.hideSoftInputFromWindow(ev!!.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS)
    }

    fun closeKeyBoard(context: Context, view : TextView){
        // Switches the view to numeric input, then requests the soft keyboard for it.
        view.inputType=InputType.TYPE_CLASS_NUMBER;
        //view 弹出系统键盘
        val imm =
            ContextCompat.getSystemService(context, Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)

    }
    fun openKeyBord(mEditText: EditText, mContext: Context) {

        val imm =
            mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        imm.showSoftInput(mEditText, InputMethodManager.SHOW_FORCED)

    }

    fun closeKeyBord(mEditText: EditText, mContext: Context) {

        val imm: InputMethodManager = mContext
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // Flags 0 hides even a keyboard shown with SHOW_FORCED by openKeyBord.
        imm.hideSoftInputFromWindow(mEditText.windowToken, 0)

    }


}
