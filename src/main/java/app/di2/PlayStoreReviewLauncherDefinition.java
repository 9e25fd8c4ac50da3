/*
 * Koin definition function that builds a PlayStoreReviewLauncher from the scope's ReviewManager
 * and Context, making a new launcher on every call.
 */
package app.di2;

import android.content.Context;

import app.review.PlayStoreReviewLauncher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import com.google.android.play.core.review.ReviewManager;

public final class PlayStoreReviewLauncherDefinition extends Lambda implements Function2 {
    /**
     * The class keeps no state, so this single instance can serve every registration.
     */
    public static final PlayStoreReviewLauncherDefinition INSTANCE = new PlayStoreReviewLauncherDefinition();

    public PlayStoreReviewLauncherDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        // A value of the wrong type fails on these casts with ClassCastException. Null passes
        // through to the checks.
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        // Null arguments are rejected before either lookup, with the names "$this$single" and "it"
        // identifying which one.
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolves ReviewManager first and Context second, in argument order. A failure in the first
        // lookup prevents the second.
        return new PlayStoreReviewLauncher((ReviewManager) single.get(Reflection.getOrCreateKotlinClass(ReviewManager.class), null, null),
                (Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
