/*
 * Closes the dialog through onDismiss, then saves the held selection to the view model.
 */
package com.valratia

import androidx.compose.runtime.MutableState
import com.valratia.oms.viewmodel.PeiSongSettingViewModel
import kotlin.jvm.internal.Ref

class ShouDongDismissAndUpdate (private val onDismiss: () -> Unit,
                                private val viewModel: PeiSongSettingViewModel,
                                private val selectIndex: Ref.ObjectRef<MutableState<Int>>) : () -> Unit {
    override fun invoke() {
        onDismiss()
        // The index is read through the Ref when the call runs, so the value saved is the latest
        // one, not the one at construction.
        viewModel.updateShouDongSelect(selectIndex.element.value)
    }
    }
