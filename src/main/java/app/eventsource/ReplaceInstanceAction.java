/*
 * Builds a copy of the current list in which the first instance whose id matches updatedInstance
 * is replaced, and returns that copy, leaving the input list unmodified. For example, ids [a, b,
 * c] with an update for b give [a, b', c].
 */
package app.eventsource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.events.EventInstance;
import kotlin.collections.CollectionsKt;

public final class ReplaceInstanceAction extends Lambda implements Function1 {

    public final PaginatedEventsInstanceSourceFactoryImpl factory;

    public final EventInstance updatedInstance;

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "current");
        PaginatedEventsInstanceSourceFactoryImpl factory = this.factory;
        EventInstance updatedInstance = this.updatedInstance;
        factory.getClass();
        // The change goes into a separate copy, so the caller's list stays unchanged even when a
        // match is found.
        ArrayList updated = (ArrayList) CollectionsKt.toMutableList(list);
        // Index of the instance with the same id, -1 if there is none
        Iterator iterator = list.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            // The scan stops at the first match, so if ids repeat, only the earliest entry is
            // replaced.
            if (Intrinsics.areEqual(((EventInstance) iterator.next()).id, updatedInstance.id)) {
                break;
            }
            index++;
        }
        // The list is left as it is when updatedInstance's id is not in it.
        if (index != -1) {
            updated.set(index, updatedInstance);
        }
        return updated;
    }

    public ReplaceInstanceAction(PaginatedEventsInstanceSourceFactoryImpl factory, EventInstance updatedInstance) {
        super(1);
        this.factory = factory;
        this.updatedInstance = updatedInstance;
    }
}
