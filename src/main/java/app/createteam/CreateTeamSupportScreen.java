/*
 * Builds a Jetpack Compose chooser that offers two options, one in each half of a row, each shown
 * as a circular bordered icon button over a text label. drawCreateTeamChooser lays out a
 * full-width column holding an indicator icon and a row of two equal-weight boxes. It calls
 * drawSupportOption once per box, each time with its own painter, strings, click callback and
 * alignment. Both methods open composer groups and layout nodes, close them in reverse order, then
 * register a restart lambda that reruns the same method with bit 0 of changed set. Change bits
 * pass from the chooser's dirty value into each option's changed argument by shifting between
 * slots.
 */
package app.createteam;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import kotlin.jvm.functions.Function3;


import app.theme.PhoenixTypography;
import app.theme.colors.PhoenixColors;
import app.haptics.LocalHaptics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;






import kotlin.Unit;



import the.phoenix.android.R;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composable methods and no fields, so all state lives in the Composer passed
 * in.
 */
public final class CreateTeamSupportScreen {
    // Column with a round bordered icon button, a spacer and a centered label below it.
    public static final void drawSupportOption(final Painter painterRes, final String titleRes, final String descriptionRes, final Function0<Unit> onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        // Opens the restart group that endRestartGroup closes at the end of the method; the
        // integer key identifies this call site and stays paired with that single end call.
        Composer composerImpl = composer.startRestartGroup(-944293599);
        Modifier modifier2;
        // Bit 0x10 of defaults stands for the fifth parameter, modifier. When it is set, the
        // passed modifier is ignored and Modifier.Companion is used.
        if ((defaults & 0x10) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        // Moves the three change bits of the fifth argument, modifier (bits 13 to 15, 0xe000),
        // into the first slot and adds 0x180. For example changed = 0x4000 gives 0x4000 >> 12 = 4,
        // and 4 & 0xe | 0x180 = 0x184.
        int columnChanged = changed >> 12 & 0xe | 0x180;
        // These two replaceable groups are closed in reverse order by the last two
        // endReplaceableGroup calls before endRestartGroup.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written onto the node below, so the node follows the values the surrounding tree
        // provides.
        Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier2);
        // (columnChanged << 3 & 0x70) << 9 can only set bits inside 0xe000, which the 0x1c00 mask
        // clears, so this always evaluates to 6, and the materializer then receives 6 >> 3 & 0x70
        // = 0.
        int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The node is built only when composerImpl.getApplier() is an Applier. If invalidApplier() returns, throw null
        // raises a NullPointerException, so execution never continues past this point with another
        // type.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Starts the layout node that endNode closes after the content; everything emitted before
        // that endNode becomes a child of this column.
        composerImpl.startReusableNode();
        // On first composition getInserting() is true and a new node is made from the factory; on
        // later passes the node already at this slot is taken with useNode.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // The four node property writes stay between disableReusing and enableReusing.
        composerImpl.disableReusing();
        // Each set-impl call writes one value onto the node through the matching ComposeUiNode
        // setter: first the measure policy, then density, layout direction and view configuration.
        JvmNames.call(Updater.class, "set-impl", composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composerImpl.enableReusing();
        // Applies modifier2 to the node; this comes after the node exists and before any child is
        // emitted.
        materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, materializerChanged >> 3 & 0x70);
        // Inner content groups, closed by the first two endReplaceableGroup calls after the
        // if-else.
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        // Both skip tests also need getSkipping(). With materializerChanged = 6, 6 >> 9 is 0, so
        // the first test reads 0; for columnChanged = 0x184 the second reads ((6 & 0x70) | 6) &
        // 0x51 = 0, not 16, so the else branch emits the content.
        if ((materializerChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The button's base size comes from the create_team_support_icon_size dimension; clip,
            // border and padding are then applied on top of it, in that order.
            Modifier iconModifier = JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", modifierCompanion, PrimitiveResources_androidKt.dimensionResource(R.dimen.create_team_support_icon_size, composerImpl, 0));
            // One circle shape serves both the clip and the border, so the outline follows the
            // clipped edge.
            RoundedCornerShape iconShape = RoundedCornerShapeKt.getCircleShape();
            // Content lambda for the icon button; it captures painterRes, titleRes and the outer
            // changed, so each run reads this call's values.
            final class IconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer2 = (Composer) composerObject;
                    // Skips the icon only when bits 0, 1 and 3 of the change value read exactly 2
                    // and composer2.getSkipping() agrees.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // titleRes becomes the icon's content description, not visible text.
                        // changed & 0x70 keeps the caller's bits for titleRes in the same slot,
                        // since titleRes is the second argument both here and in the Icon call;
                        // the final 4 flags the third argument, the null modifier, as defaulted.
                        JvmNames.call(IconKt.class, "Icon-ww6aTOc", painterRes, titleRes, null, PhoenixColors.primary, composer2, changed & 0x70 | 0xc08, 4);
                    }
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches the Composer and change int that invoke receives.
                 */
                public IconContent() {
                    super(2);
                }
            }
            // The border of width size_mini comes before the size_mini padding, so that padding
            // lies inside the outline. changed >> 9 & 0xe moves onClick's bits (10 to 12) into the
            // first slot, also onClick in IconButton. 28 is binary 11100, flagging the third to
            // fifth arguments as defaulted under the default-bit rule this file's methods follow,
            // so the false, null and null there are not taken as given.
            JvmNames.call(IconButtonKt.class, "IconButton", onClick,
                    JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", JvmNames.<Modifier>call(BorderKt.class, "border-xT4_qwU", ClipKt.clip(iconModifier, iconShape), PrimitiveResources_androidKt.dimensionResource(R.dimen.size_mini, composerImpl, 0), PhoenixColors.outline, iconShape),
                    PrimitiveResources_androidKt.dimensionResource(R.dimen.size_mini, composerImpl, 0)), false, null, null,
                    ComposableLambdaKt.composableLambda(composerImpl, 284877038, true, new IconContent()), composerImpl, 0x30000 | changed >> 9 & 0xe, 28);
            // Vertical gap of size_small between the icon button and the label.
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", modifierCompanion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, composerImpl, 0)), composerImpl, 0);
            // The label style is body1 of the value read from the LocalHaptics.LocalConfig
            // composition local; that value must be a PhoenixTypography for the cast to succeed.
            TextStyle labelStyle = ((PhoenixTypography) composerImpl.consume(LocalHaptics.LocalConfig)).body1;
            // descriptionRes is the visible label; changed >> 6 & 0xe moves its bits (7 to 9) into
            // Text's first slot. The defaults mask 32250 is 0x7dfa, whose clear bits 0, 2, 9 and
            // 15 match the four arguments given real values: text, color, alignment and
            // labelStyle. The rest fall back to defaults.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", descriptionRes, null, PhoenixColors.primary, 0L, null, null, null, 0L, null, JvmNames.call(TextAlign.class, "box-impl", 3), 0L, 0, false, 0, null, labelStyle, composerImpl,
                    changed >> 6 & 0xe | 0x180, 0, 32250);
        }
        // Closes in reverse order of opening: the two content groups, the column node, then the
        // two layout groups; reordering or dropping one leaves the composer's group stack out of
        // step.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Called only after every inner group is closed; it returns the scope used to rerun this
        // method on recomposition.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // When endRestartGroup() returns null, no restart callback is stored for this call.
        if (restartScope != null) {
            // Captures modifier2 rather than modifier; because defaults is passed again, bit 0x10
            // still swaps in Modifier.Companion on the rerun.
            Modifier restartModifier = modifier2;
            final class RestartSupportOption extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer2 = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The int given to the lambda is read and dropped; the rerun uses this call's
                    // changed with bit 0 set and the same defaults.
                    CreateTeamSupportScreen.drawSupportOption(painterRes, titleRes, descriptionRes, onClick, restartModifier, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartSupportOption() {
                    super(2);
                }
            }
            // Stores the rerun lambda, which the composer invokes when this scope is invalidated.
            restartScope.updateScope(new RestartSupportOption());
        }
    }

    // Indicator image above a row with the "support" and "team" options side by side.
    public static final void drawCreateTeamChooser(final Function0<Unit> onCreateSupportClick, final Function0<Unit> onCreateTeamClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        // dirty starts from the caller's change bits and gains, for each argument, a value saying
        // whether that argument changed since the last composition.
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(237962798);
        // Bit 1 of defaults marks onCreateSupportClick as defaulted; its slot is then set to 6
        // without asking the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller gave no slot value, changed() decides it. For example, changed = 0 and
            // changed() true gives dirty = 4 (changed); changed() false gives 2 (unchanged).
            dirty = (composerImpl.changed(onCreateSupportClick) ? 4 : 2) | changed;
        }
        // Second argument, onCreateTeamClick, uses slot 0x70: 32 is 4 << 3, meaning changed, 16 is
        // 2 << 3, meaning unchanged, and 0x30 applies when defaulted.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onCreateTeamClick) ? 32 : 16;
        }
        // Third argument, modifier, uses slot 0x380: 256 is 4 << 6 and 128 is 2 << 6. modifier2
        // keeps the caller's value in every branch here, so the skip path and the restart lambda
        // see what was passed.
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Each parameter has a three-bit slot in dirty (0xe, 0x70, 0x380), where 2 marks unchanged
        // and 4 changed. 146 is 0x92, a 2 in all three slots, so the body is skipped only when
        // every argument is unchanged and getSkipping() agrees. Bit 0 is in the 0x2db mask but not in 146,
        // so any call with changed | 1 never takes the skip branch.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The defaulted modifier is replaced by Modifier.Companion only on the body path.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Moves the modifier's bits (7 to 9) into the column's first slot, as
            // drawSupportOption does; dirty = 0x100 gives 0x100 >> 6 = 4, so 0x184.
            int columnChanged = dirty >> 6 & 0xe | 0x180;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The three composition locals are looked up once and consumed again for the row and
            // both boxes below.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            // One node factory serves the column, the row and both boxes.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(modifier2);
            int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The four setters are kept in locals so that the row and box nodes below reuse them.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            JvmNames.call(Updater.class, "set-impl", composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            JvmNames.call(Updater.class, "set-impl", composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            columnMaterializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, materializerChanged >> 3 & 0x70);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            // Same skip tests as in drawSupportOption, with materializerChanged again equal to 6.
            if ((materializerChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Full-width indicator icon with no content description. Padding mask 1 leaves the
                // first padding value at its default and applies size_normal as the second; Icon's
                // defaults value 8 flags the fourth argument, the 0L tint.
                Painter indicatorPainter = PainterResources_androidKt.painterResource(R.drawable.ic_report_post_indicator, composerImpl, 0);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                JvmNames.call(IconKt.class, "Icon-ww6aTOc", indicatorPainter, null, JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composerImpl, 0), 1, null), 0L,
                        composerImpl, 56, 8);
                // The row centers its children on both axes; rowModifier repeats the indicator's
                // full width and padding.
                Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                Modifier rowModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composerImpl, 0), 1, null);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
                // Each nested node repeats the applier check before it starts.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                // Writes the row's measure policy and locals, applies rowModifier with a change
                // value of 0, then opens the row's content groups.
                JvmNames.call(Updater.class, "set-impl", composerImpl, rowMeasurePolicy, setMeasurePolicy); JvmNames.call(Updater.class, "set-impl", composerImpl, rowDensity, setDensity); JvmNames.call(Updater.class, "set-impl", composerImpl, rowLayoutDirection, setLayoutDirection); JvmNames.call(Updater.class, "set-impl", composerImpl, rowViewConfiguration, setViewConfiguration); composerImpl.enableReusing(); rowMaterializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, 0); composerImpl.startReplaceableGroup(2058660585);
                        composerImpl.startReplaceableGroup(-678309503);
                // With weight 1 for each box and fill set to true, the two boxes split the row's
                // width equally.
                RowScope rowScope = RowScopeInstance.INSTANCE;
                // Both boxes get the same rowScope.weight(..., true) modifier, so changing only one
                // makes the two halves differ.
                Modifier supportBoxModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                // Box with top-start alignment and propagateMinConstraints false; its child places
                // itself with align.
                composerImpl.startReplaceableGroup(733328855);
                Alignment boxAlignment = Alignment.Companion.getTopStart();
                MeasurePolicy supportBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density supportBoxDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection supportBoxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration supportBoxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> supportBoxMaterializer = LayoutKt.materializerOf(supportBoxModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                // Same node setup for the support box, reusing the setters and the factory.
                JvmNames.call(Updater.class, "set-impl", composerImpl, supportBoxMeasurePolicy, setMeasurePolicy); JvmNames.call(Updater.class, "set-impl", composerImpl, supportBoxDensity, setDensity); JvmNames.call(Updater.class, "set-impl", composerImpl, supportBoxLayoutDirection, setLayoutDirection); JvmNames.call(Updater.class, "set-impl", composerImpl, supportBoxViewConfiguration, setViewConfiguration); composerImpl.enableReusing(); supportBoxMaterializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, 0); composerImpl.startReplaceableGroup(2058660585);
                        composerImpl.startReplaceableGroup(-2137368960);
                // Title and description both read create_team_support_modal_opportunity; the title
                // goes only to the icon's content description and the description to the visible
                // label.
                Painter supportPainter = PainterResources_androidKt.painterResource(R.drawable.ic_support_opportunity, composerImpl, 0);
                String supportTitle = StringResources_androidKt.stringResource(R.string.create_team_support_modal_opportunity, composerImpl, 0);
                String supportDescription = StringResources_androidKt.stringResource(R.string.create_team_support_modal_opportunity, composerImpl, 0);
                // Center-end alignment plus end padding places this option toward the middle of
                // the row. Padding mask 11 is binary 1011, which defaults the first, second and
                // fourth values, so only the third, end value of size_small, is applied.
                Alignment supportAlignment = Alignment.Companion.getCenterEnd();
                // dirty << 9 & 0x1c00 moves onCreateSupportClick's bits (slot 0xe) into slot
                // 0x1c00, the fourth argument onClick of drawSupportOption; for a changed callback
                // 4 << 9 = 0x800. The 8 fills the painter's slot, and defaults 0 keeps the given
                // modifier.
                drawSupportOption(supportPainter, supportTitle, supportDescription, onCreateSupportClick,
                        JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", BoxScopeInstance.INSTANCE.align(Modifier.Companion, supportAlignment), 0.0F, 0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, composerImpl, 0), 0.0F,
                        11, null), composerImpl, dirty << 9 & 0x1c00 | 8, 0);
                // Closes the support box: its two content groups, its node, then its two layout
                // groups, before the team box starts in the same row.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // A separate weight modifier and box setup are built for the team box, reusing
                // boxAlignment.
                Modifier teamBoxModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy teamBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density teamBoxDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection teamBoxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration teamBoxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> teamBoxMaterializer = LayoutKt.materializerOf(teamBoxModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                JvmNames.call(Updater.class, "set-impl", composerImpl, teamBoxMeasurePolicy, setMeasurePolicy); JvmNames.call(Updater.class, "set-impl", composerImpl, teamBoxDensity, setDensity); JvmNames.call(Updater.class, "set-impl", composerImpl, teamBoxLayoutDirection, setLayoutDirection); JvmNames.call(Updater.class, "set-impl", composerImpl, teamBoxViewConfiguration, setViewConfiguration); composerImpl.enableReusing(); teamBoxMaterializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, 0); composerImpl.startReplaceableGroup(2058660585);
                        composerImpl.startReplaceableGroup(-2137368960);
                // As with the support option, one string resource supplies both the content
                // description and the label.
                Painter teamPainter = PainterResources_androidKt.painterResource(R.drawable.ic_team, composerImpl, 0);
                String teamTitle = StringResources_androidKt.stringResource(R.string.create_team_support_modal_team, composerImpl, 0);
                String teamDescription = StringResources_androidKt.stringResource(R.string.create_team_support_modal_team, composerImpl, 0);
                // Center-start alignment with a start padding of
                // create_team_support_team_start_padding mirrors the support option. Mask 14 is
                // binary 1110, which defaults the second to fourth values, so only the first,
                // start value, is applied.
                Alignment teamAlignment = Alignment.Companion.getCenterStart();
                // dirty << 6 & 0x1c00 moves onCreateTeamClick's bits (slot 0x70) into the onClick
                // slot; for a changed callback, 0x40 << 6 = 0x1000.
                drawSupportOption(teamPainter, teamTitle, teamDescription, onCreateTeamClick,
                        JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", BoxScopeInstance.INSTANCE.align(Modifier.Companion, teamAlignment),
                        PrimitiveResources_androidKt.dimensionResource(R.dimen.create_team_support_team_start_padding, composerImpl, 0), 0.0F, 0.0F,
                        0.0F, 14, null), composerImpl, dirty << 6 & 0x1c00 | 8, 0);
                // Closes the team box in the same order as the support box.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // These five calls close the row: its two content groups, the row node, then its
                // two layout groups.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            // Closes the column opened at the top of the body; these run only on the body path,
            // matching the groups opened there.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // Reached on both the skip path and the body path.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Captures modifier2, which on the body path may already be Modifier.Companion;
            // passing defaults again leads to the same choice on the rerun.
            Modifier restartModifier = modifier2;
            final class RestartCreateTeamChooser extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer2 = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Reruns with this call's changed plus bit 0, which by the mask check above
                    // keeps the body from being skipped; the int given to the lambda is ignored.
                    CreateTeamSupportScreen.drawCreateTeamChooser(onCreateSupportClick, onCreateTeamClick, restartModifier, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartCreateTeamChooser() {
                    super(2);
                }
            }
            // Registers the rerun lambda with the composer.
            restartScope.updateScope(new RestartCreateTeamChooser());
        }
    }
}
