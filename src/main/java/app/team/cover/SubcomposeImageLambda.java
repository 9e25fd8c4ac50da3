/*
 * Content for Coil's SubcomposeAsyncImage inside each card. It draws the loaded image once the
 * painter reports success and draws CoverImagePlaceholder in every other state. CoverImageContent
 * wraps the one shared INSTANCE.
 */
package app.team.cover;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import coil.compose.AsyncImagePainter;

import coil.compose.SubcomposeAsyncImageKt;
import coil.compose.SubcomposeAsyncImageScope;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SubcomposeImageLambda extends Lambda implements Function3 {
    public static final SubcomposeImageLambda INSTANCE = new SubcomposeImageLambda();

    public SubcomposeImageLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        // Bits 1–3 carry the scope's change state; if the caller left them at 0, the composer
        // decides, giving 4 for changed and 2 for same.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // 18 is 2|16 and 91 also masks bit 0, so the body is skipped only for an unchanged scope
        // when the composer allows skipping.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            if (scope.getPainter().getState() instanceof AsyncImagePainter.State.Success) {
                // Each branch has its own group key, so switching from the placeholder to the
                // image replaces the group instead of updating it in place.
                composer.startReplaceableGroup(-2132421573);
                SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, null, null, null, null, null, 0.0f, null, composer, intValue & 14, 127);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-2132421506);
                TeamCoverImageKt.CoverImagePlaceholder(null, composer, 0, 1);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
