// Stand-in for the app's own backend server, which can't be had here: a small HTTP server on
// 127.0.0.1 (ephemeral port) holding one merchant's state in memory, seeded from
// stubs/backend-seed.json. Every endpoint reads or changes that state. Answers use the envelope the
// app's CustomGsonConverterFactory reads, {"code":200,"msg":"…","data":…}; a bad request answers
// HTTP 200 with a failure code and its message. Pages the app opens in a web view (authorisation,
// registration review, uploaded files) are served too and complete what they stand for. Payment is
// a billing service outside the backend: its page here only shows the recharge as unpaid, and only
// a test's own call to [markPaid] reports a recharge paid.
package com.valratia.stub.backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.valratia.common.network.ResultData
import java.io.File
import java.math.BigDecimal
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlin.random.Random

/**
 * Every route and web page runs while holding this object's lock, as do the public hooks, so the
 * state below changes one request or hook at a time. The HttpServer gets no executor, so it serves
 * requests on the thread its start made, and the lock orders them against the test thread's calls
 * to markPaid, start or the fault hooks.
 */
object BackendStub {
    private val gson = Gson()
    /**
     * Null until the first start and again after stop; while it is set, start only reloads the
     * state and keeps the same port.
     */
    private var server: HttpServer? = null
    /**
     * Set with the port when the server is made; the pay, auth, files and registration links are
     * built from it, so they point at this run's port only.
     */
    private var base = ""
    /**
     * The whole merchant state as parsed from the seed; records are edited in place, so changes
     * last until the next start. It is internal rather than private, so other code of the module
     * can reach it.
     */
    internal var st = JsonObject()
    /**
     * Phone to the last code sent; a new send replaces it and a successful checkSms removes it, so
     * each code verifies once.
     */
    private val smsCodes = HashMap<String, String>()
    /**
     * Upload id (f followed by a seq value) to the stored bytes, which the /files/ page serves
     * back.
     */
    private val files = HashMap<String, ByteArray>()
    /**
     * Token to the poiId and type of an authorisation link; the /auth/ page removes the entry once
     * it binds, so a link works once.
     */
    private val pendingAuth = HashMap<String, JsonObject>()
    /**
     * Counter shared by every generated id (tokens, file ids, shop and recharge ids); start never
     * resets it, so ids made after a reload don't repeat earlier ones.
     */
    private var seq = 0
    /**
     * failStatus and delayMs are one-shot: handle takes and zeroes both for the very next request,
     * and 0 means no fault.
     */
    private var failStatus = 0
    private var delayMs = 0L

    /**
     * Starts the server (once per class loader) and (re)loads the state from [seed]. Returns the
     * base URL, ending in '/', to put under SPStaticUtils key "IP".
     */
    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun start(seed: File = File("stubs/backend-seed.json")): String {
        // A missing or malformed seed throws here, before any other state is reset.
        st = JsonParser.parseString(seed.readText()).asJsonObject
        // Seed records dated "daysAgo" days before today, at "time"
        listOf("recharges", "settlements").flatMap { objs(it) }.filter { it.has("daysAgo") }.forEach {
            // Example: daysAgo 1 with time 09:30:00 gives yesterday's date, a space and 09:30:00,
            // the same shape now() writes, so the date filters' take(10) sees the date. Only
            // recharges and settlements are adjusted; records without daysAgo keep their
            // createTime.
            it.addProperty("createTime", "${LocalDate.now().minusDays(it.get("daysAgo").asLong)} ${it.s("time")}")
        }
        // Codes, uploads, pending links and faults are cleared on every start; seq and a running
        // server are kept.
        smsCodes.clear(); files.clear(); pendingAuth.clear(); failStatus = 0; delayMs = 0
        // Only the first start binds a socket; later starts just reload the state and return the
        // same base.
        if (server == null) {
            // Port 0 lets the system pick a free port on the loopback interface; backlog 0 takes
            // the system default.
            val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            // One context for "/" takes every path, and handle does all the routing itself.
            s.createContext("/") { handle(it) }
            s.start()
            server = s
            // The real port is known only after binding, so base is built from the server's
            // address.
            base = "http://127.0.0.1:${s.address.port}/"
        }
        return base
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        // stop(0) closes at once without waiting for open exchanges; st is kept, and the next
        // start binds a new port, so base changes.
        server?.stop(0); server = null
    }

    /** The SMS code last sent to [phone] (the stand-in's SMS goes here and to stdout). */
    @JvmStatic
    @Synchronized
    fun smsCode(phone: String): String? = smsCodes[phone]

    /**
     * Test-only: the payment service reports recharge [viewId] paid, which credits its balance
     * (the wallet, with its gift, or the store's platform account). No page or endpoint does this.
     */
    @JvmStatic
    @Synchronized
    fun markPaid(viewId: String) {
        // Only a pending recharge matches, so marking the same id twice throws
        // IllegalStateException from error() in the caller, not an HTTP failure.
        val r = objs("recharges").firstOrNull { it.s("viewId") == viewId && it.s("status") == "pending" } ?: error("no pending recharge $viewId")
        r.addProperty("status", "paid")
        // Wallet recharges are stored with an empty channelType and credit the "wallet" balance; a
        // merchant recharge credits the key poiId:channelType, e.g. s1:uu.
        val key = if (r.s("channelType").isEmpty()) "wallet" else "${r.s("poiId")}:${r.s("channelType")}"
        val balances = obj("balances")
        // Amounts are added as BigDecimal text: a balance of 10 with payAmount 50 and
        // presentedAmount 5 becomes 65; a missing balance starts at 0 and a blank gift counts as
        // 0.
        balances.addProperty(key, BigDecimal(balances.get(key)?.asString ?: "0").add(BigDecimal(r.s("payAmount")))
            .add(BigDecimal(r.s("presentedAmount").ifBlank { "0" })).toPlainString())
    }

    /** Network faults: the next request answers with this HTTP status instead of being served. */
    @JvmStatic
    @Synchronized
    fun failNextRequest(httpStatus: Int) { failStatus = httpStatus }

    /** Network faults: the next request is answered only after this delay. */
    @JvmStatic
    @Synchronized
    fun delayNextRequest(ms: Long) { delayMs = ms }

    /**
     * Thrown by routes for a request the backend refuses: handle turns it into an HTTP 200
     * envelope whose code is this code (400 unless given, 404 for missing records) and whose msg
     * is the message.
     */
    internal class Fail(msg: String, val code: Int = 400) : Exception(msg)

    internal class Req(ex: HttpExchange) {
        /**
         * Pairs are split on '&' and decoded, '+' becoming a space; a pair without '=' maps to an
         * empty value, and for a repeated key the last one wins, so a=1&a=2 gives a=2.
         */
        val query: Map<String, String> = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }
            .associate { p -> p.substringBefore('=').let(::dec) to dec(p.substringAfter('=', "")) }
        /**
         * A missing header reads as an empty string.
         */
        val header: (String) -> String = { ex.requestHeaders.getFirst(it) ?: "" }
        val contentType: String = ex.requestHeaders.getFirst("Content-Type") ?: ""
        /**
         * The body is read whole when Req is built, for every request, pages and GETs included.
         */
        val bytes: ByteArray = ex.requestBody.readBytes()
        fun q(k: String) = query[k] ?: ""
        /**
         * Missing, empty and blank values are all refused with a message naming k.
         */
        fun need(k: String) = q(k).ifBlank { throw Fail("缺少参数$k") }
        /**
         * Parses anew on each call, so routes call it once and keep the result; an empty body, bad
         * JSON or a non-object all become a Fail. Kotlin's String(bytes) decodes as UTF-8.
         */
        fun body(): JsonObject = runCatching { JsonParser.parseString(String(bytes)).asJsonObject }
            .getOrElse { throw Fail("请求参数错误") }

