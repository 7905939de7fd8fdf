/*
 * Confirm action for the bottom tip dialog. It picks a logistics binding settings screen from
 * logType and passes the store's poiId as poid, plus a platform flag where needed, then closes the
 * dialog. The flag is "1" whenever platform is not "TC" and empty for "TC".
 */
package com.valratia.oms.activity

import android.content.Intent
import com.valratia.oms.dialog.BottomTipAllDialog

class OrderInitiateBottomTipAllDialogAction(private val logType: String, private val platform: String, private val activity: OrderInitiateDeliveryActivity, private val bottomTipAllDialog: BottomTipAllDialog) : Function0<Unit> {
    override fun invoke() {
        // 按物流类型打开对应的绑定设置页，平台为 "TC" 以外时按平台账号方式绑定
        when (logType) {
            "mt_local_ods" -> {
                // This branch and the feng_niao_zhongbao_ods branch both open BindMTPTSetActivity;
                // only the type extra tells them apart.
                activity.startActivity(
                    Intent(activity, BindMTPTSetActivity::class.java)
                        .putExtra("poid", activity.content.poiId)
                        .putExtra("type", "mt_local_ods")
                )
            }
            "sf_tc" -> {
                // sf_tc and ss carry the platform flag in the from extra, while uu carries it in
                // the type extra.
                activity.startActivity(
                    Intent(activity, BindSFTCSetActivity::class.java)
                        .putExtra("poid", activity.content.poiId)
                        .putExtra("from", if (platform!="TC") "1" else "")
                )
            }
            "dada" -> {
                // dada is the only case that picks a different screen by platform. For example,
                // platform TC opens BindDaDaSetActivity, and any other value opens
                // BindPingTaiDaDaSetActivity.
                if (platform != "TC") {
                    activity.startActivity(
                        Intent(activity, BindPingTaiDaDaSetActivity::class.java)
                            .putExtra("poid", activity.content.poiId)
                    )
                } else {
                    activity.startActivity(
                        Intent(activity, BindDaDaSetActivity::class.java)
                            .putExtra("poid", activity.content.poiId)
                    )
                }
            }
            "uu" ->{
                activity.startActivity(
                    Intent(activity, BindUUSetActivity::class.java)
                        .putExtra("poid", activity.content.poiId)
                        .putExtra("type", if (platform!="TC") "1" else "")
                )
            }
            "ss" -> {
                activity.startActivity(
                    Intent(activity, BindSSSetActivity::class.java)
                        .putExtra("poid", activity.content.poiId)
                        .putExtra("from", if (platform!="TC") "1" else "")
                )
            }
            "feng_niao_ods" -> {
                // feng_niao_ods sends only poid, with no flag or type.
                activity.startActivity(
                    Intent(activity, BindFengNiaoChangeActivity::class.java)
                        .putExtra("poid", activity.content.poiId)
                )
            }
            "feng_niao_zhongbao_ods" -> {
                activity.startActivity(
                    Intent(activity, BindMTPTSetActivity::class.java)
                        .putExtra("poid", activity.content.poiId)
                        .putExtra("type", "feng_niao_zhongbao_ods")
                )
            }
        }
        // Runs for every logType, so an unmatched type just closes the dialog without opening
        // anything.
        bottomTipAllDialog.dismiss()
    }
}
