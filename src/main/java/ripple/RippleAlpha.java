/*
 * Immutable set of four alpha values for the dragged, focused, hovered and pressed states, with
 * equality, hashing and a string form over all four.
 */
package ripple;

import graphics.m1_2;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha rippleAlpha = (RippleAlpha) obj;
        // Fields are compared with primitive float == in declaration order, returning false at the
        // first mismatch.
        if (!(this.draggedAlpha == rippleAlpha.draggedAlpha)) {
            return false;
        }
        if (!(this.focusedAlpha == rippleAlpha.focusedAlpha)) {
            return false;
        }
        if (!(this.hoveredAlpha == rippleAlpha.hoveredAlpha)) {
            return false;
        }
        return this.pressedAlpha == rippleAlpha.pressedAlpha;
    }

    public int hashCode() {
        // Folds dragged, focused, hovered and pressed in that order, starting from the dragged
        // hash times 31 and adding the pressed hash last.
        return Float.hashCode(this.pressedAlpha) + m1_2.a(this.hoveredAlpha, m1_2.a(this.focusedAlpha, Float.hashCode(this.draggedAlpha) * 31, 31), 31);
    }

    public String toString() {
        // Writes each field name and value in declaration order.
        StringBuilder builder = new StringBuilder("RippleAlpha(draggedAlpha=");
        builder.append(this.draggedAlpha);
        builder.append(", focusedAlpha=");
        builder.append(this.focusedAlpha);
        builder.append(", hoveredAlpha=");
        builder.append(this.hoveredAlpha);
        builder.append(", pressedAlpha=");
        return p9.s_2.a(builder, this.pressedAlpha, ')');
    }
}
