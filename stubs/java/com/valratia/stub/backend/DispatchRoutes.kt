// Stand-in for the app's own backend (continued): creating orders by hand and dispatching them.
// Quotes come from the distance between sender and receiver and the parcel weight, per platform
// rate; dispatches, tips and added platforms are recorded on the order and change its status; a
// platform account (or, for platform capacity, the merchant wallet) that cannot pay answers 760.
package com.valratia.stub.backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

internal object DispatchRoutes {
    private val gson = Gson()
    private var seq = 0

    /** Answer code when a platform account or the wallet cannot pay. */
    const val BALANCE_SHORT = 760

    /** Warning distance between sender and receiver, km. */
    private const val FAR_KM = 20.0

    /** Price rule of a platform: base fee, per km beyond 3 km, per kg beyond 5 kg, reach, coupon. */
    private class Rate(val base: Double, val perKm: Double, val perKg: Double, val maxKm: Double, val coupon: Double)

    private val rates = mapOf(
        "dada" to Rate(8.0, 2.0, 1.0, 20.0, 1.0),
        "uu" to Rate(7.5, 2.2, 1.2, 15.0, 0.5),
        "sf_tc" to Rate(10.0, 2.5, 1.5, 30.0, 0.5),
        "ss" to Rate(12.0, 3.0, 2.0, 30.0, 0.0),
        "feng_niao_ods" to Rate(7.0, 1.8, 1.0, 10.0, 0.5),
        "feng_niao_zhongbao_ods" to Rate(6.5, 1.8, 1.0, 8.0, 0.0),
        "mt_local_ods" to Rate(9.0, 2.0, 1.0, 20.0, 0.5),
    )

    /** Platforms that take no tips. */
    private val noTips = setOf("mtwm_fj_ods", "mtwm_jd_ods", "mtsg_ods", "feng_niao_zhongbao_ods")

    // ---- state helpers (the state is BackendStub's)
    private val st get() = BackendStub.st
    private fun list(k: String, o: JsonObject = st): JsonArray = o.getAsJsonArray(k) ?: JsonArray().also { o.add(k, it) }
    private fun objs(k: String, o: JsonObject = st) = list(k, o).map { it.asJsonObject }
    private fun obj(k: String, o: JsonObject = st): JsonObject = o.getAsJsonObject(k) ?: JsonObject().also { o.add(k, it) }
    private fun JsonObject.s(k: String): String = get(k)?.takeUnless { it.isJsonNull }?.asString ?: ""
    private fun tree(v: Any?): JsonElement = gson.toJsonTree(v)
    private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
    private fun money(v: Double) = BigDecimal(v).setScale(2, RoundingMode.HALF_UP).toPlainString()
    private fun fail(msg: String, code: Int = 400): Nothing = throw BackendStub.Fail(msg, code)

    private fun store(poid: String) = objs("stores").firstOrNull { it.s("id") == poid } ?: fail("门店不存在", 404)
    private fun channel(type: String) = objs("channels").firstOrNull { it.s("type") == type } ?: fail("不支持的物流平台")
    private fun order(id: String) = objs("orders").firstOrNull { it.s("viewId") == id } ?: fail("订单不存在", 404)
    private fun log(o: JsonObject, operation: String, details: String) = list("logs", o).add(tree(mapOf(
        "id" to ++seq, "adminUserId" to "", "name" to "商家", "operation" to operation, "details" to details,
        "createTime" to now(), "updateTime" to now(), "orderViewId" to o.s("viewId"))))

    /** Test view of an order record (a copy). */
    @JvmStatic
    fun orderRecord(viewId: String): JsonObject? =
        synchronized(BackendStub) { objs("orders").firstOrNull { it.s("viewId") == viewId }?.deepCopy() }

    /** Test view of the order made last (a copy). */
    @JvmStatic
    fun lastOrder(): JsonObject? = synchronized(BackendStub) { objs("orders").lastOrNull()?.deepCopy() }

