package com.torvatec.ace.ui.view

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * Draws a progress percentage as a pie: a circle outline, and inside it a filled sector that
 * starts at twelve o'clock and grows clockwise (50 fills half the circle).
 */
class PieProgressDrawable : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val box = RectF()

    var progress: Int = 0
        set(value) {
            field = value.coerceIn(0, 100)
            invalidateSelf()
        }

    fun setBorderWidth(width: Float) {
        paint.strokeWidth = width
        invalidateSelf()
    }

    fun setColor(color: Int) {
        paint.color = color
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        val border = paint.strokeWidth
        box.set(bounds)
        box.inset(border / 2, border / 2)
        paint.style = Paint.Style.STROKE
        canvas.drawOval(box, paint)
        // The pie keeps one border width of space to the outline.
        box.inset(border * 1.5f, border * 1.5f)
        paint.style = Paint.Style.FILL
        canvas.drawArc(box, -90f, progress * 3.6f, true, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
