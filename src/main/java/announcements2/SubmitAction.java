/*
 * Callback that receives a URL string and hands it to the owning fragment's view model through
 * openLink.
 */
package announcements2;

import announcement.details.AnnouncementViewModelBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitAction extends Lambda implements Function1 {
    public final AnnouncementDetailsFragment owner;

    @Override
    public final Object invoke(Object object) {
        String url = (String) object;
        Intrinsics.checkNotNullParameter(url, "it");
        // The state is fetched on every call rather than cached, so the link goes to whichever
        // view model the fragment holds at that moment.
        AnnouncementViewModelBase announcementViewModelBase = this.owner.getState();
        announcementViewModelBase.openLink(url);
        return Unit.INSTANCE;
    }

    public SubmitAction(AnnouncementDetailsFragment owner) {
        super(1);
        this.owner = owner;
    }
}
