/*
 * Action run from a BottomTipAllDialog that opens the binding or settings screen for a logistics
 * type, passes the activity's contentPoiId as "poid", and then dismisses the dialog. The platform
 * value changes the extras or the target: "TC" gives an empty extra for uu, sf_tc and ss, and any
 * other value gives "1". For dada, "TC" opens BindDaDaSetActivity and any other value opens
 * BindPingTaiDaDaSetActivity.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.valratia.oms.dialog.BottomTipAllDialog

internal class BottomTipAllDialogAction(
    private val logType: String,
    private val platform: String,
    private val activity: OrderDisAddTipV4Activity,
    private val dialog: BottomTipAllDialog
) : () -> Unit {
    override fun invoke() {
        // mt_local_ods and feng_niao_zhongbao_ods both open BindMTPTSetActivity and differ only in
        // their "type" extra. uu puts its flag under "type", while sf_tc and ss use "from". A
        // logType not listed here starts nothing.
        when (logType) {
            "mt_local_ods" -> activity.startActivity(
                Intent(
                    activity,
                    BindMTPTSetActivity::class.java
                ).putExtra(
                    "poid", activity.contentPoiId
                ).putExtra("type", "mt_local_ods")
            )
            "feng_niao_ods" -> activity.startActivity(
                Intent(
                    activity,
                    BindFengNiaoChangeActivity::class.java
                ).putExtra(
                    "poid", activity.contentPoiId
                )
            )
            "feng_niao_zhongbao_ods" -> activity.startActivity(
                Intent(
                    activity,
                    BindMTPTSetActivity::class.java
                ).putExtra(
                    "poid", activity.contentPoiId
                ).putExtra("type", "feng_niao_zhongbao_ods")
            )
            "uu" -> activity.startActivity(
                Intent(
                    activity,
                    BindUUSetActivity::class.java
                ).putExtra(
                    "poid", activity.contentPoiId
                ).putExtra("type", if (platform == "TC") "" else "1")
            )
            "sf_tc" -> activity.startActivity(
                Intent(
                    activity,
                    BindSFTCSetActivity::class.java
                ).putExtra(
                    "poid", activity.contentPoiId
                ).putExtra("from", if (platform == "TC") "" else "1")
            )
            "ss" -> activity.startActivity(
                Intent(
                    activity,
                    BindSSSetActivity::class.java
                ).putExtra(
                    "poid", activity.contentPoiId
                ).putExtra("from", if (platform == "TC") "" else "1")
            )
            "dada" -> {
                if (platform == "TC") activity.startActivity(
                    Intent(
                        activity,
                        BindDaDaSetActivity::class.java
                    ).putExtra(
                        "poid", activity.contentPoiId
                    )
                ) else activity.startActivity(
                    Intent(
                        activity,
                        BindPingTaiDaDaSetActivity::class.java
                    ).putExtra(
                        "poid", activity.contentPoiId
                    )
                )
            }
        }
        // Dismissal sits after the when block, so the dialog closes for every logType, even one
        // that opened no screen.
        dialog.dismiss()
    }
}
