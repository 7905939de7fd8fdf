/*
 * Body of daChaoCbLog, which carries only a nullable status string.
 */
package com.valratia.common.network.data

class daChaoCbAssessBean {
    var status: String? = null
}
