/*
 * Enumerates the seven actions a CompletionAction can carry.
 */
package app.onboarding3;

public enum CompletionActionType {
    CONTINUE_TO_TRAINING,
    FINISH_LATER,
    CONTINUE,
    CONTINUE_TO_VERIFICATION,
    SCHEDULE_A_CALL,
    RETURN_TO_APP,
    CONTACT_US
}
