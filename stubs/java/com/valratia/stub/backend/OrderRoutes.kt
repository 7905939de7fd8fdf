// Stand-in for the app's own backend (continued): order lists (by status, period, channel, store,
// validity, keyword; paged), an order's detail with its current delivery and the rider's position,
// and the order actions: cancel a delivery, finish, meal ready, ignore / un-ignore, print, delete,
// edit the receiver. Seed orders may carry "day" (days from today) and "time"; created ones their
// "createTime". Every action appends to the order's operation log.
package com.valratia.stub.backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

internal object OrderRoutes {
    private val gson = Gson()
    private val st get() = BackendStub.st
    private fun list(k: String, o: JsonObject = st): JsonArray = o.getAsJsonArray(k) ?: JsonArray().also { o.add(k, it) }
    private fun objs(k: String, o: JsonObject = st) = list(k, o).map { it.asJsonObject }
    private fun obj(k: String, o: JsonObject = st): JsonObject = o.getAsJsonObject(k) ?: JsonObject().also { o.add(k, it) }
    private fun JsonObject.s(k: String): String = get(k)?.takeUnless { it.isJsonNull }?.asString ?: ""
    private fun JsonObject.pick(vararg ks: String) = ks.associateWith { s(it) }
    private fun tree(v: Any?): JsonElement = gson.toJsonTree(v)
    private val stamp = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    private fun now() = LocalDateTime.now().format(stamp)
    private fun fail(msg: String, code: Int = 400): Nothing = throw BackendStub.Fail(msg, code)

    private val pendingStatus = setOf("0", "20", "30", "40", "50", "70")
    internal val channelNames = mapOf("1" to "美团外卖", "3" to "饿了么", "0" to "线下订单")
    private val phoneRule = Regex("^1[3-9]\\d{9}$")

    private fun order(id: String) = objs("orders").firstOrNull { it.s("viewId") == id && it.s("deleted") != "1" } ?: fail("订单不存在", 404)
    internal fun placed(o: JsonObject): String = o.s("createTime").takeIf { it.length >= 16 }?.substring(0, 16)
        ?: "${LocalDate.now().plusDays(o.get("day")?.asLong ?: 0)} ${o.s("time").ifBlank { "12:00" }}"
    internal fun channelId(o: JsonObject) = o.s("channelId").ifBlank { "1" }
    private fun active(o: JsonObject) = objs("deliveries", o).filter { it.s("status") in setOf("10", "20", "30", "40", "50") }
    private fun opLog(o: JsonObject, operation: String, details: String = "") = list("logs", o).add(tree(mapOf(
        "id" to list("logs", o).size() + 1, "adminUserId" to "u-1", "name" to "商家", "operation" to operation,
        "details" to details, "orderViewId" to o.s("viewId"), "createTime" to now(), "updateTime" to now())))
    private fun setDelivery(d: JsonObject, status: String, name: String) {
        d.addProperty("status", status); d.addProperty("statusName", name)
        list("logs", d).add(tree(mapOf("createTime" to now(), "status" to status, "statusName" to name, "remark" to "")))
    }
    /** A delivery time "yyyy-MM-dd HH:mm:ss" as a row shows it: "HH:mm" today, else "MM-dd HH:mm". */
    internal fun shown(t: String) = runCatching { LocalDateTime.parse(t, stamp) }.getOrNull()
        ?.let { it.format(DateTimeFormatter.ofPattern(if (it.toLocalDate() == LocalDate.now()) "HH:mm" else "MM-dd HH:mm")) } ?: t
    private fun epoch(t: String) = runCatching { LocalDateTime.parse(t, stamp).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() }.getOrDefault(0L)

    /** The store's and the receiver's coordinates (sLat, sLon, rLat, rLon); a receiver without them is near the store. */
    internal fun ends(o: JsonObject): List<Double> {
        val store = objs("stores").firstOrNull { it.s("id") == o.s("poiId") } ?: JsonObject()
        val sLat = store.s("lat").toDoubleOrNull() ?: 0.0
        val sLon = store.s("lon").toDoubleOrNull() ?: 0.0
        return listOf(sLat, sLon, o.s("recvLat").toDoubleOrNull() ?: (sLat + 0.012), o.s("recvLon").toDoubleOrNull() ?: (sLon + 0.009))
    }

