/*
 * Adapts the InputDataState constructor to the three-argument function that combine expects for
 * two flows: invoke takes the email and password values plus a third argument, the continuation,
 * which it ignores.
 */
package createaccount;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class InputDataFactory extends AdaptedFunctionReference implements Function3 {
    public static final InputDataFactory INSTANCE = new InputDataFactory();

    public InputDataFactory() {
        super(3, CreateAccountState.InputDataState.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 4);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return new CreateAccountState.InputDataState((String) p0, (String) p1);
    }
}
