/*
 * Wraps a list of LogisticsInsertDto entries under one logisticsConfirmDtoList property.
 */
package com.valratia.common.network.data

import java.util.ArrayList

data class LogisticsConfirmDtoList(
    var logisticsConfirmDtoList: List<LogisticsInsertDto>,
)
