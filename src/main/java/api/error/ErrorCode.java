/*
 * Defines eleven fixed error categories; their declaration order sets each constant's ordinal.
 */
package api.error;

public enum ErrorCode {
    BAD_LANGUAGE,
    BAD_REQUEST,
    NOT_ENABLED,
    UNAUTHORIZED,
    ALREADY_VERIFIED,
    FORBIDDEN,
    NOT_FOUND,
    CONFLICT,
    FK_VIOLATION,
    INVALID_PASSCODE,
    UNKNOWN;

    private ErrorCode() {

    }
}
