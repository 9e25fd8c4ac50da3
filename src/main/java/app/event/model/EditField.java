/*
 * Three plain constants, DESCRIPTION, WHAT_TO_BRING and SPECIAL_INSTRUCTIONS, with no fields or
 * behaviour.
 */
package app.event.model;

public enum EditField {
    DESCRIPTION,
    WHAT_TO_BRING,
    SPECIAL_INSTRUCTIONS;
}
