/*
 * Closes the activity hosting the personal order fragment when invoked.
 */
package com.valratia.oms.fragment

internal class FinishActivityAction(
    private val fragment: OrderCreatePersonalFragment
) : () -> Unit {
    override fun invoke() {
        fragment.requireActivity().finish()
    }
}
