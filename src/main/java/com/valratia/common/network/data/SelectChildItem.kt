package com.valratia.common.network.data

import java.io.Serializable

data class SelectChildItem(
    var dateTime: String? = "",  //选中的时间
    var valueTime: String? = "", //选中的时间段
    var time: String? = "", //显示名称
    var select: Boolean = false
) : Serializable, ListSelectModel {
    override var isSelect: Boolean
        get() = select
        set(isSelect) {
        this.select = isSelect
    }

    /**
     * Throws if time was set to null; its default is an empty string.
     */
    override val selectTypeName: String get() {
      return  time!!
    }
}
