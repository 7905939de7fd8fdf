/*
 * Binds one row per shop in a list of delivery punctuality rates: shop name, sending store,
 * channel logo, and the rates for today, yesterday and the last seven days. Each rate's qualify
 * code picks a text colour: grey for 0, green for 1 and red for 2. Today's code also picks a tag
 * icon and the top padding of the card. Rows come from recycled holders, so the padding is reset
 * before the branch that may change it.
 */
package com.valratia.oms.adapter

import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.layout.ShapeRelativeLayout
import com.valratia.common.GlideApp
import com.valratia.common.network.data.OrderSelfDisBackListDto
import com.valratia.oms.R

class OrderSelfDisBackAdapter :
    BaseQuickAdapter<OrderSelfDisBackListDto, BaseViewHolder>(
        R.layout.item_order_self_dis_back
    ), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: OrderSelfDisBackListDto) {
        holder.setText(R.id.txt_order_self_dis_name, item.shopTenant?.shopName)
        holder.setText(R.id.txt_order_self_store_name, "发货门店：${item.shopTenant?.poiName}")

        val imgTagWay = holder.getView<AppCompatImageView>(R.id.img_tag_way)
        val slView = holder.getView<ShapeRelativeLayout>(R.id.sl_view)
        val imgChannel = holder.getView<AppCompatImageView>(R.id.img_order_self_dis_channel_icon)
        val txtTodayNum = holder.getView<TextView>(R.id.txt_today_num)
        val txtYesterdayNum = holder.getView<TextView>(R.id.txt_yesterday_num)
        val txtLastWeekNum = holder.getView<TextView>(R.id.txt_last_week_num)

        // Each rate is shown as the plain string form of its value, with no formatting or unit
        // added.
        txtTodayNum.text = item.rate?.toDayRate.toString()
        txtYesterdayNum.text = item.rate?.yesterdayRate.toString()
        txtLastWeekNum.text = item.rate?.weekRate.toString()

        //0.没有配置合格标准 1.今日准时达合格 2.今日准时达未合格
        slView.setPadding(0, 0, 0, 0)
        // Padding is first cleared to zero so that a holder reused from a code-0 row does not keep
        // its 20 px top gap. Only code 0 adds that gap, and it also clears the tag icon with
        // resource 0 because no standard is configured.
        when (item.rate?.toDayRateQualify) {
            0 -> {
                txtTodayNum.setTextColor(context.resources.getColor(R.color.black_50))
                imgTagWay.setImageResource(0)
                slView.setPadding(0, 20, 0, 0)
            }
            1 -> {
                imgTagWay.setImageResource(R.drawable.icon_tag_standard)
                txtTodayNum.setTextColor(context.resources.getColor(R.color.green))
            }
            2 -> {
                imgTagWay.setImageResource(R.drawable.icon_tag_no_standard)
                txtTodayNum.setTextColor(context.resources.getColor(R.color.red))
            }
        }

        //0.没有配置合格标准 1.昨日准时达合格 2.昨日准时达未合格
        when (item.rate?.yesterdayRateQualify) {
            0 -> {
                txtYesterdayNum.setTextColor(context.resources.getColor(R.color.black_50))
            }
            1 -> {
                txtYesterdayNum.setTextColor(context.resources.getColor(R.color.green))
            }
            2 -> {
                txtYesterdayNum.setTextColor(context.resources.getColor(R.color.red))
            }
        }

        //0.没有配置合格标准 1.近七日准时达合格 2.近七日准时达未合格
        when (item.rate?.weekRateQualify) {
            0 -> {
                txtLastWeekNum.setTextColor(context.resources.getColor(R.color.black_50))
            }
            1 -> {
                txtLastWeekNum.setTextColor(context.resources.getColor(R.color.green))
            }
            2 -> {
                txtLastWeekNum.setTextColor(context.resources.getColor(R.color.red))
            }
        }


        // Glide loads the channel logo into the channel icon, using the adapter's context.
        GlideApp.with(context).load(item.channelLogo).into(imgChannel)


    }
}
