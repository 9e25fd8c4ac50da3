/*
 * Adapts a six-argument function call into the content view state for a team screen. It chooses
 * one of four results from the team info, an indexed message list, the team events, a scroll
 * indicator and a flag. Checks run in order: a leader alone with no messages gets LeaderOnly, and
 * a joined team with no messages gets NoMessages. A joined team with messages gets Member, and
 * every other team gets Preview, with its events mapped to view states.
 */
package app.team.ui2;

import kotlin.jvm.functions.Function6;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.IndexedValue;
import kotlin.collections.CollectionsKt;

import app.team.TeamEvent;
import app.team.TeamInfo;

import material.ChannelMapper;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ContentViewStateMapper extends AdaptedFunctionReference implements Function6 {
    public ContentViewStateMapper(TeamDetailsViewModelImpl teamDetailsViewModel) {
        super(6, teamDetailsViewModel, TeamDetailsViewModelImpl.class, "toContentViewState", "toContentViewState(Lthe/phoenix/shared/feature/fenlaren/model/TeamInfo;Lkotlin/collections/IndexedValue;Ljava/util/List;Lthe/phoenix/shared/feature/fenlaren/ui/teamdetails/TeamDetailsViewState$Content$Member$ScrollIndicator;Z)Lthe/phoenix/shared/feature/fenlaren/ui/teamdetails/TeamDetailsViewState$Content;", 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        TeamInfo teamInfo = (TeamInfo) obj;
        IndexedValue indexedMessages = (IndexedValue) obj2;
        Iterable events = (List) obj3;
        TeamDetailsViewState.Content.Member.ScrollIndicator scrollIndicator = (TeamDetailsViewState.Content.Member.ScrollIndicator) obj4;
        boolean enabled = (Boolean) obj5;
        // The view model bound at construction supplies lastReadTimestamp and viewStateContext.
        TeamDetailsViewModelImpl viewModel = (TeamDetailsViewModelImpl) this.y;
        TeamDetailsViewState.Content content;
        if (teamInfo.isLeader() && teamInfo.memberCount == 1 && ((List) indexedMessages.getValue()).isEmpty()) {
            content = TeamDetailsViewState.Content.LeaderOnly.INSTANCE;
        } else if (teamInfo.isJoined() && ((List) indexedMessages.getValue()).isEmpty()) {
            content = TeamDetailsViewState.Content.NoMessages.INSTANCE;
        } else {
            if (teamInfo.isJoined()) {
                List messages = (List) indexedMessages.getValue();
                // Only the first emission (index 0) while the flag is set counts as initial.
                boolean initialEmission = enabled && indexedMessages.getIndex() == 0;
                // Walking the reversed list backward from its end visits messages in their
                // original order. For timestamps 10, 20, 30 and lastReadTimestamp 15, the walk
                // stops at 20 and records its position in the reversed list, 1.
                List list = CollectionsKt.reversed(messages);
                ListIterator iterator = list.listIterator(list.size());
                // Index of the last message newer than the last read timestamp, or -1.
                int unreadIndex = -1;
                while (iterator.hasPrevious()) {
                    ChatItem item = (ChatItem) iterator.previous();
                    if (viewModel.lastReadTimestamp < item.getTimestamp()) {
                        unreadIndex = iterator.nextIndex();
                        break;
                    }
                }
                return new TeamDetailsViewState.Content.Member(messages, scrollIndicator, initialEmission, unreadIndex);
            }
            String id = teamInfo.id;
            List messages = (List) indexedMessages.getValue();
            // Each event is mapped through ChannelMapper with the view model's context; the
            // capacity is the event count when it is known, else 10.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(events, 10));
            for (TeamEvent event : (Iterable<TeamEvent>) events) {
                list.add(ChannelMapper.toViewState(event, viewModel.viewStateContext));
            }
            content = new TeamDetailsViewState.Content.Preview(messages, list, id);
        }
        return content;
    }
}
