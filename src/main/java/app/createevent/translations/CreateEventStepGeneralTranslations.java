package app.createevent.translations;

import app.category.CategoryRequirement;
import app.event.model.CreateEventScheduleInfo;

/**
 * Texts of the general step of creating an event (name, category and its requirement, the
 * schedule-call card, the confirm action). Written from its implementation ScheduleStringsProvider,
 * which reads them from resources; AppModule binds it.
 */
public interface CreateEventStepGeneralTranslations {
    CreateEventScheduleInfo getScheduleCallInfo();

    String getCategoryRequirement(CategoryRequirement requirement);

    String getConfirmActionTitle();

    String getConfirmButtonTitle();

    String getEventCategory();

    String getEventName();
}
