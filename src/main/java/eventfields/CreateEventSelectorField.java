package eventfields;

/**
 * The pickers of the create-event flow that open in the vertical selector sheet.
 */
public enum CreateEventSelectorField {
    NAME,
    CATEGORY,
    DIFFICULTY,
    COLLABORATOR
}
