/*
 * A selectable list entry identified by id, whose name also serves as its ListSelectModel type
 * name.
 */
package com.valratia.common.network.data

import java.io.Serializable

data class BalanceChildItem(
    var id: String,
    var name: String,
    override var isSelect: Boolean = false,
) : Serializable, ListSelectModel {

    override val selectTypeName: String
        get() {
            return name
        }

    /** Java-style setter that SSLogisticsBindShopActivity calls. */
    @JvmName("setSelectCompat")
    fun setSelect(select: Boolean) {
        // Given a separate JVM name because the isSelect property's generated setter already has
        // the signature setSelect(boolean).
        isSelect = select
    }
}
