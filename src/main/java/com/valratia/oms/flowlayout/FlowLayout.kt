/*
 * Custom ViewGroup that creates one child view per adapter item and places the children in rows,
 * wrapping when the next child would pass the right edge. Setting adapter hooks its onChanged
 * callback to reload, which clears and recreates every child with a click listener that reports
 * back to the adapter. onMeasure and onLayout apply the same wrapping rule, so the measured height
 * matches where the children land. Margins come from MarginLayoutParams, which the layout-params
 * overrides enforce.
 */
package com.valratia.oms.flowlayout

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

/** Lays its adapter's tag views out left to right, wrapping to a new line when a row is full. */
class FlowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    /**
     * The old adapter's onChanged is detached first, so later changes in it no longer rebuild this
     * layout. Assigning also rebuilds at once, and assigning null just clears the children.
     */
    var adapter: TagAdapter<*>? = null
        set(value) {
            field?.onChanged = null
            field = value
            value?.onChanged = { reload() }
            reload()
        }

    /** Called after each layout pass until removed. */
    var onLayoutFinishListener: (() -> Unit)? = null

    fun removeOnLayoutFinishListener() {
        onLayoutFinishListener = null
    }

    /**
     * Every change rebuilds all children from scratch; no views are reused.
     */
    private fun reload() {
        removeAllViews()
        val adapter = adapter ?: return
        for (position in adapter.dataList.indices) {
            val view = adapter.createView(this, position)
            // position is captured per view, so a click reports the index the view had at the last
            // rebuild.
            view.setOnClickListener { adapter.itemClicked(this, it, position) }
            addView(view)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // This is the width available for rows inside the horizontal padding.
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        // Under UNSPECIFIED there is no width to wrap at, so all children stay on one line.
        val limited = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED
        var x = 0
        var lineHeight = 0
        var height = 0
        var width = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
            val lp = child.layoutParams as MarginLayoutParams
            val w = child.measuredWidth + lp.leftMargin + lp.rightMargin
            val h = child.measuredHeight + lp.topMargin + lp.bottomMargin
            // The x > 0 check puts a child wider than the row on a line of its own instead of
            // leaving an empty line before it. Example: with maxWidth 300 and children 120, 120
            // and 100 wide, x reaches 240, and 240+100 > 300, so the third child starts line two.
            if (limited && x > 0 && x + w > maxWidth) {
                height += lineHeight
                x = 0
                lineHeight = 0
            }
            x += w
            // The measured width is that of the widest row.
            width = maxOf(width, x)
            lineHeight = maxOf(lineHeight, h)
        }
        // This adds the last row, which the loop never closes.
        height += lineHeight
        // resolveSize returns the wanted size capped by an AT_MOST limit, or the EXACTLY size as
        // given.
        setMeasuredDimension(
            resolveSize(width + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // This is the right limit in local coordinates, because l and r are in the parent's
        // coordinates.
        val maxRight = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var lineHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            val lp = child.layoutParams as MarginLayoutParams
            val w = child.measuredWidth + lp.leftMargin + lp.rightMargin
            val h = child.measuredHeight + lp.topMargin + lp.bottomMargin
            // The wrap rule is the same as in onMeasure, with the row start at paddingLeft instead
            // of 0.
            if (x > paddingLeft && x + w > maxRight) {
                y += lineHeight
                x = paddingLeft
                lineHeight = 0
            }
            child.layout(
                x + lp.leftMargin, y + lp.topMargin,
                x + lp.leftMargin + child.measuredWidth, y + lp.topMargin + child.measuredHeight
            )
            x += w
            lineHeight = maxOf(lineHeight, h)
        }
        // By the time the listener runs, every visible child has its final position.
        onLayoutFinishListener?.invoke()
    }

    override fun generateDefaultLayoutParams(): LayoutParams =
        MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams = MarginLayoutParams(context, attrs)

    override fun generateLayoutParams(p: LayoutParams?): LayoutParams = MarginLayoutParams(p)

    /**
     * Rejecting other params makes addView convert them through generateLayoutParams, so the
     * MarginLayoutParams casts in measure and layout hold.
     */
    override fun checkLayoutParams(p: LayoutParams?): Boolean = p is MarginLayoutParams
}
