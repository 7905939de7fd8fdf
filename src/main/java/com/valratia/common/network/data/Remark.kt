/*
 * Body of editorRemarkInfo, which wraps the remark texts as remarkList.
 */
package com.valratia.common.network.data

data class Remark(var remarkList: ArrayList<String>)
