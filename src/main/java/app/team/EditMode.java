/*
 * Declares two constants, CREATE and EDIT, with no fields or methods.
 */
package app.team;

public enum EditMode {
    CREATE,
    EDIT
}
