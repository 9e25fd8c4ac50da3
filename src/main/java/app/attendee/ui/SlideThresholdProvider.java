/*
 * Lazy provider of the attendee slide threshold, read from the view's dimension resources each
 * time it is invoked.
 */
package app.attendee.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;
import the.phoenix.android.screen.volunteer.manage.ManageableAttendeeView;

public final class SlideThresholdProvider extends Lambda implements Function0 {
    public final ManageableAttendeeView view;

    public SlideThresholdProvider(ManageableAttendeeView manageableAttendeeView) {
        super(0);
        this.view = manageableAttendeeView;
    }

    @Override
    public final Object invoke() {
        // getDimension converts the resource to pixels for the current display, and the float
        // comes back boxed.
        return this.view.getResources().getDimension(R.dimen.attendee_slide_threshold);
    }
}
