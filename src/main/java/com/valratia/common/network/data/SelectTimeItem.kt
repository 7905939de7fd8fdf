package com.valratia.common.network.data

import java.io.Serializable
import java.util.ArrayList

data class SelectTimeItem(
  var weekDateTime: String? = "",
  var dateTimeList: ArrayList<SelectChildItem>? = arrayListOf(),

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

  override val selectTypeName: String get() {
    // Throws if weekDateTime was set to null; the empty-string default gives an empty name.
    return this.weekDateTime!!
  }
}
