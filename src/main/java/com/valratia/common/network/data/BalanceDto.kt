/*
 * Holds a balance response read through Gson, keeping each amount as a decimal string; the fields
 * split the balance into principal, presented, available and frozen parts.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Since every parameter has a default, Kotlin emits a no-argument constructor, so keys missing
 * from the JSON keep these zero strings, while an explicit JSON null still yields null.
 */
data class BalanceDto(
    @SerializedName("payAmount")
    var payAmount: String? = "0.00",
    @SerializedName("principalAmount")
    var principalAmount: String? = "0.00",
    @SerializedName("availablePrincipalAmount")
    var availablePrincipalAmount: String? = "0.00",
    @SerializedName("unitPrice")
    var unitPrice: String? = "0.00",
    @SerializedName("availableAmount")
    var availableAmount: String? = "0.00",
    @SerializedName("createUserId")
    var createUserId: String? = "0",
    @SerializedName("freezeAmount")
    var freezeAmount: String? = "0.00",
    @SerializedName("availablePresentedAmount")
    var availablePresentedAmount: String? = "0.00",
    @SerializedName("freezePresentedAmount")
    var freezePresentedAmount: String? = "0.00",
    @SerializedName("freezePrincipalAmount")
    var freezePrincipalAmount: String? = "0.00",
    @SerializedName("presentedAmount")
    var presentedAmount: String? = "0.00"
) : Serializable
