/*
 * An error callback that takes an APIException and does nothing with it.
 */
package com.valratia.oms.activity

import com.valratia.common.network.APIException

object IgnoreApiErrorAction: (APIException)->Unit {
    override fun invoke(it: APIException) {
    }

}
