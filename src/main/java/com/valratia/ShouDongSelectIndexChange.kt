/*
 * Handles a choice in the manual selection list by storing the index in the shared holder and
 * saving it to the view model. It then sets the dialog flag that matches that index.
 */
package com.valratia

import androidx.compose.runtime.MutableState
import com.valratia.oms.viewmodel.PeiSongSettingViewModel
import kotlin.jvm.internal.Ref

class ShouDongSelectIndexChange (private val selectIndex: Ref.ObjectRef<MutableState<Int>>,
                                 private val viewModel: PeiSongSettingViewModel,
                                 private val showSingleSelectTypeDialog: MutableState<Boolean>,
                                 private val showDialogAfterAsyncOperation: MutableState<Boolean>,
                                 private val showSelectTimeTypeDialog: MutableState<Boolean>) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // Writing into the Ref's held state lets any other holder of the same Ref see the new
        // index.
        selectIndex.element.value = index
        viewModel.updateShouDongSelect(index)
        // Each option opens its own follow-up dialog
        if (index == 0) {
            showSingleSelectTypeDialog.value = true
        }
        if (index == 1) {
            showDialogAfterAsyncOperation.value = true
        }
        if (index == 2) {
            // An index outside 0 to 2 is still stored and saved, but it sets no flag.
            showSelectTimeTypeDialog.value = true
        }
    }
    }
