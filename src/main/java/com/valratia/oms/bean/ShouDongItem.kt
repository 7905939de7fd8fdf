package com.valratia.oms.bean

/** One manual-send option: title, whether chosen, explanation, chosen detail text and its type. */
data class ShouDongItem(
    val title: String,
    val select: Boolean?,
    val text2: String,
    val text: String = ""
) {
    /** The chosen detail text, as the send-mode sheet reads it. */
    val type: String? get() = text
}
