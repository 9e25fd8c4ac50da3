package attrs;

import app.di2.ComponentAttributes;

/** Attribute arrays of the app's custom views, by view. */
public final class Styleable {
    public static final int[] PhoenixButton = ComponentAttributes.buttonAttrs;
    public static final int[] StatusTag = ComponentAttributes.tagAttrs;

    private Styleable() {
    }
}
