/*
 * Lets list items hold their own selected flag and give a type name.
 */
package com.valratia.common.network.data

interface ListSelectModel {
    var isSelect: Boolean
    val selectTypeName: String
}
