/*
 * Pairs an id with a name, which getShowText returns as display text.
 */
package com.valratia.common.utils

import com.valratia.common.base.IWheel

data class PlayNumber(
    var id:Int=0,
    var name:String="1"
):IWheel{
    override fun getShowText(): String {
       return name.toString()
    }

}
