/*
 * Holds a tenant id, an admin user view id and an optional secret.
 */
package com.valratia.common.network.data

data class SaveSuccess(
    var tenantId: String,
    var adminUserViewId: String,
    var secret: String?
)
