/*
 * Composes a city row for the team form. It is a column holding a section title, a small spacer
 * and an input field that shows the city, discards typed text and runs onClick when tapped.
 * teamCityField first computes a dirty mask of change bits for city, onClick and the modifier. It
 * skips the whole body when all three are unchanged and the composer allows it. Otherwise it lays
 * out the column node by hand, emits its children, closes every group in reverse order, and
 * registers a Restarter that reruns it with the same arguments.
 */
package app.team.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import kotlin.jvm.functions.Function3;


import app.theme.colors.PhoenixColors;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Component for a team's city
 */
public final class TeamCityField {
    /**
     * Component showing the team's city in a clickable field
     * @param city The team city
     * @param onClick What to do when the field is clicked
     * @param modifier The modifier to be applied to the layout.
     */
    public static final void teamCityField(String city, Function0<Unit> onClick, Modifier modifier, Composer composer,
                                           int changed, int defaults) {
        // dirty gives each argument a 3-bit slot: city 0xe, onClick 0x70, modifier 0x380. A fresh
        // check yields 4, 32 or 256 when changed() returns true, otherwise 2, 16 or 128.
        int dirty = changed;
        // city and onClick must be non-null. A null one throws before the restart group opens, so
        // no group is left open.
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1712668819);
        // Track which arguments changed so the composition can be skipped
        if ((defaults & 1) != 0) {
            // A defaulted city gets 6 in its slot. Masked with 0x2db that gives 2, the same as
            // unchanged, so a defaulted argument never blocks the skip.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(city) ? 4 : 2) | changed;
        }

        if ((defaults & 2) != 0) {
            // The same holds for onClick: 0x30 masked with 0x2db gives 16, which counts as
            // unchanged.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onClick) ? 32 : 16;
        }

        int modifierDefault = defaults & 4;
        Modifier appliedModifier;
        if (modifierDefault != 0) {
            // Likewise, 0x180 masks to 128. The passed modifier is kept for now and is replaced by
            // Modifier.Companion only once the body runs.
            dirty |= 0x180;
            appliedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            appliedModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            appliedModifier = modifier;
        }

        // 146 is 0x92 = 2 | 16 | 128, meaning every argument was reported unchanged. Only then,
        // and only if getSkipping() is true, is the body bypassed.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                appliedModifier = Modifier.Companion;
            }
            // Moves the modifier's slot down to the first slot, so 256 (changed) becomes 4 and 128
            // (unchanged) becomes 2.
            int modifierChanged = dirty >> 6 & 0xe;
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(appliedModifier);
            // Shifting by 3 and then by 9 moves any bits kept by 0x70 up to 0x2000 and above,
            // which 0x1c00 clears. So layoutChanged is 6 for every modifierChanged, and the
            // materializer below receives 6 >> 3 & 0x70, which is 0.
            int layoutChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing one is
            // reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            restartComposer.enableReusing();
            materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", restartComposer), restartComposer, layoutChanged >> 3 & 0x70);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                // The section title is the team_city_section_title string, shown through
                // TextLabels.label.
                TextLabels.label(StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_city_section_title, restartComposer, 0),
                        true, null, restartComposer, 48, 4);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // A size_small spacer separates the title from the field.
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", modifierCompanion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, restartComposer, 0)),
                        restartComposer, 0);
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                // Only the third color is set, to PhoenixColors.tertiary. The mask 0x7ffffffb
                // clears just bit 2, the third color's default bit, so every other color passed as
                // 0L falls back to the Material defaults.
                TextFieldColors fieldColors = JvmNames.callOn(textFieldDefaults, "colors-0hiis_0", 0L, 0L, PhoenixColors.tertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        restartComposer, 0, 0, 0, 0, 0, 0x7ffffffb, 0xfff);
                // onClick goes through clickable on the field's modifier, together with the
                // team_city_input_field_corner_radius shape, not through text input.
                Modifier fieldModifier = JvmNames.<Modifier>call(ClickableKt.class, "clickable-XHw0xAI$default", ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                        JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_city_input_field_corner_radius,
                                restartComposer, 0))), false, null, null, onClick, 7, null);
                // The field shows city, discards typed text through IgnoreStringHandler and shows
                // TeamEditSingletons.iconLambda, the primary-tinted location icon. dirty & 0xe
                // forwards the city's change slot as the field's first slot.
                TeamFormInputFieldKt.TeamFormInputField(city, IgnoreStringHandler.INSTANCE, fieldModifier, false, true, null, null,
                        (Function2) TeamEditSingletons.iconLambda, null, null, fieldColors, null, null, restartComposer,
                        dirty & 0xe | 0xc06c30, 0, 7008);
            }
            // Closes the content groups, the node and the column's two layout groups, in reverse
            // order of their opening.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }

        // A null scope leaves nothing to register; otherwise a Restarter reruns the function with
        // the original arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The modifier as resolved above is captured. Since defaults is passed unchanged, a
            // set 4 bit again substitutes Modifier.Companion on the rerun.
            Modifier restartModifier = appliedModifier;
            // Recomposes this component with the same arguments
            final class Restarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit, which is inside 0x2db, so the dirty test
                    // cannot equal 146 and the rerun always composes.
                    TeamCityField.teamCityField(city, onClick, restartModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            scope.updateScope(new Restarter());
        }
    }
}
