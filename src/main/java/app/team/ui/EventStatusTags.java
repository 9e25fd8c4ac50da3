/*
 * Draws a small rounded status tag for an EventStatus value: a Box whose modifier paints a rounded
 * background, hands the status to HappeningBorderModifier through composed, and pads the content
 * around a single Text. The status ordinal picks the label string directly.
 * WhenMappings.infoTagMapping picks both colors: only the status at ordinal 2 gets the primary
 * fill with onPrimary text, and every other status gets background() with primary text. The
 * composable follows the Compose restart-group protocol. It skips when both inputs are unchanged
 * and registers a lambda that reruns it with the same arguments.
 */
package app.team.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.colors.ColorScheme;

import app.events.EventStatus;

import androidx.compose.material3.TextKt;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.Updater;

import app.haptics.LocalHaptics;

import app.theme.PhoenixTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EventStatusTags {
    /**
     * The changed argument carries the caller's per-parameter change bits, three bits per slot. In
     * defaults, bit 1 marks modifier as omitted, and the composable then replaces modifier with
     * Modifier.Companion before drawing.
     */
    public static final void EventStatusTag(EventStatus infoTag, Modifier modifier, Composer composer, int changed,
            int defaults) {
        // dirty starts from the caller's bits and gets each slot the caller left at zero filled in
        // below. The skip test later reads dirty, not changed.
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(1723176768);
        if ((defaults & 1) != 0) {
            // A defaulted infoTag writes 6 into slot 1 (mask 0xe). Otherwise, an unset slot gets 4
            // when composerImpl.changed reports a value different from the stored one, and 2 when
            // it matches.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(infoTag) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 means infoTag reads 2, modifier reads 16
        // and bit 0 is clear. Example: a defaulted modifier gives 2 | 48 = 50, and 50 & 0x5b = 18,
        // so the body still skips. A restart passes changed | 1, which sets bit 0 and rules out
        // skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is substituted only after the skip test, so a skipped pass
            // leaves actualModifier as passed.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            composerImpl.startReplaceableGroup(413674186);
            int[] mapping = WhenMappings.infoTagMapping;
            long backgroundColor;
            // A mapping value of 1 selects the primary fill. Every other value, including 0 for an
            // ordinal the mapping never set, falls to background().
            switch (mapping[infoTag.ordinal()]) {
                case 1:
                    // Each branch opens its own replaceable group with a distinct key. This keeps
                    // the slot table consistent when a later pass takes the other branch.
                    composerImpl.startReplaceableGroup(1931934957);
                    backgroundColor = ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).getPrimary();
                    composerImpl.endReplaceableGroup();
                    break;
                default:
                    composerImpl.startReplaceableGroup(1931935002);
                    backgroundColor = ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).background();
                    composerImpl.endReplaceableGroup();
                    break;
            }
            composerImpl.endReplaceableGroup();
            // size_small feeds the value passed to RoundedCornerShape and the first padding value. size_mini
            // feeds the second.
            Modifier tagModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4", JvmNames.<Modifier>call(ComposedModifierKt.class, "composed$default", JvmNames.<Modifier>call(BackgroundKt.class, "background-bw27NRU", actualModifier, backgroundColor,
                    JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composerImpl, 0))),
                    null, new HappeningBorderModifier(infoTag), 1, null),
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composerImpl, 0),
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_mini, composerImpl, 0));
            // This group and the one opened two lines down are closed in reverse order after the
            // Text is emitted. The Box measure policy aligns its child top-start and does not pass
            // minimum constraints down.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and written onto the layout node below.
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(tagModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates the layout node. Later passes reuse the node already
            // in the slot table through useNode.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // Updater.set writes each value into the node when the node is new or the value
            // differs from the one stored last time.
            JvmNames.call(Updater.class, "set-impl", composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composerImpl.enableReusing();
                    // Applying skippableUpdate attaches tagModifier (background, border factory
                    // and padding) to the node. The two groups opened after it wrap the Box
                    // content.
                    skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, 0); composerImpl.startReplaceableGroup(2058660585); composerImpl.startReplaceableGroup(-2137368960);
            composerImpl.startReplaceableGroup(692961763);
            String label;
            // The label switch uses the raw ordinal rather than infoTagMapping. Ordinals 1 to 6
            // each load their own string resource, and any ordinal above 6 throws
            // NoWhenBranchMatchedException once its group is closed.
            switch (infoTag.ordinal()) {
                case 0:
                    // Ordinal 0 shows no label. Its group is opened and closed empty so the group
                    // structure matches the other branches.
                    composerImpl.startReplaceableGroup(-229694366);
                    composerImpl.endReplaceableGroup();
                    label = "";
                    break;
                case 1:
                    composerImpl.startReplaceableGroup(-229694331);
                    label = StringResources_androidKt.stringResource(the.phoenix.android.R.string.event_details_status_tag_starting_soon_label, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    break;
                case 2:
                    composerImpl.startReplaceableGroup(-229694227);
                    label = StringResources_androidKt.stringResource(the.phoenix.android.R.string.event_details_status_tag_happening_now, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    break;
                case 3:
                    composerImpl.startReplaceableGroup(-229694134);
                    label = StringResources_androidKt.stringResource(the.phoenix.android.R.string.event_details_status_tag_canceled, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    break;
                case 4:
                    composerImpl.startReplaceableGroup(-229694039);
                    label = StringResources_androidKt.stringResource(the.phoenix.android.R.string.event_details_status_tag_feedback, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    break;
                case 5:
                    composerImpl.startReplaceableGroup(-229693951);
                    label = StringResources_androidKt.stringResource(the.phoenix.android.R.string.event_details_status_tag_finished, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    break;
                case 6:
                    composerImpl.startReplaceableGroup(-229693867);
                    label = StringResources_androidKt.stringResource(the.phoenix.android.R.string.event_details_status_tag_event_full, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    break;
                default:
                    composerImpl.startReplaceableGroup(-229696963);
                    composerImpl.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
            }
            composerImpl.endReplaceableGroup();
            // The typography is read from LocalHaptics.LocalConfig and cast to PhoenixTypography.
            // The overline style is used for the label.
            TextStyle textStyle = ((PhoenixTypography) composerImpl.consume(LocalHaptics.LocalConfig)).overline;
            composerImpl.startReplaceableGroup(-1192469879);
            long textColor;
            // This switch reuses the same mapping as the fill, so text and fill stay paired. Case
            // 1 puts onPrimary on a primary fill, and every other case puts primary on
            // background().
            switch (mapping[infoTag.ordinal()]) {
                case 1:
                    composerImpl.startReplaceableGroup(1743685730);
                    textColor = ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).getOnPrimary();
                    composerImpl.endReplaceableGroup();
                    break;
                default:
                    composerImpl.startReplaceableGroup(1743685777);
                    textColor = ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).getPrimary();
                    composerImpl.endReplaceableGroup();
                    break;
            }
            composerImpl.endReplaceableGroup();
            // Only the label, the color and the style are given. The null and 0L positions leave
            // the other Text parameters unspecified.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    composerImpl, 0, 0, 32762);
            // Groups close in reverse of their opening: -2137368960, 2058660585, the node,
            // -1323940314. The next line closes 733328855.
            composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when there is no recompose scope to update, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures actualModifier together with the original defaults. A
            // defaulted modifier is therefore substituted again on the rerun.
            Modifier restartModifier = actualModifier;
            final class RestartEventStatusTag extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    // The rerun passes changed | 1 so that bit 0 is set and the skip test in the
                    // new call fails.
                    EventStatusTags.EventStatusTag(infoTag, restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartEventStatusTag() {
                    super(2);
                }
            }
            scope.updateScope(new RestartEventStatusTag());
        }
    }

    // Maps InfoTag ordinals to the cases of the color switches
    public static final class WhenMappings {
        /**
         * The array is indexed by EventStatus ordinal and holds the case number used by both color
         * switches. Any entry left at 0 reaches the default branch.
         */
        public static final int[] infoTagMapping;

        static {
            // The array length follows EventStatus.values().length, so each ordinal of the enum
            // has an entry.
            int[] mapping = new int[EventStatus.values().length];
            try {
                // Ordinal 2 is the only one mapped to 1, and 1 is the only value with its own
                // case. Ordinal 2 is also the ordinal whose label is the happening-now string.
                mapping[2] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                // The values 2 to 7 stored here and below have no case in either switch. Those
                // statuses are colored exactly like an unmapped ordinal.
                mapping[0] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[1] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[3] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[4] = 5;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[5] = 6;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[6] = 7;
            } catch (NoSuchFieldError ignored) {}
            infoTagMapping = mapping;
        }
    }
}
