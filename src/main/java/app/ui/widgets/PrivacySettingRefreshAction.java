/*
 * A lambda that opens the privacy menu of the captured PrivacySettingListView through its static
 * showPrivacyMenu helper and returns Unit.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.ui.PrivacySettingListView;

public final class PrivacySettingRefreshAction extends Lambda implements Function0 {
    public final PrivacySettingListView listView;

    public PrivacySettingRefreshAction(PrivacySettingListView privacySettingListView) {
        super(0);
        this.listView = privacySettingListView;
    }

    @Override
    public final Object invoke() {
        PrivacySettingListView.showPrivacyMenu(this.listView);
        return Unit.INSTANCE;
    }
}
