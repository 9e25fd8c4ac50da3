/*
 * Row kinds whose ordinals serve as adapter view type codes.
 */
package eventdetails2;

public enum ViewType {
    SPACE
}
