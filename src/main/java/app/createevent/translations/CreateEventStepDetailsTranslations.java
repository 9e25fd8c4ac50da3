package app.createevent.translations;

/**
 * Texts of the details step of creating or editing an event: difficulty levels, collaboration,
 * description, what to bring, special instructions and the confirm button. Written from its
 * callers: CreateEventStringsProvider reads each from resources and AppModule binds it.
 */
public interface CreateEventStepDetailsTranslations {
    String getDescription();

    String getDifficultyAdvanced();

    String getDifficultyAllLevels();

    String getCollaborativeEvent();

    String getDifficultyIntermediate();

    String getDifficulty();

    String getDifficultyBeginner();

    String getSpecialInstructions();

    String getWhatToBring();

    String getConfirmButtonTitle();

    String getCharacterLimitMessage();
}
