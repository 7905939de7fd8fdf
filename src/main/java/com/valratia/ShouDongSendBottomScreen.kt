/*
 * Shows a full-width bottom dialog that lists manual send options from the view model's observed
 * items, and opens a follow-up picker for whichever row is tapped. ShouDongSendBottomDialog keeps
 * one remembered flag per picker. A row tap in DialogTopContentView reports the row's index, which
 * updates the view model's selection and sets one flag, so the next recomposition shows the
 * matching picker. DialogTopView draws the title bar with a close icon, and DialogContentItemView
 * draws one bordered row with a selection icon and an optional default-type line. Nothing is
 * composed while showDialog is false.
 */
package com.valratia

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.IconToggleButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.valratia.oms.R
import com.valratia.oms.bean.ShouDongItem
import com.valratia.oms.viewmodel.PeiSongSettingViewModel

@ExperimentalComposeUiApi
@Composable
fun ShouDongSendBottomDialog(
    showDialog: Boolean,
    title: String,
    viewModel: PeiSongSettingViewModel,
    close: () -> Unit,
    confirmClick: ((index: Int) -> Unit)? = null
) {
    // With no initial value, observeAsState yields null until the LiveData emits, so the content
    // box stays empty until then.
    val list = viewModel.shouDongItems.observeAsState()
    Log.e("list", list.value.toString())
    val selectIndex = remember {
        mutableStateOf(1)
    }
    // Set by tapping row 1. It shows SelectModelView, whose confirm callback writes the chosen
    // send model type to the view model.
    val showDialogAfterAsyncOperation = remember {
        mutableStateOf(false)
    }
    //单选的动态
    val showSingleSelectTypeDialog = remember { mutableStateOf(false) }
    // Set by tapping row 2. Confirming this picker both updates the send model type and raises the
    // interval-picker flag below.
    val showSelectTimeTypeDialog = remember { mutableStateOf(false) }
    //选择间隔时间
    val showSelectTimeTypeDialog2 = remember { mutableStateOf(false) }
    // The remembered flags are not reset when showDialog turns false. They persist while this
    // composable stays in composition and are cleared only by each picker's own dismiss callback.
    if (showDialog) {
        // Each picker receives true as its show argument, so its visibility is decided entirely by
        // the surrounding if.
        if (showDialogAfterAsyncOperation.value) {
            SelectModelView(true, viewModel,{
                showDialogAfterAsyncOperation.value=false
            },{
                viewModel.updateSendModelType(it)
            })
        }
        //单选动态弹窗
        if (showSingleSelectTypeDialog.value) {
            SelectModelSingleTypeView(true,viewModel,{
                showSingleSelectTypeDialog.value=false
            },{
                //确认后回调
                viewModel.updateSingleModelType(it)
            })
        }
        //时间模式
        if (showSelectTimeTypeDialog.value) {
            SelectModelView(true, viewModel,{
                showSelectTimeTypeDialog.value=false
            },{
                viewModel.updateSendModelType(it)
                showSelectTimeTypeDialog2.value=true
            })
            //时间模式的间隔时间
            if (showSelectTimeTypeDialog2.value) {
                SelectJianGeTime(true,viewModel,{
                    showSelectTimeTypeDialog2.value=false
                },{
                    viewModel.updateTime(it)
                })
            }
        }
        // Turning off the platform default width lets the content span the whole window width. The
        // dismiss request, the close icon and the finish button all end in close.
        Dialog(onDismissRequest = {
            close.invoke()
        }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Transparent)
            ) {
                // The weighted spacer takes all leftover height, which pushes the title bar, list
                // and button to the bottom of the window.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.Transparent)
                        .weight(1f)
                )

                DialogTopView(title) {
                    close.invoke()
                }
                // The minimum height of 260dp keeps the white area that tall even when the list is
                // null or short.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 260.dp)
                        .background(Color.White)
                ) {
                    list.value?.let {
                        DialogTopContentView(it) { index ->
                            selectIndex.value = index
                            viewModel.updateShouDongSelect(index)
                            // Rows map to pickers by position. For example, tapping the third row
                            // calls updateShouDongSelect(2) and then opens the time-mode picker,
                            // and confirming that picker opens the interval picker. Any index
                            // other than 0–2 only updates the selection.
                            when (index) {
                                0 -> showSingleSelectTypeDialog.value = true
                                1 -> showDialogAfterAsyncOperation.value = true
                                2 -> showSelectTimeTypeDialog.value = true
                            }
                        }

                    }
                }
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.White)
                ) {
                    // This button only closes the dialog. The choices have already been pushed to
                    // the view model on each tap or picker confirm.
                    Button(
                        onClick = {
                            close.invoke()
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(20.dp),
                        shape = RoundedCornerShape(20.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = colorResource(id = R.color.red),
                            contentColor = Color.White
                        )
                    )
                    {
                        Text("完成", color = Color.White, modifier = Modifier.padding(8.dp))
                    }
                }
            }
        }

    }
}

