/*
 * Carries a channel's logo and name, both defaulting to empty strings, and is Java-Serializable.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ChannelDto(
    @SerializedName(value = "logo") var logo: String? = "",
    @SerializedName(value = "name") var name: String? = ""
) : Serializable
