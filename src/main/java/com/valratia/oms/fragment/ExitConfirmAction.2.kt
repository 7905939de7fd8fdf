package com.valratia.oms.fragment

import android.content.Intent
import com.valratia.oms.activity.NewlyBuiltStoreActivity
import com.valratia.oms.dialog.MineExitDialog

fun exitConfirmAction(dialog: MineExitDialog, fragment: OrderCreateStoreFragment):() -> Unit = fun() {
    dialog.dismiss()

    // Starts NewlyBuiltStoreActivity, then finishes this activity so back does not return to it.
    fragment.startActivity(Intent(fragment.requireActivity(), NewlyBuiltStoreActivity::class.java))
    fragment.requireActivity().finish()
    }
