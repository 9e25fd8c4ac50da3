package app.createevent.translations;

/**
 * An action with no input and no result. Written from its implementation,
 * app.eventui.EmptyActionHandler, and the Koin binding in app.di2.AppModule.
 */
public interface EmptyHandler {
    void perform();
}
