/*
 * Draws a band half the view's width over its children at a stored offset, and on every size
 * change starts an endlessly repeating animator whose updates go to a ShimmerUpdateListener built
 * with this layout and minus and plus the width.
 */
package com.myphotokeyboard.theme_keyboard.fogywintr.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.ShimmerUpdateListener;

public class ShimmerLayout extends FrameLayout {

    private Paint paint = new Paint();
    private int shimmerOffset;

    public ShimmerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0x66FFFFFF);
    }

    /**
     * Only stores the offset and requests no redraw, so the caller must invalidate to show it.
     */
    public static void setShimmerOffset(ShimmerLayout layout, int offset) {
        layout.shimmerOffset = offset;
    }

    public static int getShimmerOffset(ShimmerLayout layout) {
        return layout.shimmerOffset;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // With width 100 the animator runs from 0 to 200, and the listener gets -100 and 100.
        ValueAnimator animator = ValueAnimator.ofInt(0, 2 * width);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new ShimmerUpdateListener(this, -width, width));
        animator.start();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Drawn after the children so it covers them; with offset 30 and width 100, the band spans
        // x 30 to 80.
        canvas.drawRect(shimmerOffset, 0, shimmerOffset + getWidth() / 2, getHeight(), paint);
    }
}
