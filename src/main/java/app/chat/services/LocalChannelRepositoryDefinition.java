package app.chat.services;

import app.storage.LocalDatabase;

import app.chat.LocalChannelRepositoryImpl;

import dj.e0_2;
import dj.n_2;

/**
 * Builds LocalChannelRepositoryImpl from two query fields of LocalDatabase rather than from the
 * database object.
 */
public final class LocalChannelRepositoryDefinition extends dj.p_2 implements cj.p_2 {

   public static final LocalChannelRepositoryDefinition INSTANCE = new LocalChannelRepositoryDefinition();

    public LocalChannelRepositoryDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 $this$single = (tn.h_2) receiver;
        qn.a_2 it = (qn.a_2) parameters;
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
	    // LocalDatabase is looked up twice, once for channelQueries and once for safetyQueries.
	    return new LocalChannelRepositoryImpl(((LocalDatabase)$this$single.a(null, e0_2.a(LocalDatabase.class), null)).channelQueries, ((LocalDatabase)$this$single.a(null, e0_2.a(LocalDatabase.class), null)).safetyQueries);
    }

}
