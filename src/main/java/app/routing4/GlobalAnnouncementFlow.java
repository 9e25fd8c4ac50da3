/*
 * Wraps a bound reference to GlobalAnnouncementSource.globalAnnouncement() as a no-argument
 * function, so each invoke asks the stored source for its Flow again.
 */
package app.routing4;

import app.fenrevio.GlobalAnnouncementSource;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GlobalAnnouncementFlow extends FunctionReferenceImpl implements Function0 {
    public GlobalAnnouncementFlow(GlobalAnnouncementSource source) {
        // Arity 0, with the given source bound as receiver. The name and signature strings
        // describe the reference and are not read by invoke.
        super(0, source, GlobalAnnouncementSource.class, "globalAnnouncement", "globalAnnouncement()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        return ((GlobalAnnouncementSource) this.receiver).globalAnnouncement();
    }
}
