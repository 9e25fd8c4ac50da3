/*
 * A Drawable that forwards drawing, sizing, state, level and paint settings to one delegate
 * Drawable and registers itself as that delegate's callback. Invalidate and schedule requests from
 * the delegate are re-issued as the wrapper's own, so whatever hosts the wrapper receives them.
 * Bounds and level changes made on the wrapper reach the delegate through the onBoundsChange and
 * onLevelChange hooks. Mirroring, hotspot and tint calls go through helper methods with the
 * delegate as first argument.
 */
package drawable;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

public class DrawableWrapper extends Drawable implements Drawable.Callback {

    public Drawable delegate;

    public DrawableWrapper(Drawable delegate) {
        if (this.delegate != null) {
            this.delegate.setCallback(null);
        }
        this.delegate = delegate;
        // Setting the callback is what routes the delegate's invalidate and schedule calls into
        // the three Callback methods below; a null delegate gets no callback.
        if (delegate != null) {
            delegate.setCallback(this);
        }
    }

    @Override
    public final boolean isAutoMirrored() {
        return c3.a_2.a_3.d(this.delegate);
    }

    @Override
    public final void setAutoMirrored(boolean mirrored) {
        c3.a_2.a_3.e(this.delegate, mirrored);
    }

    @Override
    public void setHotspot(float x, float y) {
        c3.a_2.b_2.e(this.delegate, x, y);
    }

    @Override
    public void setHotspotBounds(int left, int top, int right, int bottom) {
        c3.a_2.b_2.f(this.delegate, left, top, right, bottom);
    }

    @Override
    public final void setTint(int tint) {
        c3.a_2.b_2.g(this.delegate, tint);
    }

    @Override
    public final void setTintList(ColorStateList tint) {
        c3.a_2.b_2.h(this.delegate, tint);
    }

    @Override
    public final void setTintMode(PorterDuff.Mode tintMode) {
        c3.a_2.b_2.i(this.delegate, tintMode);
    }

    @Override
    public void draw(Canvas canvas) {
        // This and most other forwarding methods read delegate without a null check, so they need
        // a non-null delegate.
        this.delegate.draw(canvas);
    }

    @Override
    public final int getChangingConfigurations() {
        return this.delegate.getChangingConfigurations();
    }

    @Override
    public final Drawable getCurrent() {
        return this.delegate.getCurrent();
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.delegate.getIntrinsicHeight();
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.delegate.getIntrinsicWidth();
    }

    @Override
    public final int getMinimumHeight() {
        return this.delegate.getMinimumHeight();
    }

    @Override
    public final int getMinimumWidth() {
        return this.delegate.getMinimumWidth();
    }

    @Override
    public final int getOpacity() {
        return this.delegate.getOpacity();
    }

    @Override
    public final boolean getPadding(Rect padding) {
        return this.delegate.getPadding(padding);
    }

    @Override
    public final int[] getState() {
        return this.delegate.getState();
    }

    @Override
    public final Region getTransparentRegion() {
        return this.delegate.getTransparentRegion();
    }

    @Override
    public final void invalidateDrawable(Drawable who) {
        // The who argument is ignored: whichever drawable asked, the wrapper invalidates itself,
        // which reaches the wrapper's own callback.
        invalidateSelf();
    }

    @Override
    public final boolean isStateful() {
        return this.delegate.isStateful();
    }

    @Override
    public final void jumpToCurrentState() {
        this.delegate.jumpToCurrentState();
    }

    @Override
    public final void onBoundsChange(Rect bounds) {
        // Drawable.setBounds on the wrapper calls this hook when the bounds change, which keeps
        // the delegate's bounds equal to the wrapper's.
        this.delegate.setBounds(bounds);
    }

    @Override
    public final boolean onLevelChange(int level) {
        // The delegate's result is returned, so the wrapper's setLevel reports a change only when
        // the delegate's level changed.
        return this.delegate.setLevel(level);
    }

    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        // scheduleSelf passes the runnable on to the wrapper's own callback with the wrapper as
        // the drawable.
        scheduleSelf(what, when);
    }

    @Override
    public final void setAlpha(int alpha) {
        this.delegate.setAlpha(alpha);
    }

    @Override
    public final void setChangingConfigurations(int configs) {
        this.delegate.setChangingConfigurations(configs);
    }

    @Override
    public final void setColorFilter(ColorFilter cf) {
        this.delegate.setColorFilter(cf);
    }

    @Override
    public final void setDither(boolean dither) {
        this.delegate.setDither(dither);
    }

    @Override
    public final void setFilterBitmap(boolean filter) {
        this.delegate.setFilterBitmap(filter);
    }

    @Override
    public boolean setState(int[] stateSet) {
        // State is not kept in the wrapper; getState also reads the delegate, so both report the
        // same set.
        return this.delegate.setState(stateSet);
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        boolean setVisible = super.setVisible(visible, restart);
        Drawable drawable = this.delegate;
        return (setVisible || drawable.setVisible(visible, restart)) ? true : false;
    }

    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
