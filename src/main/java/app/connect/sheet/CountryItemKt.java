/*
 * Composes one country row: a circular, bordered flag image loaded from countryImage, the name as
 * text filling the remaining width, and a Switch bound to isSelected whose toggles go to
 * onCheckedChange. The Row is expanded inline. It opens replaceable groups and creates or reuses a
 * layout node, then sets the measure policy, density, layout direction and view configuration on
 * that node. Next it applies the modifier through a materializer and emits the children, and it
 * closes the groups and the node in reverse order. Change flags for the five arguments decide
 * whether the body is skipped, and a restart lambda re-invokes the function with the same
 * arguments.
 */
package app.connect.sheet;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import app.theme.colors.PhoenixColors;
import coil.compose.SingletonAsyncImageKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryItemKt {

    /**
     * The bits of defaults are 1, 2, 4, 8 and 16 for the five arguments in order, and only the
     * modifier gets a replacement value. The slots in changed are three bits each: countryImage
     * bits 1-3, name 4-6, isSelected 7-9, onCheckedChange 10-12 and modifier 13-15.
     */
    public static final void CountryItem(String countryImage, String name, boolean isSelected, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(countryImage, "countryImage");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer composerState = composer.startRestartGroup(1598005588);
        // Change flags: which arguments differ from the previous composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerState.changed(countryImage) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerState.changed(name) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerState.changed(isSelected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerState.changed(onCheckedChange) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        Modifier linearContainerModifier;
        // All three branches keep the passed modifier and differ only in the flag written. The
        // default replacement waits until the skip decision.
        if (modifierDefault != 0) {
            dirty |= 24576;
            linearContainerModifier = modifier;
        } else if ((57344 & changed) == 0) {
            linearContainerModifier = modifier;
            dirty |= composerState.changed(modifier) ? 16384 : 8192;
        } else {
            linearContainerModifier = modifier;
        }
        // 46811 masks bit 0 and all five slots. 9362 is 2 + 16 + 128 + 1024 + 8192, meaning every
        // argument reports unchanged and nothing is forced.
        if ((dirty & 46811) == 9362 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                linearContainerModifier = Modifier.Companion;
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Shifting by 12 moves the modifier's slot (bits 13-15) to slot 0, the position of
            // Row's modifier. For example, 16384 becomes 4. 384 gives slot 2 the value 6 for the
            // constant alignment.
            int rowChanged = ((dirty >> 12) & 14) | 384;
            // This group is closed by the last endReplaceableGroup before endRestartGroup. Every
            // start below has its end in reverse order after the children.
            composerState.startReplaceableGroup(693286680);
            // Children are laid out from the start edge and centered vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerState, 0);
            composerState.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the node below.
            Density density = composerState.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerState.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerState.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The materializer applies linearContainerModifier to the node when it is invoked with
            // the SkippableUpdater.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(linearContainerModifier);
            // (rowChanged << 3) & 112 lands in bits 4-6, and << 9 moves those bits to 13-15, which
            // & 7168 clears. contentChanged is therefore always 6.
            int contentChanged = ((((rowChanged << 3) & 112) << 9) & 7168) | 6;
            // If ComposablesKt.invalidApplier returns, throw null raises NullPointerException. The node code below
            // therefore runs only when composerState.getApplier() is an Applier.
            if (!(composerState.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // When the composer is inserting, a new node is created from the ComposeUiNode
            // constructor. Otherwise the node already at this position is used.
            composerState.startReusableNode();
            if (composerState.getInserting()) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            // The four setters run between disableReusing and enableReusing. Updater.set applies
            // each value when the node is new or the value differs from the stored one.
            composerState.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composerState, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composerState, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composerState, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composerState, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composerState.enableReusing();
            // With contentChanged at 6, (6 >> 3) & 112 is 0, so the materializer receives no
            // change flags.
            skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerState), composerState, (contentChanged >> 3) & 112);
            // These two groups are closed by the first two endReplaceableGroup calls, before
            // endNode.
            composerState.startReplaceableGroup(2058660585);
            composerState.startReplaceableGroup(-678309503);
            // (6 >> 9) is 0, so this test never equals 2, and the children are composed whenever
            // the row body runs.
            if (((contentChanged >> 9) & 14 & 11) == 2 && composerState.getSkipping()) {
                composerState.skipToGroupEnd();
            } else {
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // rowChanged >> 6 leaves at most bits 1-2, which 112 clears. So this is 6, and the
                // changed() check below is skipped.
                int rowScopeChanged = ((rowChanged >> 6) & 112) | 6;
                if ((rowScopeChanged & 14) == 0) {
                    rowScopeChanged |= composerState.changed(rowScope) ? 4 : 2;
                }
                // With rowScopeChanged at 6, the masked value is 2, not 18, so this branch never
                // skips.
                if ((rowScopeChanged & 91) == 18 && composerState.getSkipping()) {
                    composerState.skipToGroupEnd();
                } else {
                    ContentScale contentScale = ContentScale.Companion.getCrop();
                    Modifier.Companion companion = Modifier.Companion;
                    // The four image paddings are read here and passed below as start, top, end
                    // and bottom.
                    float topMargin = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.country_item_image_padding_top, composerState, 0);
                    float imagePaddingBottom = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.country_item_image_padding_bottom, composerState, 0);
                    float imagePaddingStart = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.country_item_image_padding_start, composerState, 0);
                    float endMargin = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.country_item_image_padding_end, composerState, 0);
                    // Padding, size, clip with CircleShape, and border are chained in that order,
                    // each applied to the previous result.
                    Modifier image = JvmNames.call(PaddingKt.class, "padding-qDBjuR0", companion, imagePaddingStart, topMargin, endMargin, imagePaddingBottom);
                    float imageSize = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.country_item_image_size, composerState, 0);
                    Modifier adjustedImage = JvmNames.call(SizeKt.class, "size-3ABfNKs", image, imageSize);
                    Modifier roundedImage = ClipKt.clip(adjustedImage, RoundedCornerShapeKt.getCircleShape());
                    float imageBorderWidth = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.country_item_image_border_width, composerState, 0);
                    BorderStroke imageBorder = JvmNames.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", imageBorderWidth, PhoenixColors.outline);
                    // The border uses the same CircleShape as the clip, so the stroke follows the
                    // circular outline.
                    Modifier borderedImage = BorderKt.border(roundedImage, imageBorder, RoundedCornerShapeKt.getCircleShape());
                    // dirty & 14 is countryImage's slot, matching AsyncImage's first argument.
                    // 0x30 gives the constant description slot the value 6.
                    SingletonAsyncImageKt.AsyncImage(countryImage, "Country icon", borderedImage, null, null, null, null, null, null, null, contentScale, 0.0f, null, 0, composerState, (dirty & 14) | 0x30, 0, 15352);
                    // The text style is body1 of the value provided by LocalHaptics.LocalConfig,
                    // cast to PhoenixTypography.
                    TextStyle textStyle = ((PhoenixTypography) composerState.consume(LocalHaptics.LocalConfig)).body1;
                    // Shifting by 3 moves name's slot to 0 to match Text's first argument; for
                    // example, 32 becomes 4.
                    JvmNames.call(TextKt.class, "Text-fLXpl1I", name, rowScope.weight(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerState, (dirty >> 3) & 14, 0, 32764);
                    // In SwitchDefaults.colors, the two colors given are the checked thumb color
                    // (onPrimary) and the checked track color (tertiary). Mask 0xFFFC marks every
                    // other color parameter as default.
                    long switchColor = PhoenixColors.tertiary;
                    SwitchColors switchColors = JvmNames.callOn(SwitchDefaults.INSTANCE, "colors-V1nXRL4", PhoenixColors.onPrimary, switchColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerState, 0, 0, 0xFFFC);
                    // Mask 11 marks start, top and bottom as defaults, so only the end padding
                    // from country_item_icon_toggle_padding_end is applied.
                    Modifier toggleModifier = JvmNames.call(PaddingKt.class, "padding-qDBjuR0$default", companion, 0.0F, 0.0F, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.country_item_icon_toggle_padding_end, composerState, 0), 0.0F, 11, null);

                    // Thumb icon of the switch, depending on the selection.
                    class CountryItemCheckIcon extends Lambda implements Function2 {

                        @Override
                        public final Object invoke(Object innerComposer, Object innerChanged) {
                            Composer iconComposer = (Composer) innerComposer;
                            // The thumb is skipped when its flags report unchanged and the
                            // composer allows skipping.
                            if ((((Number) innerChanged).intValue() & 11) == 2 && iconComposer.getSkipping()) {
                                iconComposer.skipToGroupEnd();
                            } else {
                                int iconRes;
                                // Each branch calls startReplaceableGroup with its own number, and
                                // endReplaceableGroup follows either one. Keep that pairing if the
                                // branches change.
                                if (isSelected) {
                                    iconComposer.startReplaceableGroup(803514876);
                                    iconRes = the.phoenix.android.R.drawable.check_circle;
                                } else {
                                    iconComposer.startReplaceableGroup(803514927);
                                    iconRes = the.phoenix.android.R.drawable.ic_volunteer_check;
                                }
                                Painter painter = PainterResources_androidKt.painterResource(iconRes, iconComposer, 0);
                                iconComposer.endReplaceableGroup();
                                // The icon is a square of country_item_icon_size clipped to a
                                // circle. 56 passes the flags for the painter and the constant
                                // description.
                                JvmNames.call(IconKt.class, "Icon-ww6aTOc", painter, "Check country", ClipKt.clip(JvmNames.call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.country_item_icon_size, iconComposer, 0)), RoundedCornerShapeKt.getCircleShape()), 0L, iconComposer, 56, 8);
                            }
                            return Unit.INSTANCE;
                        }

                        public CountryItemCheckIcon() {
                            super(2);
                        }
                    }

                    // Wrapping the thumb lambda with a fixed key lets the composer keep its state
                    // across recompositions of the row.
                    Function2 checkIcon = (Function2) ComposableLambdaKt.composableLambda(composerState, 653910666, true, new CountryItemCheckIcon());
                    // Shifting by 6 puts isSelected in slot 0 and onCheckedChange in slot 1,
                    // matching Switch's order. For example, 256 becomes 4 and 2048 becomes 32.
                    int toggleChanged = dirty >> 6;
                    // 0x180000 gives slot 6, interactionSource, the value 6. The defaults mask 80
                    // sets bits 4 and 6, so Switch uses its own defaults for the enabled and
                    // interactionSource arguments instead of the false and null passed.
                    SwitchKt.Switch(isSelected, onCheckedChange, toggleModifier, checkIcon, false, switchColors, null, composerState, 0x180000 | (toggleChanged & 14) | (toggleChanged & 112), 80);
                }
            }
            // The closing order mirrors the opening order: the two content groups, then the node,
            // then the node group and the Row group.
            composerState.endReplaceableGroup();
            composerState.endReplaceableGroup();
            composerState.endNode();
            composerState.endReplaceableGroup();
            composerState.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateScope = composerState.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the modifier after any default substitution. defaults is
            // also passed, so the default is reapplied on restart.
            Modifier restartModifier = linearContainerModifier;

            // Recomposes this item when its scope is invalidated.
            class CountryItemRestart extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    Composer innerComposerState = (Composer) innerComposer;
                    ((Number) innerChanged).intValue();
                    // changed | 1 sets bit 0. 46811 includes that bit and 9362 does not, so a
                    // restarted call always runs the body.
                    CountryItemKt.CountryItem(countryImage, name, isSelected, onCheckedChange, restartModifier, innerComposerState, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public CountryItemRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new CountryItemRestart());
        }
    }
}
