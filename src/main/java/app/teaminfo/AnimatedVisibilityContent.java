/*
 * Content for an AnimatedVisibility block that renders only a vertical spacer, whose height is the
 * size_normal dimension resource. One stateless INSTANCE is shared, and TeamInfoComposables wraps
 * it in a composable lambda.
 */
package app.teaminfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

import androidx.compose.ui.Modifier;

import the.phoenix.android.R;

import androidx.compose.foundation.layout.SizeKt;
import app.compose.JvmNames;

public final class AnimatedVisibilityContent extends Lambda<Unit> implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {

    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        super(3);
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer num) {
        // Unboxes the Integer change flags and delegates to the primitive overload.
        invoke(scope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        // height is referenced by its mangled JVM name because Kotlin mangles functions that take
        // inline-class parameters such as Dp; the Spacer and the dimension lookup both receive the
        // current composer with 0 change flags.
        SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composer, 0)), composer, 0);
    }
}
