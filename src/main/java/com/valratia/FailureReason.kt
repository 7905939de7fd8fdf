/*
 * Shows a modal dialog anchored to the bottom of the screen that explains either a system failure
 * or a pending review, depending on hasText2. From top to bottom it stacks a weighted transparent
 * spacer, the DialogTopView bar, a white message panel and a white close button. Every dismissal
 * path (the dialog's own dismiss request, the bar's callback and the button) calls the same
 * onDismiss.
 */
package com.valratia

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.valratia.oms.R

@ExperimentalComposeUiApi
@Composable
fun UUFailureReasonDialog(
    title: String,
    hasText2: Boolean? = false,
    onDismiss: () -> Unit
) {
    // usePlatformDefaultWidth = false lets the dialog span the whole window width, so the
    // fillMaxSize column below covers the screen instead of a narrow platform-sized box.
    Dialog(onDismissRequest = { onDismiss() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Column(
            modifier = Modifier.fillMaxSize().background(Color.Transparent),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The weight(1f) spacer takes all leftover height, which pushes the bar, the panel and
            // the button down to the bottom edge. It is transparent, so whatever is behind it
            // stays visible.
            Spacer(modifier = Modifier.fillMaxWidth().background(Color.Transparent).weight(1f))
            DialogTopView(title) { onDismiss() }
            Column(modifier = Modifier.fillMaxWidth().background(Color.White).padding(12.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
                // Only an explicit false picks the contact-support branch, and the default value
                // is false. Both true and null fall through to the "under review" branch.
                if (hasText2 == false) {
                    Text(text = "系统出问题了，请联系客服处理～")
                } else {
                    Text(text = "审核中")
                }
                Spacer(modifier = Modifier.height(20.dp))
                // This repeats the test above, so the headline and the element below it always
                // come from the same branch.
                if (hasText2 == false) {
                    Image(
                        painter = painterResource(id = R.mipmap.kf_new),
                        contentDescription = null,
                    )
                } else {
                    Text(
                        text = "开通小喵（平台）运力或修改小喵发货门店信息（同步修改配送平台信息）需要配送平台审核，预计1个工作日审核完毕～"
                    )
                }
                Spacer(modifier = Modifier.height(10.dp))
                // The service-hours line is shown in both branches.
                Text(text = "周一到周日 10:00-18:30", fontSize = 14.sp)
            }
            Box(
                modifier = Modifier.fillMaxWidth().background(Color.White),
                contentAlignment = Alignment.TopStart
            ) {
                // The button only calls onDismiss, so the dialog closes only when the caller stops
                // composing it.
                Button(
                    onClick = { onDismiss() },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(20.dp),
                    shape = RoundedCornerShape(20.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = colorResource(id = R.color.red),
                        contentColor = Color.White
                    ),
                    content = {
                        Text(text = "关闭")
                    }
                )
            }


        }
    }
}
