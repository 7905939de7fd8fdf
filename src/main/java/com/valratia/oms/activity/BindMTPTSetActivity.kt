/*
 * Shows and edits a shop's delivery setting for the channel given by the "type" extra. initView
 * reads the "poid" and "type" extras, picks title and hint texts by type, and wires the checkbox,
 * shop list and empty view. It then loads the binding through getBindShopInfo, which fills the
 * checkbox and list. onResume reloads the binding whenever the screen returns to the front.
 */
package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeTextView
import com.valratia.common.activity.BaseActivity
import com.valratia.common.network.data.FengNiaoShop
import com.valratia.common.network.data.UpdateConfiguration
import com.valratia.common.network.service.loginService
import com.valratia.oms.R
import com.valratia.oms.databinding.ActivityBindMeituanPaotuiSetBinding
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.widget.showToast

class BindMTPTSetActivity: BaseActivity<BindingLogisticsViewModel,ActivityBindMeituanPaotuiSetBinding>() {

    lateinit var myAdapter : BaseQuickAdapter<FengNiaoShop, BaseViewHolder>
    var poid = ""
    var shopId = ""
    var type = ""
    override fun getBind(layoutInflater: LayoutInflater): ActivityBindMeituanPaotuiSetBinding {
        return ActivityBindMeituanPaotuiSetBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // String templates turn a missing extra into the text "null", not "", so poid and type are
        // never blank.
        poid = "${intent.getStringExtra("poid")}"
        type = "${intent.getStringExtra("type")}"
        if (type == "feng_niao_zhongbao_ods"){
            mDatabind.TitleBar.setTitle("蜂鸟众包配送设置")
            mDatabind.tvType.text = "配送时，骑手取货地址与饿了么店铺地址一致（注意：在小喵修改发货门店地址，骑手依然会前往饿了么店铺地址取货）"
        }else{
            mDatabind.TitleBar.setTitle("美团跑腿配送设置")
        }

        // "1" = enabled, "2" = disabled
        mDatabind.checkBox.setOnClickListener {
            // The click has already flipped the checkbox, so isChecked here is the new state that
            // gets sent.
            val updateConfiguration = UpdateConfiguration()
            updateConfiguration.businessStatus = if (mDatabind.checkBox.isChecked) "1" else "2"
            updateConfiguration.poiId = poid
            updateConfiguration.channelType = type
            mViewModel.launchRequest(
                { loginService.updateConfiguration(updateConfiguration) },
                onSuccess = {
                    showToast(this, "修改成功")
                },
                onError = {
                    mDatabind.checkBox.isChecked = !mDatabind.checkBox.isChecked
                    it?.let { msg -> showToast(this, msg) }
                })
        }
        // Each row binds the shop name, address and channel name of one FengNiaoShop.
        myAdapter = object : BaseQuickAdapter<FengNiaoShop, BaseViewHolder>(
            R.layout.meituan_paotui_list) {
            override fun convert(holder: BaseViewHolder, item: FengNiaoShop) {
                holder.setText(R.id.txtShopName, item.name)
                holder.setText(R.id.txtAddress, item.address)
                holder.setText(R.id.txtName, item.channelName)
            }
        }

        mDatabind.recyClerView.adapter = myAdapter

        // The adapter shows this view while its list is empty, telling the user to authorize
        // again.
        val emptyView: View = LayoutInflater.from(this).inflate(R.layout.
            empty_logistics_layout, null, false)
        val btn = emptyView.findViewById<ShapeTextView>(R.id.tv_decreate)!!
        val errorTxt = emptyView.findViewById<AppCompatTextView>(R.id.txt_error)!!

        if (type == "feng_niao_zhongbao_ods"){
            errorTxt.text = "饿了么店铺授权已失效，请重新授权"
        }else{
            errorTxt.text = "美团店铺授权已失效，请重新授权"
        }
        btn.text = "去授权"
        btn.setOnClickListener {
            // The authorization screen opens on top, and onResume reloads the binding when the
            // user comes back.
            startActivity(Intent(this,ChannelActivity::class.java))
        }
        myAdapter.setEmptyView(emptyView)

        getBindShopInfo(type)
    }

    private fun getBindShopInfo(type:String){
        mViewModel.launchRequest(
            { loginService.getMerchantNoAndThirdShop(poid, type) },
            onSuccess = {
                it?.run {
                    // Only "1" checks the box; any other status, or a null one, leaves it
                    // unchecked.
                    mDatabind.checkBox.isChecked = businessStatus == "1"
                    shopId = "$thirdShopId"
                    // An empty or null list hides the three sections but keeps the rows set by any
                    // earlier load.
                    if (!shopList.isNullOrEmpty()){
                        myAdapter.setList(shopList)
                        mDatabind.topConlay3.visibility = View.VISIBLE
                        mDatabind.lin4.visibility = View.VISIBLE
                        mDatabind.tvType.visibility =View.VISIBLE
                    }else{
                        mDatabind.topConlay3.visibility = View.GONE
                        mDatabind.lin4.visibility = View.GONE
                        mDatabind.tvType.visibility =View.GONE
                    }
                }
            },
            onError = {
                it?.let { msg -> showToast(this, msg) }
            })
    }

    /**
     * Asks the server for a URL for this poid and type, then opens it in BaseWebActivity under the
     * "url" extra.
     */
    fun getUrl(type:String){
        mViewModel.launchRequest(
            { loginService.getUrl(null, poid, type) },
            true,
            {
                startActivity(Intent(this,BaseWebActivity::class.java).putExtra("url",it))
            },
            {
                it?.let { msg -> showToast(this, msg) }
            })
    }

    override fun onResume() {
        super.onResume()
        // This check passes even when the extra was missing, because poid then holds "null".
        if (poid.isNotBlank()){
            getBindShopInfo(type)
        }
    }
}
