package com.valratia.common.base

/** An item of a WheelItemView. */
interface IWheel {
    /** The text the wheel shows for this item. */
    fun getShowText(): String
}
