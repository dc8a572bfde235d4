/*
 * Drives a shimmer layout's offset from a ValueAnimator, setting it each frame to the start offset
 * plus the animated integer, and redrawing only while that offset plus the limit is non-negative.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.myphotokeyboard.theme_keyboard.fogywintr.view.ShimmerLayout;

public final class ShimmerUpdateListener
    implements ValueAnimator.AnimatorUpdateListener {
        
        private ShimmerLayout shimmerLayout;
        private int offsetLimit;
        private int startOffset;
        
    public ShimmerUpdateListener(ShimmerLayout layout, int startOffset, int offsetLimit) {
        shimmerLayout = layout;
        this.startOffset = startOffset;
        this.offsetLimit = offsetLimit;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The animator must produce Integer values or this cast throws; for example, start -200
        // plus 50 gives -150, and with limit 100 the sum -50 skips the redraw.
        ShimmerLayout.setShimmerOffset(this.shimmerLayout, this.startOffset + (Integer) animator.getAnimatedValue());
        // Redraw only while the shifted offset is not negative.
        if(ShimmerLayout.getShimmerOffset(this.shimmerLayout) + this.offsetLimit >= 0) {
            this.shimmerLayout.invalidate();
        }
    }
}
