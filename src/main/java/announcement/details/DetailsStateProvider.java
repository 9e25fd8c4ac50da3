/*
 * Zero-argument function that, each time it is invoked, builds a fresh cold flow from a collector
 * over the given view model and wraps it in a mapped announcement flow.
 */
package announcement.details;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DetailsStateProvider extends Lambda implements Function0 {
    public final AnnouncementDetailsBase viewModel;

    @Override
    public final Object invoke() {
        // A new collector is made for each invocation, so every returned flow runs its own load
        // when collected.
        AnnouncementDetailsCollector collector = new AnnouncementDetailsCollector(this.viewModel, null);
        Flow flow = FlowKt.flow(collector);
        return new MappedAnnouncementFlow(flow);
    }

    public DetailsStateProvider(AnnouncementDetailsBase announcementDetailsBase) {
        super(0);
        this.viewModel = announcementDetailsBase;
    }
}
