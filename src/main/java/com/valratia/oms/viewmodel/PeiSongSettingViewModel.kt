/*
 * Holds the lists behind a delivery-settings screen as LiveData, each seeded with fixed entries.
 * Every update copies the current list, swaps items through data-class copy, and assigns a new
 * list so observers receive a new value. Most lists are single-select: after an update, only the
 * item at the given index has select true. The two modes-type updates also write the chosen text
 * into whichever ShouDongItem is selected and blank the rest, so calling updateShouDongSelect
 * first decides which row receives that text.
 */
package com.valratia.oms.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.valratia.common.BaseViewModel
import com.valratia.oms.bean.PeiSongItem
import com.valratia.oms.bean.SelectTimeType
import com.valratia.oms.bean.SendModel
import com.valratia.oms.bean.ShouDongItem
import com.valratia.oms.bean.SingleModel

class PeiSongSettingViewModel(application: Application) : BaseViewModel(application) {

    // 私有 MutableLiveData
    private val _peiSongItems = MutableLiveData<List<PeiSongItem>>(initialPeiSongItems())
    /**
     * The custom getter returns the same backing object each time, typed read-only so callers
     * cannot post values.
     */
    val peiSongItems: LiveData<List<PeiSongItem>> get() = _peiSongItems

    // 私有 MutableLiveData
    private val _shouDongItems = MutableLiveData<List<ShouDongItem>>(initShouDongList())
    val shouDongItems: LiveData<List<ShouDongItem>> get() = _shouDongItems

    // 私有 MutableLiveData
    private val _timesList = MutableLiveData<List<SelectTimeType>>(initTimeType())
    val timesList: LiveData<List<SelectTimeType>> get() = _timesList

    // 私有 MutableLiveData
    private val _sendSingleTypeItems = MutableLiveData<List<SingleModel>>(
        mutableListOf(
            SingleModel("最便宜的配送(推荐)", select = true),
            SingleModel("uu跑腿"),
            SingleModel("达达"),
            SingleModel("闪送"),
            SingleModel("顺丰同城"),
            SingleModel("蜂鸟跑腿"),
            SingleModel("美团跑腿"),
            SingleModel("蜂鸟众包")
        )
    )
    /**
     * At start only the first entry is marked selected.
     */
    val sendSingleTypeItems: LiveData<List<SingleModel>> get() = _sendSingleTypeItems

    // 私有 MutableLiveData
    private val _sendModelItems = MutableLiveData<List<SendModel>>(
        mutableListOf(
            SendModel("最便宜的第一个配送"),
            SendModel("最便宜的前二个配送",true),
            SendModel("最便宜的第三个配送"),
            SendModel("最便宜的第五个配送"),
            SendModel("最便宜的第一个配送"),
            SendModel("所有配送")
        )
    )
    /**
     * At start only the second entry is marked selected.
     */
    val sendModelItems: LiveData<List<SendModel>> get() = _sendModelItems

    // 更新 PeiSongItem 的 action
    fun updateAction(index: Int, newAction: String) {
        // toMutableList makes a new list, so the one held by LiveData is not changed in place. The
        // !! requires a non-null value, which the initializer provides.
        val updatedList = peiSongItems.value?.toMutableList()!!
        // index must be in 0 until size, otherwise the list access throws.
        updatedList[index] = updatedList[index].copy(action = newAction)
        _peiSongItems.value = updatedList
        val peiSongItem = _peiSongItems.value!!
        // Reads back the list just assigned, so it logs the new action for that row.
        Log.e("compose",peiSongItem[index].action)
    }


    // 更新 ShouDongItem 的 select 属性
    fun updateShouDongSelect(selectIndex: Int) {
        // A selectIndex outside the list, for example 5 with three items, matches no row, so every
        // row ends up unselected instead of throwing.
        val updatedList = shouDongItems.value?.toMutableList()!!
        updatedList.forEachIndexed { index, shouDongItem ->
            updatedList[index] = updatedList[index].copy(select = index == selectIndex)
        }
        _shouDongItems.value = updatedList
    }

