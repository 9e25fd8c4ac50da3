// Stand-in for Lottie's com.airbnb.lottie.LottieAnimationView: a framework ImageView that keeps the
// animation resource and progress it is given; the animation itself is not rendered.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    private int animationResId;
    private float progress;
    private boolean animating;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAnimation(int rawRes) {
        animationResId = rawRes;
        progress = 0f;
    }

    public int getAnimationResId() {
        return animationResId;
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
    }

    public float getProgress() {
        return progress;
    }

    /**
     * Only sets the flag isAnimating reports: nothing is drawn and progress never advances, unlike
     * Lottie, which runs the animation.
     */
    public void playAnimation() {
        animating = true;
    }

    public void cancelAnimation() {
        animating = false;
    }

    public boolean isAnimating() {
        return animating;
    }
}
