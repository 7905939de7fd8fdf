/*
 * Converts between "yyyy-MM-dd HH:mm:ss" strings, epoch milliseconds and shorter display patterns.
 * Every parsing method reads its input with dateTimeFormatter, so text in any other shape throws
 * DateTimeParseException. The formatters are shared vars, so reassigning dateTimeFormatter changes
 * parsing in all four methods.
 */
package com.valratia.common.utils

import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

object TimeUtils {

    //标准时间模式
    var dateTimeFormatter: DateTimeFormatter=  DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    //标准时间模式
    var YYYYMMDD: DateTimeFormatter=  DateTimeFormatter.ofPattern("yyyy-MM-dd")
    //标准时间模式
    var MMddHHmm: DateTimeFormatter=  DateTimeFormatter.ofPattern("MM-dd HH:mm")

    //标准时间模式
    var HHmm: DateTimeFormatter=  DateTimeFormatter.ofPattern("HH:mm")

    //24小时时间 毫秒
    val day:Long = 24*60*60*1000L


    //获取当前时间 时间戳
    fun getCurrentTime(): Long {
        return System.currentTimeMillis()
    }
    //标准时间转时间戳
    fun toEpochMilli(time:String):Long{
        var localDateTime = LocalDateTime.parse(time,dateTimeFormatter)
        // The wall time is read as UTC+8, so the result is 28,800,000 ms less than reading the
        // same text as UTC.
        return localDateTime.toInstant(ZoneOffset.of("+8")).toEpochMilli()
    }

    //时间转格式化时间
    fun formatter(time:String,formatter:DateTimeFormatter):String{
        var localDateTime = LocalDateTime.parse(time,dateTimeFormatter)
        return localDateTime.format(formatter).toString()
    }
    //时间转格式化时间
    fun formatterHHMM(time:String):String{
        var localDateTime = LocalDateTime.parse(time,dateTimeFormatter)
        // Same result as formatter(time, HHmm); the seconds are dropped, so "…09:05:59" gives
        // "09:05".
        return localDateTime.format(HHmm).toString()
    }
     /**
      * Gives the same value as toEpochMilli for the same input.
      */
     fun getTime(time:String):Long{

        var dt  = LocalDateTime.parse(time,dateTimeFormatter)
        val offset: ZoneOffset = ZoneOffset.of("+8")
        val epochMilli: Long = dt.toInstant(offset).toEpochMilli()
        return epochMilli
    }




}
