/*
 * Retrofit suspend calls behind store setup. They list stores, link third-party delivery channels
 * to a store, register merchants, upload files, start recharges, manage the address book and
 * report tenant setup state. Each call returns a ResultData wrapper. Several paths are reached
 * through more than one shape. auth_url is called with or without shopId. bind_shop is called by
 * GET with query fields or by POST with an OtherShop body. select_shop is called with the same
 * parameters in two orders. Kotlin picks among same-named overloads by argument types only.
 */
package com.valratia.common.network.service

import com.valratia.common.network.AddressBookItem
import com.valratia.common.network.AddressBookResult
import com.valratia.common.network.ResultData
import com.valratia.common.network.data.BindErrorInfo
import com.valratia.common.network.data.ByTenantId
import com.valratia.common.network.data.FengNiaoShopDetil
import com.valratia.common.network.data.GetAddressBookReqest
import com.valratia.common.network.data.Merchant
import com.valratia.common.network.data.MerchantRecharge
import com.valratia.common.network.data.MtptLoginDto
import com.valratia.common.network.data.OtherShop
import com.valratia.common.network.data.PoiId
import com.valratia.common.network.data.PutMerChant
import com.valratia.common.network.data.SSInsertShopBean
import com.valratia.common.network.data.SSRegistBean
import com.valratia.common.network.data.SelectTimeItem
import com.valratia.common.network.data.ShopBean
import com.valratia.common.network.data.SsStatusBean
import com.valratia.common.network.data.UpdateConfiguration
import com.valratia.common.network.data.daChaoCbAssessBean
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/** Stores, logistics bindings, merchant registration, address book and recharge. */
interface LoginService {

    // Stores grouped by city
    @GET("/saas/poi/city_shop")
    suspend fun cityShop(): ResultData<ArrayList<ShopBean>>

    /**
     * The same ShopBean city grouping as cityShop, read from shop_list. It takes no parameters,
     * which sets it apart from the paged getShopList overload.
     */
    @GET("/saas/poi/shop_list")
    suspend fun getShopList(): ResultData<ArrayList<ShopBean>>

    // Third-party shops of the authorised account of channel type
    @GET("/saas/logistics/third_shop_list")
    suspend fun getShopList(
        @Query("pageNum") pageNum: String, @Query("pageSize") pageSize: String,
        @Query("poiId") poid: String, @Query("type") type: String
    ): ResultData<ArrayList<OtherShop>>

    /**
     * Like the paged third_shop_list call, but it filters by merchantId instead of a store poiId.
     */
    @GET("/saas/logistics/merchant_shop_list")
    suspend fun getShopListByMerchant(
        @Query("merchantId") merchantId: String, @Query("pageNum") pageNum: String,
        @Query("pageSize") pageSize: String, @Query("type") type: String
    ): ResultData<ArrayList<OtherShop>>

    /**
     * The channels of a store as Merchant rows. Their status and registStatus give the binding and
     * review state.
     */
    @GET("/saas/logistics/list")
    suspend fun getLogisticsList(@Query("poiId") poid: String): ResultData<ArrayList<Merchant>>

    @GET("/saas/logistics/channel_list")
    suspend fun getMerChantList(
        @Query("poiId") poid: String, @Query("logisticsType") logisticsType: String? = null
    ): ResultData<ArrayList<Merchant>>

    /**
     * Posts a PutMerChant as JSON. The result data is untyped.
     */
    @POST("/saas/merchant/save")
    suspend fun merChantSave(@Body putMerChant: PutMerChant): ResultData<Any>

    /**
     * State of the store under the ss endpoints, returned as SsStatusBean.
     */
    @GET("/saas/ss/status")
    suspend fun getStatus(@Query("poiId") poid: String): ResultData<SsStatusBean>

    /**
     * bind_error and auth_error_list both decode into BindErrorInfo. create_error_list leaves its
     * data untyped as Any.
     */
    @GET("/saas/logistics/bind_error")
    suspend fun getBindErrorInfo(): ResultData<BindErrorInfo>

    @GET("/saas/logistics/auth_error_list")
    suspend fun getAuthErrorList(): ResultData<BindErrorInfo>

    @GET("/saas/logistics/create_error_list")
    suspend fun getCreateError(): ResultData<Any>

    //处理异常消息
    @GET("/saas/logistics/auth_error_process")
    suspend fun authErrorProcess(@Query("stationChannelId") stationChannelId: String): ResultData<Any>