    /** Test view of a balance: "poiId:channelType" of an own account, or "wallet". */
    @JvmStatic
    fun balanceOf(key: String): String = synchronized(BackendStub) { balance(key).toPlainString() }

    // ---- geometry
    private fun km(lat1: String, lon1: String, lat2: String, lon2: String): Double? {
        val a = listOf(lat1, lon1, lat2, lon2).map { it.toDoubleOrNull() ?: return null }.map { Math.toRadians(it) }
        val h = sin((a[2] - a[0]) / 2).pow(2) + cos(a[0]) * cos(a[2]) * sin((a[3] - a[1]) / 2).pow(2)
        return 2 * 6371.0 * asin(sqrt(h))
    }

    /** Receiver coordinates of an order; orders made elsewhere fall back on their district's centre. */
    private fun recvPoint(o: JsonObject): Pair<String, String> {
        if (o.s("recvLat").isNotBlank() && o.s("recvLon").isNotBlank()) return o.s("recvLat") to o.s("recvLon")
        val place = objs("places").firstOrNull { o.s("recvAddr").contains(it.s("county")) }
        return (place?.s("lat") ?: "") to (place?.s("lng") ?: "")
    }

    /** Sender of an order: its own sender (personal order) or its store. */
    private fun sendPoint(o: JsonObject): Pair<String, String> =
        if (o.s("sendLat").isNotBlank()) o.s("sendLat") to o.s("sendLon") else store(o.s("poiId")).let { it.s("lat") to it.s("lon") }

    private fun orderKm(o: JsonObject): Double {
        val (rl, ro) = recvPoint(o); val (sl, so) = sendPoint(o)
        return km(sl, so, rl, ro) ?: 0.0
    }

    private fun farWarning(d: Double?) =
        if (d != null && d > FAR_KM) mapOf("message" to "收货地址距离发货地址超过${FAR_KM.toInt()}公里，请确认地址是否正确") else null

    // ---- capacity of a store: own-account bindings (TC) and platform capacity (PLATFORM)
    private fun capacities(poid: String) = objs("bindings").filter { it.s("poiId") == poid }

    /** Flag of a value-added service: binding 0 不使用 -> 0 not configured, 1 -> 1 off, 2 -> 2 on. */
    private fun flag(b: JsonObject, k: String) = b.s(k).toIntOrNull() ?: 0

    private fun config(b: JsonObject, overrides: List<JsonObject>): Map<String, Any> {
        val o = overrides.firstOrNull { it.s("channelType") == b.s("type") && it.s("logisticsType").ifBlank { "TC" } == b.s("logisticsType") }
        fun f(k: String) = o?.get(k)?.takeUnless { it.isJsonNull }?.asInt ?: flag(b, k)
        return mapOf("channelType" to b.s("type"), "logisticsType" to b.s("logisticsType"), "urgentFlag" to f("urgentFlag"),
            "qualityDelivery" to f("qualityDelivery"), "insuranceFlag" to f("insuranceFlag"), "deliveryPwd" to f("deliveryPwd"),
            "vehicle" to f("vehicle"))
    }

