/*
 * Draws the bottom bar's shape itself. onDraw builds a top edge with a centred dip made of two
 * cubic curves, fills the area below it white and strokes the edge with a faint line.
 * BottomNavigationView then draws its items on top. Setting offset calls invalidate, so an
 * animation can move the dip by updating offset each frame.
 */
package com.p.a_b.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The main screen's bottom bar. It draws its own white background with a dip under the add-city
 * button that sits over its middle; [offset] (0 at rest, negative while the button bounces up)
 * makes the dip follow the button.
 */
class MyBottomNavView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.bottomNavigationStyle
) : BottomNavigationView(context, attrs, defStyleAttr) {

    var offset: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val edgePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#1F000000")
        style = Paint.Style.STROKE
        strokeWidth = resources.displayMetrics.density
    }
    private val edge = Path()
    private val path = Path()

    /**
     * A transparent background keeps the area above the dip see-through. setWillNotDraw(false) is
     * needed because a ViewGroup otherwise skips onDraw.
     */
    init {
        setBackgroundColor(Color.TRANSPARENT)
        setWillNotDraw(false)
    }

    override fun onDraw(canvas: Canvas) {
        val density = resources.displayMetrics.density
        // half is the dip's half-width of 34 dp, so at density 2 the dip spans 136 px centred on
        // cx.
        val half = 34 * density
        val cx = width / 2f
        // the dip is deepest at rest and flattens as the button rises
        val depth = (10 * density + offset / 4).coerceAtLeast(0f)
        // At density 2, depth is 20 px at rest, 10 px at offset -40 and 0 from offset -80 down.
        // The edge is rebuilt on every draw, so it follows the current offset and width.
        edge.reset()
        edge.moveTo(0f, 0f)
        edge.lineTo(cx - half, 0f)
        // Each curve keeps its control points at a quarter of the dip's width. So the edge leaves
        // the flat line and meets the bottom of the dip with horizontal tangents and no kinks.
        edge.cubicTo(cx - half / 2, 0f, cx - half / 2, depth, cx, depth)
        edge.cubicTo(cx + half / 2, depth, cx + half / 2, 0f, cx + half, 0f)
        edge.lineTo(width.toFloat(), 0f)
        // path copies the edge and then closes down the sides and along the bottom, so the fill
        // and the stroke share one curve. Only edge is stroked, which leaves the sides and bottom
        // without a line.
        path.set(edge)
        path.lineTo(width.toFloat(), height.toFloat())
        path.lineTo(0f, height.toFloat())
        path.close()
        canvas.drawPath(path, barPaint)
        canvas.drawPath(edge, edgePaint)
        // Called last so the menu items are drawn over the white shape.
        super.onDraw(canvas)
    }
}
