/*
 * Three states, one of which AnimationInformation holds as its state field.
 */
package app.createevent2;

public enum Visibility {
    VISIBLE,
    HIDDEN,
    NO_ANIMATION
}
