/*
 * Provides the text for the details step of event creation. Each getter reads one string resource
 * on every call and fails with an exception if the lookup returns null. It covers the description,
 * the difficulty heading and its four levels, the collaborative-event label, special instructions,
 * what to bring, the confirm button and the character-limit message.
 */
package app.eventui;

import android.content.res.Resources;

import app.createevent.translations.CreateEventStepDetailsTranslations;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;

public final class CreateEventStringsProvider implements CreateEventStepDetailsTranslations {

    public final Resources resources;

    public CreateEventStringsProvider(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
    }

    @Override
    public final String getDescription() {
        String string = this.resources.getString(R.string.create_event_description);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…create_event_description)");
        return string;
    }

    @Override
    public final String getDifficultyAdvanced() {
        String string = this.resources.getString(R.string.create_event_difficulty_advanced);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…vent_difficulty_advanced)");
        return string;
    }

    @Override
    public final String getDifficultyAllLevels() {
        String string = this.resources.getString(R.string.create_event_difficulty_all_levels);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…nt_difficulty_all_levels)");
        return string;
    }

    @Override
    public final String getCollaborativeEvent() {
        String string = this.resources.getString(R.string.create_event_collaborative_event);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…vent_collaborative_event)");
        return string;
    }

    @Override
    public final String getDifficultyIntermediate() {
        String string = this.resources.getString(R.string.create_event_difficulty_intermediate);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…_difficulty_intermediate)");
        return string;
    }

    @Override
    public final String getDifficulty() {
        // This is the heading for the four difficulty level strings: beginner, intermediate,
        // advanced and all levels.
        String string = this.resources.getString(R.string.create_event_difficulty);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st….create_event_difficulty)");
        return string;
    }

    @Override
    public final String getDifficultyBeginner() {
        String string = this.resources.getString(R.string.create_event_difficulty_beginner);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…vent_difficulty_beginner)");
        return string;
    }

    @Override
    public final String getSpecialInstructions() {
        String string = this.resources.getString(R.string.create_event_special_instructions);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…ent_special_instructions)");
        return string;
    }

    @Override
    public final String getWhatToBring() {
        String string = this.resources.getString(R.string.create_event_what_to_bring);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…eate_event_what_to_bring)");
        return string;
    }

    @Override
    public final String getConfirmButtonTitle() {
        // The same confirm_button_title resource is returned by ScheduleStringsProvider, so
        // editing it changes both steps.
        String string = this.resources.getString(R.string.confirm_button_title);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.confirm_button_title)");
        return string;
    }

    @Override
    public final String getCharacterLimitMessage() {
        // The message is returned as fixed text, and no limit number is inserted here.
        String string = this.resources.getString(R.string.reached_character_limit_message);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…_character_limit_message)");
        return string;
    }
}
