/*
 * Enterprise name, invite code, tenant head and user name, all empty by default.
 */
package com.valratia.common.network.data

data class BusinessDto(
    var enterpriseName: String? = "",
    var inviteCode: String? = "",
    var tenantHead: String? = "",
    var userName: String? = "",
)
