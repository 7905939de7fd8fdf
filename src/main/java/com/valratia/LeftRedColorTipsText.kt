/*
 * Renders a vertically scrolling list of PeiSongItem cards split into titled groups, using Jetpack
 * Compose. PeiSongListView walks the items in order, places a RedLeftTipText heading before
 * certain positions, and passes each item with its position to showPeiSongItem. showPeiSongItem
 * builds a coloured description and lays the card out through PeiSongItemText. A tap reports only
 * the list position, so the caller's callback must read positions in the same order as the list it
 * passed. PeiSongItemText2 and PeiSongItemText3 draw just an action text as a standalone clickable
 * line.
 */
package com.valratia

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valratia.oms.R
import com.valratia.oms.bean.PeiSongItem

@Composable
fun RedLeftTipText(text: String) {
    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // The decorative drawable sits top-aligned at the left of the heading text; the Row adds
        // no modifier of its own.
        Image(
            painter = painterResource(R.drawable.line),
            contentDescription = null,
        )
        Spacer(modifier = Modifier.width(6.dp))
        Text(text = text, color = Color(0xFF333333), fontSize = 16.sp)
    }
}

/**
 * Lays out a card: the title and description stack on the left and the action text sits on the
 * right. Clickable comes after padding in the chain, so only the area inside the 16dp padding
 * reacts to taps, while the white rounded background covers the padded edge too.
 */
@Composable
fun PeiSongItemText(text1: String, text2: AnnotatedString, text3: String, onItemClick: () -> Unit) {
    // 内容容器
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = Color.White, shape = RoundedCornerShape(12.dp))
            .padding(16.dp)
            .clickable { onItemClick() },
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // weight(1f) gives this column whatever width is left after the spacer and the action
            // text, so a long title wraps instead of pushing the action text off the card.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = text1,
                    color = Color(0xFF000000),
                    fontSize = 15.sp
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(text = text2, fontSize = 14.sp)
            }

            Spacer(modifier = Modifier.width(16.dp))

            Text(
                text = text3,
                modifier = Modifier.padding(end = 16.dp),
                color = Color(0xFFFE4B48),
                fontSize = 14.sp
            )
        }
    }
}

@Composable
fun PeiSongItemText2(text3: String, onItemClick: () -> Unit) {
    Spacer(modifier = Modifier.width(16.dp))
    // Padding is applied before fillMaxWidth and clickable, so the tappable region is the full
    // width minus the 20dp inset on each side.
    Text(
        text = text3,
        modifier = Modifier
            .padding(20.dp)
            .fillMaxWidth()
            .clickable(onClick = onItemClick),
        color = Color(0xFFFE4B48),
        fontSize = 14.sp
    )
}

@Composable
fun PeiSongItemText3(text3: PeiSongItem, onItemClick: () -> Unit) {
    Spacer(modifier = Modifier.width(16.dp))
    // Shows only the item's action; its title and description are not used here.
    Text(
        text = text3.action,
        modifier = Modifier
            .padding(20.dp)
            .fillMaxWidth()
            .clickable(onClick = onItemClick),
        color = Color(0xFFFE4B48),
        fontSize = 14.sp
    )
}


@Composable
fun showPeiSongItem(
    peiSongItem: PeiSongItem,
    onItemClick: (index: Int) -> Unit,
    index: Int
) {
    // Positions 2 and 3 get the two-colour description; every other position shows it in one
    // colour.
    val isOrangeColor = index == 2 || index == 3
    // This logs on every recomposition, not once per item.
    Log.d("Composable", "showPeiSongItem:action=${peiSongItem.action} ")
    val second = peiSongItem.title
    val three = buildAnnotatedString {
        if (isOrangeColor) {
            // 1. 前半部分：50% 黑色
            withStyle(
                style = SpanStyle(
                    color = colorResource(id = R.color.black_50)
                )
            ) {
                // The split is on the full-width comma, which is never appended. "a，b，c" shows "a"
                // then "c", dropping the middle part.
                append(peiSongItem.description.split("，").first())
            }

            // 2. 后半部分：红色
            withStyle(
                style = SpanStyle(
                    color = colorResource(id = R.color.red)
                )
            ) {
                // With no full-width comma, first() and last() both return the whole description,
                // so the full text appears twice, the second copy in red.
                append(peiSongItem.description.split("，").last())
            }
        } else {
            // 整段描述：50% 黑色
            withStyle(
                style = SpanStyle(
                    color = colorResource(id = R.color.black_50)
                )
            ) {
                append(peiSongItem.description)
            }
        }
    }

    val four = peiSongItem.action
    // The lambda captures this item's index, so the card's tap calls back with the position rather
    // than the item.
    PeiSongItemText(second, three, four) { onItemClick(index) }
}

@Composable
fun PeiSongListView(
    peiSongItems: List<PeiSongItem>,
    item: (index: Int) -> Unit
) {
    Column(
        modifier = Modifier
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // 分组标题只出现在每组的第一项之前
        for (i in peiSongItems.indices) {
            // Headings precede positions 0, 1, 2 and 4 only. Position 3 therefore falls under the
            // heading at 2, and positions 5 and beyond fall under the heading at 4. A list of 3
            // items never shows the last heading.
            when (i) {
                0 -> RedLeftTipText("手动发单")
                1 -> RedLeftTipText("自动发单")
                2 -> RedLeftTipText("智能调度")
                4 -> RedLeftTipText("配送信息同步设置")
                else -> {
                }
            }
            // Each item is passed its loop position, which both picks its description colouring
            // and is the value reported on tap.
            showPeiSongItem(peiSongItems[i], item, i)
        }
    }
}
