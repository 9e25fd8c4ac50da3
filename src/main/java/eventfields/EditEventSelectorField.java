package eventfields;

/**
 * The pickers of the edit-event flow that open in the vertical selector bottom sheet.
 */
public enum EditEventSelectorField {
    DIFFICULTY,
    COLLABORATOR
}
