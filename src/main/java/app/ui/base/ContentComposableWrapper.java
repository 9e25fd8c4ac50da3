/*
 * Composable lambda that draws a bottom-sheet fragment's Content inside the themed host. At each
 * level, when (changed & 11) equals 2 and the composer is skipping, the inputs are unchanged and
 * the group is skipped; otherwise the body runs.
 */
package app.ui.base;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import volunteer.theme.VolunteerThemeHost;

public final class ContentComposableWrapper extends Lambda implements Function2 {
    public final BaseBottomSheetFragment<Object> content;

    public ContentComposableWrapper(BaseBottomSheetFragment<Object> content) {
        // Arity 2: the composer and the changed-flags integer.
        super(2);
        this.content = content;
    }

    public Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        int changed = ((Number)second).intValue();
        // For example, changed 2 gives 2 & 11 = 2, so with skipping true the else branch skips;
        // changed 0 gives 0, and the content is composed.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // Renders the fragment's content inside the theme host
            VolunteerThemeHost.ThemedContent(false, (Function2) ComposableLambdaKt.composableLambda(composer, -528546118, true, new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer innerComposer, Integer innerChanged) {
                    if ((innerChanged.intValue() & 11) != 2 || !innerComposer.getSkipping()) {


                        ContentComposableWrapper.this.content.Content(innerComposer, 0);
                    } else {
                        innerComposer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            }), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
