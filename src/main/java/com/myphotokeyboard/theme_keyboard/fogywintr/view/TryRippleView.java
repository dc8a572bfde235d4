/*
 * Sends every touch to a GestureDetector with a RippleGestureListener for this view, then draws a
 * circle at a copied touch point that grows 10 pixels per frame, posting a
 * RippleInvalidateRunnable 16 ms later, until the radius reaches the width.
 */
package com.myphotokeyboard.theme_keyboard.fogywintr.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import unnamed.RippleGestureListener;
import unnamed.RippleInvalidateRunnable;

public class TryRippleView extends View {

    private Paint paint = new Paint();
    private boolean longPressed;
    private MotionEvent touch;
    private int radius;

    public TryRippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GestureDetector detector = new GestureDetector(context, new RippleGestureListener(this));
        // Returning true consumes each event, so the rest of the gesture keeps arriving here.
        setOnTouchListener((view, event) -> { detector.onTouchEvent(event); return true; });
    }

    public void animateRipple(MotionEvent event) {
        // The event is copied because the dispatched one may be recycled after this call.
        touch = MotionEvent.obtain(event);
        radius = 0;
        invalidate();
    }

    public static void setLongPressed(TryRippleView view, boolean longPressed) {
        view.longPressed = longPressed;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With width 100 this draws radii 0 through 90, which is ten frames, and then stops.
        if (touch != null && radius < getWidth()) {
            canvas.drawCircle(touch.getX(), touch.getY(), radius, paint);
            radius += 10;
            postDelayed(new RippleInvalidateRunnable(this), 16);
        }
    }
}
