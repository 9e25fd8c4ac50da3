/*
 * Builds a SafetyStatusSourceImpl on top of the MemberSafetyRepository the Koin Scope resolves,
 * one new instance per invoke call.
 */
package app.chat.services;

import app.chat.MemberSafetyRepository;

import chat.source.SafetyStatusSourceImpl;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class SafetyStatusSourceDefinition extends Lambda implements Function2 {

   public static final SafetyStatusSourceDefinition INSTANCE = new SafetyStatusSourceDefinition();

    public SafetyStatusSourceDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
	    // The lookup names the MemberSafetyRepository type, not MemberSafetyRepositoryImpl. Any
	    // binding of that type is accepted, and get throws if there is none.
	    return new SafetyStatusSourceImpl((MemberSafetyRepository)$this$single.get(Reflection.getOrCreateKotlinClass(MemberSafetyRepository.class), null, null));
    }

}
