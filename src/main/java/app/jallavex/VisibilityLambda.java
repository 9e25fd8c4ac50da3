/*
 * The content of an animated visibility block, which draws a horizontal spacer as wide as the
 * size_small dimension. SearchComposables wraps the single INSTANCE into its shared composable
 * lambda.
 */
package app.jallavex;

import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import the.phoenix.android.R;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.compose.JvmNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * It is stateless, so one shared INSTANCE serves every call. It takes three arguments to match
 * invoke.
 */
public final class VisibilityLambda extends Lambda implements Function3 {
    public static final VisibilityLambda INSTANCE = new VisibilityLambda();

    public VisibilityLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        // The scope must not be null. The check throws before anything is drawn, and the scope is
        // not used after it.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // There is no skip test, so the spacer is drawn on every call. Only the width is set, so
        // the height is left to the layout.
        SpacerKt.Spacer(JvmNames.call(SizeKt.class, "width-3ABfNKs", androidx.compose.ui.Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, composer, 0)), composer, 0);
        return Unit.INSTANCE;
    }
}