    /** One quote: price from distance, weight and the services switched on. errMsg when it can't take the order. */
    private fun quote(o: JsonObject, b: JsonObject, weight: String, cfg: Map<String, Any>): Map<String, Any?> {
        val type = b.s("type"); val lt = b.s("logisticsType"); val rate = rates[type] ?: Rate(9.0, 2.0, 1.0, 20.0, 0.0)
        val d = orderKm(o); val kg = weight.toDoubleOrNull()?.coerceIn(1.0, 25.0) ?: 1.0
        val on = { k: String -> cfg[k] == 2 }
        val total = rate.base + rate.perKm * (d - 3).coerceAtLeast(0.0) + rate.perKg * (kg - 5).coerceAtLeast(0.0) +
            (if (on("urgentFlag")) 5.0 else 0.0) + (if (on("qualityDelivery")) 3.0 else 0.0) +
            (if (on("insuranceFlag")) 2.0 else 0.0) + (if (on("deliveryPwd")) 1.0 else 0.0) + (if (lt == "PLATFORM") 1.0 else 0.0)
        val coupon = if (lt == "PLATFORM") 0.0 else rate.coupon
        val err = when {
            b.s("status") != "1" -> b.s("errMsg").ifBlank { "授权已失效，请重新绑定" }
            d > rate.maxKm -> "超出配送范围（${rate.maxKm.toInt()}公里）"
            else -> ""
        }
        val c = channel(type)
        return mapOf("channelType" to type, "typeName" to c.s("typeName"), "channelName" to c.s("typeName"), "iconUrl" to c.s("iconUrl"),
            "logisticsType" to lt, "totalMoney" to money(total), "couponMoney" to money(coupon), "payMoney" to money(total - coupon),
            "realMoney" to money(total - coupon), "distance" to money(d), "originId" to o.s("viewId"), "deliverId" to "",
            "stationChannelId" to "sc-${o.s("poiId")}-$type-$lt", "errMsg" to err, "configurationInfo" to cfg) + cfg
    }

    /** Quotes of every capacity of the order's store, split into shown, hidden (other variant of a shown one) and failed. */
    private fun quotes(o: JsonObject, weight: String, goodsType: String, overrides: List<JsonObject>): Map<String, Any> {
        val all = capacities(o.s("poiId")).map { quote(o, it, weight, config(it, overrides)) }
        val ok = all.filter { (it["errMsg"] as String).isEmpty() }
        val shown = ok.groupBy { it["channelType"] }.values.map { v -> v.minByOrNull { (it["payMoney"] as String).toDouble() }!! }
        val hidden = ok.filter { it !in shown }
        val switchable = hidden.map { it["channelType"] }.toSet()
        val cargo = objs("goodsTypes").firstOrNull { it.s("categoryId") == goodsType } ?: objs("goodsTypes").firstOrNull()
        val prices = shown.map { (it["payMoney"] as String).toDouble() }
        val spread = if (prices.isNotEmpty() && prices.max() > prices.min() * 1.5) "0" else "1"
        val mark = { q: Map<String, Any?> ->
            q + mapOf("switchMark" to if (q["channelType"] in switchable) 1 else 0, "cargoType" to (cargo?.s("categoryId") ?: ""),
                "cargoTypeName" to (cargo?.s("categoryName") ?: ""), "differenceStatus" to spread,
                "lowest" to if (prices.isNotEmpty() && (q["payMoney"] as String).toDouble() == prices.min()) 1 else 0,
                "tagCode" to (rates.keys.indexOf(q["channelType"]) + 1))
        }
        return mapOf("successList" to shown.map(mark), "hideList" to hidden.map(mark), "errorList" to all.filter { (it["errMsg"] as String).isNotEmpty() }.map(mark))
    }

    // ---- money
    private fun balanceKey(poid: String, type: String, lt: String) = if (lt == "PLATFORM") "wallet" else "$poid:$type"
    private fun balance(key: String) = BigDecimal(obj("balances").get(key)?.asString ?: "0")
    private fun charge(key: String, amount: BigDecimal) = obj("balances").addProperty(key, balance(key).subtract(amount).toPlainString())

    // ---- deliveries
    private fun active(o: JsonObject) = objs("deliveries", o).filter { it.s("status") in setOf("10", "20") }

