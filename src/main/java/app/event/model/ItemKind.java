/*
 * Two plain constants, COLLABORATOR and DIFFICULTY, with no fields or behaviour.
 */
package app.event.model;

public enum ItemKind {
    COLLABORATOR,
    DIFFICULTY,
}
