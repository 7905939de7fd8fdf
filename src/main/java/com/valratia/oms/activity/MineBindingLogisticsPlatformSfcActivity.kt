package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Authorisation of a platform-capacity account for a value-added service: opens the store's
 * platform-capacity screen.
 */
class MineBindingLogisticsPlatformSfcActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, BindingPingTaiLogisticsActivity::class.java))
        finish()
    }
}
