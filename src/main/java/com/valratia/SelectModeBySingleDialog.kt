/*
 * Shows a dialog, pinned to the bottom of the screen, in which the user picks one entry from a
 * list that the view model publishes as LiveData. Each row's highlight comes from that entry's own
 * select flag. A tap stores the row index locally and passes it to the caller through selectItem.
 * Confirm sends the stored index to updateSingleModelType, and the header's callback sends the
 * index the dialog opened with instead. DialogTopTips draws the fixed notice banner shown under
 * the header.
 */
package com.valratia

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.valratia.oms.R
import com.valratia.oms.bean.SingleModel
import com.valratia.oms.viewmodel.PeiSongSettingViewModel

//选择配送方式

@ExperimentalComposeUiApi
@Composable
fun SelectModelSingleTypeView(
    showDialog: Boolean,
    viewModel: PeiSongSettingViewModel,
    onDismiss: () -> Unit,
    selectItem: (index: Int) -> Unit
) {

    // With no initial value given, state.value is null until the LiveData emits, and every new
    // list emitted recomposes this view.
    val state = viewModel.sendSingleTypeItems.observeAsState()

    // Starts at the item whose select flag is set in the view model (the last choice), or 1;
    // this view leaves composition when closed, so remember alone can't keep it. selectOldIndex
    // captures that starting value once.
    val selectIndex = remember {
        // If no flag is set, indexOfFirst returns -1 and takeIf turns it into null, so the result
        // is 1. A null or empty list also gives 1. For flags [false, false, true], the result is
        // 2.
        mutableStateOf(state.value?.indexOfFirst { it.select == true }?.takeIf { it >= 0 } ?: 1)
    }
    // Read only by the header callback, so it can undo taps made while the dialog was open.
    val selectOldIndex = remember {
        mutableStateOf(selectIndex.value)
    }

    // Both remember calls sit above this branch, so they run whether or not the dialog is shown.
    if (showDialog) {
        // Turning off the platform width lets the transparent full-size column span the whole
        // screen, not a centred card.
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(color = Color.Transparent),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The weight takes all leftover height, so the header, tips, list and button stack
                // at the bottom edge.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.Transparent)
                        .weight(1f)
                )

                DialogTopView("请选择") {
                    // Example: the dialog opens on item 2 and the user taps 0. Here selectIndex
                    // goes back to 2 and 2 is sent to the view model, undoing anything
                    // selectItem(0) changed.
                    selectIndex.value = selectOldIndex.value
                    viewModel.updateSingleModelType(selectIndex.value)
                    onDismiss()
                }
                DialogTopTips()

                // The minimum height keeps the list area at least 220dp tall even with one or two
                // entries.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 220.dp)
                        .background(Color.White),
                    contentAlignment = Alignment.TopStart,
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 10.dp, bottom = 10.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // This assumes the list is set and every select flag is non-null by the
                        // time the dialog shows. The colours follow each item's flag, not
                        // selectIndex, so a tapped row changes colour only after the list is
                        // updated and emitted again.
                        state.value!!.forEachIndexed { index, singleModel ->
                            val text = singleModel.text
                            // A selected row is drawn as white text on red, and any other row as
                            // dark text on white.
                            val textColor =
                                if (!singleModel.select!!) colorResource(R.color.home_333333) else colorResource(
                                    R.color.white
                                )
                            val backgroundColor =
                                if (!singleModel.select!!) colorResource(R.color.white) else colorResource(
                                    R.color.red
                                )
                            Text(
                                text = text,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(backgroundColor)
                                    .padding(10.dp)
                                    .clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = null
                                    ) {
                                        // A tap only records the index and notifies the caller.
                                        // The view model is not told until confirm or the header
                                        // callback runs.
                                        selectIndex.value = index
                                        selectItem(index)
                                    },
                                color = textColor,
                                fontSize = 16.sp,
                                textAlign = TextAlign.Center
                            )

                            // A divider follows every row, the last one included.
                            Divider(
                                color = colorResource(id = R.color.home_F1F1F1)
                            )
                        }
                    }
                }

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.White),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // Confirming closes the dialog and then sends the last tapped index to the
                    // view model. With no tap, that is the item shown selected.
                    Button(
                        onClick = {
                            onDismiss()
                            viewModel.updateSingleModelType(selectIndex.value)

                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(20.dp),
                        shape = RoundedCornerShape(20.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = colorResource(id = R.color.red),
                            contentColor = Color.White
                        )
                    ) {
                        Text(text = "确定")
                    }
                }
            }
        }
    }
}

/**
 * Draws a light orange banner with an icon and a fixed notice. The notice says that when the store
 * is not bound to the chosen platform, or binding failed, the cheapest platform is used by
 * default.
 */
@Composable
fun DialogTopTips() {
    Row(
        modifier = Modifier
            .background(Color(0xffffefd4))
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null content description leaves the icon out of accessibility reading.
        Image(painter = painterResource(id = R.drawable.tt), contentDescription = null)
        Spacer(modifier = Modifier.width(10.dp))
        // The weight gives the text the width left after the icon and spacer, so the long notice
        // wraps inside the row.
        Text(
            modifier = Modifier.weight(1f),
            text = "发单时，发货门店没有绑定所选的配送平台或所选配送平台绑定失败，则默认选择中最便宜的配送平台",
            color = Color(0xff993d00),
            fontSize = 13.sp
        )
    }
}
