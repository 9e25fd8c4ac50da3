package app.di;

import app.spacedetails.usecase.PasscodeVerifierImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import passcode.PasscodeStore;

/**
 * Builds PasscodeVerifierImpl; this is what CompositeSingleFactory receives when it looks up
 * PasscodeVerifier.
 */
public final class PasscodeVerifierFactory extends Lambda implements Function2 {
    public static final PasscodeVerifierFactory instance = new PasscodeVerifierFactory();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // PasscodeStore is not registered in ModuleDefinition.
        return new PasscodeVerifierImpl((PasscodeStore) single.get(Reflection.getOrCreateKotlinClass(PasscodeStore.class), null, null));
    }

    public PasscodeVerifierFactory() {
        super(2);
    }
}
