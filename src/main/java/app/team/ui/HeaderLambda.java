/*
 * Stores the modifier, content block and changed and default flags of a
 * SupportEventViews.EventCardHost call, and replays that call each time it is invoked with a
 * composer. The replay sets bit 0 of the stored changed flags and passes the default flags through
 * untouched. The integer given to invoke is not passed on, so only the flags captured at
 * construction reach EventCardHost.
 */
package app.team.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeaderLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    /**
     * The content block is handed to EventCardHost as received, so every replay uses the same
     * instance.
     */
    public final Function2<Composer, Integer, Unit> content;
    /**
     * These are the flags captured from the original call; they are reused unchanged except for
     * bit 0.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public HeaderLambda(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        // The cast only narrows the generic view of the same object; because generics are erased,
        // it performs no runtime check on the block.
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int i = this.changedFlags;
        // i | 1 sets bit 0 whatever the stored flags held.
        SupportEventViews.EventCardHost(this.modifier, this.content, composer, i | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
