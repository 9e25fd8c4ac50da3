/*
 * Builds a LocalChannelRepositoryImpl from two query objects, channelQueries and safetyQueries,
 * read off the LocalDatabase that the Koin Scope resolves.
 */
package app.chat.services;

import app.storage.LocalDatabase;

import app.chat.LocalChannelRepositoryImpl;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class LocalChannelRepositoryDefinition extends Lambda implements Function2 {

   public static final LocalChannelRepositoryDefinition INSTANCE = new LocalChannelRepositoryDefinition();

    public LocalChannelRepositoryDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
	    // LocalDatabase is requested twice, once for each field read. If the scope keeps one
	    // shared LocalDatabase, both query objects come from the same database; otherwise they
	    // come from two.
	    return new LocalChannelRepositoryImpl(((LocalDatabase)$this$single.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null, null)).channelQueries, ((LocalDatabase)$this$single.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null, null)).safetyQueries);
    }

}
