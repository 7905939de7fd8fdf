/*
 * Pairs a SelectOrderDialogDto with a shop id string; both reassignable.
 */
package com.valratia.oms.eventBusData

import com.valratia.common.network.data.SelectOrderDialogDto

class MessageOrderEventSelect(var selectDialogDto: SelectOrderDialogDto, var shopId: String)
