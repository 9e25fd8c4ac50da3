/*
 * Koin definition lambda for SpaceRefresher: it null-checks its Scope and parameters, then returns
 * a new SpaceRefresherImpl that takes no dependencies.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import spacedetails.SpaceRefresherImpl;

public final class LeafSingleFactory extends Lambda implements Function2 {
    public static final LeafSingleFactory instance = new LeafSingleFactory();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // No scope lookups happen here, so creating this instance cannot fail for lack of another
        // binding.
        return new SpaceRefresherImpl();
    }

    public LeafSingleFactory() {
        super(2);
    }
}