        private companion object {
            /**
             * A malformed %-escape makes URLDecoder throw, which handle answers with a 500.
             */
            fun dec(s: String): String = URLDecoder.decode(s, "UTF-8")
        }
    }

    /**
     * Per request: faults first, then the web pages, then the routes; only route answers are
     * wrapped in the JSON envelope.
     */
    private fun handle(ex: HttpExchange) {
        try {
            // Taking and clearing both values in one locked step makes each fault hit exactly one
            // request; if both were set, that request waits and then fails.
            val (delay, fail) = synchronized(this) { (delayMs to failStatus).also { delayMs = 0; failStatus = 0 } }
            // The sleep happens outside the lock, so hooks such as markPaid can run meanwhile.
            if (delay > 0) Thread.sleep(delay)
            // A forced failure is plain text with that status, e.g. failNextRequest(503) gives
            // HTTP 503 with body "error 503", not an envelope.
            if (fail > 0) return reply(ex, fail, "text/plain", "error $fail")
            val path = ex.requestURI.path
            val req = Req(ex)
            // Pages are tried before routes, so a path under /files/, /auth/, /pay/ or
            // /ss/register/ never reaches a route; a Fail thrown inside a page reaches the outer
            // catch and becomes a 500.
            val page = synchronized(this) { page(path, req) }
            if (page != null) return reply(ex, 200, page.first, page.second)
            // Keys are the method, a space and the path, e.g. "GET /saas/poi/detail"; this
            // object's map is searched first, then DispatchRoutes, then OrderRoutes, so the first
            // map holding a key serves it. No match answers 404 in plain text.
            val route = routes["${ex.requestMethod} $path"] ?: DispatchRoutes.routes["${ex.requestMethod} $path"]
                ?: OrderRoutes.routes["${ex.requestMethod} $path"] ?: return reply(ex, 404, "text/plain", "no route $path")
            val env = JsonObject()
            try {
                // A route returning null yields "data":null; anything else Gson serialises, maps
                // and lists included.
                val data = synchronized(this) { route(req) }
                // The success code comes from ResultData rather than being written out, so it
                // follows that class.
                env.addProperty("code", ResultData.SUCCESS_CODE)
                env.addProperty("msg", "成功")
                env.add("data", gson.toJsonTree(data))
            } catch (f: Fail) {
                env.addProperty("code", f.code)
                env.addProperty("msg", f.message)
            }
            reply(ex, 200, "application/json; charset=UTF-8", env.toString())
        } catch (e: Exception) {
            reply(ex, 500, "text/plain", e.toString())
        }
    }

    /**
     * The length sent is the body's exact byte count; strings are encoded as UTF-8 and byte arrays
     * (uploaded files) go out unchanged.
     */
    private fun reply(ex: HttpExchange, status: Int, type: String, body: Any) {
        val b = if (body is ByteArray) body else body.toString().toByteArray()
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, b.size.toLong())
        // Closing the response body ends the exchange.
        ex.responseBody.use { it.write(b) }
    }

    // ---- state helpers
    private fun list(k: String, o: JsonObject = st): JsonArray = o.getAsJsonArray(k) ?: JsonArray().also { o.add(k, it) }
    /**
     * Returns a new list of the live objects: editing an object changes st, but adding or removing
     * records must go through list(). A non-object element throws.
     */
    private fun objs(k: String, o: JsonObject = st) = list(k, o).map { it.asJsonObject }
    /**
     * A missing key is created as an empty object and attached, so even a read such as
     * obj("balances") adds that key to st.
     */
    private fun obj(k: String, o: JsonObject = st): JsonObject = o.getAsJsonObject(k) ?: JsonObject().also { o.add(k, it) }
    /**
     * Missing keys and JSON nulls read as an empty string; numbers and booleans read as their
     * text, so 12 gives "12".
     */
    private fun JsonObject.s(k: String): String = get(k)?.takeUnless { it.isJsonNull }?.asString ?: ""
    /**
     * Every key asked for is present in the result, as an empty string when the record lacks it.
     */
    private fun JsonObject.pick(vararg ks: String) = ks.associateWith { s(it) }
    private fun tree(v: Any?): JsonElement = gson.toJsonTree(v)
    /**
     * Same shape as the seed's createTime values, so take(10) of either is the date.
     */
    private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
    /**
     * Pages start at 1: a bad or non-positive size means 20, a bad or smaller number means 1.
     * Example: num "3", size "10" skips 20 records and returns the next 10; a page past the end is
     * empty.
     */
    private fun <T> page(all: List<T>, num: String, size: String): List<T> {
        val z = size.toIntOrNull()?.takeIf { it > 0 } ?: 20
        return all.drop(((num.toIntOrNull() ?: 1).coerceAtLeast(1) - 1) * z).take(z)
    }
    /**
     * Eleven digits, the first 1 and the second 3 to 9.
     */
    private val phoneRule = Regex("^1[3-9]\\d{9}$")

    /**
     * An unknown store is refused with code 404.
     */
    private fun store(poid: String) = objs("stores").firstOrNull { it.s("id") == poid } ?: throw Fail("门店不存在", 404)
    /**
     * An unknown channel type is refused with code 400.
     */
    private fun channel(type: String) = objs("channels").firstOrNull { it.s("type") == type } ?: throw Fail("不支持的物流平台")
    /**
     * A store can hold several bindings of one channel, one per logistics type such as TC or
     * PLATFORM.
     */
    private fun bindings(poid: String, type: String) = objs("bindings").filter { it.s("poiId") == poid && it.s("type") == type }
    /**
     * A null or blank lt takes the first binding of any logistics type.
     */
    private fun binding(poid: String, type: String, lt: String?) =
        bindings(poid, type).firstOrNull { lt.isNullOrBlank() || it.s("logisticsType") == lt }
    /**
     * Returns the binding of that logistics type if there is one; otherwise appends a closed one
     * (status 0) with default flags and the store's phone, and only then is a missing store
     * refused.
     */
    private fun upsertBinding(poid: String, type: String, lt: String = "TC"): JsonObject = binding(poid, type, lt)
        ?: tree(mapOf("poiId" to poid, "type" to type, "logisticsType" to lt, "status" to "0", "businessStatus" to "1",
            "qualityDelivery" to "0", "insuranceFlag" to "0", "deliveryPwd" to "0", "urgentFlag" to "0", "vehicle" to "0",
            "isAll" to "false", "mobilePhone" to store(poid).s("phone"))).asJsonObject.also { list("bindings").add(it) }
    /** The settings of a platform the one list shows opened: its binding of [lt], else its opened binding of the other capacity. */
    private fun configured(poid: String, type: String, lt: String) =
        binding(poid, type, lt) ?: bindings(poid, type).firstOrNull { it.s("status") == "1" } ?: throw Fail("未开通该物流平台")
    /**
     * All third-party accounts of one channel; each keeps its shops in a "shops" array.
     */
    private fun accounts(type: String) = objs("accounts").filter { it.s("type") == type }
    /** A working binding of the store and channel clears its authorisation and creation errors. */
    private fun clearAuthErrors(poid: String, type: String) = listOf("authErrors", "createErrors").forEach { k ->
        list(k).removeAll { it.asJsonObject.let { e -> e.s("poiId") == poid && e.s("channelType") == type } }
    }
    private fun addressOf(s: JsonObject) = s.s("address").replace("@@", "")

    /** The third-party account of [type] named [merchantId], made (with a shop for the store) when new. */
    private fun ensureAccount(type: String, merchantId: String, store: JsonObject): JsonObject {
        // An existing account is matched by merchantId; a new one holds just type and merchantId.
        val acc = accounts(type).firstOrNull { it.s("merchantId") == merchantId }
            ?: tree(mapOf("type" to type, "merchantId" to merchantId)).asJsonObject.also { list("accounts").add(it) }
        // Adds at most one shop per store to the account; its id is the type, the store id and the
        // next seq, e.g. uu-s1-7.
        if (objs("shops", acc).none { it.s("poiId") == store.s("id") }) list("shops", acc).add(tree(mapOf(
            "thirdShopId" to "$type-${store.s("id")}-${++seq}", "thirdShopName" to store.s("name"),
            "address" to addressOf(store), "poiId" to store.s("id"))))
        return acc
    }

    /** Binds store [poid] to third-party shop [shopId] of channel [type]. */
    private fun bind(poid: String, type: String, shopId: String, shopName: String?, merchantId: String? = null): String {
        // Store and channel are checked first, so a bad id is refused before any account is
        // searched.
        store(poid); channel(type)
        // A blank merchantId searches every account of the channel, and the first one holding the
        // shop is used.
        val acc = accounts(type).filter { merchantId.isNullOrBlank() || it.s("merchantId") == merchantId }
            .firstOrNull { a -> objs("shops", a).any { it.s("thirdShopId") == shopId } } ?: throw Fail("第三方门店不存在")
        val shop = objs("shops", acc).first { it.s("thirdShopId") == shopId }
        // A third-party shop can be open for one store only: an open binding at another store
        // refuses, while rebinding the same store or taking over a closed one is allowed.
        if (objs("bindings").any { it.s("type") == type && it.s("thirdShopId") == shopId && it.s("poiId") != poid && it.s("status") == "1" })
            throw Fail("该第三方门店已绑定其他门店")
        // Reuses the store's first binding of the channel whatever its logistics type, else
        // creates a TC binding.
        val b = bindings(poid, type).firstOrNull() ?: upsertBinding(poid, type)
        b.addProperty("status", "1"); b.addProperty("accountNo", acc.s("merchantId"))
        // A blank or missing shop name falls back to the shop's own name.
        b.addProperty("thirdShopId", shopId); b.addProperty("thirdShopName", shopName?.ifBlank { null } ?: shop.s("thirdShopName"))
        b.addProperty("thirdAddress", shop.s("address")); b.addProperty("errMsg", "")
        // Clearing the errors here is what turns off the list's re-authorise warning for this
        // store and channel.
        clearAuthErrors(poid, type)
        // This "1" is what select_shop returns as its data.
        return "1"
    }

    /** Logs the store in on [type] (蜂鸟众包, 美团跑腿): the merchant's account there (made when new) binds its shop of the store. */
    private fun login(poid: String, type: String) {
        val s = store(poid)
        // Uses the channel's first account, or makes one named by the uppercased type and seq,
        // e.g. UU-5; ensureAccount also gives it a shop for the store, so the lookup on the next
        // line finds one.
        val acc = ensureAccount(type, accounts(type).firstOrNull()?.s("merchantId") ?: "${type.uppercase()}-${++seq}", s)
        bind(s.s("id"), type, objs("shops", acc).first { it.s("poiId") == s.s("id") }.s("thirdShopId"), null, acc.s("merchantId"))
    }

    private fun checkSms(phone: String?, code: String?) {
        // A missing phone or code, or any code other than the last one sent, is refused.
        if (phone.isNullOrBlank() || code.isNullOrBlank() || smsCodes[phone] != code) throw Fail("验证码错误")
        // Removed only after a match, so a code verifies once while a refused try leaves it in
        // place.
        smsCodes.remove(phone)
    }

    /**
     * Stores are grouped by their numeric cityId in seed order, and each group takes its city name
     * from its first store.
     */
    private fun cityTree() = objs("stores").groupBy { it.get("cityId").asInt }.map { (cityId, ss) ->
        mapOf("id" to cityId, "name" to ss[0].s("cityName"), "shopList" to ss.map {
            // The store id is sent twice, as id and as poiId.
            it.pick("name", "address", "lat", "lon", "personName", "phone") + mapOf("id" to it.s("id"), "poiId" to it.s("id"))
        })
    }

    /**
     * Orders are looked up by viewId, refused with 404 when unknown.
     */
    private fun order(id: String) = objs("orders").firstOrNull { it.s("viewId") == id } ?: throw Fail("订单不存在", 404)
    /**
     * The latest delivery of that channel, as deliveries are appended in order.
     */
    private fun delivery(type: String, orderId: String) =
        objs("deliveries", order(orderId)).lastOrNull { it.s("channelType") == type } ?: throw Fail("该订单没有此物流平台的配送")
    /**
     * A channel without its own list of reasons uses the "default" list.
     */
    private fun reasons(type: String) = obj("cancelReasons").let { (it.getAsJsonArray(type) ?: it.getAsJsonArray("default")).map { r -> r.asJsonObject } }

    /** The merchant a request is for: its tenantId header, else the seeded merchant. */
    private fun tenantOf(r: Req) = r.header("tenantId").ifBlank { obj("tenant").s("tenantId") }
    /** The merchant's address book; seeded entries without a tenantId belong to the seeded merchant. */
    private fun addressBook(r: Req) = objs("addressBook").filter { it.s("tenantId").ifBlank { obj("tenant").s("tenantId") } == tenantOf(r) }
    /**
     * Only the requesting tenant's entries are searched, so another tenant's id is refused with
     * 404.
     */
    private fun addressEntry(r: Req, id: String) = addressBook(r).firstOrNull { it.s("id") == id } ?: throw Fail("地址不存在", 404)
    /** History: the receivers of the merchant's orders, newest first, each name/phone/address once. */
    private fun addressHistory(r: Req) = (if (tenantOf(r) == obj("tenant").s("tenantId")) objs("orders").reversed() else emptyList())
        .filter { it.s("recvAddr").isNotBlank() }
        .map { tree(mapOf("name" to it.s("recvName"), "phone" to it.s("recvPhone"), "address" to it.s("recvAddr"), "lat" to it.s("recvLat"),
            "lon" to it.s("recvLon"), "createTime" to it.s("createTime"), "status" to 1)).asJsonObject }
        .distinctBy { listOf(it.s("name"), it.s("phone"), it.s("address")) }

    /**
     * Today and tomorrow in half-hour slots; a day with no slot left is dropped, so from 21:00 on
     * only tomorrow is listed.
     */
    private fun timeSlots(): List<Map<String, Any>> {
        // Read once, so both days and every filter use the same instant.
        val now = LocalDateTime.now()
        val week = arrayOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
        val hm = DateTimeFormatter.ofPattern("HH:mm")
        return (0..1).map { d ->
            val day = now.toLocalDate().plusDays(d.toLong())
            // Slot starts 18..43 are half-hours: 18 is 9:00 and 43 is 21:30. Today keeps starts
            // later than now plus 30 minutes; at 10:10 the first start is 11:00, since 10:30 is
            // not after 10:40.
            val starts = (18..43).map { LocalTime.of(it / 2, it % 2 * 30) }.filter { d > 0 || it.isAfter(now.toLocalTime().plusMinutes(30)) }
            // dayOfWeek.ordinal is 0 for Monday, matching the order of the week array.
            mapOf("weekDateTime" to "${if (d == 0) "今天" else "明天"}(${week[day.dayOfWeek.ordinal]})", "dateTimeList" to starts.map {
                // A start of 11:00 gives the label 11:00-11:30.
                val label = "${it.format(hm)}-${it.plusMinutes(30).format(hm)}"
                // A slot's time is its end, the time the order is to be delivered by
                mapOf("dateTime" to "$day ${it.plusMinutes(30).format(hm)}:00", "valueTime" to label, "time" to label)
            })
        }.filter { (it["dateTimeList"] as List<*>).isNotEmpty() }
    }

    /**
     * Splits pasted text into address fields. Example, when no seeded county matches: "Ann, <a
     * mobile>, Harbour Street 8" gives that mobile as phonenum and parts Ann, Harbour, Street, 8;
     * the address is Harbour, the first part longer than five characters; Street (longer than
     * four) and 8 (a digit) extend it, so detail is "Harbour Street 8" and person is Ann.
     */
    private fun parseAddress(text: String): Map<String, String> {
        // Mobiles first, then landlines (written as the address book keeps them, without '-')
        val landline = Regex("(?<!\\d)0\\d{2,3}-?\\d{7,8}(?!\\d)")
        // A landline keeps only its digits, so the dashed and undashed forms of one number come
        // out alike.
        val phones = Regex("1[3-9]\\d{9}").findAll(text).map { it.value }.toList() + landline.findAll(text).map { it.value.replace("-", "") }
        // Phone numbers are blanked out first so they don't land among the parts; splitting is on
        // whitespace and on ASCII or full-width commas, semicolons and colons.
        val parts = text.replace(landline, " ").replace(Regex("1[3-9]\\d{9}"), " ").split(Regex("[\\s,，;；:：]+")).filter { it.isNotBlank() }
        // The first seeded place whose county name occurs inside any part.
        val place = objs("places").firstOrNull { p -> parts.any { it.contains(p.s("county")) } }
        // The part holding that county, else the first part longer than five characters, else no
        // address.
        val addr = parts.firstOrNull { a -> place != null && a.contains(place.s("county")) } ?: parts.firstOrNull { it.length > 5 } ?: ""
        // The detail goes on over the words after the address that aren't a name (with a digit, or longer than 4 characters)
        val more = if (addr.isEmpty()) listOf() else parts.drop(parts.indexOf(addr) + 1).takeWhile { w -> w.any { it.isDigit() } || w.length > 4 }
        var rest = addr
        // The place's province, city and county names are each cut once, in that order, leaving
        // the street part.
        listOf("province", "city", "county").forEach { k -> place?.s(k)?.let { rest = rest.replaceFirst(it, "") } }
        // The shortest leading run ending in one of the regex's town suffixes; none gives an empty
        // town.
        val town = Regex("^\\S*?(街道|镇|乡)").find(rest)?.value ?: ""
        // An unmatched place leaves province, city, county and coordinates empty; the person is
        // the first part of at most four characters that is neither the address nor a detail word.
        return mapOf("province" to (place?.s("province") ?: ""), "city" to (place?.s("city") ?: ""), "county" to (place?.s("county") ?: ""),
            "town" to town, "detail" to (listOf(rest.removePrefix(town)) + more).joinToString(" "), "lat" to (place?.s("lat") ?: ""), "lng" to (place?.s("lng") ?: ""),
            "phonenum" to phones.joinToString(","), "person" to (parts.firstOrNull { it != addr && it !in more && it.length <= 4 } ?: ""))
    }

    /**
     * Returns the content of the first part of a multipart/form-data body.
     */
    private fun multipartFile(req: Req): ByteArray {
        val boundary = req.contentType.substringAfter("boundary=", "").trim('"')
        // ISO-8859-1 maps each byte to one character and back, so binary content survives the
        // string search unchanged.
        val raw = String(req.bytes, Charsets.ISO_8859_1)
        // No boundary in Content-Type, or no blank line ending the part headers, is refused like
        // an empty file.
        val start = raw.indexOf("\r\n\r\n").takeIf { boundary.isNotEmpty() && it >= 0 } ?: throw Fail("文件不能为空")
        // The content ends before the next boundary line; without one it runs to the end of the
        // body.
        val end = raw.indexOf("\r\n--$boundary", start)
        return raw.substring(start + 4, if (end < 0) raw.length else end).toByteArray(Charsets.ISO_8859_1)
    }

    /**
     * Matched on the shopTenant object's poiId and shopId together.
     */
    private fun syncShop(poiId: String, shopId: String) = objs("syncShops")
        .firstOrNull { it.getAsJsonObject("shopTenant").let { t -> t.s("poiId") == poiId && t.s("shopId") == shopId } } ?: throw Fail("店铺不存在", 404)
    /**
     * In tab_total, weekRateQualify "1" counts as qualified and "2" as not qualified.
     */
    private fun qualify(shop: JsonObject) = shop.getAsJsonObject("rate").s("weekRateQualify")

    // ---- pages opened in the app's web view
    private fun page(path: String, req: Req): Pair<String, Any>? {
        // Pages answer HTTP 200 with plain words, even for a missing record; null hands the
        // request on to the routes.
        val html = "text/html; charset=UTF-8"
        // The record id is the last path segment, e.g. /pay/R5 gives R5.
        val id = path.substringAfterLast('/')
        return when {
            // An unknown file id gives an HTML text, not a 404.
            path.startsWith("/files/") -> files[id]?.let { "application/octet-stream" to it } ?: (html to "文件不存在")
            path.startsWith("/auth/") -> {
                // Unknown and already used tokens both get the expired-link text.
                val p = pendingAuth[id] ?: return html to "链接已失效"
                // A link made without a type shows one link per channel back to this page with
                // ?type= added; the token is kept until a type is chosen.
                val type = p.s("type").ifBlank { req.q("type") }
                if (type.isBlank()) return html to objs("channels").joinToString("<br>") { "<a href=\"?type=${it.s("type")}\">${it.s("typeName")}</a>" }
                // Removed before binding, so reopening the same link reports it expired.
                pendingAuth.remove(id)
                val store = store(p.s("poiId"))
                // Takes the channel's first account; only when there is none is one made, with a
                // shop for the store.
                val acc = accounts(type).firstOrNull() ?: ensureAccount(type, "${type.uppercase()}-${++seq}", store)
                // Opens the store's first binding of the channel, or a new TC one, naming no
                // third-party shop, unlike bind().
                val b = bindings(store.s("id"), type).firstOrNull() ?: upsertBinding(store.s("id"), type)
                b.addProperty("status", "1"); b.addProperty("accountNo", acc.s("merchantId")); b.addProperty("errMsg", "")
                clearAuthErrors(store.s("id"), type)
                html to "授权成功"
            }
            path.startsWith("/pay/") -> {
                // The page shows the status only; nothing here changes it.
                val r = objs("recharges").firstOrNull { it.s("viewId") == id } ?: return html to "订单不存在"
                html to if (r.s("status") == "paid") "订单已支付" else "待支付：${r.s("payAmount")}元（${r.s("payTypeName")}）"
            }
            path.startsWith("/ss/register/") -> {
                val r = objs("ssRegistrations").firstOrNull { it.s("defaultStoreId") == id } ?: return html to "注册记录不存在"
                // Opening the page moves a registration in status 1 to 2, the status the receipt
                // endpoint needs; status 3 shows its reason instead.
                if (r.s("status") == "1") r.addProperty("status", "2")
                html to if (r.s("status") == "3") "注册失败：${r.s("reason")}" else "注册成功"
            }
            else -> null
        }
    }

    // ---- endpoints
    private val routes: Map<String, (Req) -> Any?> = mapOf(
        // stores
        "GET /saas/poi/city_shop" to { _ -> cityTree() },
        "GET /saas/poi/shop_list" to { _ -> cityTree() },
        "GET /saas/poi/city_poi" to { _ -> cityTree() },
        "GET /saas/poi/detail" to { r ->
            val s = store(r.need("poiId"))
            // contactPerson is the store's personName under another key.
            mapOf("poiVo" to s.pick("id", "name", "phone", "address", "cityName", "lat", "lon") + ("contactPerson" to s.s("personName")))
        },
        // logistics bindings
        "GET /saas/logistics/list" to { r ->
            val poid = store(r.need("poiId")).s("id")
            // One row per channel in seed order, open ("1") when any binding of the store for it
            // is open.
            objs("channels").map { c ->
                val bs = bindings(poid, c.s("type"))
                // Whether the authorisation error list holds this store and channel.
                val err = objs("authErrors").any { it.s("poiId") == poid && it.s("channelType") == c.s("type") }
                // errMsg is the first non-blank binding message, else a re-authorise text when the
                // error list has the pair, else empty; storeId is the first binding's shop id,
                // empty when there is none.
                c.pick("type", "typeName", "iconUrl") + mapOf("status" to if (bs.any { it.s("status") == "1" }) "1" else "0",
                    "errMsg" to (bs.map { it.s("errMsg") }.firstOrNull { it.isNotBlank() } ?: if (err) "授权已失效，请重新授权" else ""),
                    "storeId" to (bs.firstOrNull()?.s("thirdShopId") ?: ""))
            }
        },
        "GET /saas/logistics/channel_list" to { r ->
            if (r.q("poiId").isNotBlank()) store(r.q("poiId"))
            // The tenant's chosen channel types as merchant/save stores them; when the key is
            // missing, the list is created empty.
            val chosen = list("channels", obj("tenant")).map { it.asString }
            val platform = list("platformChannels").map { it.asString }
            // logisticsType PLATFORM lists only the platform channels; any other value lists them
            // all.
            objs("channels").filter { r.q("logisticsType") != "PLATFORM" || it.s("type") in platform }
                .map { it.pick("type", "typeName", "iconUrl") + ("status" to if (it.s("type") in chosen) "1" else "0") }
        },
        "POST /saas/merchant/save" to { r ->
            val b = r.body(); val tenant = obj("tenant")
            // A blank name is refused before anything is stored.
            if (b.s("name").isBlank()) throw Fail("请输入商户名称")
            // A tenantId sent must be the seeded merchant's; a blank one means that merchant.
            if (b.s("tenantId").isNotBlank() && b.s("tenantId") != tenant.s("tenantId")) throw Fail("商户不存在", 404)
            // The selected ("1") channels, or every listed one when none is selected
            val listed = objs("merchantThirdChannelVOList", b)
            // Example: two listed channels both at status 0 save both, while if one is at status 1
            // only it is saved. An unknown type refuses the whole save.
            val types = listed.filter { it.s("status") == "1" }.ifEmpty { listed }.map { channel(it.s("type")).s("type") }
            if (types.isEmpty()) throw Fail("请选择物流平台")
            // Duplicates are dropped, and the list replaces the earlier choice.
            tenant.addProperty("name", b.s("name")); tenant.add("channels", tree(types.distinct()))
            null
        },
        "GET /saas/logistics/third_shop_list" to { r ->
            // A blank type lists the shops of every authorised account
            val poid = store(r.need("poiId")).s("id"); val type = r.q("type").ifBlank { null }?.let { channel(it).s("type") }
            // A shop counts as selected when any binding of the store names it, open or not.
            val bound = objs("bindings").filter { it.s("poiId") == poid && (type == null || it.s("type") == type) }.map { it.s("thirdShopId") }
            // Shops are gathered account by account, then paged.
            page(objs("accounts").filter { type == null || it.s("type") == type }.flatMap { objs("shops", it) }, r.q("pageNum"), r.q("pageSize"))
                .map { it.pick("thirdShopId", "thirdShopName", "address") + ("select" to (it.s("thirdShopId") in bound)) }
        },
        "GET /saas/logistics/merchant_shop_list" to { r ->
            val acc = accounts(channel(r.need("type")).s("type")).firstOrNull { it.s("merchantId") == r.need("merchantId") } ?: throw Fail("商户不存在", 404)
            // Only the shops of the named account; an unknown merchantId is refused with 404.
            page(objs("shops", acc), r.q("pageNum"), r.q("pageSize")).map { it.pick("thirdShopId", "thirdShopName", "address") }
        },
        "GET /saas/logistics/merchants" to { r -> accounts(channel(r.need("type")).s("type")).map { it.s("merchantId") } },
        "GET /saas/logistics/bind_shop" to { r ->
            bind(r.need("poiId"), r.need("type"), r.need("thirdShopId"), r.q("thirdShopName"), r.q("thirdMerchantId")); null
        },
        "POST /saas/logistics/bind_shop" to { r ->
            val shop = r.body(); bind(r.need("poiId"), r.need("type"), shop.s("thirdShopId"), shop.s("thirdShopName")); null
        },
        "POST /saas/logistics/select_shop" to { r -> val shop = r.body(); bind(r.need("poiId"), r.need("type"), shop.s("thirdShopId"), shop.s("thirdShopName")) },
        "GET /saas/logistics/config" to { r ->
            val poid = store(r.need("poiId")).s("id"); val type = channel(r.need("type"))
            // A blank logisticsType takes the store's first binding of the channel.
            val b = configured(poid, type.s("type"), r.q("logisticsType"))
            // isAll "true" lists every shop of the bound account; otherwise only the bound shop,
            // looked up across all accounts of the channel.
            val shops = if (b.s("isAll") == "true") accounts(type.s("type")).firstOrNull { it.s("merchantId") == b.s("accountNo") }?.let { objs("shops", it) } ?: listOf()
            else accounts(type.s("type")).flatMap { objs("shops", it) }.filter { it.s("thirdShopId") == b.s("thirdShopId") }
            // The binding's settings; keys it lacks come back empty.
            b.pick("thirdShopId", "thirdShopName", "thirdAddress", "insuranceFlag", "urgentFlag", "qualityDelivery", "deliveryPwd",
                "vehicle", "businessStatus", "isAll", "mobilePhone", "status", "accountNo") +
                ("shopList" to shops.map { mapOf("name" to it.s("thirdShopName"), "address" to it.s("address"), "channelName" to type.s("typeName")) })
        },
        "POST /saas/logistics/config" to { r ->
            val u = r.body()
            // Store, channel and binding are checked before any value.
            val b = configured(store(u.s("poiId")).s("id"), channel(u.s("channelType")).s("type"), u.s("logisticsType"))
            // Only keys sent non-empty are changed; the others keep their values.
            val keys = listOf("businessStatus", "insuranceFlag", "deliveryPwd", "qualityDelivery", "urgentFlag", "vehicle").filter { u.s(it).isNotEmpty() }
            if (keys.isEmpty()) throw Fail("没有要修改的配置")
            // All values are checked before any is written, so one bad value changes nothing:
            // businessStatus must be 1 or 2, every other flag 0, 1 or 2.
            keys.forEach { k -> if (u.s(k) !in (if (k == "businessStatus") setOf("1", "2") else setOf("0", "1", "2"))) throw Fail("配置参数错误") }
            keys.forEach { b.addProperty(it, u.s(it)) }
            null
        },
        "GET /saas/logistics/insert_other" to { r -> upsertBinding(store(r.need("poiId")).s("id"), channel(r.need("type")).s("type")); null },
        "GET /saas/logistics/fnzb_login" to { r -> login(r.need("poiId"), "feng_niao_zhongbao_ods"); "2" },
        "GET /saas/logistics/mtpt_login" to { r -> login(r.need("poiId"), "mt_local_ods"); mapOf("loginFlag" to "2") },
        "POST /saas/logistics/open_platform" to { r ->
            val poid = store(r.body().s("poiId")).s("id")
            // Opens, or creates open, a PLATFORM binding for each platform channel and returns the
            // list of those types as data.
            list("platformChannels").map { it.asString }.onEach { upsertBinding(poid, it, "PLATFORM").addProperty("status", "1") }
        },
        "GET /saas/logistics/auth_url" to { r ->
            val poid = store(r.need("poiId")).s("id")
            // "uu_o2o" is the UU store authorisation
            val type = r.q("type").removeSuffix("_o2o")
            // A type sent must be a known channel; a blank one leaves the choice to the page.
            if (type.isNotBlank()) channel(type)
            // Tokens are "a" and the next seq, e.g. a12.
            val token = "a${++seq}"
            // The link stays valid until its page binds, and its type may be blank.
            pendingAuth[token] = tree(mapOf("poiId" to poid, "type" to type)).asJsonObject
            "${base}auth/$token"
        },
        "GET /saas/tenant/setup" to { _ ->
            val set = { b: Boolean -> if (b) 1 else -1 }
            // Each step reads 1 when done and -1 when not: poi and shop both check only that a
            // store exists, and logistics needs an open binding of any store.
            mapOf("poi" to set(objs("stores").isNotEmpty()), "shop" to set(objs("stores").isNotEmpty()),
                "logistics" to set(objs("bindings").any { it.s("status") == "1" }), "isDyTenant" to 0)
        },
        "GET /saas/logistics/bind_error" to { _ -> val n = list("authErrors").size(); mapOf("status" to if (n > 0) "1" else "0", "count" to "$n") },
        "GET /saas/logistics/auth_error_list" to { _ ->
            val n = list("authErrors").size(); mapOf("status" to if (n > 0) "1" else "0", "count" to "$n", "list" to list("authErrors"))
        },
        "GET /saas/logistics/create_error_list" to { _ -> list("createErrors") },
        "GET /saas/logistics/auth_error_process" to { r ->
            val id = r.need("stationChannelId")
            // removeAll gives false when no record had this id, which is refused with 404.
            if (!list("authErrors").removeAll { it.asJsonObject.s("stationChannelId") == id }) throw Fail("记录不存在", 404)
            null
        },
        "GET /saas/logistics/poi_permissions" to { r ->
            val poid = store(r.need("poiId")).s("id")
            // Each authorisation error of the store reopens its channel's binding and clears that
            // channel's errors; a channel with no account stops the loop with a refusal, and
            // errors handled before it stay cleared. The loop runs over a copy, so removing from
            // the live list doesn't disturb it.
            objs("authErrors").filter { it.s("poiId") == poid }.forEach { e ->
                if (accounts(e.s("channelType")).isEmpty()) throw Fail("${e.s("channelName")}授权已失效，请重新授权")
                (bindings(poid, e.s("channelType")).firstOrNull() ?: upsertBinding(poid, e.s("channelType"))).apply {
                    // Reopening also empties the binding's message.
                    addProperty("status", "1"); addProperty("errMsg", "")
                }
                clearAuthErrors(poid, e.s("channelType"))
            }
            null
        },
        // UU account by phone + SMS code
        "GET /saas/uu/open_id" to { r ->
            checkSms(r.q("phone"), r.q("code"))
            // The code is checked and used up before store and channel are looked up, so a request
            // refused later still costs the code. The account is named uu- and the phone, whatever
            // type is sent.
            ensureAccount(channel(r.need("type")).s("type"), "uu-${r.q("phone")}", store(r.need("poiId"))).s("merchantId")
        },
        "GET /saas/uu/bind" to { r ->
            checkSms(r.q("phone"), r.q("code")); val s = store(r.need("poiId"))
            // The account and a shop for the store are made when new, then that shop is bound.
            val shop = objs("shops", ensureAccount("uu", "uu-${r.q("phone")}", s)).first { it.s("poiId") == s.s("id") }
            bind(s.s("id"), "uu", shop.s("thirdShopId"), null); null
        },
        "GET /saas/uu/create_poi" to { r ->
            checkSms(r.q("phone"), r.q("code")); val s = store(r.need("poiId"))
            val shop = objs("shops", ensureAccount("uu", "uu-${r.q("phone")}", s)).first { it.s("poiId") == s.s("id") }
            // As uu/bind, but the bound shop's id goes back as data.
            bind(s.s("id"), "uu", shop.s("thirdShopId"), null); shop.s("thirdShopId")
        },
        "GET /saas/sms/send" to { r ->
            val phone = r.q("phone"); if (!phoneRule.matches(phone)) throw Fail("手机号格式不正确")
            // Six digits with leading zeros kept, e.g. 42 becomes 000042; a new send replaces the
            // old code.
            smsCodes[phone] = "%06d".format(Random.nextInt(1_000_000)); println("[backend] SMS code for $phone: ${smsCodes[phone]}"); null
        },
        // 闪送 merchant registration
        "GET /saas/ss/status" to { r ->
            val poid = store(r.need("poiId")).s("id")
            // A store without a registration gets blank fields rather than a refusal.
            objs("ssRegistrations").firstOrNull { it.s("poiId") == poid }?.pick("status", "defaultStoreId", "reason")
                ?: mapOf("status" to "", "defaultStoreId" to "", "reason" to "")
        },
        "POST /saas/ss/register" to { r ->
            val b = r.body(); val s = store(b.s("fromPoiId"))
            // The first required field found missing is refused by name.
            listOf("storeName" to "门店名称", "address" to "门店地址", "contactPhone" to "联系电话").forEach { (k, n) -> if (b.s(k).isBlank()) throw Fail("请填写$n") }
            // The SMS code is checked only when registerMobile is sent.
            if (b.s("registerMobile").isNotBlank()) checkSms(b.s("registerMobile"), b.s("smsCode"))
            val regs = list("ssRegistrations")
            // A store can have one registration that hasn't failed; after a failure (status 3) it
            // may submit again.
            if (objs("ssRegistrations").any { it.s("poiId") == s.s("id") && it.s("status") != "3" }) throw Fail("该门店已提交过注册申请")
            // By now only failed registrations of the store can remain, and they are replaced.
            regs.removeAll { it.asJsonObject.s("poiId") == s.s("id") }
            // A new registration starts at status 1 with a generated defaultStoreId, e.g.
            // ss-store-9.
            regs.add(tree(mapOf("poiId" to s.s("id"), "status" to "1", "defaultStoreId" to "ss-store-${++seq}", "reason" to "", "storeName" to b.s("storeName"))))
            null
        },
        "GET /saas/ss/register_url" to { r ->
            val id = r.need("defaultStoreId")
            // The registration must belong to the poiId sent and carry this defaultStoreId.
            objs("ssRegistrations").firstOrNull { it.s("poiId") == r.q("poiId") && it.s("defaultStoreId") == id } ?: throw Fail("注册记录不存在", 404)
            "${base}ss/register/$id"
        },
        "POST /saas/ss/receipt" to { r ->
            val m = r.body()
            // The registration is found by defaultStoreId alone.
            val reg = objs("ssRegistrations").firstOrNull { it.s("defaultStoreId") == m.s("defaultStoreId") } ?: throw Fail("注册记录不存在", 404)
            // With a storeId the shop is bound, which needs status 2; without one the registration
            // is simply dropped.
            if (m.s("storeId").isNotBlank()) {
                if (reg.s("status") != "2") throw Fail("商户尚未注册成功")
                val s = store(reg.s("poiId"))
                // The account is named SS- and the storeId; a new one is made holding one shop
                // with that id.
                val acc = accounts("ss").firstOrNull { it.s("merchantId") == "SS-${m.s("storeId")}" }
                    ?: tree(mapOf("type" to "ss", "merchantId" to "SS-${m.s("storeId")}", "shops" to listOf(mapOf("thirdShopId" to m.s("storeId"),
                        "thirdShopName" to reg.s("storeName").ifBlank { s.s("name") }, "address" to addressOf(s), "poiId" to s.s("id"))))).asJsonObject.also { list("accounts").add(it) }
                bind(s.s("id"), "ss", m.s("storeId"), null, acc.s("merchantId"))
            }
            // Removed either way, so the status route reads blank afterwards.
            list("ssRegistrations").remove(reg)
            null
        },
        "POST /saas/ss/insert_shop" to { r ->
            val b = r.body(); val s = store(b.s("poiId"))
            if (b.s("storeName").isBlank()) throw Fail("请填写门店名称")
            // The account must already exist; the new shop joins it and is bound at once.
            val acc = accounts("ss").firstOrNull { it.s("merchantId") == b.s("thirdMerchantId") } ?: throw Fail("闪送商户不存在", 404)
            val shopId = "ss-${++seq}"
            // Its address is address and addressDetail joined without a space.
            list("shops", acc).add(tree(mapOf("thirdShopId" to shopId, "thirdShopName" to b.s("storeName"), "address" to b.s("address") + b.s("addressDetail"), "poiId" to s.s("id"))))
            bind(s.s("id"), "ss", shopId, b.s("storeName"), acc.s("merchantId")); null
        },
        "POST /saas/file/upload" to { r ->
            val bytes = multipartFile(r)
            // An empty first part is refused too.
            if (bytes.isEmpty()) throw Fail("文件不能为空")
            // The limit is 1 MiB, 1048576 bytes; one byte more is refused.
            if (bytes.size > 1024 * 1024) throw Fail("图片不能超过1M")
            // Kept in memory until the next start and served at the returned URL.
            val id = "f${++seq}"; files[id] = bytes
            mapOf("url" to "${base}files/$id")
        },
        "POST /saas/log/da_chao" to { r -> list("assessLogs").add(tree(r.body().pick("status") + mapOf("code" to r.q("code"), "time" to now()))); list("assessLogs").size() },
        "GET /saas/dada/application" to { r -> list("dadaApplications").any { it.asString == r.need("poiId") } },
        "POST /saas/dada/application" to { r ->
            val b = r.body(); val poid = store(b.s("poiId")).s("id")
            // Required fields are checked in this order, the first missing one named.
            listOf("storeName" to "店铺名称", "address" to "店铺地址", "phone" to "手机号", "goodType" to "经营类型").forEach { (k, n) -> if (b.s(k).isBlank()) throw Fail("请填写$n") }
            if (!phoneRule.matches(b.s("phone"))) throw Fail("手机号格式不正确")
            // One application per store.
            if (list("dadaApplications").any { it.asString == poid }) throw Fail("您已经提交过申请了!")
            list("dadaApplications").add(poid); null
        },
        // recharge
        "POST /saas/recharge/merchant" to { r ->
            val b = r.body()
            // Any positive amount is accepted; zero, negative and non-numeric amounts are refused.
            val amount = b.s("amount").toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: throw Fail("充值金额不正确")
            val poid = store(b.s("poiId")).s("id"); val type = channel(b.s("channelType")).s("type")
            // The store must have an open binding of that channel.
            if (bindings(poid, type).none { it.s("status") == "1" }) throw Fail("该物流平台未开通")
            // Recharge ids are R, the current milliseconds and the next seq.
            val id = "R${System.currentTimeMillis()}${++seq}"
            // Stays pending until markPaid; merchant recharges carry no gift.
            list("recharges").add(tree(mapOf("viewId" to id, "poiId" to poid, "channelType" to type, "createTime" to now(), "payAmount" to amount.toPlainString(),
                "payTypeName" to "${b.s("source")}支付", "presentedAmount" to "0", "status" to "pending")))
            "${base}pay/$id"
        },
        // wallet: recharge amounts, recharges paid through the payment service, records
        "GET /saas/recharge/amounts" to { _ -> list("rechargeAmounts") },
        "POST /saas/recharge/wallet" to { r ->
            val b = r.body()
            // Positive with at most two decimals: 10.5 passes, while 10.555 and 0 are refused.
            val amount = b.s("amount").toBigDecimalOrNull()?.takeIf { it.signum() > 0 && it.scale() <= 2 } ?: throw Fail("充值金额不正确")
            // source must be exactly one of the two payment names in the set.
            if (b.s("source") !in setOf("微信", "支付宝")) throw Fail("请选择支付方式")
            // The gift of the amount option equal in value to the amount (compareTo, so 50 matches
            // 50.00); other amounts get none.
            val gift = objs("rechargeAmounts").firstOrNull { BigDecimal(it.s("payAmount")).compareTo(amount) == 0 }?.s("presentedAmount") ?: "0"
            val id = "R${System.currentTimeMillis()}${++seq}"
            list("recharges").add(tree(mapOf("viewId" to id, "poiId" to "", "channelType" to "", "createTime" to now(), "payAmount" to amount.toPlainString(),
                "payTypeName" to "${b.s("source")}支付", "presentedAmount" to gift, "status" to "pending")))
            // The viewId is what recharge/status takes back.
            mapOf("viewId" to id, "payUrl" to "${base}pay/$id")
        },
        "GET /saas/recharge/status" to { r ->
            (objs("recharges").firstOrNull { it.s("viewId") == r.need("viewId") } ?: throw Fail("充值订单不存在", 404)).s("status") == "paid"
        },
        // The wallet: paid recharges and their gifts, less dispatch charges; the gifts are spent last
        "GET /saas/recharge/balance" to { _ ->
            val total = BigDecimal(obj("balances").get("wallet")?.asString ?: "0")
            // The gift part is the sum of gifts of paid wallet recharges, capped at the balance
            // and never below 0: balance 65 with gifts 5 gives principal 60; balance 3 gives gift
            // 3 and principal 0; balance -2 gives gift 0 and principal -2.00.
            val gift = objs("recharges").filter { it.s("channelType").isEmpty() && it.s("status") == "paid" }
                .fold(BigDecimal.ZERO) { a, it -> a.add(BigDecimal(it.s("presentedAmount").ifBlank { "0" })) }.min(total.max(BigDecimal.ZERO))
            // Every amount is shown with two decimals, rounded half up.
            val m = { v: BigDecimal -> v.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString() }
            mapOf("availableAmount" to m(total), "principalAmount" to m(total - gift), "availablePrincipalAmount" to m(total - gift),
                "presentedAmount" to m(gift), "availablePresentedAmount" to m(gift))
        },
        "POST /saas/recharge/record" to { r ->
            val q = r.body()
            // Paid recharges of every kind whose date lies between startDate and endDate
            // inclusive, compared as yyyy-MM-dd text; blank dates match nothing.
            val all = objs("recharges").filter { it.s("status") == "paid" && it.s("createTime").take(10) in q.s("startDate")..q.s("endDate") }
                .sortedByDescending { it.s("createTime") }
            // pageNum echoes the request, 1 when missing.
            mapOf("pageNum" to (q.s("pageNum").toIntOrNull() ?: 1), "pageData" to page(all, q.s("pageNum"), q.s("pageSize"))
                .map { it.pick("createTime", "payAmount", "payTypeName", "presentedAmount") })
        },
        "POST /saas/settlement/record" to { r ->
            val q = r.body()
            // Names for settlement types 1, 2 and 3; any other type gets a null name.
            val names = mapOf("1" to "技术服务费", "2" to "支付运费", "3" to "支付违约金")
            // A blank settlementType keeps every type; dates filter as in recharge/record.
            val items = objs("settlements").filter { (q.s("settlementType").isBlank() || it.s("settlementType") == q.s("settlementType")) &&
                it.s("createTime").take(10) in q.s("startDate")..q.s("endDate") }.sortedByDescending { it.s("createTime") }
            // One row per day and type; with a viewId (such a row's), that row's single settlements
            val rows = if (q.s("viewId").isNotBlank()) items.filter { "${it.s("createTime").take(10)}_${it.s("settlementType")}" == q.s("viewId") }.map {
                // A group's key is its date, an underscore and its type, e.g. "<date>_2"; each
                // grouped row carries a count and a BigDecimal sum, and the key as viewId, which
                // brings back its single settlements, one per row.
                mapOf("count" to "1", "settlementAmount" to it.s("amount"), "settlementDate" to it.s("createTime"), "settlementType" to it.s("settlementType"),
                    "settlementTypeName" to names[it.s("settlementType")], "remark" to "订单${it.s("orderId")}", "viewId" to it.s("viewId"))
            } else items.groupBy { "${it.s("createTime").take(10)}_${it.s("settlementType")}" }.map { (id, g) ->
                mapOf("count" to "${g.size}", "settlementAmount" to g.fold(BigDecimal.ZERO) { a, it -> a.add(BigDecimal(it.s("amount"))) }.toPlainString(),
                    "settlementDate" to id.substringBefore('_'), "settlementType" to g[0].s("settlementType"),
                    "settlementTypeName" to names[g[0].s("settlementType")], "remark" to names[g[0].s("settlementType")], "viewId" to id)
            }
            mapOf("pageResult" to mapOf("pageNum" to (q.s("pageNum").toIntOrNull() ?: 1), "pageData" to page(rows, q.s("pageNum"), q.s("pageSize"))))
        },
        // address book
        "POST /saas/address_book/list" to { r ->
            // type "1": the common addresses (1, and 2 = starred); no type: the history
            val q = r.body(); val text = q.s("searchFiled").ifBlank { q.s("selectText") }
            // A blank type gives the history; type 1 also lists starred entries (type 2), type 2
            // only those, and deleted (status 9) entries never show. Book entries come newest id
            // first, and type is compared as text, so 1 and "1" match.
            val all = (if (q.s("type").isBlank()) addressHistory(r) else addressBook(r).filter { e ->
                e.s("status") != "9" && (e.s("type") == q.s("type") || q.s("type") == "1" && e.s("type") == "2")
            }.sortedByDescending { it.s("id").toLongOrNull() ?: 0 }).filter { e ->
                (text.isBlank() || listOf("name", "phone", "address").any { e.s(it).contains(text) }) &&
                    (q.s("buyerPhone").isBlank() || e.s("phone").contains(q.s("buyerPhone")))
            }
            // Size falls back to 20, and the same size serves paging and the page count.
            val size = q.s("pageSize").toIntOrNull()?.takeIf { it > 0 } ?: 20
            // pages rounds up: 45 entries at 20 a page give 3.
            mapOf("pageData" to page(all, q.s("pageNum"), "$size"), "pageNum" to q.s("pageNum").ifBlank { "1" }, "pageSize" to "$size",
                "pages" to "${(all.size + size - 1) / size}", "total" to "${all.size}")
        },
        "POST /saas/address_book/save" to { r ->
            val b = r.body()
            // name, phone and address are all required.
            if (listOf("name", "phone", "address").any { b.s(it).isBlank() }) throw Fail("请填写完整的地址信息")
            // phone may hold several numbers split by commas; each must be a mobile or a landline
            // of 10 to 12 digits starting with 0.
            if (b.s("phone").split(",").any { !phoneRule.matches(it) && !Regex("^0\\d{9,11}$").matches(it) }) throw Fail("手机号格式不正确")
            // An id must be one of the requester's entries; without an id a new entry is added.
            val e = if (b.s("id").isNotBlank()) addressEntry(r, b.s("id")) else JsonObject().also {
                // A new id is the highest numeric id in the whole book, any tenant, plus one: ids
                // 3 and 7 give 8.
                it.addProperty("id", "${(objs("addressBook").maxOfOrNull { a -> a.s("id").toLongOrNull() ?: 0 } ?: 0) + 1}")
                it.addProperty("tenantId", tenantOf(r))
                it.addProperty("status", 1); it.addProperty("type", 1); it.addProperty("createTime", now()); list("addressBook").add(it)
            }
            // These are always overwritten, missing ones with an empty string.
            listOf("name", "phone", "address", "lat", "lon").forEach { e.addProperty(it, b.s(it)) }
            // status and type are copied as sent, and only when present.
            listOf("status", "type").forEach { k -> b.get(k)?.takeUnless { it.isJsonNull }?.let { e.add(k, it) } }
            // The entry's id goes back as data.
            e.s("id")
        },
        "POST /saas/address_book/delete" to { r ->
            val b = r.body(); val e = addressEntry(r, b.s("id"))
            when {
                // Status 9 removes the entry from the book outright.
                b.s("status") == "9" -> list("addressBook").remove(e)
                // Type 1 or 2 sets or clears the star, stored as a number.
                b.s("type") in setOf("1", "2") -> e.addProperty("type", b.get("type").asInt)
                else -> throw Fail("参数错误")
            }
            null
        },
        // order creation helpers
        "GET /saas/order/address_parse" to { r -> parseAddress(r.q("text").ifBlank { throw Fail("请输入识别信息") }) },
        "GET /saas/order/time_slot" to { _ -> timeSlots() },
        "GET /saas/order/date_time" to { _ -> timeSlots() },
        // orders & deliveries
        "GET /saas/delivery/cancel_reasons" to { r ->
            val d = delivery(r.need("channelType"), r.need("orderId"))
            // cancelFees holds one key per delivery status that can still be cancelled.
            if (!obj("cancelFees").has(d.s("status"))) throw Fail("当前配送状态不可取消")
            reasons(d.s("channelType")).map { it.pick("code", "desc") }
        },
        "GET /saas/delivery/pre_cancel" to { r ->
            val d = delivery(r.need("channelType"), r.need("orderId"))
            // The fee is looked up by delivery status; a status absent from cancelFees can't be
            // cancelled.
            val fee = obj("cancelFees").get(d.s("status"))?.asString ?: throw Fail("骑手已取货，无法取消")
            // A free cancel needs cancelCode to name a reason whose free is true.
            val free = reasons(d.s("channelType")).any { it.s("code") == r.q("cancelCode") && it.get("free")?.asBoolean == true }
            // Fee "0" or a free reason gives the no-penalty text; otherwise the fee is quoted.
            if (fee == "0" || free) "当前取消不会产生违约金"
            else "${d.s("statusName")}，取消将扣除违约金${fee}元，如有疑问请致电4000-000-000"
        },
        "GET /saas/order/log" to { r -> list("logs", order(r.need("orderId"))) },
        "GET /saas/delivery/logistics_detail" to { r ->
            val o = order(r.need("orderId"))
            // One entry per delivery of the order, each with the order's receiver and its own log.
            objs("deliveries", o).map { d ->
                d.pick("icon", "deliveryName", "deliveryPhone", "channelDelNum", "stationChannelId") + o.pick("recvAddr", "recvName", "recvPhone") +
                    ("deliveryConsumeLogs" to list("logs", d))
            }
        },
        "GET /saas/delivery/detail" to { r ->
            val o = order(r.need("orderId"))
            // The store and the receiver, as the order's detail has them; a rider out is halfway there
            val (sLat, sLon, rLat, rLon) = OrderRoutes.ends(o)
            // The dialog's steps: 20 sent, 30 taken, 40 at the store, 50 on the way, 60 delivered, 70 cancelled;
            // for an own rider (type 30) 50 on the way, 70 cancelled, 80 done
            val step = { d: JsonObject, status: String -> (if (d.s("type") == "30") mapOf("60" to "80", "99" to "70")
                else mapOf("10" to "20", "20" to "30", "30" to "40", "40" to "50", "99" to "70"))[status] ?: status }
            // Deliveries are grouped by batchId in order of first appearance, and num is a group's
            // position from 1. While the raw status is 20 to 50 the rider sits at the midpoint,
            // e.g. store lat 30.0 and receiver lat 30.2 give 30.10000.
            objs("deliveries", o).groupBy { it.s("batchId") }.values.mapIndexed { i, batch ->
                batch.map { d ->
                    val riding = d.s("status") in setOf("20", "30", "40", "50")
                    // actualAmount is payMoney plus whole-number tips, e.g. 8.5 and 2 give 10.5;
                    // non-numeric values count as 0.
                    d.pick("id", "batchId", "type", "channelType", "channelName", "channelDelNum", "deliveryName", "deliveryPhone", "icon", "stationChannelId", "statusName") +
                        o.pick("poiId", "recvAddr", "recvName", "recvPhone") + mapOf("orderId" to o.s("viewId"), "channelTypeName" to d.s("channelName"),
                        "status" to step(d, d.s("status")), "num" to "${i + 1}", "actualAmount" to (d.s("payMoney").toDoubleOrNull() ?: 0.0) + (d.s("tips").toIntOrNull() ?: 0),
                        "logisticsTypeName" to (mapOf("TC" to "自有运力", "PLATFORM" to "平台运力")[d.s("logisticsType")] ?: ""),
                        "orderLat" to "%.5f".format(rLat), "orderLon" to "%.5f".format(rLon),
                        "lat" to if (riding) "%.5f".format((sLat + rLat) / 2) else "", "lng" to if (riding) "%.5f".format((sLon + rLon) / 2) else "",
                        "createTime" to (objs("logs", d).firstOrNull()?.s("createTime") ?: ""),
                        // Newest first: the dialog marks the top row as the current step and links it to the map
                        "deliveryConsumeLogVOList" to objs("logs", d).reversed().map { it.pick("createTime", "statusName") + d.pick("deliveryName", "deliveryPhone") + ("status" to step(d, it.s("status"))) })
                }
            }
        },
        "GET /saas/remark/list" to { _ -> list("remarks") },
        "POST /saas/remark/save" to { r ->
            val tags = list("remarkList", r.body()).map { it.asString.trim() }
            // At most 20 tags, each 1 to 30 characters after trimming; a body without remarkList
            // gives an empty list, which passes.
            if (tags.size > 20 || tags.any { it.isEmpty() || it.length > 30 }) throw Fail("备注标签不正确")
            // The tags replace the whole stored list.
            st.add("remarks", tree(tags)); null
        },
        "GET /saas/goods_type/list" to { _ -> list("goodsTypes") },
        // self-delivery sync back-reporting
        "GET /saas/sync_status/tab_total" to { _ ->
            val shops = objs("syncShops")
            // Counts are sent as text.
            mapOf("allTotal" to "${shops.size}", "alreadyQualifiedTotal" to "${shops.count { qualify(it) == "1" }}", "notQualifiedTotal" to "${shops.count { qualify(it) == "2" }}")
        },
        "POST /saas/sync_status/list" to { r ->
            val type = r.body().s("type")
            // Each shop is copied before its orders are dropped, so the stored shop keeps them; a
            // blank type lists every shop.
            objs("syncShops").filter { type.isBlank() || qualify(it) == type }.map { s -> s.deepCopy().also { it.remove("orders") } }
        },
        "GET /saas/sync_status/head_detail" to { r ->
            val shop = syncShop(r.need("poiId"), r.need("shopId"))
            // Counts the shop's orders with the given syncType.
            val n = { t: String -> "${objs("orders", shop).count { it.s("syncType") == t }}" }
            mapOf("shopSync" to shop.deepCopy().also { it.remove("orders") }, "waitSyncStatusTotal" to n("wait"), "processTotal" to n("process"),
                "failTotal" to n("fail"), "noUpload" to n("no_upload"), "completeTotal" to n("complete"))
        },
        "POST /saas/sync_status/head_detail_list" to { r ->
            val q = r.body()
            // A blank syncType keeps all of the shop's orders.
            val all = objs("orders", syncShop(q.s("poiId"), q.s("shopId"))).filter { q.s("syncType").isBlank() || it.s("syncType") == q.s("syncType") }
            val size = q.s("pageSize").toIntOrNull()?.takeIf { it > 0 } ?: 20
            // Page numbers below 1 become 1.
            val num = q.s("pageNum").toIntOrNull()?.coerceAtLeast(1) ?: 1
            // totalPage rounds up: 41 orders at 20 a page give 3, and no orders give 0.
            mapOf("content" to page(all, "$num", "$size"), "pageIndex" to num, "pageSize" to size, "total" to all.size, "totalPage" to (all.size + size - 1) / size)
        },
        // notification settings (per user, by the adminViewId header)
        "GET /uc/adminuser/message/getUserMessageSetting" to { r -> obj("settings").get("user:${r.header("adminViewId")}") ?: obj("user", obj("settings")) },
        "POST /uc/adminuser/message/saveUserMessageSetting" to { r -> obj("settings").add("user:${r.header("adminViewId")}", r.body()); null },
        "GET /saas/basics_set/get_order_remark_sync" to { _ -> obj("settings").get("syncRemark").asInt },
        "GET /saas/basics_set/order_remark_sync" to { r -> obj("settings").addProperty("syncRemark", switch(r.q("sync"))); null },
        "GET /saas//basics_set/get_meal_complete" to { _ -> obj("settings").get("mealComplete").asInt },
        "GET /saas/basics_set/meal_complete" to { r -> obj("settings").addProperty("mealComplete", switch(r.q("meal"))); null },
    )

    /**
     * Only "true" and "false" are accepted, stored as 1 and 0; anything else is refused.
     */
    private fun switch(v: String) = when (v) { "true" -> 1; "false" -> 0; else -> throw Fail("开关参数错误") }
}
