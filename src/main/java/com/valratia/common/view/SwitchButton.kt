/*
 * Draws itself entirely in onDraw from isChecked, so setChecked invalidates to redraw after every
 * change. The inherited button drawable is cleared so that only the custom drawing shows. The
 * wanted size is 48 by 28 dp, and the parent's measure spec can override it.
 */
package com.valratia.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.CompoundButton

/**
 * Toggle switch drawn as a rounded track with a round thumb. Being a CompoundButton, a click
 * toggles isChecked before the OnClickListener runs.
 */
class SwitchButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CompoundButton(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Density converts the dp sizes below into pixels.
     */
    private val density = resources.displayMetrics.density

    init {
        isClickable = true
        isFocusable = true
        buttonDrawable = null
    }

    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // resolveSize keeps the wanted size unless the spec is exact or has a smaller limit; for
        // example density 3 asks for 144 by 84 px.
        setMeasuredDimension(
            resolveSize((48 * density).toInt(), widthMeasureSpec),
            resolveSize((28 * density).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        // A radius of half the height makes the track's ends round and also sizes the thumb.
        val radius = h / 2
        paint.color = if (isChecked) Color.parseColor("#1180FF") else Color.parseColor("#E5E5E5")
        canvas.drawRoundRect(0f, 0f, w, h, radius, radius, paint)
        paint.color = Color.WHITE
        val inset = 2 * density
        // The thumb's centre sits one radius in from the left edge when unchecked and from the
        // right edge when checked; the 2 dp inset leaves a ring of track colour around it.
        val cx = if (isChecked) w - radius else radius
        canvas.drawCircle(cx, radius, radius - inset, paint)
    }
}
