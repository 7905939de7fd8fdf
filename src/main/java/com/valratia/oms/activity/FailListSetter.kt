/*
 * Applies a fetched BindErrorInfo to the fail-list adapter. A status of "1" shows the returned
 * list. Any other status clears the list and shows the empty_bind_fial_list layout.
 */
package com.valratia.oms.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.network.data.BindErrorInfo
import com.valratia.common.network.data.BindErrorItem
import com.valratia.oms.R

class FailListSetter(
    private val adapter: BaseQuickAdapter<BindErrorItem, BaseViewHolder>
) : (BindErrorInfo?) -> Unit {
    override operator fun invoke(error: BindErrorInfo?) {
        // A null result leaves the current rows and empty view untouched.
        error ?: return
        if (error.status == "1") {
            adapter.setList(error.list)
        } else {
            adapter.apply { 
                // Clearing first keeps rows from an earlier fetch from staying beside the empty
                // view.
                setList(arrayListOf())
                setEmptyView(R.layout.empty_bind_fial_list)            
            }
        }
    }
}
