/*
 * Builds the general details section of the event details state from an event, its optional series
 * info and its session info. Blank or missing free-text fields become null so the state carries no
 * empty text. The difficulty text comes from the bound view model's translations, and the last
 * value falls back from the series to the session.
 */
package app.event.details;

import app.events.DifficultyLevel;
import app.events.EventInstance;
import app.events.EventSeriesInfo;
import app.events.EventSessionInfo;

import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Ссылка на generalDetailsFrom, адаптированная под функцию четырёх аргументов.
 */
public final class GeneralDetailsMapper extends AdaptedFunctionReference implements Function4 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        EventInstance event = (EventInstance) o;
        EventSeriesInfo series = (EventSeriesInfo) o1;
        EventSessionInfo session = (EventSessionInfo) o2;
        // The receiver is the view model bound at construction; its translations format the
        // difficulty.
        ScheduledEventDetailsViewModelImpl viewModel = (ScheduledEventDetailsViewModelImpl) this.receiver;
        DifficultyLevel eventIntensity = event.eventIntensity;
        // A missing intensity gives a null difficulty instead of a formatted string.
        String difficulty = eventIntensity != null ? viewModel.eventsTranslations.formatDifficulty(eventIntensity) : null;
        int capacity = event.maxNumberOfUsers;
        String description = event.description;
        // Whitespace-only text counts as absent, so a description of "   " becomes null, the same
        // as no description at all.
        String aboutEvent = description != null && !StringsKt.isBlank(description) ? description : null;
        String whatToBring = event.whatToBring;
        String whatToBringText = whatToBring != null && !StringsKt.isBlank(whatToBring) ? whatToBring : null;
        String specialInstruction = event.specialInstruction;
        String specialInstructions = specialInstruction != null && !StringsKt.isBlank(specialInstruction)
                ? specialInstruction : null;
        String partnershipType;
        // The series value wins when present; otherwise the session's value is used, so session
        // must be non-null whenever series or its partnership type is null.
        if (series == null || (partnershipType = series.partnershipType) == null) {
            partnershipType = session.partnershipType;
        }
        // Unlike the fields above, only an empty string is dropped here: "" becomes null, but "  "
        // is kept.
        String thingsYouLearn = partnershipType != null && partnershipType.length() > 0 ? partnershipType : null;
        return new EventDetails.GeneralDetails(
                difficulty,
                capacity,
                aboutEvent,
                whatToBringText,
                specialInstructions,
                thingsYouLearn);
    }

    public GeneralDetailsMapper(ScheduledEventDetailsViewModelImpl viewModel) {
        // Passes arity 4 and binds the view model as the receiver for the generalDetailsFrom
        // reference; invoke reads only the first three arguments.
        super(4, viewModel, ScheduledEventDetailsViewModelImpl.class, "generalDetailsFrom",
                "generalDetailsFrom(Lthe/phoenix/shared/feature/events/model/EventInstance;Lthe/phoenix/shared/feature/events/model/EventSeriesInfo;Lthe/phoenix/shared/feature/events/model/EventSessionInfo;)Lthe/phoenix/shared/volunteer/feature/eventdetails/ui/ScheduledEventDetailsViewState$GeneralDetails;",
                4);
    }
}
