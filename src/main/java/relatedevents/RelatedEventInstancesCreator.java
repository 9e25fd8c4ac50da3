/*
 * Kotlin function reference adapted to four arguments. It builds RelatedEventInstances from three
 * lists, passed in liveStream, inPerson, onDemand order, and ignores the fourth, continuation
 * argument. This lets it stand where a suspending three-argument function is expected.
 */
package relatedevents;

import kotlin.jvm.functions.Function4;

import java.util.List;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class RelatedEventInstancesCreator extends AdaptedFunctionReference implements Function4 {
    public static final RelatedEventInstancesCreator INSTANCE = new RelatedEventInstancesCreator();

    public RelatedEventInstancesCreator() {
        super(4, RelatedEventInstancesCache.RelatedEventInstances.class, "<init>", "<init>(Ljava/util/List;Ljava/util/List;Ljava/util/List;)V", 4);
    }

    @Override
    public final Object invoke(Object liveStream, Object inPerson, Object onDemand, Object continuation) {
        // An argument that is not a List throws ClassCastException at the cast.
        return new RelatedEventInstancesCache.RelatedEventInstances((List) liveStream, (List) inPerson, (List) onDemand);
    }
}
