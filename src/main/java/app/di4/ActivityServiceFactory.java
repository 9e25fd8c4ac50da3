/*
 * A Koin definition lambda that null-checks the scope and the parameters holder, then returns a
 * new ManualRegistrationEvents on each invoke. AppModuleDefinition registers it as the singleton
 * definition for ChatPushEnabledSource, so what it returns is what Koin hands out for that type.
 */
package app.di4;

import app.push.impl.ManualRegistrationEvents;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ActivityServiceFactory extends Lambda
 implements Function2 {
    public static final ActivityServiceFactory INSTANCE=new ActivityServiceFactory();

    public ActivityServiceFactory() {
        super(2);
    }

    @Override
    public final  Object invoke(final Object o, final Object o1) {
        final Scope single = (Scope) o;
        final ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ManualRegistrationEvents();
    }
}
