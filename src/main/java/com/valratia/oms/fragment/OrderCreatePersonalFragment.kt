/*
 * Builds a personal order form made of a sender and a receiver address, a list of editable goods
 * rows, a delivery time, a remark and the dispatching store, and submits it through
 * OrderCreateViewModel.saveOrder. initView seeds one default goods row, builds the row adapter and
 * asks the view model for the store list. createObserver reacts to the store list, to save results
 * and to distance results, and initListener wires every button. Addresses come in through the
 * EventBus subscriber, which reads two side flags set just before a picker activity starts, or
 * from the single-store case. setUiShow copies the two AddressBookItem fields onto the address
 * views, and the EventBus registration lasts from onCreate to onDestroy.
 */
package com.valratia.oms.fragment

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView.OnEditorActionListener
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.services.core.PoiItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.valratia.common.fragment.BaseFragment
import com.valratia.common.network.AddressBookItem
import com.valratia.common.network.data.DistanceDto
import com.valratia.common.network.data.OrderCreateGoodsDto
import com.valratia.common.network.data.OrderCreateGoodsDto1
import com.valratia.common.network.data.OrderCreateSaveDto
import com.valratia.common.network.data.SendAndReceiveAddress
import com.valratia.common.network.data.ShopBean
import com.valratia.common.network.service.orderCreateService
import com.valratia.common.utils.GlideAppUtils
import com.valratia.common.utils.SoftKeyBoardListener
import com.valratia.oms.R
import com.valratia.oms.activity.AddressActivity
import com.valratia.oms.activity.AddressBookActivity
import com.valratia.oms.databinding.FragmentOrderCreatPersonalBinding
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OrderTipBottomDialog
import com.valratia.oms.dialog.SelectOrderTimeDialog
import com.valratia.oms.viewmodel.OrderCreateViewModel
import com.valratia.oms.widget.KeyBoardUtil
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import java.math.BigDecimal
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The base class supplies the binding through getMDatabind and the view model through
 * getMViewModel. It calls initView, initListener and createObserver, which all read them.
 */
