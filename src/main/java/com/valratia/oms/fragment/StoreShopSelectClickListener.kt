/*
 * Debounced click handler that opens a ShopDialog for choosing the shipping store, or shows a
 * toast when the fragment has no store list.
 */
package com.valratia.oms.fragment

import android.view.View
import android.widget.Checkable
import com.valratia.oms.dialog.ShopDialog
import com.valratia.oms.widget.lastClickTime
import com.valratia.oms.widget.showToast
import kotlin.jvm.internal.Ref

class StoreShopSelectClickListener(private val clickedView: View,
                          private val minInterval: Long,
                          private val fragment: OrderCreateStoreFragment
): View.OnClickListener {
    override fun onClick(view: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // ignore repeated clicks within the interval
        if (currentTimeMillis - clickedView.lastClickTime > minInterval || clickedView is Checkable) {
            clickedView.lastClickTime = currentTimeMillis
            //点击选择发货门店
                if (fragment.shopBeanList == null || fragment.shopBeanList?.isEmpty() == true) {
                    // Reached for a null or empty shopBeanList; no dialog is created in either
                    // case.
                    fragment.showToast("暂无门店数据")
                } else {
                    // The dialog receives the list, a title, and the fragment's cityposition and
                    // shopidposition.
                    val dialog= ShopDialog().newInstance(
                        fragment.shopBeanList,
                        "修改发货门店",
                        fragment.cityposition,
                        fragment.shopidposition
                    ).apply {
                        // Inside apply, this is the new dialog, so the Ref handed to
                        // ShopDialogCallback already holds it when the callback is registered.
                        setOnresilience(ShopDialogCallback(fragment, Ref.ObjectRef<ShopDialog>().also { ref -> ref.element = this }))
                    }

                    dialog.show(fragment.childFragmentManager)


                }
        }

    }
}
