/*
 * Produces a new SlideResetHandler bound to the captured ManageableAttendeeView each time it is
 * invoked, so every caller gets its own handler instance.
 */
package app.attendee.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.screen.volunteer.manage.ManageableAttendeeView;

public final class ActionFactory extends Lambda implements Function0 {
    public final ManageableAttendeeView view;

    public ActionFactory(ManageableAttendeeView manageableAttendeeView) {
        super(0);
        this.view = manageableAttendeeView;
    }

    @Override
    public final Object invoke() {
        return this.view.new SlideResetHandler();
    }
}
