/*
 * Shows a bottom-anchored dialog that lists the view model's time options and lets the user pick
 * one, then either confirm or back out. The list comes from viewModel.timesList as observed state,
 * and each row's highlight follows that row's own select flag rather than the local index. A tap
 * records the index locally and reports it through selectItem. The confirm button passes that
 * index to viewModel.updateTime, while the title bar's close action passes the starting index
 * instead. Whether the dialog shows is decided by the caller through showDialog and onDismiss.
 */
package com.valratia

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.valratia.oms.R
import com.valratia.oms.bean.SelectTimeType
import com.valratia.oms.viewmodel.PeiSongSettingViewModel

@ExperimentalComposeUiApi
@Composable
fun SelectJianGeTime(showDialog: Boolean, viewModel: PeiSongSettingViewModel, onDismiss: () -> Unit, selectItem: (index: Int) -> Unit) {
    val timesList = viewModel.timesList.observeAsState()
    // Starts at the item whose select flag is set in the view model (the last choice), or 0;
    // this view leaves composition when closed, so remember alone can't keep it.
    val selectIndex = remember { mutableStateOf(timesList.value?.indexOfFirst { it.select == true }?.takeIf { it >= 0 } ?: 0) }
    // Captured once from selectIndex's starting value and never reassigned here.
    val selectOldIndex = remember { mutableStateOf(selectIndex.value) }
    // The remembered indices above sit outside this check, so hiding the dialog does not reset
    // them as long as this function stays in composition.
    if (showDialog) {
        // usePlatformDefaultWidth = false lets the content span the full window width instead of
        // the platform's default dialog width.
        Dialog(
            onDismissRequest = {
                onDismiss()
            },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Transparent)
            ) {
                // This weighted transparent spacer takes all leftover height, which pushes the
                // title, list and button to the bottom of the screen.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.Transparent)
                        .weight(1f)
                )

                // Closing from the title bar restores the previous selection
                DialogTopView(title = "请选择") {
                    // For example, suppose the second item was selected on entry (index 1) and the
                    // user tapped the third (index 2). This restores 1 and calls updateTime(1), so
                    // the view model gets the entry index rather than the tapped one.
                    selectIndex.value = selectOldIndex.value
                    viewModel.updateTime(selectIndex.value)
                    onDismiss()
                }
                // heightIn keeps the white list area at least 220dp tall even when there are only
                // a few options.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 220.dp)
                        .background(Color.White)
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 10.dp, bottom = 10.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The rows are rebuilt from the observed list on each recomposition, so a
                        // changed list redraws them.
                        for ((index, type) in timesList.value!!.withIndex()) {
                            // The highlight follows each item's select flag, not selectIndex:
                            // selected rows get white text on red, and the others get dark text on
                            // white.
                            val textColor = if (!type.select!!) {
                                colorResource(id = R.color.home_333333)
                            } else {
                                colorResource(id = R.color.white)
                            }
                            val backgroundColor = if (!type.select!!) {
                                colorResource(id = R.color.white)
                            } else {
                                colorResource(id = R.color.red)
                            }
                            Text(
                                text = type.text,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(backgroundColor)
                                    .padding(10.dp)
                                    .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
                                        // Only the local index and the callback change here;
                                        // updateTime is not called until the user confirms or
                                        // closes from the title bar.
                                        selectIndex.value = index
                                        selectItem(index)
                                    },
                                color = textColor,
                                fontSize = 16.sp,
                                textAlign = TextAlign.Center
                            )
                            Divider(color = colorResource(id = R.color.home_F1F1F1))
                        }
                    }
                }
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.White),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Confirm dismisses first and then sends updateTime the last tapped index, or
                    // the starting index if nothing was tapped.
                    Button(
                        onClick = {
                            onDismiss()
                            viewModel.updateTime(selectIndex.value)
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
                        Text("确定", fontSize = 16.sp)
                    }
                }
            }
        }
    }
}
