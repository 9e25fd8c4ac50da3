/*
 * Bound zero-argument reference to fetchMore on one view model: the constructor records that view
 * model as receiver, and each invoke calls its fetchMore and returns Unit.
 */
package app.social.wall;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.gardalor.GardaLorViewModelTemplate;

public final class FetchMoreFunctionReference extends FunctionReferenceImpl implements Function0 {
    public FetchMoreFunctionReference(GardaLorViewModelTemplate gardaLorViewModelTemplate) {
        // Arity 0, the receiver, the owning class, the method name and its signature describe
        // which method this reference stands for.
        super(0, gardaLorViewModelTemplate, GardaLorViewModelTemplate.class, "fetchMore", "fetchMore()V", 0);
    }

    @Override
    public final Object invoke() {
        ((GardaLorViewModelTemplate) this.receiver).fetchMore();
        return Unit.INSTANCE;
    }
}
