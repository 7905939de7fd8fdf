package com.valratia.oms

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/** Card that shows one child at a time; a tap flips it over (a turn about the vertical axis) to the next child. */
class MyFlipOver @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var shown = 0

    init {
        setOnClickListener { flip() }
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.visibility = if (indexOfChild(child) == shown) VISIBLE else GONE
    }

    private fun flip() {
        if (childCount < 2) return
        animate().rotationY(90f).setDuration(150).withEndAction {
            getChildAt(shown).visibility = GONE
            shown = (shown + 1) % childCount
            getChildAt(shown).visibility = VISIBLE
            rotationY = -90f
            animate().rotationY(0f).setDuration(150).start()
        }.start()
    }
}
