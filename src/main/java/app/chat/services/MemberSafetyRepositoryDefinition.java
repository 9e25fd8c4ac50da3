/*
 * Builds a MemberSafetyRepositoryImpl from one field of the scope's LocalDatabase, its
 * substepQueries, rather than from the database object itself.
 */
package app.chat.services;

import app.chat.MemberSafetyRepositoryImpl;

import app.storage.LocalDatabase;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class MemberSafetyRepositoryDefinition extends Lambda implements Function2 {

   public static final MemberSafetyRepositoryDefinition INSTANCE = new MemberSafetyRepositoryDefinition();

    public MemberSafetyRepositoryDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
	    // The repository receives the query object, not the LocalDatabase. A null substepQueries
	    // would be passed on as is, since nothing here checks it.
	    return new MemberSafetyRepositoryImpl(((LocalDatabase)$this$single.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null, null)).substepQueries);
    }

}
