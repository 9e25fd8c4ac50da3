package app.webview2;

/**
 * The toolbar titles of the web-view screens. Written from its implementation,
 * app.feedback.ToolbarTitleProvider (each method there is an override), and WebViewModel, which
 * holds it.
 */
public interface WebViewTranslations {
    String getAppName();

    String getPrivacyPolicyTitle();

    String getTermsOfUseTitle();

    String getFeedbackTitle();

    String getVolunteerTitle();

    String getContactUsTitle();
}
