package com.valratia.oms.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Recharge centre entry of the "insufficient balance" prompt: opens the top-up page.
 */
class RechargeCenterActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, MyRechargeToPayActivity::class.java))
        finish()
    }
}
