/*
 * Shows a two-column store picker dialog so the user can change the shipping store of the personal
 * order. The dialog opens at the column positions chosen last time. Its callbacks write the pick
 * back into the fragment: the store entity, the store label, poiId and both positions. The next
 * opening reads those positions again, so the picker remembers the last choice. A further callback
 * opens AddStoreActivity.
 */
package com.valratia.oms.fragment

import android.content.Intent
import android.view.View
import android.widget.Checkable

import androidx.appcompat.widget.AppCompatTextView

import com.valratia.common.network.data.StoreEntity
import com.valratia.oms.activity.AddStoreActivity
import com.valratia.oms.databinding.FragmentOrderCreatPersonalBinding
import com.valratia.oms.dialog.ShopDialog
import com.valratia.oms.widget.getLastClickTime
import com.valratia.oms.widget.setLastClickTime
import com.valratia.oms.widget.showToast

class ShopSelectClickListener(
    private val target: View,
    private val clickInterval: Long,
    private val fragment: OrderCreatePersonalFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - target.getLastClickTime() > clickInterval || target is Checkable) {
            target.setLastClickTime(currentTimeMillis)
            val shopSelect = target as AppCompatTextView
            // A null or empty store list shows a "no store data" toast and opens no dialog.
            if (fragment.shopBeanList.isNullOrEmpty()) {
                showToast(fragment, "暂无门店数据")
            } else {
                // cityposition and shopidposition hold the last pick, so the dialog reopens on it.
                // Before any pick they keep whatever the fragment started them with.
                val shopDialog = ShopDialog().newInstance(
                    fragment.shopBeanList, // 全部门店
                    "修改发货门店", // 标题字
                    fragment.cityposition, // 选择的第一列
                    fragment.shopidposition// 选择的第二列
                )
                shopDialog.setOnresilience(object : ShopDialog.Onresilience {
                    override fun shop(storeEntity: StoreEntity, shopName: String) {
                        // 门店选中数据
                        fragment.storeEntity = storeEntity
                        (fragment.mDatabind as FragmentOrderCreatPersonalBinding).txtSelectStore.text =
                            shopName
                    }
                    // The positions are stored here so that the next newInstance call receives
                    // them.
                    override fun position(code: String, postion1: Int, position2: Int) {
                        // 选择门店返回POI
                        fragment.poiId = code
                        // 门店选中第一列
                        fragment.cityposition = postion1
                        // 门店选中第二列
                        fragment.shopidposition = position2
                    }
                    override fun addShop() {
                        // The poiId passed is the one from the most recent position callback, or
                        // the fragment's earlier value if none has fired yet.
                        val intent =
                            Intent(fragment.context, AddStoreActivity::class.java).putExtra(
                                "poiId", fragment.poiId
                            )
                        fragment.startActivity(intent)
                    }
                })
                // The childFragmentManager ties the dialog to this fragment rather than to the
                // activity.
                shopDialog.show(fragment.childFragmentManager)
            }
        }
    }
}
