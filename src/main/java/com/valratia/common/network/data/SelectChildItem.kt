package com.valratia.common.network.data

import java.io.Serializable

data class SelectChildItem(
    var dateTime: String? = "",  //选中的时间
    var valueTime: String? = "", //选中的时间段
    var time: String? = "", //显示名称
    override var isSelect: Boolean = false
) : Serializable, ListSelectModel {
    /** The same flag as isSelect, under the name the time lists use. */
    @set:JvmName("setSelectFlag")
    var select: Boolean
        get() {
            return isSelect
        }

        set(isSelect) {
            this.isSelect = isSelect
    }

    /**
     * Throws if time was set to null; its default is an empty string.
     */
    override val selectTypeName: String get() {
      return  time!!
    }
}
