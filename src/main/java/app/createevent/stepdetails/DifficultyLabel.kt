package app.createevent.stepdetails

import app.createevent.translations.CreateEventStepDetailsTranslations
import app.event.model.CreateEventState
import app.events.DifficultyLevel

/**
 * The label of the step's difficulty, from the step translations. Written from its caller,
 * CreateEventDetailsViewModel.
 */
internal fun CreateEventStepDetailsTranslations.difficulty(details: CreateEventState.Details): String =
    when (details.difficulty) {
        DifficultyLevel.LOW -> getDifficultyBeginner()
        DifficultyLevel.MEDIUM -> getDifficultyIntermediate()
        DifficultyLevel.HIGH -> getDifficultyAdvanced()
        DifficultyLevel.ALL_LEVELS -> getDifficultyAllLevels()
    }
