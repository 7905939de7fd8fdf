package com.valratia.oms.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.network.data.OrderDetailDto

/** Base of [OrderSearchActivity]'s list adapter; the helpers read its context. */
abstract class OrderSearchBaseAdapter(layoutResId: Int) :
    BaseQuickAdapter<OrderDetailDto, BaseViewHolder>(layoutResId), LoadMoreModule
