/*
 * Gesture callbacks for a TryRippleView: single taps are claimed without further action, and a
 * long press passes its event to the view's ripple animation and then sets the view's long-pressed
 * flag.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.myphotokeyboard.theme_keyboard.fogywintr.view.TryRippleView;

public final class RippleGestureListener extends GestureDetector.SimpleOnGestureListener {
        
        private TryRippleView rippleView;
        
    public RippleGestureListener(TryRippleView view) {
        this.rippleView = view;
    }

    /**
     * Returning true reports the tap as handled.
     */
    @Override
    public final boolean onSingleTapConfirmed(MotionEvent event) {
        return true;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent event) {
        super.onLongPress(event);
        this.rippleView.animateRipple(event);
        TryRippleView.setLongPressed(this.rippleView, true);
    }
}
