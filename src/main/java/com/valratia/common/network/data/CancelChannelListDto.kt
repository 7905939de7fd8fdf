/*
 * One channel's cancellation entry; cancelReason defaults to "1", the other fields to empty
 * strings.
 */
package com.valratia.common.network.data

class CancelChannelListDto(
    var cancelCode: String? = "",
    var cancelReason: String? = "1",
    var channelType: String = "",
    var deliveryConsumeId: String ="",

    )
