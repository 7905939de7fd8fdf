/*
 * Shows a bottom-anchored dialog for editing a small integer weight, starting from the string
 * passed to newInstance under "selectLabel". convertView reads that argument, puts it in the
 * EditText and wires the plus/minus buttons, a TextWatcher and the confirm and close buttons, all
 * working on the same EditText. Callers build the dialog with newInstance and register a callback
 * with setOkWeightShopClickLister before a button is clicked. Confirm sends the edited text to the
 * callback and close sends the original value; both then dismiss the dialog.
 */
package com.valratia.oms.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.hjq.shape.view.ShapeButton
import com.valratia.common.utils.SoftKeyBoardListener
import com.valratia.oms.R
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder
import java.util.regex.Matcher
import java.util.regex.Pattern

class OrderDisWeightDialog() : BaseNiceDialog() {
    /**
     * Receives the final weight string; it stays null until setOkWeightShopClickLister is called,
     * and a null callback means clicks only dismiss.
     */
    var okWeightClickLister: ((addTips: String) -> Unit?)? = null
    /**
     * Builds a new dialog rather than configuring this one, storing the initial weight as the
     * "selectLabel" argument that convertView later reads.
     */
    fun newInstance(arrayList: String): OrderDisWeightDialog {
        val bundle = Bundle()
        bundle.putString(
            "selectLabel",
            arrayList
        )
        val orderModifyRemarkDialog =
            OrderDisWeightDialog()
        orderModifyRemarkDialog.arguments = bundle
        return orderModifyRemarkDialog
    }

    init {
        // Anchors the dialog to the bottom of the screen, and setOutCancel(false) keeps outside
        // touches from closing it.
        setGravity(Gravity.BOTTOM)
        setOutCancel(false)
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_order_dis_weight_select
    }


    @SuppressLint("SetTextI18n")
    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val weight = requireArguments().getString("selectLabel")
        val buttonOkWeight = holder?.getView<ShapeButton>(R.id.btn_ok_order_weight)
        val ivClose = holder?.getView<ImageView>(R.id.iv_close_order_weight)
        val mSuccessNum = holder?.getView<EditText>(R.id.edtAddTipsShow)
        val mAdd = holder?.getView<TextView>(R.id.txtAddTipsPlus)
        val mMinus = holder?.getView<TextView>(R.id.txtAddTipsMinus)
        mSuccessNum?.setText(weight.toString())


        mAdd?.let {
            it.setSingleClickListener {
                // Text that is empty or not numeric counts as 0, so plus turns it into "1"; at 25
                // or above it shows a toast instead of adding.
                if ((mSuccessNum?.text.toString().toIntOrNull() ?: 0) >= 25) {
                    showToast("不能再加啦")
                } else {
                    mSuccessNum?.setText(((mSuccessNum?.text.toString().toIntOrNull() ?: 0) + 1).toString())
                    //重置光标位置
                    mSuccessNum?.setSelection(mSuccessNum?.text?.length!!)
                }
            }
        }
        mMinus?.let {
            it.setSingleClickListener {
                // Minus stops at 1 and shows a toast there. The toInt() below only runs after
                // toIntOrNull gave a value above 1, so it always parses.
                if ((mSuccessNum?.text.toString().toIntOrNull() ?: 0) <= 1) {
                    showToast("不能再减啦")
                } else {
                    mSuccessNum?.setText((mSuccessNum?.text.toString().toInt() - 1).toString())
                    //重置光标位置
                    mSuccessNum?.setSelection(mSuccessNum?.text!!.length)
                }
            }
        }
        // Last valid two-digit value, restored when the input becomes invalid
        var outStr: String? = weight
        // setText calls made inside this watcher fire it again; the restored or clamped text then
        // passes the checks, so it settles after one more pass.
        mSuccessNum?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val str = s.toString()
                // Records the value before each edit whenever it is a two-digit number, so a third
                // typed digit can be undone back to it.
                if (str.length == 2 && Integer.parseInt(str) >= 10) {
                    outStr = str
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val inputText = s.toString()
                if (!(TextUtils.isEmpty(inputText))) {
                    // The pattern accepts 0 to 99, so any one- or two-digit value passes here and
                    // the 25 limit is left to afterTextChanged.
                    val p: Pattern = Pattern.compile("^(25|[1-9]\\d|\\d)$")
                    val m: Matcher = p.matcher(inputText)
                    val b: Boolean = m.find()
                    if (!b) {
                        if (inputText != "") {
                            // Only over-long input is reverted: typing 7 after "24" gives "247",
                            // which is replaced by the saved "24" with the cursor after it.
                            if (inputText.length > 2) {
                                mSuccessNum?.setText(outStr)
                                mSuccessNum?.setSelection(2);
                            }

                        }
                    }
                }


            }


            override fun afterTextChanged(s: Editable?) {
                if (!(TextUtils.isEmpty(s.toString()))) {
                    // Caps typed values, so "30" becomes "25"; a typed "0" is not raised to 1.
                    if (s.toString().toInt() > 25) {
                        mSuccessNum?.setText("25")
                    }
                }
            }

        })
        SoftKeyBoardListener.setListener(
            requireActivity(),
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {

                }

                override fun keyBoardHide(height: Int) {

                }

            }
        )

        buttonOkWeight?.let {
            it.setSingleClickListener {
                okWeightClickLister?.invoke(
                    mSuccessNum?.text.toString()
                )
                dismiss()
            }
        }
        ivClose?.let {
            it.setSingleClickListener {
                // Closing sends back the original weight, so edits made before closing are
                // discarded.
                okWeightClickLister?.invoke(
                    weight.toString()
                )
                dismiss()
            }

        }
    }

    fun setOkWeightShopClickLister(okClickLister: (addTips: String) -> Unit?) {
        this.okWeightClickLister = okClickLister
    }
}
