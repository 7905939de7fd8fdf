/*
 * Supplies the adapter library's load-more footer, with its root inflated from the ss layout. All
 * four state getters (loading, complete, end and failed) return the same view_ss view, so no state
 * has a view of its own.
 */
package com.valratia.oms.widget

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.oms.R

class SS : BaseLoadMoreView() {
    override fun getRootView(parent: ViewGroup): View {
        return parent.getItemView(R.layout.ss)

    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        return holder.getView(R.id.view_ss)

    }

    override fun getLoadComplete(holder: BaseViewHolder): View {
        return holder.getView(R.id.view_ss)
    }

    override fun getLoadEndView(holder: BaseViewHolder): View {
        return  holder.getView(R.id.view_ss)

    }

    override fun getLoadFailView(holder: BaseViewHolder): View {
        return  holder.getView(R.id.view_ss)
    }
}
