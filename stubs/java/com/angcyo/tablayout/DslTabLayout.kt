// Stand-in for com.angcyo.tablayout.DslTabLayout (angcyo DslTabLayout, not served by the Maven
// registry): a row of tabs made of the layout's child views, each an equal share of the width.
// A tap selects a tab, the selected child is marked selected and underlined, and each tab can
// carry a badge text.
package com.angcyo.tablayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

/** The badge of one tab, changed through [DslTabLayout.updateTabBadge]. */
class TabBadgeConfig {
    /**
     * Only badgeGravity, badgeText and badgeOffsetY are read here; the library's TabBadgeConfig
     * has more, such as colours and an X offset.
     */
    var badgeGravity: Int = Gravity.CENTER
    var badgeText: String? = null
    var badgeOffsetY: Int = 0
}

/**
 * XML attributes are ignored in this stub: the underline is always a 20dp by 3dp bar in #1180FF,
 * and badges are #FF4D4F with white 10dp text, where the library draws what its tab_ attributes
 * set.
 */
class DslTabLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attributeSet, defStyleAttr) {

    private val badges = HashMap<Int, TabBadgeConfig>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val density = resources.displayMetrics.density

    /** Index of the selected tab. */
    var currentItemIndex = -1
        private set

    /** Told the index of a tab the user picked, so a pager can follow. */
    internal val onTabSelected = ArrayList<(Int) -> Unit>()

    init {
        setWillNotDraw(false)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { select(indexOfChild(it), true) }
        if (currentItemIndex < 0) select(0, false)
    }

    /** Marks tab [index] selected; [fromUser] tells the listeners. */
    fun select(index: Int, fromUser: Boolean) {
        if (index !in 0 until childCount) return
        val changed = index != currentItemIndex
        currentItemIndex = index
        for (i in 0 until childCount) getChildAt(i).isSelected = i == index
        invalidate()
        if (changed && fromUser) onTabSelected.forEach { it(index) }
    }

    fun updateTabBadge(index: Int, config: TabBadgeConfig.() -> Unit) {
        badges.getOrPut(index) { TabBadgeConfig() }.config()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val count = childCount.coerceAtLeast(1)
        val childWidth = MeasureSpec.makeMeasureSpec(width / count, MeasureSpec.EXACTLY)
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.measure(childWidth, getChildMeasureSpec(heightMeasureSpec, 0, child.layoutParams.height))
            height = maxOf(height, child.measuredHeight)
        }
        height = maxOf(height, (44 * density).toInt())
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val count = childCount.coerceAtLeast(1)
        val w = (r - l) / count
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val top = (b - t - child.measuredHeight) / 2
            child.layout(i * w, top, i * w + w, top + child.measuredHeight)
        }
    }

    override fun generateDefaultLayoutParams() = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(attrs: AttributeSet?) = LayoutParams(context, attrs)

    override fun generateLayoutParams(p: LayoutParams?) = LayoutParams(p)

    override fun checkLayoutParams(p: LayoutParams?) = p != null

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val selected = getChildAt(currentItemIndex)
        if (selected != null) {
            paint.color = Color.parseColor("#1180FF")
            val w = 20 * density
            val cx = (selected.left + selected.right) / 2f
            canvas.drawRoundRect(RectF(cx - w / 2, height - 3 * density, cx + w / 2, height.toFloat()), density, density, paint)
        }
        paint.textSize = 10 * density
        for ((index, badge) in badges) {
            val child = getChildAt(index) ?: continue
            val text = badge.badgeText ?: continue
            val textWidth = paint.measureText(text)
            val pad = 4 * density
            val bw = textWidth + 2 * pad
            val bh = paint.textSize + pad
            val cx = if (badge.badgeGravity and Gravity.HORIZONTAL_GRAVITY_MASK == Gravity.CENTER_HORIZONTAL) {
                (child.left + child.right) / 2f + bw
            } else child.right - bw / 2
            val top = if (badge.badgeGravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.TOP) {
                child.top.toFloat()
            } else (child.top + child.bottom - bh) / 2
            val y = (top + badge.badgeOffsetY * density / 2).coerceAtLeast(0f)
            paint.color = Color.parseColor("#FF4D4F")
            canvas.drawRoundRect(RectF(cx - bw / 2, y, cx + bw / 2, y + bh), bh / 2, bh / 2, paint)
            paint.color = Color.WHITE
            canvas.drawText(text, cx - textWidth / 2, y + bh / 2 - (paint.ascent() + paint.descent()) / 2, paint)
        }
    }
}
