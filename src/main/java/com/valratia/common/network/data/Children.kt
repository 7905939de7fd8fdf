/*
 * Models a recursive tree node that holds an optional list of child nodes and links to its parent
 * through parentId.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName
import com.valratia.common.base.IWheel
import java.io.Serializable

data class Children(
        @SerializedName(value = "children") var children: ArrayList<Children>? = null,
        @SerializedName(value = "createTime") var createTime: String = "",
        @SerializedName(value = "id") var id: String = "",
        @SerializedName(value = "name") var name: String = "",
        @SerializedName(value = "parentId") var parentId: String = "",
        @SerializedName(value = "updateTime") var updateTime: String = ""
) : IWheel, Serializable {
    /**
     * Implements IWheel by returning name as the text shown for this node.
     */
    override fun getShowText(): String {
        return name
    }

}