    /**
     * Permission data for one store, left untyped as Any.
     */
    @GET("/saas/logistics/poi_permissions")
    suspend fun poiPermissions(@Query("poiId") poiId: String): ResultData<Any>

    // Authorisation page of channel type for the store
    @GET("/saas/logistics/auth_url")
    suspend fun getUrl(
        @Query("shopId") shopId: String?, @Query("poiId") poid: String, @Query("type") type: String
    ): ResultData<String>

    /**
     * auth_url without shopId. Both parameters are Strings in the reverse order of the
     * three-argument overload, so named arguments keep type and poiId from being swapped.
     */
    @GET("/saas/logistics/auth_url")
    suspend fun getUrl(@Query("type") type: String, @Query("poiId") poid: String): ResultData<String>

    /**
     * Registration page URL for a store, built from poiId and a defaultStoreId. Merchant carries a
     * defaultStoreId field.
     */
    @GET("/saas/ss/register_url")
    suspend fun getRegisterMerchantUrl(
        @Query("poiId") poid: String, @Query("defaultStoreId") defaultStoreId: String
    ): ResultData<String>

    // Ids of the authorised merchant accounts of channel type
    @GET("/saas/logistics/merchants")
    suspend fun getMerchants(@Query("type") type: String): ResultData<ArrayList<String>>

    /**
     * GET form of bind_shop, with the shop id and name as query parameters. The POST overload
     * below sends the whole OtherShop as JSON instead.
     */
    @GET("/saas/logistics/bind_shop")
    suspend fun bindShop(
        @Query("poiId") poid: String, @Query("thirdShopId") thirdShopId: String,
        @Query("thirdShopName") thirdShopName: String, @Query("type") type: String
    ): ResultData<Any>

    @POST("/saas/logistics/bind_shop")
    suspend fun bindShop(
        @Query("poiId") poid: String, @Body shop: OtherShop, @Query("type") type: String
    ): ResultData<Any>

    /**
     * The same request as the POST bindShop above (path, body and queries), under another name.
     */
    @POST("/saas/logistics/bind_shop")
    suspend fun bindFengNiaoShop(
        @Query("poiId") poid: String, @Body shop: OtherShop, @Query("type") type: String
    ): ResultData<Any>

    /**
     * GET bind_shop that also passes thirdMerchantId, in addition to the shop id and name.
     */
    @GET("/saas/logistics/bind_shop")
    suspend fun fengNiaoBindShop(
        @Query("poiId") poid: String, @Query("thirdMerchantId") thirdMerchantId: String,
        @Query("thirdShopId") thirdShopId: String, @Query("thirdShopName") thirdShopName: String,
        @Query("type") type: String
    ): ResultData<Any>

    // Both answer "1" once the shop is bound
    @POST("/saas/logistics/select_shop")
    suspend fun getShopList1(
        @Body shop: OtherShop, @Query("type") type: String, @Query("flag") flag: String,
        @Query("poiId") poid: Long
    ): ResultData<String>

    /**
     * The same select_shop request as getShopList1, with the parameters in a different order. Here
     * poiId is a Long, while most other calls take it as a String.
     */
    @POST("/saas/logistics/select_shop")
    suspend fun getShopList2(
        @Query("poiId") poid: Long, @Body shop: OtherShop, @Query("flag") flag: String,
        @Query("type") type: String
    ): ResultData<String>

    /**
     * Channel configuration of a store, returned as FengNiaoShopDetil. updateConfiguration posts
     * changes back to the same path, and a null logisticsType is left out of the query.
     */
    @GET("/saas/logistics/config")
    suspend fun getMerchantNoAndThirdShop(
        @Query("poiId") poid: String, @Query("type") type: String,
        @Query("logisticsType") logisticsType: String? = null
    ): ResultData<FengNiaoShopDetil>

    @POST("/saas/logistics/config")
    suspend fun updateConfiguration(@Body update: UpdateConfiguration): ResultData<Any>

    /**
     * Inserts another channel entry for the store and channel type. The result data is untyped.
     */
    @GET("/saas/logistics/insert_other")
    suspend fun insertOther(@Query("poiId") poid: String, @Query("type") type: String): ResultData<Any>

    // "2" once 蜂鸟众包 is authorised
    @GET("/saas/logistics/fnzb_login")
    suspend fun getFNZB(@Query("poiId") poid: String): ResultData<String>

