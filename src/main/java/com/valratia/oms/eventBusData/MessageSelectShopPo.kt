/*
 * Wraps a java.util.ArrayList of string ids in one reassignable field.
 */
package com.valratia.oms.eventBusData

import java.util.ArrayList

class MessageSelectShopPo(var idArrayList: ArrayList<String>)
