package com.valratia.common.network.data

import java.io.Serializable
import java.util.ArrayList

data class SelectTimeItem(
  var weekDateTime: String? = "",
  var dateTimeList: ArrayList<SelectChildItem>? = arrayListOf(),

  private var isSelect: Boolean = false
) : Serializable, ListSelectModel {
  override fun isSelect(): Boolean {
    return isSelect
  }

  override fun setSelect(isSelect: Boolean) {
    this.isSelect = isSelect

  }

  override fun getSelectTypeName(): String {
    // Throws if weekDateTime was set to null; the empty-string default gives an empty name.
    return this.weekDateTime!!
  }
}
