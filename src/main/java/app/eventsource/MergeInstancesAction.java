/*
 * Keeps the current list of instances unchanged and appends only the loaded instances past its
 * length. It then publishes the ids of the merged list to output, in list order, before returning
 * that list. PaginatedSourceTransform creates one of these for each loaded list.
 */
package app.eventsource;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.events.EventInstance;
import app.events2.EventInstanceId;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MergeInstancesAction extends Lambda implements Function1 {

    public final PaginatedEventsInstanceSourceFactoryImpl factory;

    public final List<EventInstance> loadedInstances;

    public final MutableStateFlow<List<EventInstanceId>> output;

    @Override
    public final Object invoke(Object obj) {
        List current = (List) obj;
        Intrinsics.checkNotNullParameter(current, "current");
        PaginatedEventsInstanceSourceFactoryImpl factory = this.factory;
        List<EventInstance> loadedInstances = this.loadedInstances;
        factory.getClass();
        // current must be no longer than loadedInstances, or subList throws. For example, 20
        // current entries and 30 loaded ones give the 20 current entries followed by loaded
        // entries 20 to 29.
        ArrayList merged = (ArrayList) CollectionsKt.plus(current, loadedInstances.subList(current.size(), loadedInstances.size()));
        MutableStateFlow<List<EventInstanceId>> output = this.output;
        // Publishes the ids of the merged instances
        ArrayList<EventInstanceId> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(merged, 10));
        for (EventInstance eventInstance : (ArrayList<EventInstance>) merged) {
            String id = eventInstance.id;
            // A null id fails this check and stops the merge before output is updated.
            Intrinsics.checkNotNullParameter(id, "id");
            ids.add(new EventInstanceId(id));
        }
        output.setValue(ids);
        return merged;
    }

    public MergeInstancesAction(PaginatedEventsInstanceSourceFactoryImpl factory, List<EventInstance> loadedInstances, MutableStateFlow<List<EventInstanceId>> output) {
        super(1);
        this.factory = factory;
        this.loadedInstances = loadedInstances;
        this.output = output;
    }
}
