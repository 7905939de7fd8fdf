/*
 * Shows a full-screen dialog whose panel sits at the bottom, listing the send modes held in the
 * view model's LiveData and letting the user pick one. A row tap records the row's index locally
 * and reports it through selectItem. The confirm button dismisses the dialog and then passes the
 * recorded index to updateSendModelType. The top bar's action restores the index captured at first
 * composition, passes that, and dismisses. Row highlighting is read from each item's select flag
 * rather than from the local index, so it changes only when the observed list itself changes.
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
import com.valratia.oms.viewmodel.PeiSongSettingViewModel

/**
 * showDialog gates only the Dialog; the remembered indices below sit outside that check, so
 * toggling showDialog alone does not reset them.
 */
@ExperimentalComposeUiApi
@Composable
fun SelectModelView(
    showDialog : Boolean,
    viewModel: PeiSongSettingViewModel,
    onDismiss : ()->Unit,
    selectItem: (Int) -> Unit
) {

    // Observing yields a State that starts from the LiveData's current value and recomposes this
    // function whenever sendModelItems posts a new list.
    val list = viewModel.sendModelItems.observeAsState()

    // Starts at the mode whose select flag is set in the view model (the last choice), or 1;
    // this view leaves composition when closed, so remember alone can't keep it.
    val selectIndex = remember{ mutableStateOf(list.value?.indexOfFirst { it.select == true }?.takeIf { it >= 0 } ?: 1) }

    // Snapshot of selectIndex taken on first composition; the top bar's action reverts to this
    // value.
    val selectOldIndex = remember{ mutableStateOf(selectIndex.value) }

    if (showDialog) {
        // usePlatformDefaultWidth = false lets the Column fill the whole window width instead of
        // the platform's narrower default dialog width.
        Dialog(onDismissRequest = onDismiss, DialogProperties(usePlatformDefaultWidth = false)) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Transparent),
            ) {
                // Filling weight takes the leftover height, pushing the panel to the bottom of
                // the screen.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.Transparent)
                        .weight(1f)
                )


                // Cancel path: if the dialog started on index 2 and the user tapped index 0, this
                // still ends with updateSendModelType(2) before onDismiss runs.
                DialogTopView("请选择") {
                    selectIndex.value = selectOldIndex.value
                    viewModel.updateSendModelType(selectIndex.value)
                    onDismiss()
                }

                // heightIn keeps the list area at least 220dp tall, so the panel does not shrink
                // when there are only a few modes.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 220.dp)
                        .background(Color.White)
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 10.dp, bottom = 10.dp), horizontalAlignment = Alignment.CenterHorizontally
                    ) {

                        // withIndex pairs each item with its position, and that position is what
                        // gets stored and reported, so indices follow the order of sendModelItems
                        // at the time of the tap.
                        for ((index, item) in list.value!!.withIndex()) {

                            val text = item.text
                            val select = item.select!!

                            // Selected rows get white text on red, and other rows get dark text on
                            // white; both colours come from the item's flag, not from selectIndex.
                            val textColor = if (!select) {
                                colorResource(id = R.color.home_333333)
                            } else {
                                colorResource(id = R.color.white)
                            }

                            val itemBackground = if (!select) {
                                colorResource(id = R.color.white)
                            } else {
                                colorResource(id = R.color.red)
                            }

                            Text(
                                text = text,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(itemBackground)
                                    .padding(10.dp)
                                    .clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = null
                                    ) {
                                        // Only the local index changes here, plus the caller's
                                        // notification; the view model hears about it only when
                                        // confirm or the top bar action runs.
                                        selectIndex.value = index
                                        selectItem(index)
                                    },
                                color = textColor,
                                fontSize = 16.sp,
                                textAlign = TextAlign.Center
                            )

                            // Every row is followed by a light divider, including the last one.
                            Divider(
                                color = colorResource(id = R.color.home_F1F1F1)
                            )

                        }
                    }
                }



                // Confirm calls onDismiss before updateSendModelType, passing the index from the
                // latest tap, or the starting index if no row was tapped.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.White)
                ){

                    // 确认按钮
                    Button(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(20.dp),
                        onClick = {
                            onDismiss()

                            viewModel.updateSendModelType(selectIndex.value)

                        },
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
