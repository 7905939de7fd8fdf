/*
 * Account page showing the wallet balance, a bind-failure badge, and rows that start the settings,
 * records, recharge and address-book screens. The balance is fetched in onResume and kept in
 * balance, which the tip button needs before it can open its dialog. The failure count comes from
 * the activity-scoped MainViewModel2, so updates made anywhere in the activity show here while the
 * view exists.
 */
package com.valratia.oms.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.valratia.common.BaseViewModel
import com.valratia.common.fragment.BaseFragment
import com.valratia.common.network.data.BalanceDto
import com.valratia.common.network.service.myRechargeService
import com.valratia.oms.activity.NotificationSettingsActivity
import com.valratia.oms.activity.PeiSongSettingActivity
import com.valratia.oms.activity.AddressBookActivity
import com.valratia.oms.activity.YunLiActivity
import com.valratia.oms.activity.MyRechargeRecordActivity
import com.valratia.oms.activity.MyRechargeSettlementRecordActivity
import com.valratia.oms.activity.MyRechargeToPayActivity
import com.valratia.oms.activity.OrderSelfDisBackActivity
import com.valratia.oms.databinding.FragmentMyBinding
import com.valratia.oms.dialog.RechargeBalanceTipDialog
import com.valratia.oms.viewmodel.MainViewModel2
import com.valratia.oms.widget.setSingleClickListener

/** The "my" page: rows that open the merchant's settings and records screens. */
class MyFragment : BaseFragment<BaseViewModel, FragmentMyBinding>() {

    /**
     * This stays null until the first successful balance request, and the tip click does nothing
     * until then.
     */
    private var balance: BalanceDto? = null

    override fun getBind(inflater: LayoutInflater) = FragmentMyBinding.inflate(inflater)

    /**
     * onError is empty, so a failed request keeps the last shown text and the stored balance.
     */
    override fun onResume() {
        super.onResume()
        // The wallet balance, read again each time the page shows (after a recharge or a dispatch)
        mViewModel.launchRequest({ myRechargeService.getBalance() }, onSuccess = {
            balance = it
            mDatabind.txtBalance.text = "¥${it.availableAmount}"
        }, onError = {})
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The view model is scoped to the activity rather than to this fragment, so the count is
        // shared with the activity and its other fragments.
        val mainViewModel = ViewModelProvider(requireActivity())[MainViewModel2::class.java]
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so a stale
        // binding is never written.
        mainViewModel.bindFailNums.observe(viewLifecycleOwner) {
            // A null count is treated as zero, which hides both the icon and the label.
            val fails = it ?: 0
            mDatabind.bindFailImg.isVisible = fails > 0
            mDatabind.tvIsLogisticsBinding.isVisible = fails > 0
            // The label text is updated even while the label is hidden.
            mDatabind.tvIsLogisticsBinding.text = "${fails}个绑定失败"
        }
    }

    override fun initListener() {
        mDatabind.txtNotificationSettings.setSingleClickListener { startActivity(Intent(requireContext(), NotificationSettingsActivity::class.java)) }
        mDatabind.txtPeiSongSet.setSingleClickListener { startActivity(Intent(requireContext(), PeiSongSettingActivity::class.java)) }
        mDatabind.llLogisticsBinding.setSingleClickListener { startActivity(Intent(requireContext(), YunLiActivity::class.java)) }
        mDatabind.txtRecharge.setSingleClickListener { startActivity(Intent(requireContext(), MyRechargeRecordActivity::class.java)) }
        mDatabind.txtSettlement.setSingleClickListener { startActivity(Intent(requireContext(), MyRechargeSettlementRecordActivity::class.java)) }
        mDatabind.llOrderDisBack.setSingleClickListener { startActivity(Intent(requireContext(), OrderSelfDisBackActivity::class.java)) }
        // The tip dialog shows the most recently fetched balance.
        mDatabind.txtBalanceTip.setSingleClickListener { balance?.let { RechargeBalanceTipDialog().newInstance(it).show(childFragmentManager) } }
        mDatabind.btnRecharge.setSingleClickListener { startActivity(Intent(requireContext(), MyRechargeToPayActivity::class.java)) }
        // Manage mode: an empty "from" (a missing one would read as "null", i.e. pick mode)
        mDatabind.txtAddressBook.setSingleClickListener { startActivity(Intent(requireContext(), AddressBookActivity::class.java).putExtra("from", "")) }
    }
}
