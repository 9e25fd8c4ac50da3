package app.di11;

import app.fenlaren.api.FenlaRenApi;
import fenlaren.source.SyraRoSourceImpl;

/**
 * Wraps the one FenlaRenApi lookup in a SyraRoSourceImpl; obj2 is checked but never
 * used.
 */
public final class ProviderAdapterDefinition extends dj.p_2 implements cj.p_2 {
    public static final ProviderAdapterDefinition INSTANCE = new ProviderAdapterDefinition();

    public ProviderAdapterDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 single = (tn.h_2) obj;
        dj.n_2.f((qn.a_2) obj2, "it");
        return new SyraRoSourceImpl((FenlaRenApi) single.a(null, dj.e0_2.a(FenlaRenApi.class), null));
    }
}
