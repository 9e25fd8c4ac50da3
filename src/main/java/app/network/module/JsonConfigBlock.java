package app.network.module;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Configures the builder created through df.a_2.a in HttpModules; only the two flags set below are
 * changed.
 */
public final class JsonConfigBlock extends Lambda implements Function1 {
    public static final JsonConfigBlock INSTANCE = new JsonConfigBlock();

    public JsonConfigBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        lm.c_2 builder = (lm.c_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.c = true;
        builder.d = true;
        return Unit.INSTANCE;
    }
}
