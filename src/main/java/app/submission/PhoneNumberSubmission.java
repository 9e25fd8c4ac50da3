package app.submission;

/**
 * What the phone verification flow was started for; the verification screens receive it as its
 * ordinal under VERIFICATION_TARGET and go on to the matching screen once the number is verified.
 */
public enum PhoneNumberSubmission {
    CONNECT,
    CONNECTION_REQUESTS,
    GO_TO_INVITATIONS,
    GO_TO_PROFILE,
    REQUEST,
    REQUEST_SPACE,
    SPACES,
    SPACE_DETAILS
}
