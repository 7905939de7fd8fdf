/*
 * Collects a store-to-customer order: the receiver, goods rows, receive time, delivery way and
 * remark. Receiver data arrive four ways, all writing the same views and the lat, lon and cityName
 * fields: the parsed-address observer, an address-book pick delivered over EventBus while
 * waitAddressBook is set, a lookup started by typing a valid phone, and the map picker's activity
 * result. userTriggered is cleared around each phone write made by code, so the phone watcher does
 * not start another lookup. The distance result leads to CreateOrderAction, directly or after a
 * warning dialog; a saveCreateDto success finishes the activity and, in mode "2", opens the
 * dispatch screen.
 */
package com.valratia.oms.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.valratia.common.fragment.BaseFragment
import com.valratia.common.network.AddressBookItem
import com.valratia.common.network.data.OrderCreateGoodsDto
import com.valratia.common.network.data.ShopBean
import com.valratia.common.utils.GlideAppUtils
import com.valratia.common.utils.PermissionUtilis
import com.valratia.oms.R
import com.valratia.oms.activity.AddressBookActivity
import com.valratia.oms.activity.AddressSelectActivity
import com.valratia.oms.activity.OrderCreateActivityAddGoodsClickListener
import com.valratia.oms.activity.OrderCreateActivitySelectTimeClickListener
import com.valratia.oms.activity.OrderCreateShopClickListener
import com.valratia.oms.activity.OrderCreateWayLambda
import com.valratia.oms.activity.SaveCreateOrderType1ClickListener
import com.valratia.oms.databinding.FragmentOrderCreatBinding
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OrderTipBottomDialog
import com.valratia.oms.dialog.SelectOrderTimeDialog
import com.valratia.oms.viewmodel.OrderCreateViewModel
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import com.google.gson.Gson
import com.valratia.common.network.data.DistanceDto
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Page 0 of order creation: the store sends to a customer. The receiver comes from pasted text
 * (recognised), the address book, or the map; the goods, the receive time and the remark are
 * entered here. "保存" saves, "保存并发单" saves and opens the dispatch screen.
 */
class OrderCreateStoreFragment : BaseFragment<OrderCreateViewModel, FragmentOrderCreatBinding>() {

    companion object {
        fun newInstance(): OrderCreateStoreFragment = OrderCreateStoreFragment()

        /**
         * Request code that onActivityResult checks to tell the map picker's result apart from any
         * other result.
         */
        private const val REQUEST_MAP = 1001
    }

    /**
     * Built in initView. Any access before initView throws UninitializedPropertyAccessException.
     */
    lateinit var orderGoodsAdapter: BaseQuickAdapter<OrderCreateGoodsDto, BaseViewHolder>

    /** Address-book entries found for the typed receiver phone. */
    var orderSelfDisBackAdapter: BaseQuickAdapter<AddressBookItem, BaseViewHolder>? = null
    var pageIndex = 1
    /**
     * Id of the chosen store. It is filled automatically only when the store list holds exactly
     * one city with exactly one store; otherwise it stays empty here.
     */
    var poiId: String? = ""
    /**
     * Coordinates kept as strings. The map result, a parsed address or an address-book entry sets
     * them, and addChangYongAddress saves them with a common address.
     */
    var lat = ""
    var lon = ""
    /**
     * Sent to the map picker. While it is empty, the picker gets an empty address instead of the
     * typed detail.
     */
    var cityName = ""

    /** "1" store delivers, "2" the customer picks up. */
    var selectAuthWay = "1"
    /**
     * dateTime of the chosen receive time. On init it holds the first time offered for the first
     * date.
     */
    var selectTime = ""
    var isSelectDiscern = true
    /** false while code, not the user, rewrites the receiver phone. */
    var userTriggered = true
    var hasNew = false
    var cityposition = 0
    var shopidposition = 0
    /**
     * Every non-empty store result is appended with addAll, so a second load keeps the earlier
     * cities as well.
     */
    var shopBeanList: ArrayList<ShopBean>? = arrayListOf()

    /** "1" save only, "2" save and open the dispatch screen. */
    @set:JvmName("assignSaveCreateOrder")
    var saveCreateOrder = ""

    /** true while the address came from recognised text, false once picked on the map. */
    @set:JvmName("assignScanAddress")
    var scanAddress = false

