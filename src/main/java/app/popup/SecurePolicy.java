/*
 * Secure-setting options; PopupProperties' default and mask constructors pick Inherit.
 */
package app.popup;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
