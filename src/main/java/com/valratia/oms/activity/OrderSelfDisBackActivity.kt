/*
 * Screen showing three tabbed OrderSelfDisBackFragment pages whose tab badges display totals
 * fetched by the view model. On each onResume, and on each MessageEventOrderBackDataTip posted on
 * EventBus, it calls getSyncStatusTabTotal, and the success observer writes the three totals into
 * badges 0 to 2. The EventBus registration made in initView is undone in onDestroy.
 */
package com.valratia.oms.activity

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.content.Intent
import androidx.fragment.app.Fragment
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.valratia.common.activity.BaseActivity
import com.valratia.common.utils.SpannableUtils
import com.valratia.oms.R
import com.valratia.oms.adapter.BaseFragmentPagerAdapter
import com.valratia.oms.databinding.ActivityOrderSelfDisBackBinding
import com.valratia.oms.eventBusData.MessageEventOrderBackDataTip
import com.valratia.oms.fragment.OrderSelfDisBackFragment
import com.valratia.oms.viewmodel.OrderSelfDisBackViewModel
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OrderSelfDisBackActivity : BaseActivity<OrderSelfDisBackViewModel, ActivityOrderSelfDisBackBinding>() {

  /**
   * Pages in tab order; the adapter reads them by position, so this order must match the badge
   * indices.
   */
  private val fragmentList = mutableListOf<Fragment>()

  var poiId: String = "0"

  override fun initView(savedInstanceState: Bundle?) {
    mDatabind.viewPager.isUserInputEnabled = true
    EventBus.getDefault().register(this)
  }

  override fun getBind(layoutInflater: LayoutInflater): ActivityOrderSelfDisBackBinding =
    ActivityOrderSelfDisBackBinding.inflate(layoutInflater)

  override fun createObserver() {
    mViewModel.orderSelfDisBackTotal.onStart.observe(this) {

    }
    mViewModel.orderSelfDisBackTotal.onSuccess.observe(this) { typeTab ->
      mDatabind.tabLayout.updateTabBadge(0) {
        badgeGravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        // A total equal to the string "0" shows as "--"; any other value shows as its own text,
        // e.g. "12".
        badgeText = if (typeTab.allTotal == "0") "--" else (typeTab.allTotal.toString())
        badgeOffsetY = -23
      }
      mDatabind.tabLayout.updateTabBadge(1) {
        badgeGravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        badgeText =
          if (typeTab.alreadyQualifiedTotal == "0") "--" else (typeTab.alreadyQualifiedTotal.toString())
        badgeOffsetY = -20
      }
      mDatabind.tabLayout.updateTabBadge(2) {
        badgeGravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        badgeText =
          if (typeTab.notQualifiedTotal == "0") "--" else (typeTab.notQualifiedTotal.toString())
        badgeOffsetY = -20
      }
    }
    // On a failed fetch, the error message is shown as a toast and the badges keep their previous
    // values.
    mViewModel.orderSelfDisBackTotal.onError.observe(this) {
      showToast(this, it.msg.toString())
    }
  }

  override fun initData() {
    // Pages 0, 1 and 2 get the arguments "", "1" and "2"; badges 0, 1 and 2 show allTotal,
    // alreadyQualifiedTotal and notQualifiedTotal respectively.
    fragmentList.add(OrderSelfDisBackFragment.newInstance("", true))
    fragmentList.add(OrderSelfDisBackFragment.newInstance("1", true))
    fragmentList.add(OrderSelfDisBackFragment.newInstance("2", true))
    mDatabind.viewPager.adapter =
      BaseFragmentPagerAdapter(supportFragmentManager, lifecycle, fragmentList)
    mDatabind.viewPager.setCurrentItem(0, true)
    // Ties the tab layout to the pager, so tab selection and page swipes stay in step.
    ViewPager2Delegate.install(mDatabind.viewPager, mDatabind.tabLayout)
    // Keeps one neighbouring page on each side of the current page alive.
    mDatabind.viewPager.offscreenPageLimit = 1
  }

  override fun initListener() {
    // Sets the title text and passes SpannableUtils the range 16 to 21 with R.color.red.
    SpannableUtils.setTextcolor(
      this,
      "在线监控渠道订单配送信息回传情况 了解更多",
      mDatabind.tvTypeTitle,
      16,
      21,
      R.color.red
    )

    // Tapping the title opens BaseWebActivity with "title" and "url" extras.
    mDatabind.tvTypeTitle.setSingleClickListener {
      this.startActivity(
        Intent(this, BaseWebActivity::class.java).putExtra("title", "自配回传")
          .putExtra("url", "http://test-oms.shop.example/#/selfDeliveryTip")
      )
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    EventBus.getDefault().unregister(this)
  }

  override fun onResume() {
    super.onResume()
    // Calls the subscriber directly with a new event, so the totals are refetched every time the
    // screen returns to the foreground.
    eventSelfDetail(MessageEventOrderBackDataTip())
  }

  /**
   * MAIN delivery runs the view model call on the main thread, whatever thread posted the event.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun eventSelfDetail(messageEventHistoryUpDataTip: MessageEventOrderBackDataTip) {
    // The event carries nothing that is read here; receiving it only triggers a refetch.
    mViewModel.getSyncStatusTabTotal()
  }

}
