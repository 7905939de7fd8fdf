package com.valratia.common.network.data

import java.io.Serializable

data class SelectChildItem(
    var dateTime: String? = "",  //选中的时间
    var valueTime: String? = "", //选中的时间段
    var time: String? = "", //显示名称
    private var isSelect: Boolean = false
) : Serializable, ListSelectModel {
    override fun isSelect(): Boolean {
        return isSelect
    }

    override fun setSelect(isSelect: Boolean) {
        this.isSelect = isSelect
    }

    /**
     * Throws if time was set to null; its default is an empty string.
     */
    override fun getSelectTypeName(): String {
      return  time!!
    }
}
