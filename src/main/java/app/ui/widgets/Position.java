/*
 * An immutable pair of float coordinates with value equality, Kotlin destructuring through
 * component1 and component2, and a readable string.
 */
package app.ui.widgets;

public final class Position {
    public final float posX;
    public final float posY;

    public final String toString() {
        return new StringBuilder("Position(posX=").append(this.posX).append(", posY=").append(this.posY).append(')').toString();
    }

    public final float component1() {
        return this.posX;
    }

    public final float component2() {
        return this.posY;
    }

    public Position(float posX, float posY) {
        this.posX = posX;
        this.posY = posY;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Position)) {
            return false;
        }
        Position position = (Position) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Float.compare(this.posX, position.posX) != 0) {
            return false;
        }
        if (Float.compare(this.posY, position.posY) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is hash(posX) * 31 + hash(posY), so swapping the coordinates usually changes
        // it.
        return Float.hashCode(this.posY) + (Float.hashCode(this.posX) * 31);
    }
}
