/*
 * Draws a rounded, bordered and raised Material 3 Surface that runs onClick when pressed and holds
 * a row of an icon, a small gap and a caption text. The shape, fill, border and elevation are
 * resolved from dimension resources and the theme before the Surface is called. The row is handed
 * to the Surface as a composable lambda that captures text and indicatorIcon. The outer function
 * has no skip test of its own, so skipping happens only inside the Surface and the row lambda.
 * After the restart group closes, a Restarter is registered so the composer can rerun the function
 * with the same arguments.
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
import kotlin.jvm.functions.Function3;





import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Component for scroll indicator button
 *
 * @param text          The text of the indicator
 * @param indicatorIcon The icon of the indicator
 * @param onClick       The function that gets invoked when the button is clicked
 * @param modifier      The modifier to be applied to the layout.
 */
public final class ScrollIndicatorButton {
    /**
     * Displays a indicator text
     */
    public static final void drawScrollIndicator(String text, Painter indicatorIcon,
                                                 Function0<Unit> onClick, Modifier modifier, Composer composer,
                                                 int changed, int defaults) {
        // text, indicatorIcon and onClick must be non-null. The modifier is not checked, because
        // its default bit may replace it.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(indicatorIcon, "indicatorIcon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The restart group opened here is closed by endRestartGroup below, and all composition in
        // between goes through restartComposer.
        Composer restartComposer = composer.startRestartGroup(-1611573778);
        Modifier appliedModifier;
        // The 8 bit of defaults marks the modifier as omitted. The passed value is then ignored
        // and Modifier.Companion is used.
        if ((defaults & 8) != 0) {
            appliedModifier = Modifier.Companion;
        } else {
            appliedModifier = modifier;
        }

        // The corner radius comes from scroll_indicator_corner_radius and is applied equally to
        // all four corners.
        Shape shape = JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.scroll_indicator_corner_radius, restartComposer, 0));
        ProvidableCompositionLocal localColors = LocalHaptics.LocalHapticProvider;
        // The fill and outline colors both come from the same ColorScheme local, which is read
        // once for each.
        long fillColor = ((ColorScheme) restartComposer.consume(localColors)).cardColor();
        // The border width reuses chat_message_border_stroke and is colored with the scheme's
        // outline.
        BorderStroke border = JvmNames.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.chat_message_border_stroke, restartComposer, 0),
                ((ColorScheme) restartComposer.consume(localColors)).getOutline());
        float elevation = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.elevation_raised, restartComposer, 0);

        // Row with the indicator icon, a spacer and the text
        final class ButtonContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // The row is skipped only when the change bits equal 2 and the composer may skip.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The row is padded by filter_button_padding_horizontal and
                    // filter_button_padding_vertical before its children are placed.
                    Modifier paddedModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4", modifierCompanion,
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.filter_button_padding_horizontal, innerComposer, 0),
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.filter_button_padding_vertical, innerComposer, 0));
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // These are local copies of values captured from the enclosing call: text,
                    // indicatorIcon and the outer changed flags.
                    Painter icon = indicatorIcon;
                    String label = text;
                    int outerChanged = changed;
                    innerComposer.startReplaceableGroup(693286680);
                    // Children are packed from the start edge and centered vertically in the row.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density density = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
                    // Anything other than an Applier from getApplier() ends in invalidApplier() and then a thrown
                    // NullPointerException, so layout never continues.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first insertion a new layout node is created; otherwise the existing node
                    // is reused and only updated.
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(factory);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    JvmNames.call(Updater.class, "set-impl", innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    JvmNames.call(Updater.class, "set-impl", innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                    JvmNames.call(Updater.class, "set-impl", innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    // The measure policy and the three locals are written into the node while
                    // reusing is off. The padded modifier is then materialized before the child
                    // groups open.
                    JvmNames.call(Updater.class, "set-impl", innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); innerComposer.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", innerComposer), innerComposer, 0); innerComposer.startReplaceableGroup(2058660585); innerComposer.startReplaceableGroup(-678309503);
                    // The icon has no content description and keeps Icon's default modifier and
                    // tint.
                    JvmNames.call(IconKt.class, "Icon-ww6aTOc", icon, null, null, 0L, innerComposer, 56, 12);
                    // A spacer of width size_mini separates the icon from the text.
                    SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "width-3ABfNKs", modifierCompanion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_mini, innerComposer, 0)),
                            innerComposer, 0);
                    // The outer changed & 0xe is the slot of text, forwarded as the Text's first
                    // slot so that Text sees the same change state for its string.
                    JvmNames.call(TextKt.class, "Text-fLXpl1I", label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((PhoenixTypography) innerComposer.consume(LocalHaptics.LocalConfig)).cardCaption,
                            innerComposer, outerChanged & 0xe, 0, 32766);
                    // Closes the two content groups, the node, the layout group and the row group,
                    // in reverse order of their opening.
                    innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup(); innerComposer.endNode(); innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ButtonContent() {
                super(2);
            }
        }
        // The lambda is remembered in this composer under its own key with tracking on, so the
        // Surface keeps one lambda object across recompositions while its body is updated.
        ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, -283794119, true, new ButtonContent());
        // Shifting by 6 drops the two 3-bit slots of text and indicatorIcon, so onClick and
        // modifier land in the first two slots of Surface. For example, changed 0x1C00 gives 0x70.
        int shiftedChanged = changed >> 6;
        // The resolved shape, fillColor, border and elevation are passed along with the row lambda
        // as the Surface content. The shifted flags carry the change state of onClick and the
        // modifier.
        JvmNames.call(SurfaceKt.class, "Surface-o_FOJdg", onClick, appliedModifier, false, shape, fillColor, 0L, 0.0F,
                elevation, border, null, content, restartComposer, shiftedChanged & 0xe | shiftedChanged & 0x70, 6, 612);
        // endRestartGroup returns null when the composer holds no restart scope, and then no
        // Restarter is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured. defaults is passed on unchanged, so a set 8 bit
            // still swaps in Modifier.Companion on the rerun.
            Modifier restartModifier = appliedModifier;
            // Recomposes this component with the same arguments
            final class Restarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit, which makes the rerun compose instead of
                    // skipping.
                    ScrollIndicatorButton.drawScrollIndicator(text, indicatorIcon, onClick, restartModifier,
                            innerComposer, changed | 1, defaults);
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
