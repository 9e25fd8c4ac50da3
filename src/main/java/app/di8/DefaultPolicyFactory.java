/*
 * Koin single factory that returns a fresh CalsanixUrlBuilderImpl for each invocation.
 */
package app.di8;

import app.calsanix.CalsanixUrlBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds the CalsanixUrlBuilder with no dependencies. Both URL use case variants resolve it from
 * the scope.
 */
public final class DefaultPolicyFactory extends Lambda implements Function2 {
    public static final DefaultPolicyFactory INSTANCE = new DefaultPolicyFactory();

    public DefaultPolicyFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        // The scope is cast only so that it can be null-checked, and nothing is resolved from it.
        Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Runs once per Koin container because the definition is a singleton. Later lookups reuse
        // this object.
        return new CalsanixUrlBuilder.CalsanixUrlBuilderImpl();
    }
}
