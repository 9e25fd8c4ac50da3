package app.submission;

/**
 * What the phone verification flow was started for; the verification screens receive it as its
 * ordinal under VERIFICATION_TARGET and go on to the matching screen once the number is verified.
 */
public enum PhoneNumberSubmission {
    CONNECT,
    CONNECTION_REQUESTS,
    SPACES,
    SPACE_DETAILS
}
