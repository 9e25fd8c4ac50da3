/*
 * Lazy producer that returns a new RightSlideHandler for a ManageableAttendeeView when kind is 0,
 * and otherwise the privacy menu text for the anyone option.
 */
package app.attendee.ui;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;
import the.phoenix.android.screen.volunteer.manage.ManageableAttendeeView;
import the.phoenix.android.ui.PrivacySettingListView;

public final class PrivacyOptionAnyoneFactory extends Lambda implements Function0 {
    public final int kind;
    public final ViewGroup container;

    public PrivacyOptionAnyoneFactory(ViewGroup viewGroup, int i) {
        super(0);
        this.kind = i;
        this.container = viewGroup;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A fresh inner handler tied to the container is created on every invoke.
                return ((ManageableAttendeeView) this.container).new RightSlideHandler();
            default:
                // Any kind other than 0 lands here, so the container must then be a
                // PrivacySettingListView.
                return ((PrivacySettingListView) this.container).getResources()
                        .getString(R.string.settings_privacy_popup_menu_option_anyone);
        }
    }
}