class OrderCreatePersonalFragment :
    BaseFragment<OrderCreateViewModel, FragmentOrderCreatPersonalBinding>() {


    var poiItem: PoiItem? = null

    /**
     * Current sender address. Its lat and lon go into the saved order. It is filled by the
     * EventBus subscriber or by the single-store case, and the swap button exchanges it with the
     * receiver.
     */
    var sendAddressBookItem: AddressBookItem? = null

    /**
     * Current receiver address. Its lat, lon and raw address string go into the saved order.
     */
    var receiveAddressBookItem: AddressBookItem? = null

    private val REQUEST_CODE = 1002

    private val ACCESS_FINE_LOCATION = 1


    /**
     * Holds the first default row when the adapter is created. Later code reads and changes
     * orderGoodsAdapter.data rather than this field.
     */
    var goodsList: ArrayList<OrderCreateGoodsDto> = ArrayList()

    /**
     * Address of the chosen store. It is sent to AddressActivity as the "storeAddress" extra.
     */
    var storeAddressDto: SendAndReceiveAddress? = null

    /**
     * The four address click handlers write both flags before starting an activity.
     * getAddressFromAddressBook reads them when the address event arrives, so they must still hold
     * the side that was tapped.
     */
    var isSendAndReceiveAddressBook: Boolean = false //true为从地址簿选择
    var sendAndReceiveAddressBook: String = "1"   //1为发货地址，2为收货地址

     /**
      * The OK button sets this to "1" and the save-and-dispatch button sets it to "2". The save
      * success observer opens the delivery screen only for "2".
      */
     var saveCreateOrder: String ="1"


    var address:String= ""


    var lat = ""
    var lon = ""
    var provinceCode = ""
    var adCode = ""
    var cityName: String? = ""
    var city: String? = ""
    var tenantId = ""
    /**
     * account and name are written only by the store dialog callback.
     */
    var account = ""
    var name = ""
    var shopId: String? = ""
    /**
     * Store id sent with every saved order. It is taken from the dialog's shopid or from the only
     * shop's poiId.
     */
    var poiId: String? = ""
    var storeEntity: com.valratia.common.network.data.StoreEntity? = null // store picked in ShopDialog
    /**
     * Group index and shop index into shopBeanList of the last chosen store. They go back to the
     * dialog so it reopens on that store, and both are 0 in the single-store case.
     */
    var cityposition =0
    var shopidposition =0

    /**
     * An empty string means deliver now ("立即送货"). Otherwise it holds the chosen slot's dateTime,
     * and it is passed first to OrderCreateSaveDto.
     */
    var selectTime = ""

    var hasNew = false

    /**
     * Store groups, where each ShopBean has a name and a shopList. createObserver appends the view
     * model's result to it.
     */
    var shopBeanList = arrayListOf<ShopBean>()

    companion object {
        // Takes no arguments, so the fragment starts with no state beyond its field defaults.
        fun newInstance(): OrderCreatePersonalFragment {
            return OrderCreatePersonalFragment()
        }
    }

    /**
     * Assigned in initView. Reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var orderGoodsAdapter: BaseQuickAdapter<OrderCreateGoodsDto, BaseViewHolder>

    /**
     * Replaced by a new dialog each time the receive-time picker opens.
     */
    lateinit var selectOrderTimeDialg: SelectOrderTimeDialog

    /**
     * Seeds the goods list, builds the adapter that binds and edits each row, wires row selection,
     * then starts the store request.
     */
    override fun initView(savedInstanceState: Bundle?) {


        // The form starts with one row: quantity 1, price "1", the default name and spec, and a
        // fixed image.
        goodsList.add(
            OrderCreateGoodsDto(
                "默认商品",
                1,
                "1",
                "",
                "默认规格",
                "https://static.goods-cdn.example/default-goods.png"
            )
        )

        //实例化adapter
        orderGoodsAdapter =
            object : BaseQuickAdapter<OrderCreateGoodsDto, BaseViewHolder>(R.layout.item_create_order_goods) {
                // Binds one row and attaches its listeners. Each listener captures this row's
                // item, so edits go straight into the data that the save buttons later read.
                override fun convert(holder: BaseViewHolder, item: OrderCreateGoodsDto) {

                    // The row is kept out of the recycling pool because the listeners below
                    // capture this item. A holder reused for another position would otherwise keep
                    // writing into the old item.
                    holder.setIsRecyclable(false)

                    val name: EditText = holder.getView(R.id.txt_order_goods_name)
                    val sku: EditText = holder.getView(R.id.txt_order_goods_price)
                    val edtNum: EditText = holder.getView(R.id.edt_add_num)
                    val imgChoose: ImageView = holder.getView(R.id.img_order_goods_select);
                    val jiaImageView: ImageView = holder.getView(R.id.edt_add_jia);
                    val jianImageView: ImageView = holder.getView(R.id.edt_add_jian);
                    val imgUrl: ImageView = holder.getView(R.id.img_order_goods_icon);
                    GlideAppUtils.loadUrl(imgUrl, item.imgUrl)
                    edtNum.setText(item.num.toString())
                    sku.setText(item.salePrice)
                    name.setText(item.name)
                    // Puts the caret at the end of the quantity. For example, "12" puts it at
                    // index 2.
                    edtNum.setSelection(item.num.toString().length)


                    // The minus icon is active only above 1 and the plus icon is inactive from
                    // 999. These icons show the 1..999 range that the save buttons also check.
                    if (item.num > 1) {
                        jianImageView.setImageDrawable(resources.getDrawable(R.drawable.icon_goods_subtract_true))
                    } else {
                        jianImageView.setImageDrawable(resources.getDrawable(R.drawable.icon_goods_subtract_false))
                    }

                    if (item.num >= 999) {
                        jiaImageView.setImageDrawable(resources.getDrawable(R.drawable.icon_goods_add_false))
                    } else {
                        jiaImageView.setImageDrawable(resources.getDrawable(R.drawable.icon_goods_add_true))
                    }
                    // Plus stops at 999. Writing the text fires the quantity watcher, which
                    // refreshes both icons.
                    jiaImageView.setOnClickListener {
                        if (item.num < 999) {
                            item.num += 1
                        } else {
                            item.num = item.num
                        }
                        edtNum.setText(item.num.toString())
                    }

                    // Minus stops at 1, so the buttons alone never produce a quantity below 1.
                    jianImageView.setOnClickListener {
                        if (item.num > 1) {
                            item.num -= 1
                        } else {
                            item.num = item.num
                        }
                        edtNum.setText(item.num.toString())
                    }



                    // With a single row the selection icon shows the plain checkbox and the delete
                    // button is hidden, because the last row cannot be deleted.
                    if (this.getItemCount() == 1) {
                        getMDatabind().txtDeleteGoods.visibility = View.GONE
                        imgChoose.setImageDrawable(resources.getDrawable(R.drawable.icon_goods_checkbox))
                    } else {
                        if (item.isSelectGoods) {
                            imgChoose.setImageDrawable(resources.getDrawable(R.drawable.icon_goods_true))
                        } else {
                            imgChoose.setImageDrawable(resources.getDrawable(R.drawable.icon_goods_fase))
                        }
                    }


                    //数量变化时同步到商品并刷新加减按钮
                    edtNum.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                        }

                        override fun afterTextChanged(s: Editable?) {
                            // Only text that parses as an Int updates the item. For example,
                            // clearing the field leaves the old number until focus loss sets "1".
                            // Typing "1000" stores 1000 and greys the plus icon, and the save
                            // buttons then reject it.
                            edtNum.text.toString().toIntOrNull()?.let { item.num = it }
                            if (item.num > 1) {
                                jianImageView.setImageDrawable(resources.getDrawable(R.drawable.icon_goods_subtract_true))
                            } else {
                                jianImageView.setImageDrawable(resources.getDrawable(R.drawable.icon_goods_subtract_false))
                            }
                            if (item.num >= 999) {
                                jiaImageView.setImageDrawable(resources.getDrawable(R.drawable.icon_goods_add_false))
                            } else {
                                jiaImageView.setImageDrawable(resources.getDrawable(R.drawable.icon_goods_add_true))
                            }
                        }
                    })

                    // A tap makes the field focusable again, because the keyboard-hide handler
                    // turns focusability off. It then places the caret at the end and opens the
                    // keyboard.
                    edtNum.setOnClickListener(View.OnClickListener {
                        edtNum.setFocusable(true)
                        edtNum.setFocusableInTouchMode(true)
                        edtNum.requestFocus()
                        edtNum.findFocus()
                        edtNum.setSelection(edtNum.text.length)
                        KeyBoardUtil.openKeyBord(edtNum, context)
                    })




                    // Leaving the field empty restores quantity 1 in both the text and the item.
                    edtNum.onFocusChangeListener =
                        OnFocusChangeListener { v, hasFocus ->
                            if (!hasFocus) {
                                if(edtNum.text.toString().length ==0){
                                    edtNum.setText("1")
                                    item.num = 1
                                    edtNum.setSelection(1)
                                    KeyBoardUtil.closeKeyBord(edtNum, context)
                                }
                            }
                        }

                    // On the unspecified or search IME action the field drops focus. An empty
                    // quantity becomes 1, and the whole list is rebound. Returning false leaves
                    // the default IME handling in place.
                    edtNum.setOnEditorActionListener(OnEditorActionListener { _, i, _ ->
                        if (i == EditorInfo.IME_ACTION_UNSPECIFIED || i == EditorInfo.IME_ACTION_SEARCH) {
                            edtNum.setFocusable(false)
                            if(edtNum.text.toString().length ==0){
                                edtNum.setText("1")
                                item.num = 1
                                edtNum.setSelection(0)
                                notifyDataSetChanged()
                            }
                        }
                        false
                    })

                    // An empty price or "0", "0.0" or "0.00" becomes "0.01". Other zero spellings
                    // such as "0.000" pass through here, and the save check rejects them because
                    // they parse below 0.01.
                    sku.setOnEditorActionListener(OnEditorActionListener { _, i, _ ->
                        if (i == EditorInfo.IME_ACTION_UNSPECIFIED || i == EditorInfo.IME_ACTION_SEARCH) {
                            if(sku.text.toString().length ==0){
                                sku.setText("0.01")
                                sku.setFocusable(false)
                                item.salePrice = "0.01"
                            }else if(sku.text.toString().equals("0.0") || sku.text.toString().equals("0.00") || sku.text.toString().equals("0")  ){
                                sku.setText("0.01")
                                sku.setFocusable(false)
                                item.salePrice = "0.01"
                            }
                        }

                        false
                    })


                    sku.setOnClickListener(View.OnClickListener {
                        sku.setFocusable(true)
                        sku.setFocusableInTouchMode(true)
                        sku.requestFocus()
                        sku.findFocus()
                        // The caret index uses item.salePrice, which the price watcher keeps equal
                        // to the field text.
                        sku.setSelection(item.salePrice.length)
                        KeyBoardUtil.openKeyBord(sku, context)
                    })





                   // An empty price becomes "0.01" on focus loss. The price watcher copies that
                   // into item.salePrice.
                   sku.onFocusChangeListener =
                        OnFocusChangeListener { v, hasFocus ->
                            if (!hasFocus) {
                                if(sku.text.toString().length ==0){
                                    sku.setText("0.01")
                                    KeyBoardUtil.closeKeyBord(sku, context)
                                }
                            }
                        }


                    name.setOnClickListener(View.OnClickListener {
                        name.setFocusable(true)
                        name.setFocusableInTouchMode(true)
                        name.requestFocus()
                        name.findFocus()
                        name.setSelection(item.name.length)
                        KeyBoardUtil.openKeyBord(name, context)
                    })


                    // An empty name becomes "默认商品" on focus loss. The name watcher copies it into
                    // the item.
                    name.onFocusChangeListener =
                        OnFocusChangeListener { v, hasFocus ->
                            if (!hasFocus) {
                                if(name.text.toString().length ==0){
                                    name.setText("默认商品")
                                    KeyBoardUtil.closeKeyBord(name, context)
                                }
                            }
                        }


                    // On the unspecified or search IME action the field loses focus, and an empty
                    // name is set to "默认商品" in both the field and the item.
                    name.setOnEditorActionListener(OnEditorActionListener { _, i, _ ->
                        if (i == EditorInfo.IME_ACTION_UNSPECIFIED || i == EditorInfo.IME_ACTION_SEARCH) {
                           name.setFocusable(false)
                            if(name.text.toString().length ==0){
                                name.setText("默认商品")
                                name.setFocusable(false)
                                item.name = "默认商品"
                            }
                        }
                        false
                    })




                    // When the keyboard hides, this row's three fields are made non-focusable. The
                    // next edit must then go through the tap handlers above, which turn focus back
                    // on.
                    SoftKeyBoardListener.setListener(
                        requireActivity(),
                        object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                            override fun keyBoardShow(height: Int) {

                            }

                            override fun keyBoardHide(height: Int) {
                                edtNum.setFocusable(false)
                                sku.setFocusable(false)
                                name.setFocusable(false)
                            }
                        })


                    sku.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                        }

                        override fun afterTextChanged(s: Editable?) {
                            item.salePrice = sku.text.toString()
                        }
                    })

                    // Every change to the name is copied straight into the row's item.
                    name.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                        }

                        override fun afterTextChanged(s: Editable?) {
                            item.name = s.toString()
                        }
                    })


                }

            }

        // The adapter takes the seeded list before it is attached to the RecyclerView.
        orderGoodsAdapter.setNewInstance(goodsList)
        getMDatabind().rvCreateGoods.adapter = orderGoodsAdapter


        //添加点击监听
        orderGoodsAdapter.setOnItemClickListener(OnItemClickListener { adapter, view, position ->
            if (orderGoodsAdapter.data.size > 1) {
                (adapter.data[position] as OrderCreateGoodsDto).isSelectGoods =
                    !(adapter.data[position] as OrderCreateGoodsDto).isSelectGoods
                orderGoodsAdapter.notifyItemChanged(position)
            }

            var count = orderGoodsAdapter.data.count {//统计选中的
                it.isSelectGoods
            }

            if (count > 0) {
                getMDatabind().txtDeleteGoods.visibility = View.VISIBLE
            } else {
                getMDatabind().txtDeleteGoods.visibility = View.GONE
            }
            orderGoodsAdapter.notifyDataSetChanged()
        })


        // The result arrives in the cityPoiOfflineDto observers set up in createObserver.
        getMViewModel().getCityPoiOffline()


    }




    override fun getBind(layoutInflater: LayoutInflater): FragmentOrderCreatPersonalBinding =
        FragmentOrderCreatPersonalBinding.inflate(layoutInflater)


    /**
     * Wires the time picker, remark counter, store and address pickers, goods add and delete, and
     * both save buttons. It first resets the delivery time.
     */
    override fun initListener() {

        // With isInit true, a successful slot request sets the label to "立即送货" and clears
        // selectTime.
        selectTimeWithDialog(true)

        getMDatabind().edtOrderCreateRemark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Shows the length against 200. For example, 15 characters show "15/200".
            override fun afterTextChanged(s: Editable?) {
                val edtString = s.toString()

                if (edtString.length == 0) {
                    getMDatabind().txtCount.setText("0/200")
                } else {
                    val count = edtString.length
                    getMDatabind().txtCount.setText("$count/200")
                }
            }

        })

        // The dialog gets the last chosen positions so it reopens on them. Its callback stores the
        // chosen shop's id, account and name, and its address for 导入门店地址.
        getMDatabind().txtSelectStore.setSingleClickListener {
            val fm: FragmentManager = childFragmentManager
            val chooseStoreDialogFragment: ChooseStoreDialogFragment =
                ChooseStoreDialogFragment.newInstance(shopBeanList, cityposition, shopidposition)
            chooseStoreDialogFragment.setOnDataListener(object : ChooseStoreDialogFragment.DataListener {
                override fun customData(
                    cityposition: Int,
                    shopidposition: Int,
                    shopid: String,
                    account: String,
                    name: String
                ) {
                    getMDatabind().txtSelectStore.setText("$name/$shopid")
                    this@OrderCreatePersonalFragment.cityposition = cityposition
                    this@OrderCreatePersonalFragment.shopidposition = shopidposition
                    this@OrderCreatePersonalFragment.poiId = shopid
                    this@OrderCreatePersonalFragment.account = account
                    this@OrderCreatePersonalFragment.name = name
                    // The shop is looked up again from the returned positions, so they must point
                    // to an existing non-null shop. For example, (1, 2) reads
                    // shopBeanList[1].shopList[2]. Only storeAddressDto changes, and the sender
                    // address stays as it was.
                    val shop = shopBeanList[cityposition].shopList!![shopidposition]!!
                    storeAddressDto = SendAndReceiveAddress(address = shop.address, lat = shop.lat, lon = shop.lon, name = shop.personName, phone = shop.phone)
                }
            })
            chooseStoreDialogFragment.show(fm, "chooseStoreDialogFragment")

        }

        // The address book receives "from" as the String "1" for the sender. The receiver button
        // passes "2".
        getMDatabind().txtAddressBookSend.setOnClickListener {
            isSendAndReceiveAddressBook = true
            sendAndReceiveAddressBook = "1"
            val intent = Intent(requireActivity(), AddressBookActivity::class.java)
            intent.putExtra("from", "1")
            startActivity(intent)
        }


        getMDatabind().txtAddressBookReceive.setOnClickListener {


            isSendAndReceiveAddressBook = true
            sendAndReceiveAddressBook = "2"
            val intent = Intent(requireActivity(), AddressBookActivity::class.java)
            intent.putExtra("from", "2")
            startActivity(intent)

        }

        // AddressActivity receives "from" as the Int 1 for the sender or 2 for the receiver,
        // together with the current send, receive and store addresses. The extras class loader is
        // set to the one that loads PoiItem.
        getMDatabind().txtSendAddress.setSingleClickListener {
            isSendAndReceiveAddressBook = false
            sendAndReceiveAddressBook = "1"
            val intent = Intent(requireActivity(), AddressActivity::class.java)
            intent.putExtra("from", 1)
            intent.putExtra("canBack", true)
            intent.setExtrasClassLoader(PoiItem::class.java.classLoader)
            intent.putExtra("sendAddress", sendAddressBookItem)
            intent.putExtra("receiveAddress", receiveAddressBookItem)
            intent.putExtra("storeAddress", storeAddressDto)
            requireActivity().startActivity(intent)
        }

        getMDatabind().txtReceiveAddress.setSingleClickListener {
            isSendAndReceiveAddressBook = false
            sendAndReceiveAddressBook = "2"
            val intent = Intent(requireActivity(), AddressActivity::class.java)
            intent.putExtra("from", 2)
            intent.putExtra("canBack", true)
            intent.setExtrasClassLoader(PoiItem::class.java.classLoader)
            intent.putExtra("sendAddress", sendAddressBookItem)
            intent.putExtra("receiveAddress", receiveAddressBookItem)
            intent.putExtra("storeAddress", storeAddressDto)
            requireActivity().startActivity(intent)
        }

        getMDatabind().txtSendName.setOnClickListener(SendAddressClickListener(getMDatabind().txtSendName, 300, this))
        getMDatabind().txtReceiveName.setOnClickListener(ReceiveAddressClickListener(getMDatabind().txtReceiveName, 300, this))

        // Passing false makes setUiShow swap the two items. For example, sender A and receiver B
        // become sender B and receiver A.
        getMDatabind().imgOrderCreateChangeAddress.setSingleClickListener {
            setUiShow(sendAddressBookItem, receiveAddressBookItem, false)

        }

        // All selections are cleared before a default row is appended, so the delete button is
        // hidden. The list then scrolls to the new last row.
        getMDatabind().txtAddGoods.setSingleClickListener {
            for (i in orderGoodsAdapter.data.indices) {
                orderGoodsAdapter.getItem(i).isSelectGoods = false
            }
            orderGoodsAdapter.addData(
                OrderCreateGoodsDto(
                    "默认商品",
                    1,
                    "1",
                    "",
                    "默认规格",
                    "https://static.goods-cdn.example/default-goods.png"
                )
            )
            getMDatabind().txtDeleteGoods.visibility = View.GONE
            orderGoodsAdapter.notifyDataSetChanged()
            getMDatabind().rvCreateGoods.scrollToPosition(orderGoodsAdapter.data.size - 1)

        }

        getMDatabind().txtDeleteGoods.setSingleClickListener {
            // A single row is never removed.
            if (orderGoodsAdapter.itemCount == 1) {
                return@setSingleClickListener
            }
            // Every row selected: nothing is removed, so at least one goods row always remains.
            if (orderGoodsAdapter.data.all { it.isSelectGoods }) {
                showToast(this, "请至少保留一个商品")
                return@setSingleClickListener
            }

            // Rows are walked from the end so that removeAt does not shift the indexes still to be
            // checked. For example, with rows 0 to 3 and rows 1 and 3 selected, row 3 goes first
            // and row 1 is still at index 1. removeAt itself notifies the removal.
            for (i in orderGoodsAdapter.data.indices.reversed()) {
                if (orderGoodsAdapter.getItem(i).isSelectGoods) {
                    orderGoodsAdapter.removeAt(i)
                }
            }

            // When a single row is left, the delete button is hidden.
            if (orderGoodsAdapter.data.size <= 1) {
                getMDatabind().txtDeleteGoods.visibility = View.GONE
            }

        }




        // Fetches the slots on every tap and treats a null list as empty. A chosen slot with an
        // empty or null dateTime shows "立即送货" and clears selectTime. Any other slot shows its
        // valueTime and stores its dateTime.
        getMDatabind().txtReceiveSelectTime.setSingleClickListener {
            getMViewModel().launchRequest({ orderCreateService.getTimeSlot() }, success = { list ->
            val selectOrderTimeDialg = SelectOrderTimeDialog().newInstance(list ?: arrayListOf(), "收货时间")
            this.selectOrderTimeDialg = selectOrderTimeDialg
            selectOrderTimeDialg.setMySureOnclickListener {
                    val time = it.dateTime.orEmpty()
                    if (time.isEmpty()) {
                        getMDatabind().txtReceiveSelectTime.text = "立即送货"
                    } else {
                        getMDatabind().txtReceiveSelectTime.text = it.valueTime
                    }
                    selectTime = time
            }

            selectOrderTimeDialg.show(childFragmentManager)
            }, error = { it?.let { msg -> showToast(this, msg) } })
        }

        // Checks the receiver name, the phone and every goods row, stopping at the first failure
        // with a toast. It then sets the mode to "1" and opens OrderSaveCreateDialogFragment with
        // this fragment.
        getMDatabind().btnOkPersonalSave.setSingleClickListener {
            val receiveName = getMDatabind().txtReceiveName.text.toString()
            if (TextUtils.isEmpty(receiveName)) {
                showToast(this, "请输入收货人姓名")
                return@setSingleClickListener
            } else {
                // An empty name was already caught above, so only names over 20 characters fail
                // here. For example, 21 characters are rejected.
                if (receiveName.length < 1 || receiveName.length > 20) {
                    showToast(this, "收货人姓名请填写1-20工字")
                    return@setSingleClickListener
                }
            }

            val receivePhone = getMDatabind().txtReceivePhone.text.toString()
            if (TextUtils.isEmpty(receivePhone)) {
                showToast(this, "请输入收货人电话")
                return@setSingleClickListener
            } else {
                var isPhone = isPhoneNumber(receivePhone)
                if (!isPhone) {
                    showToast(this, "收货人电话号码格式不正确")
                    return@setSingleClickListener
                }
            }
            // For each row, a non-empty name must have 2..20 characters, while an empty name skips
            // that check. The quantity must be 1..999 and the price must parse to 0.01..20000. The
            // number shown is the row's position plus one, so the third row shows "(3)".
            for (goods in orderGoodsAdapter.data) {
                if (!TextUtils.isEmpty(goods.name)) {
                    if (goods.name.length < 2 || goods.name.length > 20) {
                        Toast.makeText(this.context, "商品名字(" +((orderGoodsAdapter.getItemPosition(
                                goods
                            )) +1)+ ")请填写2-20字",Toast.LENGTH_SHORT).show()
                        return@setSingleClickListener
                    }
                }

                if (goods.num < 1 || goods.num > 999) {
                    Toast.makeText(this.context, "商品数量(" +((orderGoodsAdapter.getItemPosition(
                            goods
                        )) +1)+ ")只能输入1-999",Toast.LENGTH_SHORT).show()
                    return@setSingleClickListener
                }
                // For example, "abc" counts as 0.0 and is rejected, "20000.01" is rejected and
                // "20000" passes.
                if ((goods.salePrice?.toDoubleOrNull() ?: 0.0) < 0.01 || (goods.salePrice?.toDoubleOrNull() ?: 0.0) > 20000.00) {
                    Toast.makeText(this.context, "商品售价(" +((orderGoodsAdapter.getItemPosition(
                            goods
                        )) +1)+ ")只能输入0.01-20000元",Toast.LENGTH_SHORT).show()
                    return@setSingleClickListener
                }
            }

            saveCreateOrder = "1"
            OrderSaveCreateDialogFragment.show(this.parentFragmentManager, this)
        }


        // Runs the same checks as the OK button, then sets the mode to "2" and saves directly.
        getMDatabind().btnPersonalSaveAndDis.setSingleClickListener {
            val receiveName = getMDatabind().txtReceiveName.text.toString()
            if (TextUtils.isEmpty(receiveName)) {
                showToast(this, "请输入收货人姓名")
                return@setSingleClickListener
            } else {
                if (receiveName.length < 1 || receiveName.length > 20) {
                    showToast(this, "收货人姓名请填写1-20工字")
                    return@setSingleClickListener
                }
            }

            val receivePhone = getMDatabind().txtReceivePhone.text.toString()
            if (TextUtils.isEmpty(receivePhone)) {
                showToast(this, "请输入收货人电话")
                return@setSingleClickListener
            } else {
                var isPhone = isPhoneNumber(receivePhone)
                if (!isPhone) {
                    showToast(this, "收货人电话号码格式不正确")
                    return@setSingleClickListener
                }
            }
            for (goods in orderGoodsAdapter.data) {
                if (!TextUtils.isEmpty(goods.name)) {
                    if (goods.name.length < 2 || goods.name.length > 20) {
                        Toast.makeText(this.context, "商品名字(" +((orderGoodsAdapter.getItemPosition(
                                goods
                            )) +1)+ ")请填写2-20字",Toast.LENGTH_SHORT).show()

                        return@setSingleClickListener
                    }
                }

                if (goods.num < 1 || goods.num > 999) {
                    Toast.makeText(this.context, "商品数量(" +((orderGoodsAdapter.getItemPosition(
                            goods
                        )) +1)+ ")只能输入1-999",Toast.LENGTH_SHORT).show()

                    return@setSingleClickListener
                }
                if ((goods.salePrice?.toDoubleOrNull() ?: 0.0) < 0.01 || (goods.salePrice?.toDoubleOrNull() ?: 0.0) > 20000.00) {
                    Toast.makeText(this.context, "商品售价(" +((orderGoodsAdapter.getItemPosition(
                            goods
                        )) +1)+ ")只能输入0.01-20000元",Toast.LENGTH_SHORT).show()

                    return@setSingleClickListener
                }
            }
            saveCreateOrder = "2"
            // Receiver coordinates and address come from receiveAddressBookItem, and the store id
            // comes from poiId. Names, phones and the remark come from the views. The sender
            // address is the displayed text, with spaces where setUiShow replaced "@@", while the
            // receiver address is the item's own string.
            getMViewModel().saveOrder(
                OrderCreateSaveDto(
                    selectTime,
                    "11",
                    null,

                    receiveAddressBookItem?.lat,
                    receiveAddressBookItem?.lon,
                    poiId,
                    receiveAddressBookItem?.address,
                    getMDatabind().txtReceiveName.text.toString(),
                    getMDatabind().txtReceivePhone.text.toString(),
                    getMDatabind().edtOrderCreateRemark.text.toString(),

                    arrayListOf<OrderCreateGoodsDto1>().also {
                        // Each row's total is price times quantity in BigDecimal. For example,
                        // "12.50" × 3 gives "37.50". The price check just above ensures the price
                        // string parses.
                        for (item in orderGoodsAdapter.data) {
                            it.add(
                                OrderCreateGoodsDto1(
                                    item.name,
                                    item.num,
                                    item.salePrice,
                                    BigDecimal(item.salePrice).multiply(BigDecimal(item.num))
                                        .toString(),
                                    item.goodsSpec,
                                    item.imgUrl

                                )
                            )
                        }
                    },
                    "2",
                    getMDatabind().txtSendName.text.toString(),
                    getMDatabind().txtSendPhone.text.toString(),
                    getMDatabind().txtSendAddress.text.toString(),
                    sendAddressBookItem?.lat,
                    sendAddressBookItem?.lon

                )
            )
        }


    }

    /**
     * Accepts exactly 11 digits that start with 1 followed by a digit from 3 to 9. For example,
     * "15500000000" matches, while "12500000000" fails on its second digit and "+8615500000000"
     * fails on the "+".
     */
    private fun isPhoneNumber(input: String): Boolean {
        val pattern = Regex("^1[3-9]\\d{9}$")
        return pattern.matches(input)
    }

    /**
     * Only whether the slot request succeeds matters here. With isInit, a success resets the label
     * and selectTime, and a failure shows its message when there is one.
     */
    fun selectTimeWithDialog(isInit: Boolean) {
        getMViewModel().launchRequest(
            { orderCreateService.getTimeSlot() },
            success = {
                if (isInit) {
                    getMDatabind().txtReceiveSelectTime.text = "立即送货"
                    selectTime = ""
                }
            },
            error = {
                if (it != null) {
                    showToast(this, it)
                }
            }
        )

    }

    /**
     * Connects the view model's start, success and error streams to the loading indicator, toasts
     * and the next step. Each stream is observed with the fragment as owner.
     */
    override fun createObserver() {

        getMViewModel().cityPoiOfflineDto.onStart.observe(this) {
            showLoading("加载中")
        }

        getMViewModel().cityPoiOfflineDto.onSuccess.observe(this) {
            dismissLoading()
            // No stores means no order can be made. "知道了" closes the dialog and "去新建" routes to
            // /business/BusinessInit.
            if(it==null || it.isEmpty()){
                val dialog = MineExitDialog().newInstance("温馨提示", "暂无发货门店，无法新建订单\n请先去新建发货门店", "知道了", "去新建", false)
                dialog.setOkClickLister {
                    dialog.dismiss()
                }
                dialog.setCancelClickLister {
                    ARouter.getInstance().build("/business/BusinessInit")
                        .navigation()
                }
                dialog.show(childFragmentManager)
            } else {
                // The result is appended to the existing list.
                shopBeanList.addAll(it)
                // With exactly one group, its first shop is picked: both positions become 0, and
                // poiId and the "group/shop" label are set. The shop's details fill both the store
                // address and the sender. shopList, its first entry and that shop's address must
                // be non-null, or the !! operators throw.
                if(shopBeanList.size ==1){
                    cityposition = 0
                    shopidposition = 0
                    poiId = shopBeanList.get(0).shopList!!.get(0)!!.poiId

                    getMDatabind().txtSelectStore.setText(shopBeanList.get(0).name+"/"+shopBeanList.get(0).shopList!!.get(
                        0
                    )!!.name)
                    val storeAddress = shopBeanList.get(0).shopList!!.get(0)!!.address!!.toString()
                    val storeLon = shopBeanList.get(0).shopList!!.get(0)!!.lon.toString()
                    val storeLat = shopBeanList.get(0).shopList!!.get(0)!!.lat.toString()
                    val storePhone= shopBeanList.get(0).shopList!!.get(0)!!.phone.toString()
                    val storePerson = shopBeanList.get(0).shopList!!.get(0)!!.personName.toString()

                    storeAddressDto = SendAndReceiveAddress(
                        address= storeAddress,lat = storeLat,lon = storeLon,name = storePerson,phone = storePhone
                    )


                    val sendAddress = shopBeanList.get(0).shopList!!.get(0)!!.address!!.toString()
                    val sendLon = shopBeanList.get(0).shopList!!.get(0)!!.lon.toString()
                    val sendLat = shopBeanList.get(0).shopList!!.get(0)!!.lat.toString()
                    val sendPhone= shopBeanList.get(0).shopList!!.get(0)!!.phone.toString()
                    val sendPerson = shopBeanList.get(0).shopList!!.get(0)!!.personName.toString()
                    sendAddressBookItem = AddressBookItem(
                        address= sendAddress, lat = sendLat,lon = sendLon,name = sendPerson,phone = sendPhone
                    )


                    // This shows the picked shop as the sender. The receiver is passed as it
                    // currently is.
                    setUiShow(sendAddressBookItem,receiveAddressBookItem)
                }
            }



        }

        getMViewModel().cityPoiOfflineDto.onError.observe(this) {
            dismissLoading()
            showToast(this, it.msg)
        }

        getMViewModel().saveCreateDto.onStart.observe(this) {
            showLoading("加载中")
        }

        // The hosting activity is finished first. For the save-and-dispatch mode, the result is
        // then passed as "kk" to /app/OrderInitiateDeliveryActivity.
        getMViewModel().saveCreateDto.onSuccess.observe(this) {
            dismissLoading()
            showToast(this, "创建订单成功")
            requireActivity().finish()
            if(saveCreateOrder.equals("2")){

                ARouter.getInstance().build("/app/OrderInitiateDeliveryActivity")
                    .withSerializable("kk",it).navigation()

            }
        }

        getMViewModel().saveCreateDto.onError.observe(this) {
            dismissLoading()
            showToast(this, it.msg)
        }

        getMViewModel().distanceDto.onError.observe(this) {
            dismissLoading()
            showToast(this, it.msg)
        }

        getMViewModel().distanceDto.onStart.observe(this) {
            showLoading("请求中")
        }

        // A non-null result is turned into text and parsed by Gson as DistanceDto, whose message
        // must be non-null. Its message is shown with "返回" and "确认". A null result saves at once
        // with no prompt.
        getMViewModel().distanceDto.onSuccess.observe(this) {
            dismissLoading()
            if (it != null) {
                val distanceDto = Gson().fromJson(it.toString(), DistanceDto::class.java)
                val orderTipBottomDialog = OrderTipBottomDialog()
                val newInstance = orderTipBottomDialog.newInstance(
                    "温馨提示",
                    distanceDto.message!!,
                    "返回",
                    "确认",
                    false
                )
                newInstance.show(childFragmentManager)

                //确认后继续创建订单
                newInstance.setBtnBottomClickLister {
                    // Builds the same goods list and payload as the save-and-dispatch button,
                    // without running the form checks again.
                    val confirmGoodsList = arrayListOf<OrderCreateGoodsDto1>()
                    orderGoodsAdapter.data.forEach {
                        confirmGoodsList.add(
                            OrderCreateGoodsDto1(
                                it.name,
                                it.num,
                                it.salePrice,
                                BigDecimal(it.salePrice).multiply(BigDecimal(it.num)).toString(),
                                it.goodsSpec,
                                it.imgUrl
                            )
                        )
                    }
                    getMViewModel().saveOrder(
                        OrderCreateSaveDto(
                            selectTime,
                            "11",
                            null,
                            receiveAddressBookItem?.lat,
                            receiveAddressBookItem?.lon,
                            poiId,
                            receiveAddressBookItem?.address,
                            getMDatabind().txtReceiveName.text.toString(),
                            getMDatabind().txtReceivePhone.text.toString(),
                            getMDatabind().edtOrderCreateRemark.text.toString(),
                            confirmGoodsList,
                            "2",
                            getMDatabind().txtSendName.text.toString(),
                            getMDatabind().txtSendPhone.text.toString(),
                            getMDatabind().txtSendAddress.text.toString(),
                            sendAddressBookItem?.lat,
                            sendAddressBookItem?.lon
                        )
                    )
                }

            } else {
                val goodsList = arrayListOf<OrderCreateGoodsDto1>()
                orderGoodsAdapter.data.forEach {
                    goodsList.add(
                        OrderCreateGoodsDto1(
                            it.name,
                            it.num,
                            it.salePrice,
                            BigDecimal(it.salePrice).multiply(BigDecimal(it.num)).toString(),
                            it.goodsSpec,
                            it.imgUrl

                        )
                    )
                }



                getMViewModel().saveOrder(
                    OrderCreateSaveDto(
                        selectTime,
                        "11",
                        null,
                        receiveAddressBookItem?.lat,
                        receiveAddressBookItem?.lon,
                        poiId,
                        receiveAddressBookItem?.address,
                        getMDatabind().txtReceiveName.text.toString(),
                        getMDatabind().txtReceivePhone.text.toString(),
                        getMDatabind().edtOrderCreateRemark.text.toString(),
                        goodsList,
                        "2",
                        getMDatabind().txtSendName.text.toString(),
                        getMDatabind().txtSendPhone.text.toString(),
                        getMDatabind().txtSendAddress.text.toString(),
                        sendAddressBookItem?.lat,
                        sendAddressBookItem?.lon

                    )
                )
            }


        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The subscription lives from onCreate to onDestroy, so address events still arrive while a
     * picker activity is in front.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }


    /**
     * Runs on the main thread. An address-book event fills the side chosen by
     * sendAndReceiveAddressBook. An item whose returnBack is false fills that side whatever the
     * flag says. For example, after tapping the receive address, an item with returnBack false
     * becomes the receiver, and one with returnBack true is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getAddressFromAddressBook(addressBookItem: AddressBookItem) {

        if(isSendAndReceiveAddressBook){
            if(sendAndReceiveAddressBook.equals("1")){
                sendAddressBookItem = addressBookItem
            } else {
                receiveAddressBookItem = addressBookItem
            }
            setUiShow(sendAddressBookItem,receiveAddressBookItem)
        }

        if(!addressBookItem.returnBack){
            if(sendAndReceiveAddressBook.equals("1")){
                sendAddressBookItem = addressBookItem
            } else {
                receiveAddressBookItem = addressBookItem
            }
            setUiShow(sendAddressBookItem,receiveAddressBookItem)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Name and phone are shown only when the matching address text is non-empty.
     */
    private fun showAddressUi() {
        if (getMDatabind().txtSendAddress.text.isNullOrEmpty()) {
            getMDatabind().txtSendPhone.visibility = View.GONE
            getMDatabind().txtSendName.visibility = View.GONE
        } else {
            getMDatabind().txtSendPhone.visibility = View.VISIBLE
            getMDatabind().txtSendName.visibility = View.VISIBLE
        }

        if (getMDatabind().txtReceiveAddress.text.isNullOrEmpty()) {
            getMDatabind().txtReceiveName.visibility = View.GONE
            getMDatabind().txtReceivePhone.visibility = View.GONE
        } else {
            getMDatabind().txtReceiveName.visibility = View.VISIBLE
            getMDatabind().txtReceivePhone.visibility = View.VISIBLE
        }
    }


    fun setUiShow(
        addressBookItemSend: AddressBookItem?,
        addressBookItemReceive: AddressBookItem?,
        changeAddress: Boolean = true
    ) {
        if (changeAddress) {
            sendAddressBookItem = addressBookItemSend
            receiveAddressBookItem = addressBookItemReceive
            getMDatabind().txtSendName.text = sendAddressBookItem?.name
            getMDatabind().txtSendPhone.text = sendAddressBookItem?.phone
            getMDatabind().txtSendAddress.text = sendAddressBookItem?.address?.replace("@@", " ")
            getMDatabind().txtReceiveName.text = receiveAddressBookItem?.name
            getMDatabind().txtReceivePhone.text = receiveAddressBookItem?.phone
            getMDatabind().txtReceiveAddress.text =
                receiveAddressBookItem?.address?.replace("@@", " ")
        } else {
            sendAddressBookItem = addressBookItemReceive
            receiveAddressBookItem = addressBookItemSend
            getMDatabind().txtSendName.text = sendAddressBookItem?.name
            getMDatabind().txtSendPhone.text = sendAddressBookItem?.phone
            getMDatabind().txtSendAddress.text = sendAddressBookItem?.address?.replace("@@", " ")
            getMDatabind().txtReceiveName.text = receiveAddressBookItem?.name
            getMDatabind().txtReceivePhone.text = receiveAddressBookItem?.phone
            getMDatabind().txtReceiveAddress.text =
                receiveAddressBookItem?.address?.replace("@@", " ")
        }
        showAddressUi()
    }



}
