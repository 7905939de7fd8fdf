/*
 * Suspends while loginService.selectDateTime is called with the fixed argument "1", then returns
 * its wrapped time list.
 */
package com.valratia.oms.fragment

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.SelectTimeItem
import com.valratia.common.network.service.loginService

suspend fun selectTimeRequest(): ResultData<ArrayList<SelectTimeItem>>{
    return loginService.selectDateTime("1")
}