    /** An order as the app's OrderDetailDto: the order record, its current delivery, goods and times. */
    private fun orderDto(o: JsonObject): Map<String, Any?> {
        val store = objs("stores").firstOrNull { it.s("id") == o.s("poiId") } ?: JsonObject()
        val dels = objs("deliveries", o)
        val cur = dels.lastOrNull()
        val (sLat, sLon, rLat, rLon) = ends(o)
        val goods = objs("goods", o).map { g ->
            if (g.has("gname")) g else tree(mapOf("gname" to g.s("name"), "number" to g.s("num"), "totalPrice" to g.s("totalAmount"))).asJsonObject
        }.ifEmpty { listOf(tree(mapOf("gname" to "招牌果切", "number" to "1", "totalPrice" to "28.00")).asJsonObject) }
        val total = o.get("totalPrice")?.asDouble ?: goods.sumOf { it.s("totalPrice").toDoubleOrNull() ?: 0.0 }
        val time = placed(o).substring(11)
        val riding = cur != null && cur.s("status") in setOf("20", "30", "40", "50")
        val ch = channelId(o)
        return mapOf(
            "order" to o.pick("viewId", "poiId", "logisticsStatus", "recvName", "recvPhone", "recvAddr", "remark", "channelDaySn", "mealStatus") + mapOf(
                "channelId" to ch, "deliveryType" to o.s("deliveryType").ifBlank { "1" }, "sendType" to o.s("sendType").ifBlank { "1" },
                "recvLat" to "%.5f".format(rLat), "recvLon" to "%.5f".format(rLon), "shopId" to store.s("id"), "shopName" to store.s("name"),
                "shopAddress" to store.s("address"), "shopPhone" to store.s("phone"), "shopLat" to store.s("lat"), "shopLon" to store.s("lon"),
                "depositAddress" to o.s("sendAddress").ifBlank { store.s("address") }, "channelName" to channelNames[ch], "type" to (o.get("type")?.asInt ?: 0),
                "isValid" to (o.get("isValid")?.asInt ?: 1), "goodsCount" to goods.size, "totalPrice" to total),
            "deliveryConsume" to cur?.let { d ->
                d.pick("channelType", "channelDelNum", "stationChannelId", "deliveryName", "deliveryPhone", "statusName", "icon") + mapOf(
                    "type" to (d.get("type")?.asInt ?: 10), "channelTypeName" to d.s("channelName"),
                    "createTime" to epoch(objs("logs", d).firstOrNull()?.s("createTime") ?: ""))
            },
            "deliveryConsumeList" to dels.map { it.pick("icon") },
            "goodsVoList" to goods, "goodsTotalNum" to goods.sumOf { it.s("number").toIntOrNull() ?: 1 },
            "goodsDiscountPrice" to "%.2f".format(total), "isOrderChange" to o.s("isOrderChange").ifBlank { "0" },
            "channelName" to channelNames[ch], "shopName" to store.s("name"),
            "distance" to "%.1f".format(Math.hypot(rLat - sLat, rLon - sLon) * 111),
            "orderTime" to placed(o), "arriveTime" to shown(o.s("arriveTime")).ifBlank { time }, "deliverTime" to time,
            "sendOrderTime" to time, "rushOrderTime" to time, "remainTime" to "", "completeOrderTime" to o.s("completeTime"),
            "orderCollectionStatus" to if (o.s("refund") == "1") "9" else "1", "shop" to mapOf("mtModel" to store.s("mtModel")),
            "riderPositionDTO" to if (riding) mapOf("lat" to "%.5f".format((sLat + rLat) / 2), "lon" to "%.5f".format((sLon + rLon) / 2)) else null
        )
    }

    /** Cancels [dels] (own riders, and platform deliveries not yet picked up); the order is "70" once none is left. */
    private fun cancel(o: JsonObject, dels: List<JsonObject>, reason: String) {
        if (dels.isEmpty()) fail("该订单没有可取消的配送")
        dels.forEach { d -> if (d.get("type")?.asInt != 30 && !obj("cancelFees").has(d.s("status"))) fail("骑手已取货，无法取消") }
        dels.forEach { setDelivery(it, "99", "已取消") }
        if (active(o).isEmpty()) o.addProperty("logisticsStatus", "70")
        opLog(o, "取消配送", reason)
    }

