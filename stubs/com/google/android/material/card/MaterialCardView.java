// Stand-in for Material Components' com.google.android.material.card.MaterialCardView: a
// FrameLayout drawn as a card (background colour, corner radius, stroke) by a GradientDrawable.
package com.google.android.material.card;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout and draws through a GradientDrawable background; the library's extends
 * CardView.
 */
public class MaterialCardView extends FrameLayout {
    private final GradientDrawable shape = new GradientDrawable();
    private ColorStateList cardBackgroundColor = ColorStateList.valueOf(Color.WHITE);
    private ColorStateList strokeColor = ColorStateList.valueOf(Color.TRANSPARENT);
    private int strokeWidth;
    private float radius;

    public MaterialCardView(Context context) {
        this(context, null);
    }

    public MaterialCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaterialCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // the outline's width comes from the layout (app:strokeWidth), its colour from code
        int strokeWidthAttr = context.getResources().getIdentifier("strokeWidth", "attr", context.getPackageName());
        // Only strokeWidth is read from the layout; the library also reads the card's background
        // colour, corner radius, elevation and stroke colour attributes.
        if (attrs != null && strokeWidthAttr != 0) {
            android.content.res.TypedArray values = context.obtainStyledAttributes(attrs, new int[] {strokeWidthAttr});
            strokeWidth = values.getDimensionPixelSize(0, 0);
            values.recycle();
        }
        shape.setColor(cardBackgroundColor);
        shape.setStroke(strokeWidth, strokeColor);
        setBackground(shape);
    }

    public void setCardBackgroundColor(int color) {
        setCardBackgroundColor(ColorStateList.valueOf(color));
    }

    public void setCardBackgroundColor(ColorStateList color) {
        cardBackgroundColor = color != null ? color : ColorStateList.valueOf(Color.TRANSPARENT);
        shape.setColor(cardBackgroundColor);
        invalidate();
    }

    public ColorStateList getCardBackgroundColor() {
        return cardBackgroundColor;
    }

    public void setRadius(float radius) {
        this.radius = radius;
        shape.setCornerRadius(radius);
        invalidate();
    }

    public float getRadius() {
        return radius;
    }

    public void setCardElevation(float elevation) {
        setElevation(elevation);
    }

    public float getCardElevation() {
        return getElevation();
    }

    public void setStrokeColor(int color) {
        setStrokeColor(ColorStateList.valueOf(color));
    }

    public void setStrokeColor(ColorStateList color) {
        strokeColor = color != null ? color : ColorStateList.valueOf(Color.TRANSPARENT);
        shape.setStroke(strokeWidth, strokeColor);
        invalidate();
    }

    public int getStrokeColor() {
        return strokeColor.getDefaultColor();
    }

    public ColorStateList getStrokeColorStateList() {
        return strokeColor;
    }

    public void setStrokeWidth(int width) {
        strokeWidth = width;
        shape.setStroke(strokeWidth, strokeColor);
        invalidate();
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }
}
