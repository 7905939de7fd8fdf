/*
 * Defines the confirm action for the exit dialog, in two forms: a class for
 * OrderCreatePersonalFragment and a function that returns a lambda for OrderCreateStoreFragment.
 * Both do the same three steps in the same order: dismiss the dialog, start
 * NewlyBuiltStoreActivity, then finish the host activity.
 */
package com.valratia.oms.fragment

import android.content.Intent

import com.valratia.oms.activity.NewlyBuiltStoreActivity
import com.valratia.oms.dialog.MineExitDialog

internal class ExitConfirmAction(
    private val dialog: MineExitDialog,
    private val fragment: OrderCreatePersonalFragment
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        fragment.startActivity(Intent(fragment.requireActivity(), NewlyBuiltStoreActivity::class.java))
        // finish runs after startActivity, so the launch still comes from a live activity.
        fragment.requireActivity().finish()
    }
}

fun exitConfirmAction(dialog: MineExitDialog, fragment: OrderCreateStoreFragment):() -> Unit = fun() {
    dialog.dismiss()

    fragment.startActivity(Intent(fragment.requireActivity(), NewlyBuiltStoreActivity::class.java))
    fragment.requireActivity().finish()
    }
