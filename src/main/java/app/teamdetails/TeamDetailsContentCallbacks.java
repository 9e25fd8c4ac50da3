package app.teamdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Callbacks of the team details content (chat, empty states, visitor preview). Written from its
 * callers: TeamDetailsChatFragment builds it from the view model's references, and
 * MembersScreenKt.contentForState and loadedState read the fields.
 */
public final class TeamDetailsContentCallbacks {
    public final Function2<Integer, Integer, Unit> onScroll;
    public final Function1<String, Unit> onLinkClick;
    public final Function0<Unit> loadUnreadMessages;
    public final Function0<Unit> onEmptyScreenButtonClick;
    public final Function0<Unit> onSeeAllEventsClick;
    public final Function1<String, Unit> onEventClick;

    public TeamDetailsContentCallbacks(OnScrollReference onScrollReference, OpenLinkReference openLinkReference, LoadUnreadMessagesReference loadUnreadMessagesReference, AddTeamMembersAction addTeamMembersAction, ShowEventsAction showEventsAction, ShowEventDetailsAction showEventDetailsAction) {
        this.onScroll = onScrollReference;
        this.onLinkClick = openLinkReference;
        this.loadUnreadMessages = loadUnreadMessagesReference;
        this.onEmptyScreenButtonClick = addTeamMembersAction;
        this.onSeeAllEventsClick = showEventsAction;
        this.onEventClick = showEventDetailsAction;
    }
}
