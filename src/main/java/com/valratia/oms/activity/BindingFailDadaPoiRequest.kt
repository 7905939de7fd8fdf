/*
 * Suspend request that fetches the PoiVoBean for a store id through branchInformationService.poi.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.oms.bean.PoiVoBean
import com.valratia.oms.service.branchInformationService
import kotlin.jvm.internal.Ref

@Suppress("LocalVariableName", "CheckResult")
internal class BindingFailDadaPoiRequest(
    private val poid: Ref.ObjectRef<String>
){
    /**
     * poid.element is read when invoked, not when constructed.
     */
    suspend operator fun invoke(): ResultData<PoiVoBean> = branchInformationService.poi(poid.element)
}