    /**
     * Sends the order to the given platforms. A platform that is not bound, or whose account can't
     * pay its price, is recorded as a failure of this dispatch. When none is sent: 760 if a balance
     * was short, else the first reason.
     */
    private fun dispatch(o: JsonObject, chosen: List<JsonObject>, weight: String, action: String): Pair<List<JsonObject>, List<Map<String, Any?>>> {
        if (chosen.isEmpty()) fail("请选择配送平台")
        val batch = "${objs("deliveries", o).maxOfOrNull { it.s("batchId").toIntOrNull() ?: 0 }?.plus(1) ?: 1}"
        val sent = ArrayList<JsonObject>(); val failed = ArrayList<Map<String, Any?>>(); var short = false
        chosen.forEach { ch ->
            val type = ch.s("channelType"); val lt = ch.s("logisticsType").ifBlank { "TC" }
            val b = capacities(o.s("poiId")).firstOrNull { it.s("type") == type && it.s("logisticsType") == lt }
            val q = b?.let { quote(o, it, weight, config(it, listOf(ch))) }
            val price = (q?.get("payMoney") as String?)?.let { BigDecimal(it) }
            val err = when {
                b == null || q == null -> "授权已失效，请重新绑定"
                (q["errMsg"] as String).isNotEmpty() -> q["errMsg"] as String
                active(o).any { it.s("channelType") == type } -> "该平台已在配送中"
                balance(balanceKey(o.s("poiId"), type, lt)) < price -> { short = true; "账户余额不足，请充值" }
                else -> ""
            }
            val c = channel(type)
            if (err.isNotEmpty()) {
                failed += mapOf("channelType" to type, "channelName" to c.s("typeName"), "iconUrl" to c.s("iconUrl"), "errMsg" to err,
                    "poiId" to o.s("poiId"), "logisticsType" to lt, "channelAmount" to (q?.get("payMoney") ?: ""),
                    "couponAmount" to (q?.get("couponMoney") ?: ""), "receiverAddress" to o.s("recvAddr"))
            } else {
                charge(balanceKey(o.s("poiId"), type, lt), price!!)
                sent += tree(mapOf("id" to "dc-${++seq}", "batchId" to batch, "type" to 20, "channelType" to type, "channelName" to c.s("typeName"),
                    "channelDelNum" to "${type.take(2).uppercase()}${System.currentTimeMillis() % 100000000}$seq", "deliveryName" to "", "deliveryPhone" to "",
                    "icon" to c.s("iconUrl"), "stationChannelId" to q!!["stationChannelId"], "status" to "10", "statusName" to "待接单",
                    "logisticsType" to lt, "payMoney" to q["payMoney"], "couponMoney" to q["couponMoney"], "weight" to weight, "tips" to 0,
                    "logs" to listOf(mapOf("createTime" to now(), "status" to "10", "statusName" to "待接单", "remark" to action)))).asJsonObject
            }
        }
        if (sent.isEmpty()) if (short) fail("可用余额不足，请充值", BALANCE_SHORT) else fail(failed.first()["errMsg"] as String)
        sent.forEach { list("deliveries", o).add(it) }
        o.add("lastErrors", tree(failed))
        o.addProperty("logisticsStatus", "20")
        log(o, action, sent.joinToString("、") { it.s("channelName") })
        return sent to failed
    }

    /** The store's own rider delivers: recorded as delivery type 30, the order is on its way. */
    private fun selfDeliver(o: JsonObject, type: String, name: String, phone: String, no: String, autoFinish: String) {
        if (name.isBlank() || phone.isBlank() || type.isBlank()) fail("请补全配送信息")
        val c = objs("channels").firstOrNull { it.s("type") == type }
        list("deliveries", o).add(tree(mapOf("id" to "dc-${++seq}", "batchId" to "${++seq}", "type" to 30, "channelType" to type,
            "channelName" to (c?.s("typeName") ?: type), "channelDelNum" to no, "deliveryName" to name, "deliveryPhone" to phone,
            "status" to "50", "statusName" to "自配送中", "autoFinishTime" to autoFinish, "tips" to 0,
            "logs" to listOf(mapOf("createTime" to now(), "status" to "50", "statusName" to "自配送中", "remark" to name)))))
        o.addProperty("logisticsStatus", "50")
        log(o, "自配送", "$name $phone")
    }

