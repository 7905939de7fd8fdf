/*
 * Routes the "ss" merchant list to the next binding step on the activity, as the feng_niao_ods
 * confirm action does, but with no dialog to close. A null list means no data, so any error
 * message is toasted instead.
 */
package com.valratia.oms.activity

import android.content.Intent
import com.valratia.oms.widget.showToast
import java.util.ArrayList
import kotlin.jvm.internal.Ref

@Suppress("LocalVariableName", "CheckResult")
internal class BindingFailSsMerchantsResult(
    private val activity: BindingFailActivity,
    private val poid: Ref.ObjectRef<String>
) : Function2<ArrayList<String>?, String?, Unit> {
    override operator fun invoke(list: ArrayList<String>?, errorMsg: String?) {
        if(list!=null){
            // An empty list goes straight to getUrl for "ss" with the current store id.
            if (list.isNullOrEmpty()){
                activity.getUrl("ss",poid.element)
            }else{
                // Several merchants open the share screen to pick one, while a single merchant
                // loads its shop list directly.
                if(list.size>1){
                    activity.startActivity(
                        Intent(
                            activity,
                            BindFengNiaoShareActivity::class.java
                        )
                            .putExtra("poid", poid.element)
                            .putExtra("type", "ss")
                    )
                }else if(list.size==1){
                    activity.getFengNiaoShopList(list[0],poid.element,"ss")
                }
            }
        }else{
            errorMsg?.let { showToast(activity, it) }
        }
    }
}