    /** Set while the address book is open for this page, so its pick fills the receiver. */
    private var waitAddressBook = false

    fun setSaveCreateOrder(value: String) {
        saveCreateOrder = value
    }

    /**
     * Same reason as setSaveCreateOrder: the property setter's JVM name is changed, so this
     * method's name is free.
     */
    fun setScanAddress(value: Boolean) {
        scanAddress = value
    }

    override fun getBind(inflater: LayoutInflater): FragmentOrderCreatBinding =
        FragmentOrderCreatBinding.inflate(inflater)

    /**
     * Registered for the fragment's whole life, not only while it is visible. This lets
     * getAddressFromAddressBook receive the pick while AddressBookActivity is in front.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        orderGoodsAdapter = object : BaseQuickAdapter<OrderCreateGoodsDto, BaseViewHolder>(R.layout.item_create_order_goods) {
            override fun convert(holder: BaseViewHolder, item: OrderCreateGoodsDto) {
                // Each bind attaches watchers holding this item, so the row is not recycled.
                holder.setIsRecyclable(false)
                val name = Ref.ObjectRef<EditText>().apply { element = holder.getView(R.id.txt_order_goods_name) }
                val price = Ref.ObjectRef<EditText>().apply { element = holder.getView(R.id.txt_order_goods_price) }
                val num = Ref.ObjectRef<EditText>().apply { element = holder.getView(R.id.edt_add_num) }
                val add = Ref.ObjectRef<ImageView>().apply { element = holder.getView(R.id.edt_add_jia) }
                val sub = Ref.ObjectRef<ImageView>().apply { element = holder.getView(R.id.edt_add_jian) }
                GlideAppUtils.loadUrl(holder.getView(R.id.img_order_goods_icon), item.imgUrl)
                name.element.setText(item.name)
                price.element.setText(item.salePrice)
                num.element.setText(item.num.toString())
                // A lone row shows the neutral checkbox because the item click handler never
                // toggles selection when only one row exists.
                holder.setImageResource(
                    R.id.img_order_goods_select,
                    if (itemCount == 1) R.drawable.icon_goods_checkbox
                    else if (item.isSelectGoods) R.drawable.icon_goods_true else R.drawable.icon_goods_fase
                )
                // Greys out minus at a count of 1 or less and plus at 999 or more. These limits
                // match the click guards below. For example, a count of 999 shows a grey plus, and
                // a tap on it changes nothing.
                sub.element.setImageResource(if (item.num > 1) R.drawable.icon_goods_subtract_true else R.drawable.icon_goods_subtract_false)
                add.element.setImageResource(if (item.num >= 999) R.drawable.icon_goods_add_false else R.drawable.icon_goods_add_true)
                num.element.addTextChangedListener(NumTextWatcher(item, num, sub, this@OrderCreateStoreFragment, add))
                price.element.addTextChangedListener(PriceTextWatcher(price, item))
                name.element.addTextChangedListener(GoodsNameTextWatcher(item))
                add.element.setOnClickListener {
                    // The buttons only rewrite the count text. Any change to item.num has to come
                    // from NumTextWatcher reacting to that text.
                    if (item.num < 999) num.element.setText((item.num + 1).toString())
                }
                sub.element.setOnClickListener {
                    if (item.num > 1) num.element.setText((item.num - 1).toString())
                }
            }
        }
        // Each new page starts with exactly one default goods row.
        orderGoodsAdapter.setNewInstance(arrayListOf(defaultGoods()))
        mDatabind.rvCreateGoods.adapter = orderGoodsAdapter
        // With several rows a tap selects a row for deletion; the delete button shows while any is selected.
        orderGoodsAdapter.setOnItemClickListener { _, _, position ->
            if (orderGoodsAdapter.data.size > 1) {
                val item = orderGoodsAdapter.getItem(position)
                item.isSelectGoods = !item.isSelectGoods
            }
            mDatabind.txtDeleteGoods.visibility =
                if (orderGoodsAdapter.data.any { it.isSelectGoods }) View.VISIBLE else View.GONE
            // Every row is rebound because each row's checkbox icon depends on both its own flag
            // and the row count.
            orderGoodsAdapter.notifyDataSetChanged()
        }
        // Loads the stores. The answer is handled by the cityPoiOfflineDto observers in
        // createObserver.
        mViewModel.getCityPoiOffline()
    }

    private fun defaultGoods() = OrderCreateGoodsDto(
        "默认商品", 1, "1", "", "默认规格", "https://static.shop-assets.example/default-goods.png"
    )

    override fun initListener() {
        // true preselects the first offered time without opening the picker.
        selectTimeWithDialog(true)
        mDatabind.txtSelectStore.setOnClickListener(OrderCreateShopClickListener(mDatabind.txtSelectStore, 300, this))
        // The pickup button passes "2" and the other button passes "1". These are the same codes
        // that selectAuthWay documents.
        mDatabind.rgSelectDisAway.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == mDatabind.rbStoreSelf.id) {
                OrderCreateWayLambda(this).invoke("2", mDatabind.rbStoreSelf.text.toString())
            } else {
                OrderCreateWayLambda(this).invoke("1", mDatabind.rbStoreDis.text.toString())
            }
        }
        mDatabind.txtDiscernInfo.setOnClickListener(AddressParseClickListener(mDatabind.txtDiscernInfo, 300, this))
        mDatabind.txtDiscern.setOnClickListener(DiscernClickListener(mDatabind.txtDiscern, 300, this))
        mDatabind.txtReceiveSelectAddress.setOnClickListener(
            MapAddressClickListener(mDatabind.txtReceiveSelectAddress, 300, this)
        )
        mDatabind.deleteTxt.setOnClickListener(ClearAddressClickListener(mDatabind.deleteTxt, 300, this))
        mDatabind.txtAddressBook.setSingleClickListener {
            // Set before the address book opens, so that only a pick started from this page fills
            // the receiver. Other AddressBookItem events are ignored.
            waitAddressBook = true
            startActivity(Intent(requireContext(), AddressBookActivity::class.java).putExtra("from", "2"))
        }
        mDatabind.txtReceiveSelectTime.setOnClickListener(
            OrderCreateActivitySelectTimeClickListener(mDatabind.txtReceiveSelectTime, 300, this)
        )
        mDatabind.txtAddGoods.setOnClickListener(OrderCreateActivityAddGoodsClickListener(mDatabind.txtAddGoods, 300, this))
        mDatabind.txtDeleteGoods.setOnClickListener(
            DeleteSelectedGoodsClickListener(mDatabind.txtDeleteGoods, 300, this)
        )
        mDatabind.btnOkSave.setOnClickListener(SaveCreateOrderType1ClickListener(mDatabind.btnOkSave, 300, this))
        mDatabind.btnSaveAndDis.setOnClickListener(SaveOrderClickListener(mDatabind.btnSaveAndDis, 300, this))
        // Example: 37 typed characters show "37/200".
        mDatabind.edtOrderCreateRemark.addTextChangedListener(afterChanged {
            mDatabind.txtCount.text = "${it.length}/200"
        })
        // A typed 11-digit phone is looked up in the address book; a known receiver fills the form.
        mDatabind.edtReceivePhone.addTextChangedListener(afterChanged { phone ->
            if (userTriggered && isPhoneNumber(phone)) {
                pageIndex = 1
                mViewModel.launchRequest({ searchAddressByPhone(phone) }, success = { result ->
                    result?.pageData?.firstOrNull()?.let { fillReceiver(it, false) }
                }, error = {})
            }
        })
    }

    private fun afterChanged(block: (String) -> Unit) = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) = block(s.toString())
    }

    /**
     * The pattern is anchored: exactly 11 digits, starting with 1 and then a digit from 3 to 9. A
     * number with spaces, a dash or a country prefix does not match.
     */
    fun isPhoneNumber(phone: String): Boolean = Regex("^1[3-9]\\d{9}$").matches(phone)