    private fun deliveryDto(o: JsonObject): Map<String, Any?> {
        val s = store(o.s("poiId")); val (lat, lon) = recvPoint(o)
        return mapOf("arriveTime" to o.s("arriveTime"), "arriveTimeNew" to OrderRoutes.shown(o.s("arriveTime")).ifBlank { "尽快" },
            "deliveryTimeNew" to OrderRoutes.placed(o).substring(11), "distance" to money(orderKm(o)),
            "exitChannel" to capacities(o.s("poiId")).any { it.s("status") == "1" }, "sendType" to o.s("sendType").ifBlank { "1" },
            "poiId" to o.s("poiId"), "poiName" to s.s("name"), "channelLogo" to "", "channelDaySn" to o.s("channelDaySn").ifBlank { o.s("viewId").takeLast(3) },
            "orderType" to if (o.s("arriveTime").isBlank()) "2" else "1", "channelName" to OrderRoutes.channelNames[OrderRoutes.channelId(o)],
            "receiverInfo" to mapOf("name" to o.s("recvName"), "phone" to o.s("recvPhone"), "address" to o.s("recvAddr"), "lat" to lat, "lon" to lon),
            "senderInfo" to mapOf("address" to o.s("sendAddress").ifBlank { s.s("address") }),
            "orderRemark" to o.s("remark"), "syncRemarkSwitch" to "${obj("settings").get("syncRemark")?.asInt ?: 0}")
    }

    private fun successRow(o: JsonObject, d: JsonObject) = mapOf("channelAmount" to d.s("payMoney"), "channelName" to d.s("channelName"),
        "channelType" to d.s("channelType"), "deliveryConsumerId" to d.s("id"), "poiId" to o.s("poiId"), "iconUrl" to d.s("icon"),
        "receiverAddress" to o.s("recvAddr"), "couponAmount" to d.s("couponMoney"), "tip" to d.s("tips"), "logisticsType" to d.s("logisticsType"),
        "select" to if (d.s("channelType") in noTips || d.s("type") == "30") "2" else "1")

    private val phoneRule = Regex("^1[3-9]\\d{9}(,\\S+)?$")

