/*
 * Shows a bottom dialog for editing an order remark of at most 100 characters, with preset tags
 * that can be appended to the text. The caller builds it with newInstance, which stores the
 * starting text under "dataTip", and registers a listener with setOnresilience. convertView reads
 * that text, loads the tag strings from the remark service into a local list and shows them
 * through the adapter. An edit/save label switches the adapter into tag-editing mode, where
 * tapping a tag removes it from the list; saving posts the list and reloads it. Cancel, confirm
 * and close all report a text through Onresilience and then dismiss.
 */
package com.valratia.oms.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.hjq.shape.view.ShapeEditText
import com.valratia.common.network.data.Remark
import com.valratia.common.network.service.orderDisService
import com.valratia.common.utils.TextDrawableUtils
import com.valratia.oms.R
import com.valratia.oms.adapter.MainFlowLayoutAdapter
import com.valratia.oms.bean.Appdata
import com.valratia.oms.bean.RemarkBean
import com.valratia.oms.flowlayout.FlowLayout
import com.valratia.oms.viewmodel.OrderDisFragmentViewModel
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import com.shehuan.nicedialog.BaseNiceDialog
import com.shehuan.nicedialog.ViewHolder

/**
 * 订单备注弹窗
 */
class OrderDeliveryNoteDialog : BaseNiceDialog() {
    /**
     * Assigned in convertView, so reading it before the view is built throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mainFlowLayoutAdapter: MainFlowLayoutAdapter
    private var onresilience: Onresilience? = null

    /**
     * Anchors the dialog to the bottom edge and lets a touch outside it cancel.
     */
    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(true)
    }

    /**
     * Written once in convertView with the starting text and not changed by later typing.
     */
    var remarkCopy = ""


    /**
     * Returns a new dialog rather than configuring this one; the tip is read back from arguments
     * when the view is built.
     */
    fun newInstance(tip: String): OrderDeliveryNoteDialog {
        val bundle = Bundle()
        bundle.putString("dataTip", tip)
        val orderDeliveryNoteDialog = OrderDeliveryNoteDialog()
        orderDeliveryNoteDialog.arguments = bundle
        return orderDeliveryNoteDialog
    }

    fun setOnresilience(onresilience: Onresilience) {
        this.onresilience = onresilience
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_delivery_note
    }

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val mContent = holder?.getView<ShapeEditText>(R.id.et_content)
        val tvTextWidth = holder?.getView<TextView>(R.id.tv_tet_num)
        val tvCancel = holder?.getView<TextView>(R.id.btn_rule_cancel)
        val mFlowLayout = holder?.getView<FlowLayout>(R.id.flow_layout)
        val tvRuleTip = holder?.getView<TextView>(R.id.btn_rule_tip)
        val tvCompile = holder?.getView<TextView>(R.id.tv_compile)
        val ivClose = holder?.getView<ImageView>(R.id.iv_close_goods)


        //初始化ViewModel实例
        val mViewModel =
            ViewModelProvider(requireActivity()).get(OrderDisFragmentViewModel::class.java)
        // Fills the tags from Appdata first; the server request at the end of convertView replaces
        // them if it returns a non-empty list.
        val result: List<RemarkBean> = Appdata.getresult(0)
        mainFlowLayoutAdapter = MainFlowLayoutAdapter(result)

        // Keeps the icon in step with the label: "编辑" shows the compile drawable, anything else
        // shows the save drawable.
        tvCompile?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (tvCompile.text.toString() == "编辑") {
                    TextDrawableUtils.setLeftDrawable(tvCompile, R.drawable.compile)
                } else {
                    TextDrawableUtils.setLeftDrawable(tvCompile, R.drawable.save)
                }
            }

        })

        //标签集合
        val list = ArrayList<String>()
        val newList = ArrayList<String>()
        // Tracks the current text: typing updates it in onTextChanged, and tag taps append to it.
        var mRemark = arguments?.getString("dataTip") ?: ""
        remarkCopy = mRemark
        mContent?.setText(mRemark)
        tvTextWidth?.text = "${mContent?.text.toString().length}/100"
        mainFlowLayoutAdapter.setOnItemvClickListener { container, itemView, position ->
            val itemName = mainFlowLayoutAdapter.getItem(position) as RemarkBean
            container?.removeOnLayoutFinishListener()
            mainFlowLayoutAdapter.setCheckedPosition(position)
            // While the label reads "编辑" (not editing tags), a tap appends the tag text. Otherwise
            // the tapped tag is removed from list, so the next save sends the list without it.
            if (tvCompile?.text.toString().contains("编辑")) {
                //追加标签后超过100个字时不再追加
                if (mRemark.length > 100 || mRemark.length + itemName.content.length > 100) {
                    mContent?.setText(mRemark)
                    showToast("最多只能输入100个字")
                } else {
                    // An empty box takes the tag alone; otherwise a full-width comma separates it
                    // from the existing text.
                    if (mContent?.text.toString().isBlank()) {
                        mRemark = itemName.content
                    } else {
                        mRemark += "，${itemName.content}"
                    }
                    mContent?.setText(mRemark)
                }
            } else {
                for (string in ArrayList(list)) {
                    if (string == itemName.content) {
                        list.remove(itemName.content)
                    }
                    newList.add(string)
                }
            }
        }
        mFlowLayout?.adapter = mainFlowLayoutAdapter

        tvCompile?.setSingleClickListener {
            // The first tap enters tag-editing mode. The second tap leaves it and sends list to
            // editorRemarkInfo; on success it fetches the tags again and rebuilds list and the
            // adapter. An empty or null reply keeps the old tags.
            if (tvCompile?.text.toString() == "编辑") {
                tvCompile?.text = "保存"
                mFlowLayout?.removeOnLayoutFinishListener()
                mainFlowLayoutAdapter.setiscompile(true)

            } else {
                mainFlowLayoutAdapter.setiscompile(false)
                tvCompile?.text = "编辑"
                mViewModel.launchRequest({
                    orderDisService.editorRemarkInfo(
                        Remark(
                            list
                        )
                    )
                }, true, responseState = {
                    showToast("保存成功")
                    mViewModel.launchRequest({
                        orderDisService.getRemarkInfo()
                    }, true, responseState = {
                        if (!it.isNullOrEmpty()) {
                            list.clear()
                            list.addAll(it)
                            mainFlowLayoutAdapter.setNewData(getresult(it))
                        }
                    }, errorState = {
                    })
                }, errorState = {
                    showToast(it.toString())
                })
            }
        }
        tvCancel?.setSingleClickListener { //放弃
            // Passes remarkCopy, so cancelling reports the original tip and drops the edits.
            onresilience?.resilience(remarkCopy)
            dismiss()
        }
        // Dismisses only when a listener is set, and passes what the box currently holds.
        tvRuleTip?.setSingleClickListener {
            if (onresilience != null) {
                onresilience?.resilience(mContent?.text.toString())
                dismiss()
            }
        }
        // Passes mRemark, the latest text, so closing keeps the edits, unlike cancel.
        ivClose?.setSingleClickListener {
            onresilience?.resilience(mRemark)
            dismiss()
        }

        mContent?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Example: pasting 120 characters sets the first 100. setText calls this watcher
                // again with 100 characters, and that second call stores the text in mRemark.
                if (s!!.length > 100) {
                    val substring = s.toString().substring(0, 100)
                    mContent.setText(substring)
                    mContent.setSelection(substring.length)
                    showToast("最多只能输入100个字")
                } else {
                    mRemark = s.toString()
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // Runs after every change, including the trimming setText, so the counter never
                // shows more than 100.
                tvTextWidth?.text = "${mContent.text.toString().length}/100"
            }
        })
        // list stays empty until this reply arrives with data; a save sent earlier posts an empty
        // list.
        mViewModel.launchRequest({ orderDisService.getRemarkInfo() }, true, responseState = {
            if (!it.isNullOrEmpty()) {
                list.clear()
                list.addAll(it)
                mainFlowLayoutAdapter.setNewData(getresult(it))
            }

        }, errorState = {})

    }

    /**
     * Turns each tag string into a RemarkBean with all three flags false, keeping the order of the
     * server's list.
     */
    private fun getresult(remarkList: ArrayList<String>): List<RemarkBean> {
        val result: MutableList<RemarkBean> = ArrayList()
        for (i in remarkList.indices) {
            result.add(
                RemarkBean(
                    remarkList[i],
                    false,
                    false,
                    false
                )
            )
        }
        return result
    }

    /**
     * Receives the text the dialog ends with: the starting text on cancel, or the edited text on
     * confirm or close.
     */
    interface Onresilience {
        fun resilience(content: String)
    }
}
