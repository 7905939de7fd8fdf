/*
 * Shows the delivery list from PeiSongSettingViewModel and opens a bottom dialog when an item is
 * picked. A pick stores its index, raises a visibility flag and passes the index and a fixed
 * status label to updateAction. The dialog stays in composition until its close callback clears
 * the flag.
 */
package com.valratia.oms.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import com.valratia.PeiSongListView
import com.valratia.ShouDongSendBottomDialog
import com.valratia.oms.viewmodel.PeiSongSettingViewModel

object ComposableSingletonsPeiSongSettingActivityKt {

    // Delivery settings list; choosing an item opens the manual dispatch mode dialog.
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    internal val lambda1: @Composable () -> Unit = @Composable {
        val longListViewModel: PeiSongSettingViewModel = viewModel()
        val longListViewData =
            longListViewModel.peiSongItems.observeAsState()
        val currentIndex: MutableState<Int> =
            remember { mutableStateOf(value = 0) }
        val showMentions: MutableState<Boolean> =
            androidx.compose.runtime.remember(
                currentIndex,
                calculation = {
                    mutableStateOf(value = false)
                },
            )
        // observeAsState gives null until peiSongItems holds a value, and the !! then throws, so
        // the list must already be set on first composition.
        PeiSongListView(longListViewData.value!!, item = {
            currentIndex.value = it
            showMentions.value = true
            longListViewModel.updateAction(it, "已开启")
        })
        // The dialog is composed only while the flag is true, so clearing it in close removes the
        // dialog.
        if (showMentions.value) {
            ShouDongSendBottomDialog(true, "手动发单的选择模式", longListViewModel, close = {
                showMentions.value = false
            })
        }
    }
}
