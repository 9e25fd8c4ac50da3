package app.eventsource;

import java.util.ArrayList;
import java.util.List;

import cj.Function1;
import dj.Intrinsics;
import dj.Lambda;
import app.events.EventInstance;
import app.events2.EventInstanceId;
import ri.CollectionsKt__IterablesKt;
import ri.v_2;
import wl.e1_2;

/**
 * Folds a newly loaded list into the current one and publishes the resulting ids to output.
 */
public final class MergeInstancesAction extends Lambda implements Function1 {

    public final PaginatedEventsInstanceSourceFactoryImpl factory;

    public final List<EventInstance> loadedInstances;

    public final e1_2<List<EventInstanceId>> output;

    @Override
    public final Object invoke(Object obj) {
        List current = (List) obj;
        Intrinsics.checkNotNullParameter(current, "current");
        PaginatedEventsInstanceSourceFactoryImpl factory = this.factory;
        List<EventInstance> loadedInstances = this.loadedInstances;
        factory.getClass();
        // Takes only loaded items past current.size(), so current must not be longer than
        // loadedInstances. Example: with current 20 and loaded 30, indices 20 to 29 (10 items) are
        // combined with current.
        ArrayList merged = v_2.l0(loadedInstances.subList(current.size(), loadedInstances.size()), current);
        e1_2<List<EventInstanceId>> output = this.output;
        // Publishes the ids of the merged instances
        ArrayList<EventInstanceId> ids = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(merged, 10));
        for (EventInstance eventInstance : (ArrayList<EventInstance>) merged) {
            String id = eventInstance.id;
            Intrinsics.checkNotNullParameter(id, "id");
            ids.add(new EventInstanceId(id));
        }
        // Set before returning, so the published ids follow the order of merged.
        output.setValue(ids);
        return merged;
    }

    public MergeInstancesAction(PaginatedEventsInstanceSourceFactoryImpl factory, List<EventInstance> loadedInstances, e1_2<List<EventInstanceId>> output) {
        super(1);
        this.factory = factory;
        this.loadedInstances = loadedInstances;
        this.output = output;
    }
}
