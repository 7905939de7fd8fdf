/*
 * Shows the result of adding a tip to an order dispatch, read from an OrderAddTipsSuccessDto
 * serialized into the launching intent. initView sets the header icon and text from the status and
 * starts an auto-return countdown. It then fills two lists of per-platform results: channels that
 * succeeded, with their tip amounts, and channels that failed, with their error messages. Each
 * countdown tick updates a label, and the countdown's end closes the screen. The return button and
 * onDestroy both stop the timer when the user leaves or the screen is torn down.
 */
package com.valratia.oms.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityOrderDisTipSuccessBinding
import com.valratia.oms.viewmodel.OrderDisFragmentViewModel
import com.valratia.oms.widget.AutoReturnCountdownTool
import com.valratia.oms.widget.setSingleClickListener
import unnamed.AddPlatFormListDto
import unnamed.OrderAddTipsSuccessDto

class OrderDisAddTipSuccessActivity :
    BaseActivity<OrderDisFragmentViewModel, ActivityOrderDisTipSuccessBinding>() {

    /**
     * Both adapters are created in initView, so touching either field before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var ryOrderDisAddTipSuccessAdapter: BaseQuickAdapter<AddPlatFormListDto, BaseViewHolder>
    lateinit var ryOrderDisAddTipErrorAdapter: BaseQuickAdapter<AddPlatFormListDto, BaseViewHolder>

    /**
     * 验证码倒计时类
     */
    val autoReturnCountdownTool = AutoReturnCountdownTool(object : AutoReturnCountdownTool.CaptchaCountdownListener {
        // The tick text is placed before a fixed suffix, so a tick of 5 reads as five seconds
        // until the screen returns to the order.
        override fun onCountdownTick(countDownText: String) {
            mDatabind.txtTipTime.text = "${countDownText}秒后将自动返回订单"
        }

        override fun onCountdownFinish() {
            finish()
        }

    })

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // The extra key must match the one the caller used, because the cast expects a present,
        // non-null OrderAddTipsSuccessDto.
        var tipsSuccessDto = intent.getSerializableExtra("tipsSuccessDto") as OrderAddTipsSuccessDto

        // Only the exact string "0" selects the failure header, and any other status value goes to
        // the success branch.
        if (tipsSuccessDto.status == "0") { //追加小费失败
            mDatabind.imgTipSuccess.setImageResource(R.drawable.icon_send_error)
            mDatabind.txtTipSuccess.text = "追加小费失败"
        } else {
            mDatabind.txtTipSuccess.text = "追加小费成功"
            mDatabind.imgTipSuccess.setImageResource(R.drawable.icon_send_success)
        }

        //开启倒计时
        autoReturnCountdownTool.startCountdown()

        ryOrderDisAddTipSuccessAdapter =
            object : BaseQuickAdapter<AddPlatFormListDto, BaseViewHolder>(R.layout.item_add_dis_tip_success) {
                @SuppressLint("SetTextI18n")
                override fun convert(holder: BaseViewHolder, item: AddPlatFormListDto) {
                    holder.setText(R.id.txt_platform_success_name, item.channelName)

                    // txt_dis_money shows this channel's tips value and txt_dis_all_money its
                    // tipped value, each followed by the yuan sign.
                    holder.setText(
                        R.id.txt_dis_money, "${item.tips.toString()}元"
                    )
                    holder.setText(
                        R.id.txt_dis_all_money, "${item.tipped}元"
                    )

                    // DiskCacheStrategy.DATA keeps the fetched source data on disk, and the
                    // crossfade blends the icon in when it loads.
                    Glide.with(context) //配置上下文
                        .load(item.iconUrl) //设置图片路径
                        .transition(DrawableTransitionOptions().crossFade())
                        .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA))
                        .into(holder.getView<ImageView>(R.id.img_platform_success_icon))
                }
            }
        ryOrderDisAddTipErrorAdapter =
            object : BaseQuickAdapter<AddPlatFormListDto, BaseViewHolder>(R.layout.item_add_dis_tip_success) {
                @SuppressLint("SetTextI18n")
                override fun convert(holder: BaseViewHolder, item: AddPlatFormListDto) {
                    holder.setText(R.id.txt_platform_success_name, item.channelName)
                    // This adapter reuses the success row layout, so the failure reason is written
                    // into txt_dis_tip_money.
                    holder.setText(
                        R.id.txt_dis_tip_money, item.errMsg
                    )
                    // The three amount views are hidden because a failed channel has no tip
                    // figures to show.
                    holder.setGone(R.id.txt_dis_money, true)
                    holder.setGone(R.id.txt_dis_tip_all_money, true)
                    holder.setGone(R.id.txt_dis_all_money, true)

                    Glide.with(context) //配置上下文
                        .load(item.iconUrl) //设置图片路径
                        .transition(DrawableTransitionOptions().crossFade())
                        .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA))
                        .into(holder.getView<ImageView>(R.id.img_platform_success_icon))
                }
            }

        // Both adapters are attached while still empty, and setList below replaces their data and
        // refreshes the list.
        mDatabind.rvPlatformSuccess.adapter = ryOrderDisAddTipSuccessAdapter

        mDatabind.rvPlatformError.adapter = ryOrderDisAddTipErrorAdapter

        // A section heading is shown only for a list that is non-null and has at least one entry;
        // otherwise the heading is GONE and the adapter stays empty.
        if (tipsSuccessDto.errorList != null && tipsSuccessDto.errorList!!.isNotEmpty()) {
            mDatabind.txtAddTipError.visibility = View.VISIBLE
            ryOrderDisAddTipErrorAdapter.setList(tipsSuccessDto.errorList)
        } else {
            mDatabind.txtAddTipError.visibility = View.GONE
        }
        if (tipsSuccessDto.successList != null && tipsSuccessDto.successList!!.isNotEmpty()) {
            mDatabind.txtAddTipSuccess.visibility = View.VISIBLE
            ryOrderDisAddTipSuccessAdapter.setList(tipsSuccessDto.successList)
        } else {
            mDatabind.txtAddTipSuccess.visibility = View.GONE
        }
        ryOrderDisAddTipSuccessAdapter.addChildClickViewIds(
            R.id.txtAddTipMinus, R.id.txtAddTipPlus, R.id.txt_add
        )
    }

    /**
     * BaseActivity exposes this inflated binding as mDatabind, which every view access in this
     * class goes through.
     */
    override fun getBind(layoutInflater: LayoutInflater): ActivityOrderDisTipSuccessBinding {
        return ActivityOrderDisTipSuccessBinding.inflate(layoutInflater)
    }

    override fun initListener() {
        mDatabind.btnReturnAway.setSingleClickListener {
            // The countdown is stopped before finishing so its own finish callback does not also
            // act on this screen.
            autoReturnCountdownTool.stopCountdown()

            finish()
        }
    }

    override fun onDestroy() {
        // The countdown is stopped on every exit path, including the automatic one, before the
        // base class tears down the activity.
        autoReturnCountdownTool.stopCountdown()
        super.onDestroy()
    }
}
