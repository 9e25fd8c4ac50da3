/*
 * Builds the team cover image UI. teamCoverImageSection stacks a title, a small spacer and
 * teamCoverImageField in a column. The field is a clickable bordered Surface holding a row: a
 * cover image drawn by roundedLabel, a description text, and a trailing placeholder. roundedLabel
 * loads an image URL with SubcomposeAsyncImage clipped to a shape, and iconPlaceholder draws a
 * rounded surface-variant Surface. Each function packs per-parameter change state into an int,
 * three bits per parameter. It skips its body when every slot reads unchanged and the composer
 * allows skipping, and it registers a restart lambda that reruns it with the same arguments.
 */
package app.team.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.team.cover.TeamCoverImageKt;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;
import coil.compose.SubcomposeAsyncImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamMediaComposables {

    /**
     * Emits the clickable cover image card. nomId is used as the image URL and name as the label,
     * onClick goes straight to the Surface, and modifier falls back to Modifier.Companion when
     * $default has 8 set.
     */
    public static final void teamCoverImageField(String nomId, String name, Function0<Unit> onClick, Modifier modifier,
            Composer $composer, int index, int $default) {
        // dirty starts from the caller's flags, and slots the caller left at 0 are filled by
        // asking the composer: 4 when the value changed, 2 when it matches the last pass. For
        // example, an unchanged nomId with index 0 gives dirty 2.
        int dirty = index;
        Composer composer = $composer.startRestartGroup(-2122124668);
        // Compose change flags for each parameter
        if (($default & 1) != 0) {
            // A defaulted parameter is marked 6 in its slot; since 6 & 0xb is 2, it counts as
            // unchanged in the skip test.
            dirty = index | 6;
        } else if ((index & 0xe) == 0) {
            dirty = (composer.changed(nomId) ? 4 : 2) | index;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if ((index & 0x70) == 0) {
            // name lives in bits 0x70, so its values are 16 (same) or 32 (changed), which are 2
            // and 4 shifted left by 3.
            dirty |= composer.changed(name) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if ((index & 0x380) == 0) {
            // onClick's slot is 0x380: 128 when unchanged and 256 when changed.
            dirty |= composer.changed(onClick) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            // 0xc00 is 6 shifted into the modifier slot 0x1c00.
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((index & 0x1c00) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // 1170 is 0x492, the value 2 in each of the four slots, and the mask 0x16db also keeps the
        // force bit. The body is skipped only if no parameter changed and no restart was forced.
        // Example: all four unchanged gives 2 | 16 | 128 | 1024 = 1170.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier default is applied only on the running path, just before its first use.
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            // The card's corners use the size_normal dimension.
            Shape cardShape = JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0));
            ProvidableCompositionLocal colorsLocal = LocalHaptics.LocalHapticProvider;
            // Both colors come from the ColorScheme provided through
            // LocalHaptics.LocalHapticProvider: onPrimary fills the card, and disabled colors its
            // border of width button_stroke_width.
            long containerColor = ((ColorScheme) composer.consume(colorsLocal)).getOnPrimary();
            BorderStroke border = JvmNames.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.button_stroke_width, composer, 0),
                    ((ColorScheme) composer.consume(colorsLocal)).getDisabled());
            // A captured copy of the flags, so the row lambda can forward nomId's slot to
            // roundedLabel.
            int dirtyFlags = dirty;
            // Card content: a row with the cover image, its description and a trailing indicator
            final class CardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer rowComposer = (Composer) composerArg;
                    // Same skip rule as the outer function, applied to the flags that Surface
                    // passes to its content.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The row is padded by size_normal on every side and centers its children
                        // vertically.
                        Modifier rowModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", modifierCompanion,
                                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, rowComposer, 0));
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        String imageUrl = nomId;
                        int flags = dirtyFlags;
                        String description = name;
                        // Every group opened from here on must be closed in reverse order at the
                        // end of this lambda, because the composer's slot table relies on that
                        // exact nesting.
                        rowComposer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, rowComposer, 0);
                        rowComposer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals and then written onto the row's layout node below.
                        Density density = rowComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = rowComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = rowComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(rowModifier);
                        // A layout node can only be emitted through an Applier; otherwise
                        // invalidApplier stops composition with an error.
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        rowComposer.startReusableNode();
                        // On first composition the node is created from the factory; on later
                        // passes the existing node is reused in place.
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(nodeFactory);
                        } else {
                            rowComposer.useNode();
                        }
                        // Reuse is turned off while the four node properties are set, and turned
                        // back on afterwards.
                        rowComposer.disableReusing();
                        JvmNames.call(Updater.class, "set-impl", rowComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        JvmNames.call(Updater.class, "set-impl", rowComposer, density, ComposeUiNode.Companion.getSetDensity());
                        JvmNames.call(Updater.class, "set-impl", rowComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        JvmNames.call(Updater.class, "set-impl", rowComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); rowComposer.enableReusing();
                        int zero = 0;
                        // The materializer applies rowModifier to the node before the row's
                        // children are emitted.
                        skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", rowComposer), rowComposer, 0); rowComposer.startReplaceableGroup(2058660585); rowComposer.startReplaceableGroup(-678309503);
                        // The cover image is sized to team_cover_image_field_image_size. flags &
                        // 0xe passes nomId's change state straight through as roundedLabel's first
                        // slot, and $default 4 makes roundedLabel build its default rounded shape.
                        TeamMediaComposables.roundedLabel(imageUrl,
                                JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", modifierCompanion,
                                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_cover_image_field_image_size, rowComposer, 0)), null,
                                rowComposer, flags & 0xe, 4);
                        // The text gets size_medium horizontal padding, and the mask 2 leaves the
                        // vertical padding at its default.
                        Modifier textModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", modifierCompanion,
                                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, rowComposer, 0), 0.0F, 2, null);
                        Intrinsics.checkNotNullParameter(textModifier, "<this>");
                        // This is the weight precondition, which requires a value above zero; the
                        // constant 1.0 always passes it.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Weight 1.0 with fill true lets the text take all the width left over
                        // after the image and the trailing element.
                        Modifier weightedModifier = RowScopeInstance.INSTANCE.weight(textModifier, 1.0F, true);
                        // An empty name is treated like a missing one, so the text falls back to
                        // the team_cover_image_field_description string. Example: name "" shows
                        // that string, while name "Logo" shows Logo.
                        if ((description.length() > 0 ? 1 : zero) == 0) {
                            description = null;
                        }
                        rowComposer.startReplaceableGroup(-1297121237);
                        String label = description == null
                                ? StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_cover_image_field_description, rowComposer, 0)
                                : description;
                        rowComposer.endReplaceableGroup();
                        // The text uses the cardTitle style and the scheme's primary color.
                        TextStyle textStyle = ((PhoenixTypography) rowComposer.consume(LocalHaptics.LocalConfig)).cardTitle;
                        JvmNames.call(TextKt.class, "Text-fLXpl1I", label, weightedModifier, ((ColorScheme) rowComposer.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, null, textStyle, rowComposer, 0, 0, 32760);
                        // With an empty nomId the trailing slot shows CoverImagePlaceholder, and
                        // with any other value it shows iconPlaceholder. Each branch opens its own
                        // group key, so switching between them replaces the content instead of
                        // mismatching slots.
                        if ((imageUrl.length() == 0 ? 1 : 0) != 0) {
                            rowComposer.startReplaceableGroup(-1297120968);
                            TeamCoverImageKt.CoverImagePlaceholder(null, rowComposer, 0, 1);
                        } else {
                            rowComposer.startReplaceableGroup(-1297120953);
                            TeamMediaComposables.iconPlaceholder(null, rowComposer, 0, 1);
                        }
                        // Closes, in order, the branch group, the two inner groups, the node, and
                        // the two outer groups opened at the start.
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The row content is wrapped as a tracked composable lambda tied to this composer
            // position, so the Surface can recompose the row on its own.
            ComposableLambda content = ComposableLambdaKt.composableLambda(composer, 1471379993, true, new CardContent());
            // Shifting by 6 moves onClick's slot (0x380) to 0xe and modifier's slot (0x1c00) to
            // 0x70, matching the first two arguments of Surface.
            int shiftedFlags = dirty >> 6;
            // Surface receives onClick, the resolved modifier, the rounded shape, the onPrimary
            // container color, the border and the row content.
            JvmNames.call(SurfaceKt.class, "Surface-o_FOJdg", onClick, modifierValue, false, cardShape, containerColor, 0L, 0.0F, 0.0F, border, null, content,
                    composer, shiftedFlags & 0xe | shiftedFlags & 0x70, 6, 740);
        }
        // A non-null scope means this call can be recomposed on its own, and it is given a lambda
        // that reruns the function.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifierValue;
            final class FieldRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // index | 1 sets the force bit, so the rerun fails the skip test and redraws.
                    // $default is passed unchanged, so the defaults resolve the same way as
                    // before.
                    TeamMediaComposables.teamCoverImageField(nomId, name, onClick, restartModifier, restartComposer,
                            index | 1, $default);
                    return Unit.INSTANCE;
                }

                public FieldRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new FieldRestart());
        }
    }

    /**
     * Emits a column holding the section title, a size_small spacer and the cover image field,
     * forwarding imageUrl, imageName and onClick to teamCoverImageField.
     */
    public static final void teamCoverImageSection(String imageUrl, String imageName, Function0<Unit> onClick,
            Modifier modifier, Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        // The three non-modifier arguments are checked for null before any composer work, so a
        // null argument throws before the restart group opens.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(imageName, "imageName");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = $composer.startRestartGroup(1550838838);
        // Same flag layout as teamCoverImageField: imageUrl in 0xe, imageName in 0x70, onClick in
        // 0x380 and modifier in 0x1c00.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(imageName) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(onClick) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if (($changed & 0x1c00) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            // Moves the modifier's slot from 0x1c00 down to 0xe. Example: a defaulted modifier
            // marked 0xc00 gives columnFlags 6.
            int columnFlags = dirty >> 9 & 0xe;
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The resolved modifier is applied to the column node itself, not to its children.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(modifierValue);
            int layoutFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Same node emission steps as the row in teamCoverImageField: check the applier,
            // create or reuse the node, then set its measure policy and environment.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing();
            skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, layoutFlags >> 3 & 0x70); composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            if ((layoutFlags >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The title text comes from the team_cover_image_section_title string.
                TextLabels.label(StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_cover_image_section_title, composer, 0), true,
                        null, composer, 48, 4);
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0)),
                        composer, 0);
                // Only the first three slots of dirty are forwarded, and $default 8 makes the
                // field use Modifier.Companion, so the section's own modifier applies to the
                // column alone.
                teamCoverImageField(imageUrl, imageName, onClick, null, composer,
                        dirty & 0xe | dirty & 0x70 | dirty & 0x380, 8);
            }
            // Closes the two content groups, the column node and the two outer groups, in reverse
            // order of opening.
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifierValue;
            final class SectionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns the function with the captured arguments and the force bit set.
                    TeamMediaComposables.teamCoverImageSection(imageUrl, imageName, onClick, restartModifier,
                            restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public SectionRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new SectionRestart());
        }
    }

    /**
     * Passes text2 and the modifier combined with shapeValue to SubcomposeAsyncImage, using content scale
     * ContentScale Crop. When bit 2 of $default is set, the shape is built from
     * team_events_card_image_corner_size.
     */
    public static final void roundedLabel(String text2, Modifier modifier, Shape shape, Composer $composer,
            int $changed, int $default) {
        // text2 is the image model in slot 0xe; modifier sits in 0x70 and shape in 0x380.
        Composer composer = $composer.startRestartGroup(-152507606);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(text2) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if (($changed & 0x70) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        Shape shapeValue;
        // A defaulted shape is marked 128 (unchanged), because the shape actually drawn is
        // computed below, not taken from the argument.
        if (($changed & 0x380) == 0) {
            int shapeFlag;
            if (($default & 4) == 0) {
                shapeValue = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 256;
                } else {
                    shapeFlag = 128;
                }
            } else {
                shapeValue = shape;
                shapeFlag = 128;
            }
            dirty |= shapeFlag;
        } else {
            shapeValue = shape;
        }
        // 146 is 0x92, the value 2 in each of the three slots, and the mask 0x2db also catches the
        // force bit.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On a forced restart with valid defaults, the defaults group is skipped and the
            // values passed in are kept. The shape slot is cleared when the shape was defaulted.
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    Shape roundedShape = JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_events_card_image_corner_size, composer, 0));
                    // Clearing 0x380 drops the change state of the ignored shape argument, since
                    // the computed shape replaces it.
                    dirty &= ~0x380;
                    shapeValue = roundedShape;
                }
            }
            composer.endDefaults();
            // Crop scales the image uniformly to fill the clipped bounds and cuts off any
            // overflow.
            ContentScale contentScale = ContentScale.Companion.getCrop();
            // No content description is given, and loading states are drawn by
            // CoverImageSingletons.imageLoadingLambda. Only text2's change bits are forwarded from
            // dirty.
            SubcomposeAsyncImageKt.SubcomposeAsyncImage(text2, null, ClipKt.clip(modifierValue, shapeValue), null, null, null,
                    contentScale, 0.0F, null, 0, (Function3) CoverImageSingletons.imageLoadingLambda, composer,
                    dirty & 0xe | 0x180030, 6, 952);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved modifier and shape together with the
            // original flags.
            endRestartGroup.updateScope(new PickerContentLambda(text2, modifierValue, shapeValue, $changed, $default));
        }
    }

    /**
     * Draws a Surface with size_big corners, PhoenixColors.surfaceVariant and placeholderContent. Its only
     * parameter is the modifier, in slot 0xe.
     */
    public static final void iconPlaceholder(Modifier modifier, Composer $composer, int $changed, int $default) {
        // With a single tracked slot, the skip test below uses mask 0xb and target 2 instead of
        // the wider masks used above.
        Composer composer = $composer.startRestartGroup(423023196);
        int modifierDefault = $default & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifierValue = modifier;
        } else if (($changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifierValue = modifier;
            dirty = $changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier.Companion replaces the argument only when $default has 1 set.
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            // The Surface's content is CoverImageSingletons.editLabelLambda, and dirty & 0xe
            // forwards the modifier's change state to Surface's first slot.
            JvmNames.call(SurfaceKt.class, "Surface-T9BRK9s", modifierValue, JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_big, composer, 0)), PhoenixColors.surfaceVariant, 0L,
                    0.0F, 0.0F, null, CoverImageSingletons.editLabelLambda, composer, dirty & 0xe | 0xc00180, 120);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // IconPlaceholderContent stores the resolved modifier and reruns this function with
            // the force bit set.
            endRestartGroup.updateScope(new IconPlaceholderContent(modifierValue, $changed, $default));
        }
    }
}
