/*
 * Shows one shop's sync detail screen: a header with shop names, three rates and a channel logo,
 * above five tabbed list pages. initView takes poiId and shopId from the launching intent and
 * registers the activity with EventBus, and onDestroy unregisters it. initData builds the five
 * pages and links the ViewPager2 to the tab layout. onResume, and any
 * MessageEventOrderBackSelfDetailDataTip posted on EventBus, call the view model's
 * getSyncStatusHeadDetail. Its success result fills the header, colours each rate by its qualify
 * code and writes the per-status counts as badges on tabs 0 to 4.
 */
package com.valratia.oms.activity

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.valratia.common.GlideApp
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.R
import com.valratia.oms.adapter.BaseFragmentPagerAdapter
import com.valratia.oms.databinding.ActivityOrderSelfDisBackDetailBinding
import com.valratia.oms.eventBusData.MessageEventOrderBackSelfDetailDataTip
import com.valratia.oms.fragment.OrderSelfDisBackDetailFragment
import com.valratia.oms.viewmodel.OrderSelfDisBackViewModel
import com.valratia.oms.widget.showToast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OrderSelfDisBackDetailActivity : BaseActivity<OrderSelfDisBackViewModel, ActivityOrderSelfDisBackDetailBinding>() {
    var poiId: String = ""
    var shopId: String = ""
    private val fragmentList: MutableList<Fragment> = mutableListOf()
    override fun getBind(layoutInflater: LayoutInflater): ActivityOrderSelfDisBackDetailBinding {
           return ActivityOrderSelfDisBackDetailBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Lets the user swipe between the five status pages as well as tapping tabs.
        mDatabind.viewPagerDetail.isUserInputEnabled = true
        poiId = intent.getStringExtra("poiId").toString()
        shopId = intent.getStringExtra("shopId").toString()
        // Registration lasts until onDestroy, so header refresh events reach this activity while
        // it is in the background too.
        EventBus.getDefault().register(this)
    }

    override fun createObserver() {
        mViewModel.orderSelfDisBackDetailDto.onStart.observe(this) {

        }
        mViewModel.orderSelfDisBackDetailDto.onSuccess.observe(this) {
            mDatabind.txtOrderSelfDisName.text=it.shopSync?.shopTenant?.shopName
            mDatabind.txtOrderSelfStoreName.text="发货门店："+it.shopSync?.shopTenant?.poiName
            mDatabind.txtTodayNum.text=it.shopSync?.rate?.toDayRate.toString()+""
            mDatabind.txtYesterdayNum.text=it.shopSync?.rate?.yesterdayRate.toString()+""
            mDatabind.txtLastWeekNum.text=it.shopSync?.rate?.weekRate.toString()+""
            // The qualify code picks the tag image and text colour: 0 clears the image and shows
            // grey with an extra 30dp top padding on sl, 1 shows the standard tag in green, and 2
            // shows the non-standard tag in red. Any other value, including null, leaves the views
            // as they were.
            when(it.shopSync?.rate?.toDayRateQualify){
                0->{
                    mDatabind.imgTagWay.setImageResource(0)
                    mDatabind.txtTodayNum.setTextColor(resources.getColor(R.color.black_50))
                    mDatabind.sl.setPadding(0,resources.getDimension(R.dimen.dp_30).toInt(),0,0)
                }
                1->{
                    mDatabind.imgTagWay.setImageResource(R.drawable.icon_tag_standard)
                    mDatabind.txtTodayNum.setTextColor(resources.getColor(R.color.green))
                }
                2->{
                    mDatabind.imgTagWay.setImageResource(R.drawable.icon_tag_no_standard)
                    mDatabind.txtTodayNum.setTextColor(resources.getColor(R.color.red))
                }
            }
            // Yesterday's and last week's rates follow the same 0 grey, 1 green, 2 red scheme, but
            // only change the text colour.
            when(it.shopSync?.rate?.yesterdayRateQualify){
                0->{
                    mDatabind.txtYesterdayNum.setTextColor(resources.getColor(R.color.black_50))
                }
                1->{
                    mDatabind.txtYesterdayNum.setTextColor(resources.getColor(R.color.green))
                }
                2->{
                    mDatabind.txtYesterdayNum.setTextColor(resources.getColor(R.color.red))
                }
            }
            when(it.shopSync?.rate?.weekRateQualify){
                0->{
                    mDatabind.txtLastWeekNum.setTextColor(resources.getColor(R.color.black_50))
                }
                1->{
                    mDatabind.txtLastWeekNum.setTextColor(resources.getColor(R.color.green))
                }
                2->{
                    mDatabind.txtLastWeekNum.setTextColor(resources.getColor(R.color.red))
                }
            }
            GlideApp.with(this).load(it.shopSync?.channelLogo).into(mDatabind.imgOrderSelfDisChannelIcon)

            // Badge index i matches the i-th fragment added in initData. A count string of exactly
            // "0" shows as "--" and any other value is shown as it stands, so "12" shows "12".
            mDatabind.tabLayout.updateTabBadge(0) {
                badgeGravity = Gravity.TOP or Gravity.CENTER
                badgeText = if(it.waitSyncStatusTotal == "0") "--" else it.waitSyncStatusTotal.toString()
                badgeOffsetY = -20
            }
            mDatabind.tabLayout.updateTabBadge(1) {
                badgeGravity = Gravity.TOP or Gravity.CENTER
                badgeText = if(it.processTotal  == "0") "--" else it.processTotal.toString()
                badgeOffsetY = -20
            }
            mDatabind.tabLayout.updateTabBadge(2) {
                badgeGravity = Gravity.TOP or Gravity.CENTER
                badgeText = if(it.failTotal  == "0") "--" else it.failTotal.toString()
                // The last three badges sit 3 pixels higher than the first two.
                badgeOffsetY = -23
            }
            mDatabind.tabLayout.updateTabBadge(3) {
                badgeGravity = Gravity.TOP or Gravity.CENTER
                badgeText = if(it.noUpload  == "0") "--" else it.noUpload.toString()
                badgeOffsetY = -23
            }
            mDatabind.tabLayout.updateTabBadge(4) {
                badgeGravity = Gravity.TOP or Gravity.CENTER
                badgeText = if(it.completeTotal  == "0") "--" else it.completeTotal.toString()
                badgeOffsetY = -23
            }
        }
        // Any load failure only shows a toast with the error message and leaves the previous
        // header values on screen.
        mViewModel.orderSelfDisBackDetailDto.onError.observe(this) {errorMsg ->
            showToast(this, errorMsg.msg.toString())
        }
    }

    private fun initDataView() {

    }

    override fun initData() {
        // The order of these status keys fixes the tab order, which the badge indexes 0 to 4 in
        // createObserver rely on.
        fragmentList.add(OrderSelfDisBackDetailFragment.newInstance("wait",true))
        fragmentList.add(OrderSelfDisBackDetailFragment.newInstance("process",true))
        fragmentList.add(OrderSelfDisBackDetailFragment.newInstance("fail",true))
        fragmentList.add(OrderSelfDisBackDetailFragment.newInstance("no_upload",true))
        fragmentList.add(OrderSelfDisBackDetailFragment.newInstance("complete",true))
        //初始化ViewPage2的适配器
        mDatabind.viewPagerDetail.adapter = BaseFragmentPagerAdapter(
            supportFragmentManager,
            lifecycle,
            fragmentList
        )
        mDatabind.viewPagerDetail.setCurrentItem(0,true)
        // Keeps tab selection and pager position in step in both directions.
        ViewPager2Delegate.install(mDatabind.viewPagerDetail, mDatabind.tabLayout)
        // Keeps one page on each side of the current page alive next to it.
        mDatabind.viewPagerDetail.offscreenPageLimit =1
    }
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initListener() {

    }
    override fun onResume() {
        super.onResume()
        // Calls the subscriber directly with a new event, so each return to the foreground reloads
        // the header by the same path as a posted event.
        eventOrderBackDetail(MessageEventOrderBackSelfDetailDataTip())
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventOrderBackDetail(messageEventHistoryUpDataTip: MessageEventOrderBackSelfDetailDataTip) {
        // Reads the ids from the intent extras each time instead of from the poiId and shopId
        // fields.
        mViewModel.getSyncStatusHeadDetail(intent.getStringExtra("poiId").toString(),
            intent.getStringExtra("shopId").toString(),
        )
    }
}