    val routes: Map<String, (BackendStub.Req) -> Any?> = mapOf(
        // status "100" = in progress, "300" = all of the period, "9" = refunded, "" = search by keyword
        "GET /saas/order/list" to { r ->
            val status = r.q("status")
            val key = r.q("keyword").trim()
            if (status.isBlank() && key.isBlank()) fail("请输入订单编号、收货人姓名或手机号")
            fun all(k: String) = r.q(k) in setOf("", "0")
            val day = { o: JsonObject -> placed(o).substring(0, 10) }
            val found = objs("orders").filter { o ->
                o.s("deleted") != "1" && when (status) {
                    "100" -> o.s("refund") != "1" && o.s("logisticsStatus") in pendingStatus
                    "9" -> o.s("refund") == "1"
                    else -> true
                } && (r.q("startTime").isBlank() || day(o) >= r.q("startTime")) && (r.q("endTime").isBlank() || day(o) <= r.q("endTime")) &&
                    (r.q("isValid").isBlank() || "${o.get("isValid")?.asInt ?: 1}" == r.q("isValid")) &&
                    (all("channelId") || channelId(o) == r.q("channelId")) && (all("poiId") || o.s("poiId") == r.q("poiId")) &&
                    (r.q("type").isBlank() || "${o.get("type")?.asInt ?: 0}" == r.q("type")) &&
                    (r.q("mealStatus").isBlank() || o.s("mealStatus") == r.q("mealStatus")) &&
                    (key.isBlank() || listOf("viewId", "channelDaySn", "recvName", "recvPhone").any { o.s(it).contains(key) })
            }.sortedByDescending { placed(it) }
            val size = r.q("pageSize").toIntOrNull()?.takeIf { it > 0 } ?: 10
            val num = r.q("pageIndex").toIntOrNull()?.coerceAtLeast(1) ?: 1
            mapOf("content" to found.drop((num - 1) * size).take(size).map { orderDto(it) }, "pageIndex" to num,
                "pageSize" to "$size", "total" to "${found.size}")
        },
        "GET /saas/order/detail" to { r -> orderDto(order(r.need("viewId"))) },
        // a picked-up order, or the store's own rider has delivered it
        "POST /saas/order/finish" to { r ->
            val o = order(r.need("viewId"))
            val self = active(o).filter { it.get("type")?.asInt == 30 }
            val pickup = o.s("deliveryType") == "2" && o.s("logisticsStatus") in setOf("0", "70")
            if (!pickup && self.isEmpty()) fail("当前状态不可完成")
            self.forEach { setDelivery(it, "60", "已送达") }
            o.addProperty("logisticsStatus", "60"); o.addProperty("completeTime", now().substring(11, 16))
            opLog(o, if (pickup) "自提完成" else "配送完成"); null
        },
        "POST /saas/order/meal_finish" to { r ->
            val o = order(r.need("viewId"))
            if (o.s("mealStatus") != "1") fail("该订单已出餐")
            o.addProperty("mealStatus", "2"); opLog(o, "出餐完成"); null
        },
        "POST /saas/order/invalid" to { r ->
            val o = order(r.need("viewId"))
            val v = r.need("isValid").takeIf { it == "0" || it == "1" } ?: fail("参数错误")
            o.addProperty("isValid", v.toInt()); opLog(o, if (v == "0") "忽略订单" else "取消忽略"); null
        },
        "POST /saas/order/print" to { r ->
            val o = order(r.need("viewId"))
            list("printJobs").add(tree(mapOf("viewId" to o.s("viewId"), "type" to r.q("type"), "time" to now())))
            opLog(o, "打印小票"); list("printJobs").size()
        },
        "POST /saas/delivery/cancel" to { r ->
            val b = r.body()
            val o = order(b.s("orderId"))
            val chosen = list("cancelChannelList", b).map { it.asJsonObject }
            cancel(o, if (b.s("isAll") == "1") active(o) else active(o).filter { d -> chosen.any { it.s("channelType") == d.s("channelType") } },
                chosen.firstOrNull()?.s("cancelReason") ?: ""); null
        },
        "POST /saas/delivery/cancel_form" to { r ->
            val no = r.body().s("channelDelNum")
            val o = objs("orders").firstOrNull { o -> objs("deliveries", o).any { it.s("channelDelNum") == no } } ?: fail("配送单不存在", 404)
            cancel(o, active(o).filter { it.s("channelDelNum") == no }, ""); null
        },
        "POST /saas/order/delete" to { r -> order(r.need("viewId")).addProperty("deleted", "1"); null },
        "POST /saas/order/update_receiver" to { r ->
            val o = order(r.need("viewId"))
            val b = r.body()
            if (b.s("recvName").isBlank() || b.s("recvPhone").isBlank() || b.s("recvAddr").isBlank()) fail("请补全收货信息")
            if (!phoneRule.matches(b.s("recvPhone").substringBefore(','))) fail("收货人电话号码格式不正确")
            listOf("recvName", "recvPhone", "recvAddr").forEach { o.addProperty(it, b.s(it)) }
            if (b.s("lat").isNotBlank()) { o.addProperty("recvLat", b.s("lat")); o.addProperty("recvLon", b.s("lon")) }
            if (b.s("arriveTime").isNotBlank()) o.addProperty("arriveTime", b.s("arriveTime"))
            o.addProperty("remark", r.q("remark")); o.addProperty("isOrderChange", "1")
            opLog(o, "修改订单", "${b.s("recvName")} ${b.s("recvPhone")}"); null
        },
    )
}
