/*
 * Draws one of two drawable images to show whether an item is selected; select is fixed at
 * construction.
 */
package com.valratia

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.valratia.oms.R

class ShouDongSelectIcon (private val select: Boolean) {
    @Composable
    operator fun invoke() {
        if (select) {
            // With a null contentDescription, accessibility services get no label for the icon.
            Image(painter = painterResource(R.drawable.ic_spu_true), contentDescription = null)
        } else {
            Image(painter = painterResource(R.drawable.ic_spu_fase), contentDescription = null)
        }
    }
    }
