/*
 * Supplies the screen title text for each check-email source.
 */
package app.checkemail;

public interface CheckEmailTranslations {
    String getCreateAccountTitle();
    String getForgotPasswordTitle();
}
