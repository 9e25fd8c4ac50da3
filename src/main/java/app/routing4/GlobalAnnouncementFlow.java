package app.routing4;

import app.fenrevio.GlobalAnnouncementSource;

import cj.Function0;

import dj.k_2;

/**
 * Each invoke calls globalAnnouncement() on the source passed to the constructor.
 */
public final class GlobalAnnouncementFlow extends k_2 implements Function0 {
    public GlobalAnnouncementFlow(GlobalAnnouncementSource source) {
        super(0, source, GlobalAnnouncementSource.class, "globalAnnouncement", "globalAnnouncement()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        return ((GlobalAnnouncementSource) this.z).globalAnnouncement();
    }
}
