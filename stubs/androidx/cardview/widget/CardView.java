// Stand-in for androidx.cardview.widget.CardView (AndroidX CardView): a FrameLayout with a rounded
// background colour, corner radius, elevation and optional content padding.
package androidx.cardview.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose own GradientDrawable background holds the card colour and corner radius.
 * Card elevation is the view's own elevation.
 */
public class CardView extends FrameLayout {
    private final GradientDrawable mBackground = new GradientDrawable();
    private boolean mUseCompatPadding;
    private boolean mPreventCornerOverlap = true;
    private float mRadius;

    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBackground.setColor(0xFFFFFFFF);
        setBackground(mBackground);
        setClipToOutline(true);
    }

    public void setCardBackgroundColor(int color) {
        mBackground.setColor(color);
    }

    public void setCardBackgroundColor(ColorStateList color) {
        mBackground.setColor(color);
    }

    public ColorStateList getCardBackgroundColor() {
        ColorStateList c = mBackground.getColor();
        return c != null ? c : ColorStateList.valueOf(0xFFFFFFFF);
    }

    public void setRadius(float radius) {
        mRadius = radius;
        mBackground.setCornerRadius(radius);
    }

    public float getRadius() {
        return mRadius;
    }

    public void setCardElevation(float elevation) {
        setElevation(elevation);
    }

    public float getCardElevation() {
        return getElevation();
    }

    /**
     * The argument is ignored, unlike the library, where it can change the shadow padding.
     */
    public void setMaxCardElevation(float maxElevation) {
    }

    /**
     * The flag is only stored here, while the library also adds shadow padding.
     */
    public void setUseCompatPadding(boolean useCompatPadding) {
        mUseCompatPadding = useCompatPadding;
    }

    public boolean getUseCompatPadding() {
        return mUseCompatPadding;
    }

    public void setPreventCornerOverlap(boolean preventCornerOverlap) {
        mPreventCornerOverlap = preventCornerOverlap;
    }

    public boolean getPreventCornerOverlap() {
        return mPreventCornerOverlap;
    }

    public void setContentPadding(int left, int top, int right, int bottom) {
        setPadding(left, top, right, bottom);
    }
}
