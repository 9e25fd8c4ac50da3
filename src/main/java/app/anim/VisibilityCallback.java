/*
 * Keeps the owning drawable's isVisible flag in step with its animation. On every update the flag
 * becomes true only when progress is exactly 1.0f.
 */
package app.anim;

import app.keyframe.BaseAnimation;

public final class VisibilityCallback implements BaseAnimation.AnimationListener {
    public final AnimatedDrawable owner;

    public VisibilityCallback(AnimatedDrawable animatedDrawable) {
        this.owner = animatedDrawable;
    }

    @Override
    public final void onAnimationUpdate() {
        boolean z = true;
        if (this.owner.animation.getProgress() != 1.0f) {
            z = false;
        }
        AnimatedDrawable animatedDrawable = this.owner;
        // Invalidates only when the flag actually flips, so updates that leave it unchanged
        // trigger no redraw.
        if (z != animatedDrawable.isVisible) {
            animatedDrawable.isVisible = z;
            animatedDrawable.drawable.invalidateSelf();
        }
    }
}