    /**
     * Receive times of the store. On init the first offered time is preselected; otherwise the
     * picker opens and its choice is kept.
     */
    fun selectTimeWithDialog(isInit: Boolean) {
        // A null or empty time list does nothing in either mode, so the shown time stays as it
        // was. In picker mode, the first date and its first time are marked selected before the
        // dialog shows. The choice goes to SelectTimeCallback.
        mViewModel.launchRequest({ selectTimeRequest() }, success = { list ->
            if (list.isNullOrEmpty()) return@launchRequest
            val first = list[0].dateTimeList?.firstOrNull()
            if (isInit) {
                mDatabind.txtReceiveSelectTime.text = first?.valueTime
                selectTime = first?.dateTime.toString()
            } else {
                hasNew = false
                list[0].isSelect = true
                first?.isSelect = true
                val dialog = SelectOrderTimeDialog().newInstance(list, "收货时间")
                dialog.setMySureOnclickListener(SelectTimeCallback(this))
                dialog.show(childFragmentManager)
            }
        }, error = { it?.let { msg -> showToast(this, msg) } })
    }

    /**
     * Opens the map picker, searching the typed detail address in the current city; before a city
     * is known it sends no address, so the picker lists places around the located one.
     */
    fun initMapAddress() {
        // If only some location permissions are granted, a toast is shown and the picker is not
        // opened.
        XXPermissions.with(this).permission(PermissionUtilis.Group.LOCAL)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (!allGranted) {
                        showToast(this@OrderCreateStoreFragment, "获取部分权限成功，但部分权限未正常授予")
                        return
                    }
                    startActivityForResult(
                        Intent(requireContext(), AddressSelectActivity::class.java)
                            .putExtra("title", "收货地址")
                            .putExtra("type", "2")
                            .putExtra("cityName", cityName)
                            .putExtra("address", if (cityName.isEmpty()) "" else mDatabind.edtAddressDetail.text.toString()),
                        REQUEST_MAP
                    )
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    showToast(this@OrderCreateStoreFragment, "授权失败，请检查权限")
                }
            })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a map result with RESULT_OK and data is applied. It replaces the coordinates, city
        // and area text, but leaves the detail field alone.
        if (requestCode == REQUEST_MAP && resultCode == Activity.RESULT_OK && data != null) {
            lat = data.getStringExtra("lat").toString()
            lon = data.getStringExtra("lon").toString()
            cityName = data.getStringExtra("cityName").toString()
            mDatabind.txtReceiveSelectAddress.text = data.getStringExtra("address").toString()
        }
    }

    /** Saves the receiver as a common address when "保存为常用地址" is ticked. */
    fun addChangYongAddress() {
        // An unticked box sends nothing.
        if (!mDatabind.checkBoxAdd.isChecked) return
        val phoneCopy = mDatabind.edtPhoneCopy.text.toString()
        val item = Ref.ObjectRef<AddressBookItem>()
        // The area and detail are joined with "@@", and a non-blank backup phone is appended after
        // a comma ("p1,p2"). fillReceiver splits an entry by these same two separators.
        item.element = AddressBookItem(
            address = "${mDatabind.txtReceiveSelectAddress.text}@@${mDatabind.edtAddressDetail.text}",
            lat = lat,
            lon = lon,
            name = mDatabind.edtReceiveName.text.toString(),
            phone = mDatabind.edtReceivePhone.text.toString() + if (phoneCopy.isBlank()) "" else ",$phoneCopy",
            status = 1,
            type = 1
        )
        // The reply goes to addChangYongAddressDone. A failure is ignored without a message.
        mViewModel.launchRequest(AddChangYongAddressRequest(item), success = { addChangYongAddressDone(it) }, error = {})
    }

    /** Fills the receiver from an address-book entry ("area@@detail", "p1[,p2]"). */
    private fun fillReceiver(item: AddressBookItem, withPhone: Boolean) {
        // split always returns at least one part, so parts[0] is safe. Example: "A@@B" gives area
        // A and detail B; "A" alone gives area A and an empty detail.
        val parts = item.address.orEmpty().split("@@")
        mDatabind.txtReceiveSelectAddress.text = parts[0]
        mDatabind.edtAddressDetail.setText(parts.getOrElse(1) { "" })
        lat = item.lat.orEmpty()
        lon = item.lon.orEmpty()
        mDatabind.edtReceiveName.setText(item.name.orEmpty())
        // The phone lookup passes false so that the number just typed is not overwritten.
        // userTriggered stays false during the writes, so those writes do not start a new lookup.
        if (withPhone) {
            val phones = item.phone.orEmpty().split(",")
            userTriggered = false
            mDatabind.edtReceivePhone.setText(phones[0])
            mDatabind.edtPhoneCopy.setText(phones.getOrElse(1) { "" })
            userTriggered = true
        }
    }

    /**
     * MAIN delivery lets the handler write views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getAddressFromAddressBook(item: AddressBookItem) {
        if (waitAddressBook) {
            waitAddressBook = false
            fillReceiver(item, true)
        }
    }

    override fun createObserver() {
        mViewModel.cityPoiOfflineDto.onStart.observe(this) { showLoading("加载中") }
        mViewModel.cityPoiOfflineDto.onSuccess.observe(this) {
            dismissLoading()
            // A null or empty store list shows a dialog that blocks order creation. Its buttons
            // use exitConfirmAction and exitFinishAction.
            if (it.isNullOrEmpty()) {
                val dialog = MineExitDialog().newInstance(
                    "温馨提示", "暂无发货门店，无法新建订单\n请先去新建发货门店", "知道了", "去新建", false
                )
                dialog.setOkClickLister(exitConfirmAction(dialog, this))
                dialog.setCancelClickLister(exitFinishAction(this))
                dialog.show(childFragmentManager)
            } else {
                shopBeanList?.addAll(it)
                // With a single store it is chosen at once.
                val shop = it[0].shopList?.firstOrNull()
                // Example: one city with two stores leaves poiId and the store text untouched, so
                // the user must choose one.
                if (it.size == 1 && it[0].shopList?.size == 1 && shop != null) {
                    poiId = shop.poiId
                    mDatabind.txtSelectStore.text = "${it[0].name}/${shop.name}"
                }
            }
        }
        mViewModel.cityPoiOfflineDto.onError.observe(this) {
            dismissLoading()
            showToast(this, it.msg)
        }
        mViewModel.addressParseDto.onSuccess.observe(this) {
            // Address fields are applied only when both city and detail were recognised. The phone
            // and name lines below always run, so a text without a phone or person clears those
            // fields.
            if (!it.city.isNullOrBlank() && !it.detail.isNullOrBlank()) {
                mDatabind.txtReceiveSelectAddress.text = "${it.province}${it.city}${it.county}${it.town}"
                mDatabind.edtAddressDetail.setText(it.detail)
                lat = it.lat.orEmpty()
                lon = it.lng.orEmpty()
                cityName = it.city.orEmpty()
                scanAddress = true
            }
            // Example: "p1,p2" puts p1 in the phone field and p2 in the backup field. A single
            // number clears the backup field.
            val phones = it.phonenum.orEmpty().split(",")
            userTriggered = false
            mDatabind.edtReceivePhone.setText(phones[0])
            mDatabind.edtPhoneCopy.setText(phones.getOrElse(1) { "" })
            userTriggered = true
            mDatabind.edtReceiveName.setText(it.person.orEmpty())
        }
        mViewModel.addressParseDto.onError.observe(this) { showToast(this, it.msg) }
        mViewModel.distanceDto.onStart.observe(this) { showLoading("请求中") }
        mViewModel.distanceDto.onError.observe(this) {
            dismissLoading()
            showToast(this, it.msg)
        }
        // A distance warning is confirmed before the order is saved.
        mViewModel.distanceDto.onSuccess.observe(this) {
            dismissLoading()
            if (it != null) {
                // The result is turned back into a string and parsed as DistanceDto to read its
                // message. When the result is non-null, the dialog's bottom button runs
                // CreateOrderAction; when it is null, the order is created at once.
                val distance = Gson().fromJson(it.toString(), DistanceDto::class.java)
                val dialog = OrderTipBottomDialog().newInstance("温馨提示", distance.message.orEmpty(), "返回", "确认", false)
                dialog.setBtnBottomClickLister(CreateOrderAction(this))
                dialog.show(childFragmentManager)
            } else {
                CreateOrderAction(this).invoke()
            }
        }
        mViewModel.saveCreateDto.onStart.observe(this) { showLoading("加载中") }
        mViewModel.saveCreateDto.onSuccess.observe(this) {
            dismissLoading()
            showToast(this, "创建订单成功")
            // The activity finishes in both modes. Only mode "2" also routes to the delivery
            // screen, passing the saved result under "kk".
            requireActivity().finish()
            if (saveCreateOrder == "2") {
                ARouter.getInstance().build("/app/OrderInitiateDeliveryActivity").withSerializable("kk", it).navigation()
            }
        }
        mViewModel.saveCreateDto.onError.observe(this) {
            dismissLoading()
            showToast(this, it.msg)
        }
    }
}
