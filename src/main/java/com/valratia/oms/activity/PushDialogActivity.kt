package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.umeng.message.UmengNotifyClick
import com.valratia.common.BaseViewModel
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.DialogOrderJpushBinding
import com.valratia.oms.widget.setSingleClickListener
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Route /app/PushDialogActivity: the pop-up of one pushed order message (extras pushTitle,
 * pushDetail, pushOrderId). Tapping the message opens the order search for that order; the close
 * icon dismisses it.
 */
class PushDialogActivity : BaseActivity<BaseViewModel, DialogOrderJpushBinding>() {

    override fun getBind(layoutInflater: LayoutInflater) = DialogOrderJpushBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.tvMsg.text = intent.getStringExtra("pushTitle")
        mDatabind.tvMsgShow.text = intent.getStringExtra("pushDetail")
        mDatabind.tvMsgTime.text = SimpleDateFormat("HH:mm", Locale.CHINA).format(Date())
        mDatabind.tvMsgTotal.isVisible = false
    }

    override fun initListener() {
        mDatabind.closeMsg.setSingleClickListener { finish() }
        mDatabind.tvMsgShow.setSingleClickListener {
            val orderId = intent.getStringExtra("pushOrderId")
            if (!orderId.isNullOrBlank()) {
                // PushOrderSearchActivity reads the order id from a push message, as a tapped
                // notification hands it over.
                val message = JSONObject().put("extra", JSONObject().put("orderViewId", orderId))
                startActivity(Intent().setClassName(this, "com.valratia.oms.activity.PushOrderSearchActivity")
                    .putExtra(UmengNotifyClick.EXTRA_MESSAGE, message.toString()))
            }
            finish()
        }
    }
}
