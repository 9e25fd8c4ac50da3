package eventfields;

/**
 * The pickers of the create-event flow that open in the vertical selector sheet. The order follows
 * app.viewmodels.EnumDispatchViewModelFactory, which picks the presenter by ordinal.
 */
public enum CreateEventSelectorField {
    CATEGORY,
    NAME,
    COLLABORATOR,
    DIFFICULTY
}
