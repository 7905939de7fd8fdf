/*
 * Pairs a SelectDialogDto with a shop id string; both reassignable.
 */
package com.valratia.oms.eventBusData

import com.valratia.common.network.data.SelectDialogDto

class MessageHistoryEventSelect(var selectDialogDto: SelectDialogDto, var shopId: String)
