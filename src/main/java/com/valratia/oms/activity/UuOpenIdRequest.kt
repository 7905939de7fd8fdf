/*
 * Holds a replaceable suspend lambda that requests a "uu" open ID from loginService, reading
 * poid.element only when invoked.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.service.loginService
import kotlin.jvm.internal.Ref

var uuOpenIdRequest: suspend (code: String?, phone: String?, poid: Ref.ObjectRef<String>) -> ResultData<Any> =
        { code, phone, poid ->
            loginService.getOpenId(code, phone, poid.element, "uu")
        }
