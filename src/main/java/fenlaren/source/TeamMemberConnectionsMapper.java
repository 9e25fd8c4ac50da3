/*
 * Suspend lambda that converts API member connections into TeamMemberConnection values in input
 * order. It then drops team leaders when includeTeamLeaders is false. create copies that flag into
 * each new instance. The body runs with no suspension point, so invoke returns the list directly.
 */
package fenlaren.source;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.refresh.ConnectionStatus;
import app.team.TeamMemberConnection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import the.phoenix.shared.feature.fenlaren.api.model.ApiTeamMemberConnection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.source.FenlaRenSourceImpl$getTeamMemberConnections$2", f = "FenlaRenSourceImpl.kt", l = {}, m = "invokeSuspend")
public final class TeamMemberConnectionsMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;
    // Fixed per mapper and carried over by create; it is the only setting the body reads.
    public final boolean includeTeamLeaders;

    public TeamMemberConnectionsMapper(
            boolean includeTeamLeaders,
            Continuation<? super TeamMemberConnectionsMapper> continuation
    ) {
        super(2, (Continuation) continuation);
        this.includeTeamLeaders = includeTeamLeaders;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        return ((TeamMemberConnectionsMapper) (Object) create((List) list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Passing the flag on keeps the filter choice when a fresh instance is made for each list.
        TeamMemberConnectionsMapper mapper = new TeamMemberConnectionsMapper(this.includeTeamLeaders, (Continuation) continuation);
        mapper.items = obj;
        return (Continuation<Unit>) (Continuation) mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        ResultKt.throwOnFailure(obj);
        Iterable iterable2 = (List) this.items;
        // Capacity is the input size for a Collection, else 10; it is sized for all items before
        // any filtering.
        i = CollectionsKt.collectionSizeOrDefault(iterable2, 10);
        ArrayList arrayList = new ArrayList(i);
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            ApiTeamMemberConnection connection = (ApiTeamMemberConnection) it.next();
            // A null element throws here, before any getter runs.
            Intrinsics.checkNotNullParameter(connection, "<this>");
            // connectStatus is read only when connectEnabled is true; otherwise the status
            // is UNKNOWN and fromValue is never called.
            TeamMemberConnection teamMemberConnection = new TeamMemberConnection(connection.getId(), connection.getDisplayName(), connection.getAvatarImageUri(), connection.isTeamLeader(),
                    !connection.getConnectEnabled() ? ConnectionStatus.UNKNOWN : ConnectionStatus.ConnectionStatusLookup.fromValue(connection.getConnectStatus()));
            arrayList.add(teamMemberConnection);
        }
        // Team leaders are left out unless they were asked for.
        if (!this.includeTeamLeaders) {
            // Filtering builds a second list and keeps order. For example, 5 connections with 2
            // leaders yield 3.
            ArrayList filtered = new ArrayList();
            for (Object item : arrayList) {
                // Reads the isTeamLeader field of the built value, copied from
                // connection.isTeamLeader().
                if (!((TeamMemberConnection) item).isTeamLeader) {
                    filtered.add(item);
                }
            }
            arrayList = filtered;
        }
        // When includeTeamLeaders is true, the unfiltered list is returned. An empty input gives
        // an empty list either way.
        return arrayList;
    }
}
