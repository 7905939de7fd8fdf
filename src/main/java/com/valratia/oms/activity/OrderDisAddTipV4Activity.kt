/*
 * Runs a screen for one order where the user adds tips on one list of delivery channels and
 * appends more delivery channels from a second list, all through OrderDisFragmentViewModel. The
 * order id from the intent is sent to getAppendList. Its response fills three lists: tip rows,
 * selectable platform rows, and rows that cannot be chosen along with their error text. A channel
 * may also have a hidden variant with the other capacity type, held in orderConfirmChangeListDto
 * and swapped in by changePlatform. Toggling an option on a selected row calls setAppendCalculate,
 * which snapshots the rows into orderConfirmSuccessListDto so a later reload can restore
 * selections and switched variants. The add-tip and add-platform buttons are enabled only while at
 * least one row is selected, and error code 760 offers a recharge dialog.
 */
package com.valratia.oms.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.APIException
import com.valratia.common.network.data.ConfigurationInfo
import com.valratia.common.network.data.LogisticsChannel
import com.valratia.common.network.data.OrderConfirmPlatformReq
import com.valratia.common.utils.GlideAppUtils
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityOrderDisTipV4Binding
import com.valratia.oms.dialog.BottomTipAllDialog
import com.valratia.oms.dialog.MineExitDialog
import com.valratia.oms.dialog.OrderDisRuleTipDialog
import com.valratia.oms.viewmodel.OrderDisFragmentViewModel
import com.valratia.oms.widget.setSingleClickListener
import com.valratia.oms.widget.showToast
import java.io.Serializable
import unnamed.AddPlatformDetailDto
import unnamed.AddTipPlatformReq
import unnamed.AppendDeliveryDTO
import unnamed.AppendedDeliveryDTO
import unnamed.OrderAddTipAndPlatform
import unnamed.OrderAddTipsSuccessDto

class OrderDisAddTipV4Activity : BaseActivity<OrderDisFragmentViewModel, ActivityOrderDisTipV4Binding>() {

  /**
   * Order id read from the intent; it is sent with getAppendList, with every recalculation request
   * and with the platform confirm request.
   */
  var contentOrderId: String = ""
  var contentPoiId: String = ""
  /**
   * Tip rows keep their selection in a String: "0" is selected, "1" is unselected and "2" is
   * disabled. This is the reverse of what the numbers suggest.
   */
  lateinit var ryOrderDisAddTipAdapter: BaseQuickAdapter<AppendedDeliveryDTO, BaseViewHolder>
  /**
   * Platform rows keep their selection in a Boolean select field. Their order is by tagCode after
   * a merge, or the server order otherwise.
   */
  lateinit var ryOrderDisAddPlatformAdapter: BaseQuickAdapter<AppendDeliveryDTO, BaseViewHolder>
  /**
   * Lists the channels that cannot be appended, showing each name with its errMsg.
   */
  private lateinit var platformSelectErrorAdapter:
      BaseQuickAdapter<AppendDeliveryDTO, BaseViewHolder>
  var addTipShow: Int = 1
  /**
   * Holds the hidden variant of each channel that can switch capacity type. changePlatform swaps
   * entries between this list and the platform adapter. setAppendCalculate sends these rows for
   * pricing alongside the visible ones.
   */
  var orderConfirmChangeListDto = ArrayList<AppendDeliveryDTO>()
  /**
   * Snapshot of the platform rows taken before each recalculation. While it is non-empty, the list
   * observer rebuilds rows from it instead of showing the server order. addAll copies references,
   * so later edits to those row objects also show up here.
   */
  var orderConfirmSuccessListDto = ArrayList<AppendDeliveryDTO>()
  private var listSelectTag = ArrayList<AppendDeliveryDTO>()

