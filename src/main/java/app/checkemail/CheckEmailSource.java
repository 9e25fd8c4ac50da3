/*
 * Two origins of a check-email screen, each choosing its own title.
 */
package app.checkemail;

public enum CheckEmailSource {
    CREATE_ACCOUNT,
    FORGOT_PASSWORD
}
