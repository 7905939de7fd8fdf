/*
 * Wraps a store id so that openPlatform can send it as a JSON body.
 */
package com.valratia.common.network.data

data class PoiId(var poiId: String)
