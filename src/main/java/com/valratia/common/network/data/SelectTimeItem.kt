package com.valratia.common.network.data

import java.io.Serializable
import java.util.ArrayList

data class SelectTimeItem(
  var weekDateTime: String? = "",
  var dateTimeList: ArrayList<SelectChildItem>? = arrayListOf(),

  var select: Boolean = false
) : Serializable, ListSelectModel {
  override var isSelect: Boolean
    get() = select
    set(isSelect) {
    this.select = isSelect

  }

  override val selectTypeName: String get() {
    // Throws if weekDateTime was set to null; the empty-string default gives an empty name.
    return this.weekDateTime!!
  }
}