@Composable
fun DialogTopView(title: String, click: () -> Unit) {
    // The white background with only the top corners rounded lets this bar join the square-edged
    // white boxes below it.
    Row(
        modifier = Modifier
            .background(
                Color.White,
                RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
            )
            .padding(16.dp, 10.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weight gives the title all of the row except the close icon, so the title is centred
        // within that remaining space rather than across the full row.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = Color(0xFF333333),
            fontSize = 18.sp,
            textAlign = TextAlign.Center
        )

        Image(
            painter = painterResource(R.drawable.search_close_edt),
            contentDescription = null,
            modifier = Modifier.clickable {
                click.invoke()
            }
        )
    }
}

@Composable
fun DialogTopContentView(list: List<ShouDongItem>, click: (Int) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(10.dp)
    ) {
        // Each row reports its list position rather than any id from the item, so the caller's
        // index mapping depends on list order.
        list.forEachIndexed { index, item ->
            val defaultType = if (!item.type.isNullOrBlank()) item.type!! else ""
            DialogContentItemView(
                item.title,
                item.text2,
                //默认选中方法   如果没有不显示
                defaultType, item.select
            ) {
                //正常的选中方法
                click.invoke(index)
            }
            Spacer(
                modifier = Modifier
                    .height(12.dp)
                    .fillMaxWidth()
            )
        }
    }
}

/**
 * select is force-unwrapped for the border colour, so a null select throws a NullPointerException.
 * When it is true, the border and icon show the selected style.
 */
@Composable
private fun DialogContentItemView(
    text1: String?,
    text2: String?,
    defaultType: String?,
    select: Boolean?,
    onCheckedChange: (Boolean) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .border(
                1.dp,
                if (!select!!) colorResource(id = R.color.home_F0F0F0) else colorResource(id = R.color.red),
                RoundedCornerShape(12.dp)
            )
    ) {
        // A remembered interaction source combined with a null indication makes the row clickable
        // without a ripple.
        val interactionSource = remember { MutableInteractionSource() }
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null
                ) {
                    // This always reports true, whatever the current state. The caller in
                    // DialogTopContentView ignores the value, so a tap on the row and a tap on the
                    // toggle have the same effect.
                    onCheckedChange.invoke(true)
                }
        ) {
            // The two texts are chained from the top to the bottom, and the toggle spans their band.
            val (text1Ref, text2Ref, toggleRef) = createRefs()
            // A string template turns a null text1 into the literal text "null". The same holds
            // for text2 below.
            Text(text = "$text1", fontSize = 15.sp, textAlign = TextAlign.Left,
                modifier = Modifier
                    .constrainAs(text1Ref) {
                        top.linkTo(parent.top)
                        // Linking text1's bottom to text2's top, and text2's top back to text1's
                        // bottom, forms a vertical chain between the parent's top and bottom.
                        bottom.linkTo(text2Ref.top)
                        start.linkTo(parent.start)
                        end.linkTo(toggleRef.start)
                        width = Dimension.fillToConstraints
                    }
                    .fillMaxWidth(0.8f)
            )
            Text(
                text = "$text2", fontSize = 14.sp, textAlign = TextAlign.Left, color = colorResource(
                    id = R.color.black_50
                ), modifier = Modifier
                    .constrainAs(text2Ref) {
                        top.linkTo(text1Ref.bottom)
                        start.linkTo(parent.start)
                        bottom.linkTo(parent.bottom)
                        end.linkTo(toggleRef.start)
                        width = Dimension.fillToConstraints
                    }
                    .fillMaxWidth(0.8f)
            )
            // IconToggleButton passes the negation of checked. The row's callback forwards it
            // unchanged, and the caller discards it.
            IconToggleButton(
                checked = select,
                onCheckedChange = { isChecked ->
                    onCheckedChange(isChecked)
                },
                modifier = Modifier
                    .constrainAs(toggleRef) {
                        end.linkTo(parent.end)
                        // Tying the toggle's top to text1's top and its bottom to text2's bottom
                        // centres it vertically across both text lines.
                        top.linkTo(text1Ref.top)
                        bottom.linkTo(text2Ref.bottom)
                        width = Dimension.fillToConstraints
                    }
                    .fillMaxWidth(0.2f)
            ) {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    // The icon changes with select, and FillWidth scales it to the box width while
                    // keeping its aspect ratio.
                    Image(
                        painter = painterResource(
                            id = if (select) R.mipmap.ic_can_select else R.mipmap.ic_con_select
                        ),
                        contentDescription = null,
                        contentScale = ContentScale.FillWidth
                    )
                }
            }
        }
        // The default-type line appears only for a non-blank type.
        if (!defaultType.isNullOrBlank()) {

            Row(
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .padding(start = 12.dp, end = 12.dp, bottom = 12.dp),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    "默认选中",
                    color = colorResource(R.color.black_90), fontSize = 14.sp
                )
                Text(
                    "$defaultType>",
                    color = colorResource(R.color.fffe4B48), fontSize = 14.sp
                )
            }
        }
    }
}
