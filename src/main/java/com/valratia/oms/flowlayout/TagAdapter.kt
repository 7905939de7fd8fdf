package com.valratia.oms.flowlayout

import android.view.View

/**
 * Data behind a FlowLayout: one tag view per item. Subclasses build the tag views and decide what
 * checking an item means; a change of data or of the edit mode (iscompile) rebuilds the tags.
 */
abstract class TagAdapter<T>(list: List<T>? = null) {

    val dataList: MutableList<T> = ArrayList(list.orEmpty())

    /** Edit mode: the tags show their delete marks. */
    var iscompile = false

    private var onItemClick: ((container: FlowLayout?, itemView: View, position: Int) -> Unit)? = null
    internal var onChanged: (() -> Unit)? = null

    /** The tag view for [item] at [position]. */
    abstract fun getView(parent: FlowLayout, position: Int, item: T): View

    /** Marks the item at [position] as the checked one. */
    abstract fun setCheckedPosition(position: Int)

    fun getItem(position: Int): T = dataList[position]

    fun setOnItemvClickListener(listener: (container: FlowLayout?, itemView: View, position: Int) -> Unit) {
        onItemClick = listener
    }

    fun setNewData(list: List<T>?) {
        dataList.clear()
        list?.let { dataList.addAll(it) }
        notifyDataChanged()
    }

    fun setiscompile(compile: Boolean) {
        iscompile = compile
        notifyDataChanged()
    }

    fun notifyDataChanged() {
        onChanged?.invoke()
    }

    internal fun createView(parent: FlowLayout, position: Int): View = getView(parent, position, dataList[position])

    internal fun itemClicked(parent: FlowLayout, view: View, position: Int) {
        onItemClick?.invoke(parent, view, position)
    }
}
