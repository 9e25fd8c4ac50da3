package app.createevent.translations;

/**
 * Texts of the member selectors (leader and supporters) when creating or editing an event.
 * Written from its callers: SelectorStringsProvider reads it from resources, AppModule binds it,
 * and the selector view models show the header above the suggested members.
 */
public interface SelectorStrings {
    String getSuggestedHeader();
}