  override fun initView(savedInstanceState: Bundle?) {
    // getStringExtra returns null for a missing key, and null.toString() gives the text "null", so
    // this field is never null.
    contentOrderId = intent.getStringExtra("orderId").toString()
    contentPoiId = intent.getStringExtra("contentPoiId").toString()
    mViewModel.getAppendList(contentOrderId)
    // Both submit buttons start disabled; the click handlers and the list observer enable them
    // once a row is selected.
    mDatabind.btnAddPlatform.isEnabled = false
    mDatabind.btnAddTip.isEnabled = false
    // The lateinit adapters are assigned here. Any observer or listener that touches them before
    // this point throws UninitializedPropertyAccessException.
    platformSelectErrorAdapter()
    ryOrderDisAddPlatformAdapter()
    ryOrderDisAddTipAdapter =
        object : BaseQuickAdapter<AppendedDeliveryDTO, BaseViewHolder>(
            R.layout.item_add_tip_and_platform, null) {
          override fun convert(holder: BaseViewHolder, item: AppendedDeliveryDTO) {
            holder.setText(R.id.txt_add_tip_platform_name, item.channelName)
            holder.setText(
                R.id.txt_add_tip_platform,
                "¥" + item.channelAmount + " 已优惠" + item.couponAmount + "元")
            holder.setText(R.id.txt_add_tip_fee, "已累计追加:" + item.tips + "元")
            val txt_add_tip_icon: ImageView = holder.getView(R.id.img_add_tip_icon)
            val img_select_add_tip: ImageView = holder.getView(R.id.img_select_add_tip)
            // Only "TC" and "PLATFORM" set the capacity label; any other value leaves whatever
            // text the recycled holder last showed.
            if (item.logisticsType == "TC") {
              holder.setText(R.id.txt_add_dis_fee, "自有运力")
            } else if (item.logisticsType == "PLATFORM") {
              holder.setText(R.id.txt_add_dis_fee, "平台运力")
            }
            Glide.with(context)
                .load(item.iconUrl)
                .transition(DrawableTransitionOptions().crossFade())
                .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA))
                .into(txt_add_tip_icon)
            // Maps the select code to its icon. Code "2" also overwrites the accumulated-tip text,
            // so disabled rows show the not-supported message instead.
            when (item.select) {
              "0" -> {
                img_select_add_tip.setImageDrawable(
                    this@OrderDisAddTipV4Activity.resources.getDrawable(R.drawable.ic_spu_true))
              }
              "1" -> {
                img_select_add_tip.setImageDrawable(
                    this@OrderDisAddTipV4Activity.resources.getDrawable(R.drawable.ic_spu_fase))
              }
              "2" -> {
                img_select_add_tip.setImageDrawable(
                    this@OrderDisAddTipV4Activity.resources.getDrawable(R.drawable.ic_spu_fase_gary))
                holder.setText(R.id.txt_add_tip_fee, "暂不支持追加小费")
              }
            }
          }
        }
    mDatabind.rvAddTipPlatform.adapter = ryOrderDisAddTipAdapter
  }

  override fun createObserver() {
    mViewModel.addTipsDto.onStart.observe(this) { showLoading("加载中") }
    // The response is cast to Serializable to travel in the intent; a non-serializable result
    // would throw ClassCastException here.
    mViewModel.addTipsDto.onSuccess.observe(this) {
      disLoading()
      finish()
      startActivity(
          Intent(this, OrderDisAddTipSuccessActivity::class.java)
              .putExtra("tipsSuccessDto", it as Serializable))
    }
    mViewModel.addTipsDto.onError.observe(this) {
      disLoading()
      // Error code 760 shows a dialog whose confirm button opens RechargeActivity. Every other
      // error only shows its message as a toast.
      if (it.errCode == 760) {
        val dialog =
            MineExitDialog()
                .newInstance(
                    "温馨提示",
                    "可用余额（账户余额-冻结余额）不足，无法发起配送，请去充值中心进行余额充值！",
                    "知道了",
                    "去充值",
                    false)
        dialog.setOkClickLister { startActivity(Intent(this, RechargeActivity::class.java)) }
        dialog.show(supportFragmentManager)
      } else {
        showToast(this, it.msg)
      }
    }
    mViewModel.orderAddTipAndPlatformDto.onStart.observe(this) { showLoading("加载中") }
    mViewModel.orderAddTipAndPlatformDto.onSuccess.observe(this) {
      disLoading()
      // An empty or null tip list clears the adapter and hides the whole slAddTip section, rather
      // than showing an empty list.
      if (it.appendedDeliveryDTOList.isNullOrEmpty()) {
        ryOrderDisAddTipAdapter.setList(ArrayList())
        mDatabind.slAddTip.visibility = View.GONE
      } else {
        mDatabind.slAddTip.visibility = View.VISIBLE
        // Tip selection is rebuilt from server data on every load. A row is disabled ("2") when
        // appendTips is 0 or its channelType is one of the four listed; every other row starts
        // unselected ("1").
        it.appendedDeliveryDTOList?.forEach { dto ->
          if (dto.appendTips == 0) {
            dto.select = "2"
          } else if (dto.channelType.equals("mtwm_fj_ods") ||
              dto.channelType.equals("mtwm_jd_ods") ||
              dto.channelType.equals("mtsg_ods") ||
              dto.channelType.equals("feng_niao_zhongbao_ods")) {
            dto.select = "2"
          } else {
            dto.select = "1"
          }
        }
        ryOrderDisAddTipAdapter.setList(it.appendedDeliveryDTOList)
        ryOrderDisAddTipAdapter.notifyDataSetChanged()
      }
      // Refreshes the hidden-variant list from the response. When the response has none, the
      // previous contents stay.
      if (!it?.hideAppendDeliveryDTOList.isNullOrEmpty()) {
        orderConfirmChangeListDto.clear()
        orderConfirmChangeListDto.addAll(it?.hideAppendDeliveryDTOList!!)
      } else {
        orderConfirmChangeListDto.addAll(ArrayList())
      }
      val listAll = ArrayList<AppendDeliveryDTO>()
      val listChangeSelect = ArrayList<AppendDeliveryDTO>()
      // Merge mode runs only after setAppendCalculate has taken a snapshot. For each snapshot row,
      // the matching server row inherits its select flag and is collected in listAll, so only
      // matched channels appear.
      if (orderConfirmSuccessListDto.size > 0) {
        if (!it?.appendDeliveryDTOList.isNullOrEmpty()) {
          for (orderConfirmRes in orderConfirmSuccessListDto) {
            var selectDto = -1
            // First pass: find a visible server row with the same channelType and logisticsType,
            // copy the old selection onto it and stop at the first hit.
            for (index in it?.appendDeliveryDTOList!!.indices) {
              val orderConfirmDto = it?.appendDeliveryDTOList?.get(index)
              if (orderConfirmRes.channelType == orderConfirmDto?.channelType &&
                  orderConfirmRes.logisticsType == orderConfirmDto?.logisticsType) {
                orderConfirmDto?.select = orderConfirmRes.select
                listAll.add(orderConfirmDto!!)
                selectDto = index
                break
              }
            }
            // The hidden list is also searched by both keys. A hit means the user had switched
            // this channel to its hidden variant, so that variant is shown and remembered in
            // listChangeSelect.
            if (!it?.hideAppendDeliveryDTOList.isNullOrEmpty()) {
              for (orderHideConfirmRes in it?.hideAppendDeliveryDTOList!!) {
                if (orderConfirmRes.channelType == orderHideConfirmRes.channelType &&
                    orderConfirmRes.logisticsType == orderHideConfirmRes.logisticsType) {
                  orderHideConfirmRes.select = orderConfirmRes.select
                  listAll.add(orderHideConfirmRes)
                  selectDto = 1
                  // 添加上选择框的判断列表
                  listChangeSelect.add(orderHideConfirmRes)
                  break
                }
              }
            }
            // Fallback when neither list matched both keys: match by channelType alone, visible
            // list first, then hidden, so a row whose logisticsType changed keeps its selection.
            if (selectDto == -1) {
              for (orderConfirmAllDto in it?.appendDeliveryDTOList!!) {
                if (orderConfirmRes.channelType == orderConfirmAllDto.channelType) {
                  orderConfirmAllDto.select = orderConfirmRes.select
                  listAll.add(orderConfirmAllDto)
                  selectDto = 1
                  break
                }
              }
              if (selectDto == -1 && !it?.hideAppendDeliveryDTOList.isNullOrEmpty()) {
                for (orderHideConfirmAllDto in it?.hideAppendDeliveryDTOList!!) {
                  if (orderConfirmRes.channelType == orderHideConfirmAllDto.channelType) {
                    orderHideConfirmAllDto.select = orderConfirmRes.select
                    listAll.add(orderHideConfirmAllDto)
                    listChangeSelect.add(orderHideConfirmAllDto)
                    break
                  }
                }
              }
            }
          }
        }
        // Example: the snapshot holds dada/TC selected, and the server returns visible
        // dada/PLATFORM and hidden dada/TC. The hidden dada/TC is shown selected, and the visible
        // dada/PLATFORM takes its slot in the hidden list.
        if (listChangeSelect.isNotEmpty()) {
          for (dto in listChangeSelect) {
            val dtoApp = AppendDeliveryDTO()
            val dtoReq =
                it?.appendDeliveryDTOList!!.find { dto1 -> dto1.channelType == dto.channelType }
                    ?: dtoApp
            val i = it?.hideAppendDeliveryDTOList?.indexOfLast { dto1 -> dto1.channelType == dto.channelType } ?: -1
            if (i != -1) {
              // The index is looked up in the hidden list by channelType, and that slot is
              // replaced. Each switched
              // channel gets its visible variant back in the hidden list, so switching again swaps
              // the two.
              it?.hideAppendDeliveryDTOList!![i] = dtoReq
            }
          }
        }

        // Rebuilds the hidden-variant list after those swaps so changePlatform and
        // setAppendCalculate see the current pairs.
        orderConfirmChangeListDto.clear()
        orderConfirmChangeListDto.addAll(it?.hideAppendDeliveryDTOList ?: ArrayList())
        val listConfirm = ArrayList<AppendDeliveryDTO>()
        listConfirm.clear()
        listConfirm.addAll(listAll.sortedBy { dto -> dto.tagCode })
        ryOrderDisAddPlatformAdapter.setList(listConfirm)
      } else {
        // Without a snapshot, the server's visible list is shown as is. An empty or null list
        // shows the no-platform empty view.
        if (!it?.appendDeliveryDTOList.isNullOrEmpty()) {
          ryOrderDisAddPlatformAdapter.setList(it?.appendDeliveryDTOList!!)
          ryOrderDisAddPlatformAdapter.notifyDataSetChanged()
        } else {
          ryOrderDisAddPlatformAdapter.setEmptyView(R.layout.empty_no_platform_layout)
          ryOrderDisAddPlatformAdapter.setList(ArrayList())
        }
      }
      // Rows that cannot be appended go to the error list; a null or empty list clears it.
      if (it?.noAppendDeliveryDTOList?.isNotEmpty() == true) {

        platformSelectErrorAdapter.setList(it?.noAppendDeliveryDTOList!!)
      } else {
        platformSelectErrorAdapter.setList(ArrayList<AppendDeliveryDTO>())
      }
      // The add-platform button follows the number of selected rows after the reload, e.g. 0
      // selected disables it and greys its background.
      val list = ryOrderDisAddPlatformAdapter.data.count { it.select }
      if (list > 0) {
        mDatabind.btnAddPlatform.isEnabled = true
        mDatabind.btnAddPlatform.background =
            resources.getDrawable(R.drawable.bg_add_tip_and_platform_ture)
      } else {
        mDatabind.btnAddPlatform.background =
            resources.getDrawable(R.drawable.bg_add_tip_and_platform_false)
        mDatabind.btnAddPlatform.isEnabled = false
      }
    }
    mViewModel.orderAddTipAndPlatformDto.onError.observe(this) {
      disLoading()
      showToast(this, it.msg)
    }
    mViewModel.setAppendCalculate.onStart.observe(this) { showLoading("请求中") }
    // Recalculated prices are merged back by channelType and logisticsType. Each matched row is left
    // unselected, so the user has to pick it again after any option change.
    mViewModel.setAppendCalculate.onSuccess.observe(this) {
      disLoading()
      for (dto in ryOrderDisAddPlatformAdapter.data) {
        for (calcDto in it) {
          if (dto.channelType == calcDto.channelType && dto.logisticsType == calcDto.logisticsType) {
            // These !! assertions throw if a recalculated entry lacks channelType, couponMoney or
            // payMoney.
            dto.channelType = calcDto.channelType!!
            dto.couponMoney = calcDto.couponMoney!!
            dto.deliveryPwd = calcDto.deliveryPwd
            dto.distance = calcDto.distance
            dto.insuranceFlag = calcDto.insuranceFlag
            dto.payMoney = calcDto.payMoney!!
            dto.qualityDelivery = calcDto.qualityDelivery
            dto.stationChannelId = calcDto.stationChannelId
            dto.urgentFlag = calcDto.urgentFlag
            dto.vehicle = calcDto.vehicle
            dto.totalMoney = calcDto.totalMoney
            dto.select = false
            dto.logisticsType = calcDto.logisticsType
          }
        }
      }
      // Resets the adapter with its own list and notifies it so every row is rebound with the new
      // prices and the cleared selection.
      ryOrderDisAddPlatformAdapter.setList(ryOrderDisAddPlatformAdapter.data)
      ryOrderDisAddPlatformAdapter.notifyDataSetChanged()
    }
    mViewModel.setAppendCalculate.onError.observe(this) {
      disLoading()
      showToast(this, it.msg)
    }
    mViewModel.orderAddPlatformDto.onStart.observe(this) { showLoading("加载中") }
    // The success screen is started before this activity finishes, and the response is passed as a
    // Serializable extra.
    mViewModel.orderAddPlatformDto.onSuccess.observe(this) {
      disLoading()
      startActivity(
          Intent(this, OrderDisAddPlatformSuccessActivity::class.java)
              .putExtra("platformSuccessDto", it as Serializable))
      finish()
    }
    mViewModel.orderAddPlatformDto.onError.observe(this) {
      disLoading()
      // Same low-balance handling as the tip request: code 760 offers recharge, anything else
      // becomes a toast.
      if (it.errCode == 760) {
        val dialog =
            MineExitDialog()
                .newInstance(
                    "温馨提示",
                    "可用余额（账户余额-冻结余额）不足，无法发起配送，请去充值中心进行余额充值！",
                    "知道了",
                    "去充值",
                    false)
        dialog.setOkClickLister { startActivity(Intent(this, RechargeActivity::class.java)) }
        dialog.show(supportFragmentManager)
      } else {
        showToast(this, it.msg)
      }
    }
  }

  override fun getBind(layoutInflater: LayoutInflater): ActivityOrderDisTipV4Binding {

    return ActivityOrderDisTipV4Binding.inflate(layoutInflater)
  }

  override fun initListener() {
    // Each of these four buttons gets a listener object built from its view, the value 300 and
    // this activity.
    mDatabind.btnErrorPlatform.setOnClickListener(TipErrorPlatformClickListener(mDatabind.btnErrorPlatform, 300, this))
    mDatabind.txtAddPlus.setOnClickListener(AddTipShowIncreaseListener(mDatabind.txtAddPlus, 300, this))
    mDatabind.txtMinus.setOnClickListener(AddTipShowDecreaseListener(mDatabind.txtMinus, 300, this))
    mDatabind.btnAddTip.setOnClickListener(AddTipSubmitListener(mDatabind.btnAddTip, 300, this))
    // Tapping a tip row flips "1" to "0" (and sets addtipS to 1) or "0" back to "1"; disabled rows
    // ("2") do not change. addtipS is not reset when a row is deselected.
    ryOrderDisAddTipAdapter.setOnItemClickListener { adapter, view, position ->
      if (ryOrderDisAddTipAdapter.data[position].select != "2") {
        if (ryOrderDisAddTipAdapter.data[position].select == "1") {
          ryOrderDisAddTipAdapter.data[position].select = "0"
          ryOrderDisAddTipAdapter.data[position].addtipS = 1
        } else {
          ryOrderDisAddTipAdapter.data[position].select = "1"
        }
      }
      ryOrderDisAddTipAdapter.notifyItemChanged(position)
      // The add-tip button is enabled only while some row has code "0", e.g. two rows at "1" and
      // one at "2" leave it disabled.
      val list = ryOrderDisAddTipAdapter.data.count { it.select == "0" }
      if (list > 0) {
        mDatabind.btnAddTip.isEnabled = true
        mDatabind.btnAddTip.background =
            resources.getDrawable(R.drawable.bg_add_tip_and_platform_ture)
      } else {
        mDatabind.btnAddTip.background =
            resources.getDrawable(R.drawable.bg_add_tip_and_platform_false)
        mDatabind.btnAddTip.isEnabled = false
      }
    }

    // The add-platform button uses its own listener object, built like the others with the view,
    // 300 and this activity.
    mDatabind.btnAddPlatform.setOnClickListener(AppendLogisticsSubmitListener(mDatabind.btnAddPlatform, 300, this))
  }

  private fun selectTag() {
    listSelectTag.clear()
    ryOrderDisAddPlatformAdapter.data.forEach {
      if (it.select) {
        listSelectTag.add(it)
      }
    }
  }

  /**
   * Builds the platform-row adapter and attaches it to rvRecType. It also registers the row tap
   * that toggles selection and keeps the add-platform button in step with the selected count.
   */
  @SuppressLint("SuspiciousIndentation")
  private fun ryOrderDisAddPlatformAdapter() {

    ryOrderDisAddPlatformAdapter =
        object : BaseQuickAdapter<AppendDeliveryDTO, BaseViewHolder>(
            com.valratia.oms.R.layout.item_order_dis_send, null) {
          // Binds one platform row: the capacity label, the switch hint, the icon, the price or
          // error text, and the expanded option chips shown only while the row is selected.
          @SuppressLint("SetTextI18n")
          override fun convert(holder: BaseViewHolder, item: AppendDeliveryDTO) {
            val txt_money = holder.getView<TextView>(com.valratia.oms.R.id.txt_money)
            val txt_name = holder.getView<TextView>(com.valratia.oms.R.id.txt_name)
            val imgSelectIconType = holder.getView<ImageView>(R.id.imgSelectIconType)
            val cb_select_platform = holder.getView<ImageView>(R.id.cb_select_platform)
            val cb_dis_urgent = holder.getView<TextView>(R.id.cb_dis_urgent)
            val txt_dis_urgent1 = holder.getView<TextView>(R.id.txt_dis_urgent1)
            val txt_dis_urgent2 = holder.getView<TextView>(R.id.txt_dis_urgent2)
            val txt_dis_urgent3 = holder.getView<TextView>(R.id.txt_dis_urgent3)
            val ll_show = holder.getView<LinearLayout>(R.id.ll_show)
            val txt_discount_money = holder.getView<TextView>(R.id.txt_discount_money)
            val txt_name_platform = holder.getView<TextView>(R.id.txt_name_platform)
            val txt_name_platform_tip = holder.getView<TextView>(R.id.txt_name_platform_tip)
            // When switchMark is 1, the label shows the opposite capacity with a "为" prefix and
            // the switch hint becomes visible. Otherwise it shows the row's own capacity type.
            if (item.switchMark == 1) {
              txt_name_platform_tip.visibility = View.VISIBLE
              if (item.logisticsType == "TC") {
                txt_name_platform.text = "为平台运力"
              } else if (item.logisticsType == "PLATFORM") {
                txt_name_platform.text = "为自有运力"
              }
            } else {
              txt_name_platform_tip.visibility = View.GONE
              if (item.logisticsType == "TC") {
                txt_name_platform.text = "自有运力"
              } else if (item.logisticsType == "PLATFORM") {
                txt_name_platform.text = "平台运力"
              }
            }

            // Click listeners are reattached on every bind because holders are recycled. They
            // capture this bind's item, so a tap always acts on the row currently shown.
            txt_name_platform_tip.setSingleClickListener { // 切换运力
              changePlatform(item)
            }
            txt_name_platform.setSingleClickListener { // 可切换时点击运力名称也切换
              // The "为" prefix written above doubles as the switch flag; tapping the label of a
              // row that cannot switch does nothing.
              if (txt_name_platform.text.startsWith("为")) {
                changePlatform(item)
              }
            }
            // Rows with a null or empty iconUrl load a fixed fallback image instead.
            GlideAppUtils.loadUrl(
                imgSelectIconType,
                if (item.iconUrl.isNullOrEmpty()) "https://static.example/default-goods.png"
                else item.iconUrl.toString())
            // A row with errMsg hides its price and shows the message in red where the discount
            // would go. Tapping such a row cannot select it (see the child-click handler).
            if (item.errMsg.isNullOrEmpty()) {
              txt_money.visibility = View.VISIBLE
              txt_discount_money.setTextColor(
                  this@OrderDisAddTipV4Activity.resources.getColor(R.color.home_666666, null))
              txt_discount_money.text = "已减 ${item.couponMoney} 元"
            } else {
              txt_money.visibility = View.GONE
              txt_discount_money.setTextColor(
                  this@OrderDisAddTipV4Activity.resources.getColor(R.color.red, null))
              txt_discount_money.text = item.errMsg
            }
            txt_money.text = item.payMoney

            txt_name.text = item.channelName
            // A selected row gets the highlighted background, the checked icon and the visible
            // option strip.
            if (item.select) {

              holder.setBackgroundResource(R.id.rlSelect, R.drawable.order_bg_dis_rv1)
              ll_show.visibility = View.VISIBLE
              cb_select_platform.setImageResource(R.drawable.ic_spu_true)
              // Each option flag uses three styles: 0 gets the default chip style, 1 the off style
              // and 2 the red on style. The same mapping repeats for qualityDelivery,
              // insuranceFlag and deliveryPwd.
              when (item.urgentFlag) {
                0 -> {

                  cb_dis_urgent.background =
                      this@OrderDisAddTipV4Activity.resources.getDrawable(
                          R.drawable.bg_order_dis_select_def, null)
                  cb_dis_urgent.setTextColor(
                      this@OrderDisAddTipV4Activity.resources.getColor(R.color.ffc4c4))
                }
                1 -> {
                  cb_dis_urgent.background =
                      this@OrderDisAddTipV4Activity.resources.getDrawable(
                          R.drawable.bg_order_lin_false, null)
                  cb_dis_urgent.setTextColor(
                      this@OrderDisAddTipV4Activity.resources.getColor(R.color.black_50))
                }
                2 -> {
                  cb_dis_urgent.background =
                      this@OrderDisAddTipV4Activity.resources.getDrawable(
                          R.drawable.bg_order_lin_true, null)
                  cb_dis_urgent.setTextColor(
                      this@OrderDisAddTipV4Activity.resources.getColor(R.color.red))
                }
              }

              when (item.qualityDelivery) {
                0 -> {
                  txt_dis_urgent1.background =
                      this@OrderDisAddTipV4Activity.resources.getDrawable(
                          R.drawable.bg_order_dis_select_def, null)
                  txt_dis_urgent1.setTextColor(
                      this@OrderDisAddTipV4Activity.resources.getColor(R.color.ffc4c4))
                }
                1 -> {
                  txt_dis_urgent1.background =
                      this@OrderDisAddTipV4Activity.resources.getDrawable(
                          R.drawable.bg_order_lin_false, null)
                  txt_dis_urgent1.setTextColor(
                      this@OrderDisAddTipV4Activity.resources.getColor(R.color.black_50))
                }
                2 -> {
                  txt_dis_urgent1.background =
                      this@OrderDisAddTipV4Activity.resources.getDrawable(
                          R.drawable.bg_order_lin_true, null)
                  txt_dis_urgent1.setTextColor(
                      this@OrderDisAddTipV4Activity.resources.getColor(R.color.red))
                }
              }

              when (item.insuranceFlag) {
                0 -> {
                  txt_dis_urgent2.background =
                      this@OrderDisAddTipV4Activity.resources.getDrawable(
                          R.drawable.bg_order_dis_select_def, null)
                  txt_dis_urgent2.setTextColor(
                      this@OrderDisAddTipV4Activity.resources.getColor(R.color.ffc4c4))
                }
                1 -> {
                  txt_dis_urgent2.background =
                      this@OrderDisAddTipV4Activity.resources.getDrawable(
                          R.drawable.bg_order_lin_false, null)
                  txt_dis_urgent2.setTextColor(
                      this@OrderDisAddTipV4Activity.resources.getColor(R.color.black_50))
                }
                2 -> {
                  txt_dis_urgent2.background =
                      this@OrderDisAddTipV4Activity.resources.getDrawable(
                          R.drawable.bg_order_lin_true, null)
                  txt_dis_urgent2.setTextColor(
                      this@OrderDisAddTipV4Activity.resources.getColor(R.color.red))
                }
              }

              when (item.deliveryPwd) {
                0 -> {
                  txt_dis_urgent3.background =
                      this@OrderDisAddTipV4Activity.resources.getDrawable(
                          R.drawable.bg_order_dis_select_def, null)
                  txt_dis_urgent3.setTextColor(
                      this@OrderDisAddTipV4Activity.resources.getColor(R.color.ffc4c4))
                }
                1 -> {
                  txt_dis_urgent3.background =
                      this@OrderDisAddTipV4Activity.resources.getDrawable(
                          R.drawable.bg_order_lin_false, null)
                  txt_dis_urgent3.setTextColor(
                      this@OrderDisAddTipV4Activity.resources.getColor(R.color.black_50))
                }
                2 -> {
                  txt_dis_urgent3.background =
                      this@OrderDisAddTipV4Activity.resources.getDrawable(
                          R.drawable.bg_order_lin_true, null)
                  txt_dis_urgent3.setTextColor(
                      this@OrderDisAddTipV4Activity.resources.getColor(R.color.red))
                }
              }

              // Tapping an option at 0 opens the configuration dialog for this channel. At 1 or 2
              // it flips to the other value and reprices all rows; other values do nothing.
              txt_dis_urgent1.setOnClickListener {
                when (item.qualityDelivery) {
                  0 -> {
                    bottomTipAllDialog(item.channelType!!, item.logisticsType!!)
                  }
                  1 -> {
                    item.qualityDelivery = 2
                    setAppendCalculate(item)
                  }
                  2 -> {
                    item.qualityDelivery = 1
                    setAppendCalculate(item)
                  }
                  else -> {}
                }
              }
              // Same 0/1/2 handling as above, applied to insuranceFlag.
              txt_dis_urgent2.setOnClickListener {
                when (item.insuranceFlag) {
                  0 -> {
                    bottomTipAllDialog(item.channelType!!, item.logisticsType!!)
                  }
                  1 -> {
                    item.insuranceFlag = 2
                    setAppendCalculate(item)
                  }
                  2 -> {
                    item.insuranceFlag = 1
                    setAppendCalculate(item)
                  }
                  else -> {}
                }
              }
              // Same 0/1/2 handling, applied to deliveryPwd.
              txt_dis_urgent3.setOnClickListener {
                when (item.deliveryPwd) {
                  0 -> {
                    bottomTipAllDialog(item.channelType!!, item.logisticsType!!)
                  }
                  1 -> {
                    item.deliveryPwd = 2
                    setAppendCalculate(item)
                  }
                  2 -> {
                    item.deliveryPwd = 1
                    setAppendCalculate(item)
                  }
                  else -> {}
                }
              }

              // Same 0/1/2 handling, applied to urgentFlag; !! throws if channelType or
              // logisticsType is null when the dialog opens.
              cb_dis_urgent.setOnClickListener {
                when (item.urgentFlag) {
                  0 -> {

                    bottomTipAllDialog(item.channelType!!, item.logisticsType!!)
                  }
                  1 -> {
                    item.urgentFlag = 2
                    setAppendCalculate(item)
                  }
                  2 -> {
                    item.urgentFlag = 1
                    setAppendCalculate(item)
                  }
                  else -> {}
                }
              }

            } else {
              // Unselected rows collapse the option strip, so the listeners attached in the
              // selected branch stay unreachable until the row is selected again.
              cb_select_platform.setImageResource(R.drawable.ic_spu_fase)
              ll_show.visibility = View.GONE
              holder.setBackgroundResource(R.id.rlSelect, R.drawable.order_bg_dis_rv)
            }
            // Chooses which option chips each channel type offers, e.g. "uu" shows only the urgent
            // and insurance chips, and "sf_tc" shows quality and insurance.
            when (item.channelType) {
              "dada" -> {
                cb_dis_urgent.visibility = View.GONE
                txt_dis_urgent1.visibility = View.VISIBLE
                txt_dis_urgent2.visibility = View.VISIBLE
                txt_dis_urgent3.visibility = View.VISIBLE
              }
              "mt_local_ods" -> {
                cb_dis_urgent.visibility = View.GONE
                txt_dis_urgent1.visibility = View.GONE
                txt_dis_urgent2.visibility = View.GONE
                txt_dis_urgent3.visibility = View.GONE
              }
              "uu" -> {
                cb_dis_urgent.visibility = View.VISIBLE
                txt_dis_urgent1.visibility = View.GONE
                txt_dis_urgent2.visibility = View.VISIBLE
                txt_dis_urgent3.visibility = View.GONE
              }
              "feng_niao_zhongbao_ods" -> {
                cb_dis_urgent.visibility = View.GONE
                txt_dis_urgent1.visibility = View.GONE
                txt_dis_urgent2.visibility = View.GONE
                txt_dis_urgent3.visibility = View.GONE
              }
              "feng_niao_ods" -> {
                cb_dis_urgent.visibility = View.GONE
                txt_dis_urgent1.visibility = View.GONE
                txt_dis_urgent2.visibility = View.GONE
                txt_dis_urgent3.visibility = View.GONE
              }
              "sf_tc" -> {
                cb_dis_urgent.visibility = View.GONE
                txt_dis_urgent1.visibility = View.VISIBLE
                txt_dis_urgent2.visibility = View.VISIBLE
                txt_dis_urgent3.visibility = View.GONE
              }
              "ss" -> {
                cb_dis_urgent.visibility = View.GONE
                txt_dis_urgent1.visibility = View.GONE
                txt_dis_urgent2.visibility = View.VISIBLE
                txt_dis_urgent3.visibility = View.GONE
              }
            }
          }
        }
    // Selection is toggled only by taps on rlShow, not by taps on the whole item.
    ryOrderDisAddPlatformAdapter.addChildClickViewIds(com.valratia.oms.R.id.rlShow)
    ryOrderDisAddPlatformAdapter.setOnItemChildClickListener { adapter, view, position ->

      when (view.id) {
        com.valratia.oms.R.id.rlShow -> {
          val item: AppendDeliveryDTO = adapter.data[position] as AppendDeliveryDTO
          val errFlag = item.errMsg.isNullOrEmpty()
          // A row carrying errMsg is forced unselected and its message is shown in a dialog. The
          // dialog callback refreshes the list again once it is handled.
          if (!errFlag) {
            ryOrderDisAddPlatformAdapter.getItem(position).select = false
            val dialog =
                OrderDisRuleTipDialog().newInstance(item.errMsg.toString())
            dialog.show(supportFragmentManager)
            dialog.setRuleTip { ryOrderDisAddPlatformAdapter.notifyDataSetChanged() }
          } else {
            item.select = !ryOrderDisAddPlatformAdapter.getItem(position).select
          }
          ryOrderDisAddPlatformAdapter.notifyDataSetChanged()
          // Recounts selected rows after every tap: one or more enables the add-platform button
          // with the active background, zero disables it.
          val orderTagCount =
              ryOrderDisAddPlatformAdapter.data.count { it.select }
          if (orderTagCount > 0) {
            mDatabind.btnAddPlatform.isEnabled = true
            mDatabind.btnAddPlatform.background =
                resources.getDrawable(R.drawable.bg_add_tip_and_platform_ture)
          } else {
            mDatabind.btnAddPlatform.background =
                resources.getDrawable(R.drawable.bg_add_tip_and_platform_false)
            mDatabind.btnAddPlatform.isEnabled = false
          }
        }
        else -> {}
      }
    }

    mDatabind.rvRecType.adapter = ryOrderDisAddPlatformAdapter
  }

  /**
   * Swaps the tapped row with its hidden variant of the same channelType. The variant takes the
   * row's place in the visible list unselected, and the tapped row takes the variant's place in
   * orderConfirmChangeListDto, so tapping again swaps them back.
   */
  fun changePlatform(orderConfirmDto: AppendDeliveryDTO) {
    // With no hidden variants at all there is nothing to swap, so a toast is shown and the lists
    // stay as they are.
    if (orderConfirmChangeListDto.isEmpty()) {
      showToast(this, "切换无效")
      return
    }
    var changeOrderConfirmDto = AppendDeliveryDTO()
    // Takes the first hidden entry with the same channelType and clears its selection, so a
    // switched-in row always starts unselected.
    for (orderConfirmChangeList in orderConfirmChangeListDto) {
      if (orderConfirmChangeList?.channelType == orderConfirmDto?.channelType) {
        orderConfirmChangeList?.select = false
        changeOrderConfirmDto = orderConfirmChangeList
        break
      }
    }
    val list = ryOrderDisAddPlatformAdapter.data
    var indexNoClickTip =
        list.indexOfFirst { it?.channelType == orderConfirmDto?.channelType }

    var indexChange =
        orderConfirmChangeListDto.indexOfFirst { it?.channelType == orderConfirmDto?.channelType }
    // Positions are found by channelType only, e.g. visible [dada/TC, uu] with hidden
    // [dada/PLATFORM] gives visible [dada/PLATFORM, uu] and hidden [dada/TC].
    list[indexNoClickTip] = changeOrderConfirmDto
    val listAllRec = list.sortedBy { it.tagCode }
    val listAll = ArrayList<AppendDeliveryDTO>().apply { addAll(listAllRec) }
    ryOrderDisAddPlatformAdapter.setList(list)
    ryOrderDisAddPlatformAdapter.notifyDataSetChanged()
    orderConfirmChangeListDto[indexChange] = orderConfirmDto
  }

  /**
   * Builds the read-only adapter for rows that cannot be appended and attaches it to
   * rvRecPlatformError.
   */
  private fun platformSelectErrorAdapter() {

    platformSelectErrorAdapter =
        object : BaseQuickAdapter<AppendDeliveryDTO, BaseViewHolder>(
            R.layout.item_platform_select_error) {
          override fun convert(holder: BaseViewHolder, item: AppendDeliveryDTO) {
            holder.setText(R.id.txt_platform_name, item.channelName)
            holder.setText(R.id.txt_platform_error, item.errMsg)
          }
        }
    mDatabind.rvRecPlatformError.adapter = platformSelectErrorAdapter
  }

  /**
   * Sends a confirm request for one row. Only the order id, the fixed value "1" and the row's
   * logisticsType and channelType are filled; the other fields are empty strings or a default
   * ConfigurationInfo.
   */
  fun setOrderPlatformConfirm(orderConfirmDto: AppendDeliveryDTO) {

    val req =
        OrderConfirmPlatformReq(
            "",
            "",
            ConfigurationInfo(),
            contentOrderId,
            "",
            "1",
            orderConfirmDto.logisticsType,
            orderConfirmDto.channelType)
    mViewModel.setOrderPlatformConfirm(req)
  }

  /**
   * Reprices every channel after an option change. It snapshots the current rows and copies the
   * changed item's fields into the row with the same channelType. It then sends every visible and
   * every hidden row as a LogisticsChannel.
   */
  private fun setAppendCalculate(appendDeliveryDTO: AppendDeliveryDTO) {
    // The snapshot taken here is what the list observer later merges against to keep selections
    // and switched variants across a reload.
    orderConfirmSuccessListDto.clear()
    orderConfirmSuccessListDto.addAll(ryOrderDisAddPlatformAdapter.data)
    val listAll = ArrayList<LogisticsChannel>()
    val req = AddTipPlatformReq()
    req.orderId = contentOrderId
    ryOrderDisAddPlatformAdapter.data?.let {
      if (!it.isNullOrEmpty()) {
        val indexLIset =
            it.indexOfFirst { select -> select.channelType == appendDeliveryDTO.channelType }
        // The row is found by channelType alone; the !! calls require the changed item to carry
        // channelType, couponMoney and payMoney.
        it[indexLIset].channelType = appendDeliveryDTO.channelType!!
        it[indexLIset].couponMoney = appendDeliveryDTO.couponMoney!!
        it[indexLIset].deliveryPwd = appendDeliveryDTO.deliveryPwd
        it[indexLIset].distance = appendDeliveryDTO.distance
        it[indexLIset].insuranceFlag = appendDeliveryDTO.insuranceFlag
        it[indexLIset].payMoney = appendDeliveryDTO.payMoney!!
        it[indexLIset].qualityDelivery = appendDeliveryDTO.qualityDelivery
        it[indexLIset].stationChannelId = appendDeliveryDTO.stationChannelId
        it[indexLIset].urgentFlag = appendDeliveryDTO.urgentFlag
        it[indexLIset].vehicle = appendDeliveryDTO.vehicle
        it[indexLIset].totalMoney = appendDeliveryDTO.totalMoney
        it[indexLIset].logisticsType = appendDeliveryDTO.logisticsType
        it[indexLIset].realMoney = appendDeliveryDTO.realMoney
      }
      // Visible rows are added first, then hidden ones. For example, two visible rows and one
      // hidden variant give three entries in logisticsConfigList.
      it.forEach { it1 ->
        listAll.add(
            LogisticsChannel(
                it1.channelType!!,
                it1.couponMoney!!,
                it1.deliveryPwd,
                it1.distance,
                it1.insuranceFlag,
                it1.payMoney!!,
                it1.qualityDelivery,
                it1.stationChannelId,
                it1.urgentFlag,
                it1.vehicle,
                it1.totalMoney,
                it1.realMoney,
                it1.logisticsType))
      }
    }
    // Hidden variants are priced too, so a later switch shows up-to-date amounts; each one also
    // needs non-null channelType, couponMoney and payMoney.
    orderConfirmChangeListDto.forEach {
      listAll.add(
          LogisticsChannel(
              it.channelType!!,
              it.couponMoney!!,
              it.deliveryPwd,
              it.distance,
              it.insuranceFlag,
              it.payMoney!!,
              it.qualityDelivery,
              it.stationChannelId,
              it.urgentFlag,
              it.vehicle,
              it.totalMoney,
              it.realMoney,
              it.logisticsType,
            ))
    }
    req.logisticsConfigList = listAll
    mViewModel.setAppendCalculate(req)
  }

  /**
   * Tells the user the service must be configured first. The confirm button opens
   * BindingLogisticsActivity, sending the first argument as the "channelType" extra and the second
   * as "logisticsType", then closes the dialog.
   */
  fun bottomTipAllDialog(logType: String, platform: String) {
    val dialog =
        BottomTipAllDialog().newInstance("温馨提示", "使用该配送服务，请先前往配置～", "暂不配置", "去配置", false, true)
    dialog.show(supportFragmentManager)
    dialog.setSelectOkClickLister {
      startActivity(
          Intent(this, BindingLogisticsActivity::class.java)
              .putExtra("channelType", logType)
              .putExtra("logisticsType", platform))
      dialog.dismiss()
    }
  }

  /**
   * Reloads the lists whenever the screen comes back, e.g. from the configuration or recharge
   * screens. A snapshot from an earlier recalculation makes this reload use the merge path.
   */
  override fun onRestart() {
    super.onRestart()

    mViewModel.getAppendList(contentOrderId.toString())
  }


}
