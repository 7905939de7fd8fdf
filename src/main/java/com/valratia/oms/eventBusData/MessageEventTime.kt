/*
 * Event carrying a starTime and endTime pair, both read-only strings.
 */
package com.valratia.oms.eventBusData

class MessageEventTime(val starTime:String,val endTime:String)