    val routes: Map<String, (BackendStub.Req) -> Any?> = mapOf(
        // a hand-made order: from a store ("1" delivered, "2" picked up) or between two persons
        "POST /saas/order/create" to { r ->
            val b = r.body()
            val store = store(b.s("selectedPoiId").ifBlank { fail("请选择发货门店") })
            val goods = objs("goods", b)
            if (goods.isEmpty()) fail("请至少保留一个商品")
            if (b.s("name").isBlank()) fail("请输入收货人姓名")
            if (!phoneRule.matches(b.s("phone"))) fail("收货人电话号码格式不正确")
            val pickup = b.s("authorizationMethod") == "2"
            if (!pickup && (b.s("address").replace("@@", "").isBlank() || b.s("distributeLatitude").isBlank())) fail("请选择收货地址")
            val total = goods.sumOf { BigDecimal(it.s("totalAmount").ifBlank { "0" }) }
            val o = tree(mapOf("viewId" to "O${LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyMMdd"))}${100 + ++seq}",
                "poiId" to store.s("id"), "channelId" to "0", "shopId" to store.s("id"), "shopName" to store.s("name"), "shopPhone" to store.s("phone"),
                "shopAddress" to store.s("address"), "logisticsStatus" to "0", "deliveryType" to if (pickup) "2" else "1",
                "sendType" to if (b.s("sendAddress").isNotBlank()) "2" else "1", "recvName" to b.s("name"), "recvPhone" to b.s("phone"),
                "recvAddr" to b.s("address"), "recvLat" to b.s("distributeLatitude"), "recvLon" to b.s("distributeLongitude"),
                "sendName" to b.s("sendName"), "sendPhone" to b.s("sendPhone"), "sendAddress" to b.s("sendAddress"),
                "sendLat" to b.s("sendLat"), "sendLon" to b.s("sendLon"), "arriveTime" to b.s("receiveDate"),
                "type" to if (b.s("receiveDate").isBlank()) 0 else 1, "remark" to b.s("remark"),
                "goods" to goods, "goodsCount" to goods.sumOf { it.s("num").toIntOrNull() ?: 0 }, "totalPrice" to total.toDouble(),
                "payPrice" to total.toPlainString(), "goodsWeight" to "1", "createTime" to now(), "deliveries" to listOf<Any>())).asJsonObject
            list("orders").add(o)
            log(o, "创建订单", if (b.s("orderSavedStatus") == "2") "个人下单" else "门店下单")
            listOf("viewId", "poiId", "shopId", "shopName", "shopPhone", "shopAddress", "logisticsStatus", "deliveryType", "sendType",
                "recvName", "recvPhone", "recvAddr", "recvLat", "recvLon", "remark", "goodsWeight", "payPrice")
                .associateWith { o.s(it) } + mapOf("totalPrice" to total.toDouble(), "goodsCount" to o.get("goodsCount").asInt, "type" to o.get("type").asInt)
        },
        "GET /saas/order/distance" to { r ->
            val (sl, so) = if (r.q("sendLat").isNotBlank()) r.q("sendLat") to r.q("sendLon")
            else store(r.need("poiId")).let { it.s("lat") to it.s("lon") }
            farWarning(km(sl, so, r.q("recvLat"), r.q("recvLon")))
        },
        // dispatch
        "GET /saas/delivery/base_order" to { r -> deliveryDto(order(r.need("viewId"))) },
        "GET /saas/delivery/logistics_menu" to { _ -> objs("channels").map { mapOf("label" to it.s("typeName"), "value" to it.s("type")) } },
        "GET /saas/delivery/self_dis" to { r ->
            val s = store(r.need("poiId"))
            obj("selfDis").get(s.s("id")) ?: mapOf("channelType" to "", "deliveryId" to "", "deliveryName" to s.s("personName"),
                "deliveryPhone" to s.s("phone"), "isAutoFinish" to false, "autoFinishTime" to "30")
        },
        "GET /saas/delivery/distance" to { r -> farWarning(orderKm(order(r.need("viewId")))) },
        "POST /saas/delivery/confirm" to { r ->
            val b = r.body()
            quotes(order(b.s("orderId")), b.s("wight"), b.s("goodsType"), objs("logisticsConfigList", b))
        },
        "POST /saas/delivery/confirm_platform" to { r ->
            val b = r.body(); val o = order(b.s("orderId"))
            val cfg = b.getAsJsonObject("logisticsConfig") ?: JsonObject()
            cfg.addProperty("channelType", b.s("channelType")); cfg.addProperty("logisticsType", b.s("logisticsType"))
            val cap = capacities(o.s("poiId")).firstOrNull { it.s("type") == b.s("channelType") && it.s("logisticsType") == b.s("logisticsType") }
                ?: fail("未开通该物流平台")
            quote(o, cap, b.s("wight"), config(cap, listOf(cfg)))
        },
        "POST /saas/delivery/insert" to { r ->
            val b = r.body(); val o = order(b.s("orderId"))
            if (o.s("logisticsStatus") !in setOf("0", "70")) fail("订单已发起配送")
            when (b.get("deliveryType")?.asInt) {
                4 -> {
                    val s = b.getAsJsonObject("selfChannel") ?: JsonObject()
                    selfDeliver(o, s.s("channelType"), s.s("deliveryName"), s.s("deliveryPhone"), s.s("deliveryId"),
                        if (s.s("isAutoFinish") == "true") s.s("autoFinishTime") else "")
                }
                else -> {
                    o.addProperty("goodsWeight", b.s("wight").ifBlank { "1" }); o.addProperty("goodsType", b.s("goodsType"))
                    if (b.s("remark").isNotBlank()) o.addProperty("riderRemark", b.s("remark"))
                    dispatch(o, objs("logisticsChannelList", b), b.s("wight"), "发起配送")
                }
            }
            null
        },
        "POST /saas/delivery/insert_app" to { r ->
            val b = r.body(); val o = order(b.s("orderId"))
            if (b.s("deliveryType") == "4") selfDeliver(o, b.s("labelDeliveryId"), b.s("customerId"), b.s("remindWording"), b.s("deliveryId"), "")
            else dispatch(o, b.s("deliveryId").split(",").filter { it.isNotBlank() }.map { tree(mapOf("channelType" to it)).asJsonObject },
                o.s("goodsWeight"), "发起配送")
            null
        },
        // the older dispatch screens: own capacity only
        "GET /saas/delivery/send_address" to { r ->
            val o = order(r.need("viewId")); val d = deliveryDto(o); val (lat, lon) = recvPoint(o)
            mapOf("arriveTime" to d["arriveTime"], "arriveTimeNew" to d["arriveTimeNew"], "deliveryTimeNew" to d["deliveryTimeNew"],
                "distance" to d["distance"], "method" to "", "goodsWeight" to o.s("goodsWeight").ifBlank { "1" }, "cargoType" to o.s("goodsType"),
                "lat" to lat, "lon" to lon, "recvName" to o.s("recvName"), "recvPhone" to o.s("recvPhone"), "recvAddr" to o.s("recvAddr"),
                "shop" to mapOf("name" to d["poiName"]), "exitChannel" to d["exitChannel"],
                "order" to mapOf("viewId" to o.s("viewId"), "poiId" to o.s("poiId"), "shopPhone" to o.s("shopPhone"), "shopAddress" to o.s("shopAddress")))
        },
        "POST /saas/delivery/send_confirm" to { r ->
            val b = r.body(); val o = order(b.s("orderId"))
            val q = quotes(o, b.s("goodsWeight"), b.s("cargoType"), listOf())
            @Suppress("UNCHECKED_CAST")
            ((q["successList"] as List<Map<String, Any?>>) + (q["hideList"] as List<Map<String, Any?>>))
                .filter { it["logisticsType"] == "TC" }
                .map { it.filterKeys { k -> k != "errMsg" } + ("differenceStatus" to it["differenceStatus"]) }
        },
        "POST /saas/delivery/send_insert" to { r ->
            val items = objs("logisticsConfirmDtoList", r.body())
            val o = order(items.firstOrNull()?.s("orderId") ?: fail("请选择配送平台"))
            val self = items.firstOrNull { it.s("deliveryType") == "4" }
            if (self != null) selfDeliver(o, self.s("channelType"), self.s("deliveryName"), self.s("deliveryPhone"), self.s("deliveryOrderNo"), "")
            else dispatch(o, items.map { tree(mapOf("channelType" to it.s("channelType"), "logisticsType" to "TC")).asJsonObject },
                items.first().s("goodsWeight"), "发起配送")
            null
        },
        // after dispatch: result, tips and added platforms
        "GET /saas/delivery/logistics_order" to { r ->
            val o = order(r.need("orderId")); val act = active(o)
            mapOf("status" to if (act.isNotEmpty()) "1" else "0", "successList" to act.map { successRow(o, it) },
                "errorList" to list("lastErrors", o))
        },
        "POST /saas/delivery/add_tips" to { r ->
            val b = r.body(); val o = order(b.s("orderId"))
            val wanted = objs("tipsChannelList", b)
            if (wanted.isEmpty()) fail("请选择需要追加小费的物流平台")
            val plan = wanted.map { t ->
                val tip = t.s("tip").toIntOrNull()?.takeIf { it >= 1 } ?: fail("小费金额不正确")
                val d = active(o).firstOrNull { it.s("channelType") == t.s("channelType") } ?: fail("该平台不在配送中")
                if (d.s("channelType") in noTips) fail("暂不支持追加小费")
                Triple(d, tip, balanceKey(o.s("poiId"), d.s("channelType"), d.s("logisticsType")))
            }
            if (plan.groupBy { it.third }.any { (k, v) -> balance(k) < BigDecimal(v.sumOf { it.second }) }) fail("可用余额不足，请充值", BALANCE_SHORT)
            plan.forEach { (d, tip, key) ->
                charge(key, BigDecimal(tip)); d.addProperty("tips", (d.s("tips").toIntOrNull() ?: 0) + tip)
                list("logs", d).add(tree(mapOf("createTime" to now(), "status" to d.s("status"), "statusName" to d.s("statusName"), "remark" to "追加小费${tip}元")))
            }
            log(o, "追加小费", plan.joinToString("、") { "${it.first.s("channelName")}${it.second}元" })
            mapOf("status" to "1", "errorList" to listOf<Any>(), "successList" to plan.map { (d, tip, _) ->
                mapOf("channelName" to d.s("channelName"), "channelType" to d.s("channelType"), "deliveryId" to d.s("id"), "errMsg" to "",
                    "iconUrl" to d.s("icon"), "tips" to tip, "tipped" to d.s("tips").toInt())
            })
        },
        "GET /saas/delivery/append_list" to { r ->
            val o = order(r.need("orderId"))
            val q = quotes(o, o.s("goodsWeight").ifBlank { "1" }, o.s("goodsType"), listOf())
            val busy = active(o).map { it.s("channelType") }.toSet()
            @Suppress("UNCHECKED_CAST")
            fun rows(k: String) = (q[k] as List<Map<String, Any?>>).filter { it["channelType"] !in busy }
            mapOf("appendedDeliveryDTOList" to active(o).map { d ->
                mapOf("channelAmount" to d.s("payMoney").toDouble(), "channelName" to d.s("channelName"), "channelType" to d.s("channelType"),
                    "couponAmount" to d.s("couponMoney").toDoubleOrNull(), "iconUrl" to d.s("icon"), "tips" to (d.s("tips").toIntOrNull() ?: 0),
                    "appendTips" to if (d.s("channelType") in noTips) 0 else 1, "logisticsType" to d.s("logisticsType"))
            }, "appendDeliveryDTOList" to rows("successList"), "hideAppendDeliveryDTOList" to rows("hideList"),
                "noAppendDeliveryDTOList" to rows("errorList"))
        },
        "POST /saas/delivery/append_calculate" to { r ->
            val b = r.body(); val o = order(b.s("orderId"))
            objs("logisticsConfigList", b).mapNotNull { ch ->
                capacities(o.s("poiId")).firstOrNull { it.s("type") == ch.s("channelType") && it.s("logisticsType") == ch.s("logisticsType").ifBlank { "TC" } }
                    ?.let { quote(o, it, o.s("goodsWeight").ifBlank { "1" }, config(it, listOf(ch))) }
            }
        },
        "POST /saas/delivery/append_logistics" to { r ->
            val b = r.body(); val o = order(b.s("orderId"))
            if (active(o).isEmpty()) fail("订单不在配送中")
            val (sent, failed) = dispatch(o, objs("logisticsChannelList", b), o.s("goodsWeight").ifBlank { "1" }, "追加配送")
            mapOf("status" to "1", "errorList" to failed, "successList" to sent.map {
                mapOf("channelAmount" to it.s("payMoney").toDouble(), "channelName" to it.s("channelName"), "channelType" to it.s("channelType"),
                    "couponAmount" to it.s("couponMoney").toDouble(), "deliveryId" to it.s("id"), "errMsg" to "", "iconUrl" to it.s("icon"))
            })
        },
    )
}
