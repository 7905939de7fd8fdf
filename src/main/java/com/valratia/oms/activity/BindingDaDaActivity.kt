/*
 * Loads the store by its poid through BindingLogisticsViewModel.launchRequest, then opens the Dada
 * application dialog filled with the store's fields. The screen has no layout of its own and only
 * hosts the dialog. Submitting closes the screen, and a failed load shows the error message, if
 * any, and closes it as well.
 */
package com.valratia.oms.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.valratia.oms.dialog.DialogRegistDadaLogistics
import com.valratia.oms.service.branchInformationService
import com.valratia.oms.viewmodel.BindingLogisticsViewModel
import com.valratia.oms.widget.showToast

/**
 * Dada merchant application of the "poid" store: the application form, prefilled from the
 * store; a submitted application closes the screen.
 */
class BindingDaDaActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val poid = intent.getStringExtra("poid") ?: ""
        ViewModelProvider(this)[BindingLogisticsViewModel::class.java].launchRequest({
            branchInformationService.poi(poid)
        }, false, {
            val poi = it?.poiVo
            // The stored address is split on "@@" into the store address and the detail; for
            // example "A@@B" gives "A" and "B", and a missing part becomes empty.
            val address = poi?.address?.split("@@") ?: listOf()
            DialogRegistDadaLogistics().newInstance(
                poi?.name ?: "", poi?.lon ?: "", poi?.lat ?: "", address.getOrElse(0) { "" },
                address.getOrElse(1) { "" }, poi?.phone ?: "", poid
            ).apply {
                setMySureOnclickListener { finish() }
            }.show(supportFragmentManager)
        }, {
            it?.let { it1 -> showToast(it1) }
            finish()
        })
    }
}
