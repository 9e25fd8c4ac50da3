/*
 * Provides the text for the general step of event creation from resources. It returns a title and
 * button-label pair for the schedule-call prompt and a requirement text mapped from a
 * CategoryRequirement's ordinal. It also returns the confirm labels and the event name and
 * category headings.
 */
package app.eventui;

import android.content.res.Resources;

import app.category.CategoryRequirement;
import app.createevent.translations.CreateEventStepGeneralTranslations;
import app.event.model.CreateEventScheduleInfo;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;

public final class ScheduleStringsProvider implements CreateEventStepGeneralTranslations {

    public final Resources resources;

    public ScheduleStringsProvider(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
    }

    @Override
    public final CreateEventScheduleInfo getScheduleCallInfo() {
        String title = this.resources.getString(R.string.create_event_schedule_call_title);
        Intrinsics.checkNotNullExpressionValue(title, "resources.getString(R.st…vent_schedule_call_title)");
        String buttonLabel = this.resources.getString(R.string.create_event_schedule_call_button_label);
        Intrinsics.checkNotNullExpressionValue(buttonLabel, "resources.getString(R.st…hedule_call_button_label)");
        // The title comes first and the button label second, to match CreateEventScheduleInfo's
        // constructor.
        return new CreateEventScheduleInfo(title, buttonLabel);
    }

    @Override
    public final String getCategoryRequirement(CategoryRequirement requirement) {
        // Maps by ordinal: 0 gives an empty string, 1 the certificate text and 2 the call text.
        // Any other ordinal throws NoWhenBranchMatchedException. Reordering the enum constants
        // changes which text each one gets.
        int i = requirement.ordinal();
        String str = "";
        if (i != 0) {
            if (i == 1) {
                str = this.resources.getString(R.string.create_event_category_requirement_certificate);
                Intrinsics.checkNotNullExpressionValue(str, "resources.getString(R.st…_requirement_certificate)");
            } else if (i == 2) {
                str = this.resources.getString(R.string.create_event_category_requirement_call);
                Intrinsics.checkNotNullExpressionValue(str, "resources.getString(R.st…ategory_requirement_call)");
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return str;
    }

    @Override
    public final String getConfirmActionTitle() {
        // The confirm action title and the confirm button title both return the same
        // confirm_button_title resource.
        String string = this.resources.getString(R.string.confirm_button_title);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.confirm_button_title)");
        return string;
    }

    @Override
    public final String getConfirmButtonTitle() {
        String string = this.resources.getString(R.string.confirm_button_title);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.confirm_button_title)");
        return string;
    }

    @Override
    public final String getEventCategory() {
        String string = this.resources.getString(R.string.create_event_event_category);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…ate_event_event_category)");
        return string;
    }

    @Override
    public final String getEventName() {
        String string = this.resources.getString(R.string.create_event_event_name);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st….create_event_event_name)");
        return string;
    }

}
