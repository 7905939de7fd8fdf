package com.valratia.oms.bean

/** One row of the delivery settings list: title, explanation and the current state text. */
data class PeiSongItem(val title: String, val description: String, val action: String)
