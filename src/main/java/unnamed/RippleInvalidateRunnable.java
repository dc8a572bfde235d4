/*
 * A Runnable that, when run, invalidates the held ripple view so it gets redrawn on a later frame.
 */
package unnamed;

import com.myphotokeyboard.theme_keyboard.fogywintr.view.TryRippleView;

public final class RippleInvalidateRunnable implements Runnable {
    
    private TryRippleView rippleView;
    
    public RippleInvalidateRunnable(TryRippleView rippleView) {
        this.rippleView = rippleView;
    }

    @Override
    public final void run() {
        this.rippleView.invalidate();
    }
}