    /**
     * Returns MtptLoginDto, whose loginFlag is "2" when authorised. getFNZB returns its flag as a
     * bare string instead.
     */
    @GET("/saas/logistics/mtpt_login")
    suspend fun getMTPT(@Query("poiId") poid: String): ResultData<MtptLoginDto>

    /**
     * The body is the PoiId wrapper, so the store id travels as JSON rather than as a query
     * parameter.
     */
    @POST("/saas/logistics/open_platform")
    suspend fun openPlatform(@Body poiId: PoiId): ResultData<Any>

    @GET("/saas/uu/open_id")
    suspend fun getOpenId(
        @Query("code") code: String?, @Query("phone") phone: String?,
        @Query("poiId") poid: String, @Query("type") type: String
    ): ResultData<Any>

    /**
     * The openId argument is sent under the query name phone.
     */
    @GET("/saas/uu/bind")
    suspend fun bindUU(
        @Query("poiId") poid: String, @Query("phone") openId: String, @Query("code") code: String
    ): ResultData<Any>

    /**
     * Creates the store on the uu side from code, phone and poiId, and returns a string.
     */
    @GET("/saas/uu/create_poi")
    suspend fun uuCreatePoi(
        @Query("code") code: String, @Query("phone") phone: String, @Query("poiId") poid: String
    ): ResultData<String>

    /**
     * Posts a Merchant row as JSON to ss/receipt.
     */
    @POST("/saas/ss/receipt")
    suspend fun postNoBindSsReceipt(@Body merchant: Merchant): ResultData<Any>

    /**
     * The body carries only status, and code goes in the query.
     */
    @POST("/saas/log/da_chao")
    suspend fun daChaoCbLog(@Body bean: daChaoCbAssessBean, @Query("code") code: String): ResultData<Any>

    // Whether a dada application exists for the store
    @GET("/saas/dada/application")
    suspend fun getRerulst(@Query("poiId") poid: Long): ResultData<Boolean>

    // New dada merchant application of the store; getRerulst reports it afterwards
    @POST("/saas/dada/application")
    suspend fun registerDada(@Body bean: SSInsertShopBean): ResultData<Any>

    /**
     * Requests an SMS code for the phone number. The result data is untyped.
     */
    @GET("/saas/sms/send")
    suspend fun sendSmsCode(@Query("phone") phone: String): ResultData<Any>

    /**
     * Posts the SSRegistBean registration form.
     */
    @POST("/saas/ss/register")
    suspend fun registerBecomeMerchant(@Body bean: SSRegistBean): ResultData<Any>

    // data is {"url": …}, handed over as its JSON text
    @Multipart
    @POST("/saas/file/upload")
    suspend fun fileUpload(@Part file: MultipartBody.Part): ResultData<String>

    /**
     * Takes the same body type as registerDada, but posts it to ss/insert_shop.
     */
    @POST("/saas/ss/insert_shop")
    suspend fun insertShop(@Body bean: SSInsertShopBean): ResultData<Any>

    // Pay URL of a new recharge
    @POST("/saas/recharge/merchant")
    suspend fun merchantRecharge(@Body req: MerchantRecharge): ResultData<String>

    /**
     * Address book entries that match the GetAddressBookReqest body, returned as
     * AddressBookResult.
     */
    @POST("/saas/address_book/list")
    suspend fun getAddressBook(@Body req: GetAddressBookReqest): ResultData<AddressBookResult>

    /**
     * One save path serves both creating and updating an AddressBookItem.
     */
    @POST("/saas/address_book/save")
    suspend fun createOrUpdateAddressBook(@Body item: AddressBookItem): ResultData<Any>

    // status 9 deletes, otherwise the new type is stored
    @POST("/saas/address_book/delete")
    suspend fun deleteAddressBook(@Body item: AddressBookItem): ResultData<Any>

    /**
     * Date and time choices for the given type, returned as SelectTimeItem rows.
     */
    @GET("/saas/order/date_time")
    suspend fun selectDateTime(@Query("type") type: String): ResultData<ArrayList<SelectTimeItem>>

    // Which parts of the tenant are set up: stores (poi), shops, logistics; -1 = none yet
    @GET("/saas/tenant/setup")
    suspend fun getByTenantId(): ResultData<com.valratia.common.network.data.ByTenantId>
}
