package com.valratia.oms.bean

/** Built-in remark tags, shown until the saved ones are loaded (the same set for every type). */
object Appdata {
    fun getresult(type: Int): List<RemarkBean> =
        listOf("请尽快送达", "送到门口", "电话联系", "小心轻放", "放前台")
            .map { RemarkBean(it, false, false, false) }
}
