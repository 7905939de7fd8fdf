package com.valratia.common.network.data

import com.valratia.common.base.IWheel
import java.io.Serializable

/** One choice of a wheel picker (id, shown name). */
data class AccountItemSelect(var id: String, var name: String) : IWheel, Serializable {
    override fun getShowText(): String = name
}
