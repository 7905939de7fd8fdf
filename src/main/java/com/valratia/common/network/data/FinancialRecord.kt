/*
 * Nested holders for one page: a page number and its rows, each row a settlement entry held as
 * strings.
 */
package com.valratia.common.network.data

/** Settlement records, one page. */
data class FinancialRecord(var pageResult: PageResult? = PageResult()) {
    /**
     * The defaults give an empty page, so iterating pageData works without data.
     */
    data class PageResult(
        var pageNum: Int? = 0,
        var pageData: ArrayList<PageData>? = arrayListOf(),
    ) {
        /**
         * settlementDate alone is declared non-null.
         */
        data class PageData(
            var count: String? = "",
            var settlementAmount: String? = "",
            var settlementDate: String = "",
            var settlementType: String? = "",
            var settlementTypeName: String? = "",
            var remark: String? = "",
            var viewId: String? = "",
        )
    }
}
