/*
 * Draws a column centered both ways that holds a colored event icon, a title in the color scheme's
 * primary color with the headline3 style, and a subtitle with the body1 style. EventsEmptyState
 * compares its modifier with the last pass and skips the body when nothing changed. Otherwise it
 * creates or reuses the column node and emits the three children. Finally it registers an
 * EventsEmptyStateUpdateScope so the composer can replay the call.
 */
package app.team.ui;

import androidx.compose.ui.platform.ViewConfiguration;

import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;

import the.phoenix.android.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EventsEmptyView {
    public static final void EventsEmptyState(Modifier modifier, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-401078112);

        // Bits 1-3 of changed hold the modifier's state. An omitted modifier (bit 0 of
        // defaultFlags) is marked 6 and never compared. Otherwise, unless the caller already
        // filled those bits, the composer compares it and records 4 for different or 2 for same.
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        // Mask 11 keeps bit 0 and the outer bits of the modifier's slot. Same (2) passes, and so
        // does omitted, since 6 & 11 = 2. Different gives 4 & 11 = 0, and a set bit 0 makes the
        // result odd, so in those cases the column is rebuilt.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaultFlags & 1) != 0) {
                modifier = Modifier.Companion;
            }
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            // 432 is 48 | 384, the value 6 in the second and third three-bit slots, which marks
            // the fixed arrangement and alignment as unchanging; dirty & 14 keeps the modifier in
            // the first slot.
            int columnFlags = dirty & 14 | 432;
            // Each start call here is matched by an end call, in reverse order, after the
            // children; the integer is the group's key, which the composer uses to match this
            // group on the next pass.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // Traced: the modifier bits move to 4-6 and then to 13-15, where mask 7168 (bits
            // 10-12) clears them, and 432 shifted left three falls outside 112. The value is
            // therefore 6, and the materializer below receives 6 >> 3 & 112 = 0.
            int materializerFlags = (columnFlags << 3 & 112) << 9 & 7168 | 6;

            // Layout nodes are built only when the applier is an Applier. Otherwise invalidApplier()
            // runs, and throw null raises a NullPointerException if it returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, materializerFlags >> 3 & 112);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            if ((materializerFlags >> 9 & 14 & 11) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // columnFlags >> 6 is 6 from the 432 part and 0 from the modifier part; & 112
                // clears it and | 6 gives 6. Since 6 & 81 = 0, which is not 16, the children are
                // emitted.
                if (((columnFlags >> 6 & 112 | 6) & 81) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Default mask 4 sets only the third argument's bit, so the null modifier
                    // takes its default; the tint is Color.Unspecified and the content description
                    // is null.
                    JvmNames.call(IconKt.class, "Icon-ww6aTOc", PainterResources_androidKt.painterResource(R.drawable.ic_event_colored, composerImpl, 0), null, null, JvmNames.<Long>callOn(Color.Companion, "getUnspecified-0d7_KjU"), composerImpl, 3128,
                            4);

                    String title = StringResources_androidKt.stringResource(
                            R.string.events_empty_title,
                            composerImpl, 0
                    );
                    ProvidableCompositionLocal localTypography = LocalHaptics.LocalConfig;
                    TextStyle titleStyle = ((PhoenixTypography) composerImpl.consume(localTypography)).headline3;

                    // Mask 32250 also clears bit 9, because TextAlign.box-impl(3) is passed as the tenth
                    // argument.
                    JvmNames.call(TextKt.class, "Text-fLXpl1I",
                            title, null, ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), 0L, null, null, null,
                                    0L, null, JvmNames.call(TextAlign.class, "box-impl", 3), 0L, 0, false, 0, null,
                                    titleStyle, composerImpl,
                                    0, 0,
                                    32250
                            );
                    String subtitle = StringResources_androidKt.stringResource(R.string.events_empty_subtitle, composerImpl, 0);
                    TextStyle subtitleStyle = ((PhoenixTypography) composerImpl.consume(localTypography)).body1;

                    // Flags 32254 are 32250 plus 4: the third argument's bit is also set, so the
                    // 0L color takes its default instead of the primary color used for the title.
                    JvmNames.call(TextKt.class, "Text-fLXpl1I", subtitle,
                            null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null, 0L, null,
                                    JvmNames.call(TextAlign.class, "box-impl", 3),
                                    0L, 0, false,
                                    0,
                                    null,
                                    subtitleStyle,
                                    composerImpl,
                                    0,0,
                                    32254
                    );
                }
            }
            // These five calls close the two inner groups, the node and the two outer groups in
            // reverse of their opening; they must stay paired with the starts above or the
            // composer's groups go out of step.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // Re-run this composable with the same arguments on recomposition.
        ScopeUpdateScope onScope = composerImpl.endRestartGroup();
        if (onScope != null) {
            onScope.updateScope(new EventsEmptyStateUpdateScope(modifier, changed, defaultFlags));
        }
    }

    /**
     * Replays EventsEmptyState with the captured modifier and flag words when the composer invokes
     * it with a Composer and an int, which it reads and discards.
     */
    public static final class EventsEmptyStateUpdateScope extends Lambda implements Function2 {
        final int $changed;
        final int $changed1;
        final Modifier $modifier;

        EventsEmptyStateUpdateScope(Modifier modifier, int changed, int changed1) {
            super(2);
            this.$modifier = modifier;
            this.$changed = changed;
            this.$changed1 = changed1;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();

            // $changed | 1 sets bit 0, so the skip test in EventsEmptyState cannot hold and a
            // replay always runs the body; $changed1 keeps the default flag, so an omitted
            // modifier again becomes Modifier.Companion.
            EventsEmptyState(this.$modifier, composer, this.$changed | 1, this.$changed1);

            return Unit.INSTANCE;
        }
    }
}
