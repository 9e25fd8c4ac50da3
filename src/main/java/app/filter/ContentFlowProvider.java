/*
 * Zero-argument lambda that, each time it runs, reads the owner view model's boolean flow and
 * returns a new BooleanFlowMapper wrapping it.
 */
package app.filter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;

public final class ContentFlowProvider extends Lambda implements Function0 {
    public final VolunteerTrainingVideoViewModel owner;

    @Override
    public final Object invoke() {
        Flow<Boolean> flow = this.owner.booleanFlow();
        return new BooleanFlowMapper(flow);
    }

    public ContentFlowProvider(VolunteerTrainingVideoViewModel receiver) {
        super(0);
        this.owner = receiver;
    }
}