    // 更新 SendModel 的 select 属性，并把选中项的文字写入已选中的 ShouDongItem
    fun updateSendModelType(selectIndex: Int) {
        val updatedList = sendModelItems.value?.toMutableList()!!
        var text = ""
        // With selectIndex 2, only the third entry becomes selected and text takes its label. An
        // index out of range leaves text empty, which then blanks every ShouDongItem below.
        updatedList.forEachIndexed { index, model ->
            if(index == selectIndex){
                updatedList[index] = updatedList[index].copy(select = true)
                text = model.text
            }else {
                updatedList[index] = updatedList[index].copy(select = false)
            }
        }
        _sendModelItems.value = updatedList

        // Runs after the models are updated and uses the current ShouDongItem selection. With the
        // initial data, only the second row is selected, so it gets the text and the other two get
        // an empty string.
        val list = shouDongItems.value?.toMutableList()!!
        list.forEachIndexed { index, item ->
            if(list[index].select == true){
                list[index] = item.copy(text = text)
            }else{
                list[index] = item.copy(text = "")
            }
        }
        _shouDongItems.value = list

    }

    // 更新 SingleModel 的 select 属性，并把选中项的文字写入已选中的 ShouDongItem
    fun updateSingleModelType(selectIndex: Int) {
        val updatedList = sendSingleTypeItems.value?.toMutableList()!!
        var text = ""
        updatedList.forEachIndexed { index, model ->
            if(index == selectIndex){
                // Passes the entry's own text back unchanged, so only select differs between the
                // two branches.
                updatedList[index] = updatedList[index].copy(text = model.text, select = true)
                text = model.text
            }else {
                updatedList[index] = updatedList[index].copy(text = model.text, select = false)
            }
        }
        _sendSingleTypeItems.value = updatedList

        // Same write-back as in updateSendModelType: only selected rows keep text, and every other
        // row is cleared.
        val list = shouDongItems.value?.toMutableList()!!
        list.forEachIndexed { index, item ->
            if(list[index].select == true){
                list[index] = item.copy(text = text)
            }else {
                list[index] = item.copy(text = "")
            }
        }
        _shouDongItems.value = list
    }

    /**
     * Single-select over the time options. An index outside 0..3 of the seeded list leaves none
     * selected.
     */
    fun updateTime(index: Int){
        val updatedList = timesList.value?.toMutableList()!!
        updatedList.forEachIndexed { i, selectTimeType ->
            updatedList[i] = updatedList[i].copy(select = i==index)
        }
        _timesList.value = updatedList
    }

    /**
     * The third argument is the action that updateAction later replaces per row.
     */
    private fun initialPeiSongItems(): List<PeiSongItem> {
        return mutableListOf(
            PeiSongItem("手动发单的选择模式", "手动发单时选择一个或多个配送平台", "同时发单>"),
            PeiSongItem("开启自动发单", "来单后，根据设置的时间自动发起配送", "未开启>"),
            PeiSongItem("骑手未接单，自动发起智能调度", "配送下单骑手未接单时，系统不做其他处理", "未开启>"),
            PeiSongItem("骑手/配送平台取消配送，自动发起智能调度", "骑手/配送平台取消配送时，系统不做其他处理", "去配置>"),
            PeiSongItem("设置配送默认备注", "配送发单时，给骑手的默认备注", "未配置>"),
            PeiSongItem("自配送订单配送自动完成", "在小喵选择自配送发单到达所设置的时间时，自动完成配送", "未配置>")
        )
    }

    /**
     * The boolean is the starting select flag. Only the second row is true, so text from a model
     * update goes there until updateShouDongSelect moves it.
     */
    private fun initShouDongList(): List<ShouDongItem> {
        return mutableListOf(
            ShouDongItem("选择一个配送平台，单独发单", false, "每次手动发单时，只能选择一个配送平台"),
            ShouDongItem("开启自动发单", true, "每次手动发单时，支持选择多个配送平台且多个配送平台同时发单"),
            ShouDongItem("选择多个配送平台，低价优先梯次发单（推荐）", false, "每次手动发单时，支持选择多个配送平台且多个配送平台每隔几分钟按配送费由低到高依次发单")
        )
    }

    /**
     * Only a label is passed here, so each entry's select starts at the constructor's default.
     */
    private fun initTimeType(): List<SelectTimeType> {
        return mutableListOf(
            SelectTimeType("每隔1分钟"),
            SelectTimeType("每隔2分钟"),
            SelectTimeType("每隔5分钟"),
            SelectTimeType("每隔10分钟")
        )
    }
}
