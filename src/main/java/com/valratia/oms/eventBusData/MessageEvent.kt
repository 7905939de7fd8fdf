/*
 * Event object carrying one read-only integer message value.
 */
package com.valratia.oms.eventBusData

class MessageEvent(val message: Int)
