/*
 * Which way the selected position moved between two calls: right, left or not at all.
 */
package indicator;

public enum Direction {
    RIGHT,
    LEFT,
    NONE
}
