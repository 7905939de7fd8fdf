/*
 * Takes a loaded list of receive-time options for OrderCreatePersonalFragment. On the first load
 * it copies the first date's first slot into the label and into fragment.selectTime. On later
 * loads it shows a SelectOrderTimeDialog, built fresh when hasNew is set or no dialog is cached,
 * and reused otherwise. A confirmed slot updates the same label and selectTime.
 */
package com.valratia.oms.fragment

import com.valratia.common.network.data.SelectTimeItem
import com.valratia.oms.dialog.SelectOrderTimeDialog

class SelectTimeListHandler (private val isInit:Boolean,private val fragment: OrderCreatePersonalFragment): (ArrayList<SelectTimeItem>) -> Unit {
    override fun invoke(p1: ArrayList<SelectTimeItem>) {
        if (isInit){
            // p1 must hold at least one entry, or p1[0] throws. A null dateTimeList leaves the
            // label empty and sets selectTime to the text "null".
            fragment.mDatabind.txtReceiveSelectTime.text=p1[0].dateTimeList?.get(0)?.valueTime
            fragment.selectTime=p1[0].dateTimeList?.get(0)?.dateTime.toString()
        }else{
            if (fragment.hasNew){
                // Clearing the flag lets the next call reuse the dialog cached below instead of
                // building another.
                fragment.hasNew=false
                // Marks the first date and its first slot as selected before the dialog opens.
                p1[0].select=true
                p1[0].dateTimeList?.get(0)?.select=true
                val selectOrderTimeDialg = SelectOrderTimeDialog().newInstance(p1, "收货时间")
                fragment.selectOrderTimeDialg=selectOrderTimeDialg
                selectOrderTimeDialg.show(fragment.childFragmentManager)
                selectOrderTimeDialg.setMySureOnclickListener {
                    fragment.mDatabind.txtReceiveSelectTime.text=it.valueTime
                    fragment.selectTime=it.dateTime.toString()
                }

            }else{
                if (fragment.selectOrderTimeDialg!=null){
                    // The cached dialog keeps the list it was built with, so this call's p1 is not
                    // shown.
                    fragment.selectOrderTimeDialg!!.show(fragment.childFragmentManager)
                }else{
                    p1[0].select=true
                    p1[0].dateTimeList?.get(0)?.select=true
                    val selectOrderTimeDialg = SelectOrderTimeDialog().newInstance(p1, "收货时间")
                    fragment.selectOrderTimeDialg=selectOrderTimeDialg
                    selectOrderTimeDialg.show(fragment.childFragmentManager)
                    selectOrderTimeDialg.setMySureOnclickListener {
                        fragment.mDatabind.txtReceiveSelectTime.text=it.valueTime
                        fragment.selectTime=it.dateTime.toString()
                    }
                }
            }
        }
    }
}
