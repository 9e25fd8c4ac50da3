/*
 * Fills the action slot of an elevated top bar with a single icon button when visible is true. The
 * button gets a modifier sized by min_clickable_icon_size and then padded by
 * min_clickable_icon_padding, receives onClick, and shows SyraRoDialogs.deleteIconContent. When
 * visible is false, a pass that is not skipped emits nothing.
 */
package app.eltanor;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.material.IconButtonKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import the.phoenix.android.R;


public final class TopBarCloseActionLambda extends Lambda implements Function3 {
    /**
     * The caller's flag word, from which invoke derives the flags handed to IconButton.
     */
    public final int changed;
    public final Function0<Unit> onClick;
    public final boolean visible;

    public TopBarCloseActionLambda(boolean visible, Function0<Unit> function0, int i) {
        super(3);
        this.visible = visible;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object $this$ElevatedTopBar, Object composer, Object $changed) {
        RowScope rowScope = (RowScope) $this$ElevatedTopBar;
        Composer composer2 = (Composer) composer;
        int i = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedTopBar");
        // Skipped only when the flags masked with 81 equal 16 and the composer allows it; flags 0
        // give 0, so the body always runs.
        if ((i & 81) != 16 || !composer2.getSkipping()) {
            if (this.visible) {
                // Size is applied before padding, so the padding sits inside the sized box. The
                // flags are ((changed >> 6) & 14) | 24576; for changed 384 that is (6 & 14) |
                // 24576 = 24582.
                IconButtonKt.IconButton(this.onClick, JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(
                        R.dimen.min_clickable_icon_size, composer2, 0)),
                        PrimitiveResources_androidKt.dimensionResource(R.dimen.min_clickable_icon_padding, composer2, 0)),
                        false, null, (kotlin.jvm.functions.Function2) SyraRoDialogs.deleteIconContent, composer2, (this.changed >> 6) & 14 | 24576, 12);
            }
        } else {
            // A skipped pass leaves whatever button was emitted before unchanged.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
