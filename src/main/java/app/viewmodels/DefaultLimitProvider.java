package app.viewmodels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolderKt;

/** Supplies the parameters (the value 3) used when resolving the indicator provider. */
public final class DefaultLimitProvider extends Lambda implements Function0 {
    public static final DefaultLimitProvider instance = new DefaultLimitProvider();

    public DefaultLimitProvider() {
        super(0);
    }

    /**
     * Takes no arguments and builds its result from 3 on every call instead of caching it.
     */
    @Override
    public final Object invoke() {
        return ParametersHolderKt.parametersOf(3);
    }
}
