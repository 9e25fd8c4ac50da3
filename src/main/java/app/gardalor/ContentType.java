/*
 * The two content kinds, SPACE and EVENT, that both wall states carry as their type.
 */
package app.gardalor;

public enum ContentType {
    SPACE,
    EVENT
}
