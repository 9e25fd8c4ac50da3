/*
 * Draws a clickable card for one SpaceItem by driving the Compose runtime directly. SpaceCard
 * builds a bordered, rounded outer column that holds a box. Inside the box it places a padded
 * column (cover image, title row, member row) and fades a team badge over the top-end corner.
 * SpaceCoverImage, SpaceVisibility and SpaceMembers are the three row pieces; each builds a dirty
 * mask from its changed and defaults flags, skips when every slot reads unchanged or static, and
 * otherwise emits its nodes. All four register a restart lambda that re-invokes them with the same
 * arguments, and every start group or node call must be closed in reverse order, so adding a child
 * means keeping those pairs balanced.
 */
package app.spaces3;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.spaces.SpaceItem;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;

import coil.compose.SingletonAsyncImageKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;

public final class SpaceCardKt {
    /**
     * Bit 4 of defaults stands for modifier, so a call with defaults = 4 uses Modifier.Companion.
     * Unlike the three helpers, this method never checks a dirty mask, so every call re-emits the
     * whole tree. The changed argument is only forwarded to the restart lambda.
     */
    public static final void SpaceCard(final SpaceItem space, final Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(space, "space");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The restart group key has to stay stable so the runtime can match this call with its
        // earlier slot data; endRestartGroup near the end of the method closes it.
        Composer group = composer.startRestartGroup(-1790084533);
        Modifier cardModifier = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        // The steps run in this order: the modifier is clipped to the team_card_corner_size
        // rounded shape, then given a divider_size border in PhoenixColors.disabled along the same
        // shape, then made clickable. The trailing 7 defaults enabled, onClickLabel and role, so
        // only onClick is supplied.
        Modifier clickable = JvmNames.<Modifier>call(ClickableKt.class, "clickable-XHw0xAI$default", JvmNames.<Modifier>call(BorderKt.class, "border-xT4_qwU", ClipKt.clip(cardModifier, JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.team_card_corner_size, group, 0))), PrimitiveResources_androidKt.dimensionResource(R.dimen.divider_size, group, 0), PhoenixColors.disabled, JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.team_card_corner_size, group, 0))), false, null, null, onClick, 7, null);
        Arrangement.HorizontalOrVertical cardArrangement = Arrangement.INSTANCE.getSpaceBetween();
        group.startReplaceableGroup(-483455358);
        // The outer column's measure policy is built before its node exists and is installed on
        // the node by the first set-impl call below.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(cardArrangement, Alignment.Companion.getStart(), group, 0);
        group.startReplaceableGroup(-1323940314);
        Density density = group.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = group.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = group.consume(CompositionLocalsKt.getLocalViewConfiguration());
        // nodeFactory serves all three nodes in this method. createNode calls it only while
        // getInserting is true, on first composition; useNode reattaches the existing node on
        // later passes.
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        // materializerOf turns the clickable modifier chain into an updater that the invoke below
        // applies to the node once it is in place.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(clickable);
        // Layout nodes can only be emitted through a composer whose applier is an Applier;
        // otherwise invalidApplier reports the mismatch.
        if (!(group.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(nodeFactory);
        } else {
            group.useNode();
        }
        // Reuse is switched off while the four node properties are written. Each set-impl writes
        // only when inserting or when the value differs from the one remembered in the slot table,
        // so unchanged density or direction costs nothing.
        group.disableReusing();
        JvmNames.call(Updater.class, "set-impl", group, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", group, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", group, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", group, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        group.enableReusing();
        columnContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", group), group, 0);
        // The first two groups bracket the outer column's content, and 733328855 opens the box.
        // Their endReplaceableGroup calls appear in reverse order after the crossfade.
        group.startReplaceableGroup(2058660585);
        group.startReplaceableGroup(-1163856341);
        group.startReplaceableGroup(733328855);
        Modifier.Companion emptyModifier = Modifier.Companion;
        // The box aligns children to the top start without propagating minimum constraints, so the
        // content column starts in the corner while the badge overrides its own alignment with
        // align.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, group, 0);
        group.startReplaceableGroup(-1323940314);
        Density boxDensity = group.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection boxLayoutDirection = group.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration boxViewConfiguration = group.consume(CompositionLocalsKt.getLocalViewConfiguration());
        // The box gets an empty modifier, so its size comes from its children: the padded column
        // and the badge.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(emptyModifier);
        if (!(group.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(nodeFactory);
        } else {
            group.useNode();
        }
        group.disableReusing();
        JvmNames.call(Updater.class, "set-impl", group, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", group, boxDensity, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", group, boxLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", group, boxViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        group.enableReusing();
        boxContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", group), group, 0);
        group.startReplaceableGroup(2058660585);
        group.startReplaceableGroup(-2137368960);
        // card_padding surrounds only the content column. The badge is the column's sibling in the
        // box, so it sits outside this padding.
        Modifier contentModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", emptyModifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.card_padding, group, 0));
        group.startReplaceableGroup(-483455358);
        MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
        group.startReplaceableGroup(-1323940314);
        Density contentDensity = group.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection contentLayoutDirection = group.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration contentViewConfiguration = group.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerContent = LayoutKt.materializerOf(contentModifier);
        if (!(group.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(nodeFactory);
        } else {
            group.useNode();
        }
        group.disableReusing();
        JvmNames.call(Updater.class, "set-impl", group, contentPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", group, contentDensity, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", group, contentLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", group, contentViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        group.enableReusing();
        innerContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", group), group, 0);
        group.startReplaceableGroup(2058660585);
        group.startReplaceableGroup(-1163856341);
        String imageUrl = space.getImageUrl();
        String name = space.getTitle();
        // A null title falls back to the empty string so SpaceCoverImage can concatenate it into a
        // non-null description.
        if (name == null) {
            name = "";
        }
        String coverName = name;
        // Only the cover's height is fixed, from space_card_image_height.
        SpaceCoverImage(imageUrl, coverName, JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", emptyModifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.space_card_image_height, group, 0)), group, 0, 0);
        String visibilityName = space.getTitle();
        // The title is read again instead of reusing coverName, with the same null fallback.
        // Padding mask 13 defaults start, end and bottom, so a size_medium top gap separates the
        // title row from the cover.
        SpaceVisibility(visibilityName == null ? "" : visibilityName, space.isPrivate(), JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", emptyModifier, 0.0f, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_medium, group, 0), 0.0f, 0.0f, 13, null), group, 0, 0);
        // With the same mask 13, only a size_very_small top gap sits between the member row and
        // the title row.
        SpaceMembers(space.getMembersCountText(), space.getJoined(), JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", emptyModifier, 0.0f, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_very_small, group, 0), 0.0f, 0.0f, 13, null), group, 0, 0);
        // These five calls close the content column's groups and node in reverse order. The
        // crossfade must come after them so it becomes the column's sibling inside the box rather
        // than its child.
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        // Shows the team badge in the card corner while the space belongs to a team.
        final class TeamBadgeContent extends Lambda implements Function3 {
            TeamBadgeContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object state, Object composerArg, Object changedArg) {
                // Receives the crossfade target flag, the composer and a changed mask. When the
                // flag's bits (mask 14) are unknown, they are filled with 4 if the composer sees a
                // new value and 2 if not.
                boolean visible = ((Boolean) state).booleanValue();
                Composer badgeComposer = (Composer) composerArg;
                int badgeChanged = ((Number) changedArg).intValue();
                if ((badgeChanged & 14) == 0) {
                    badgeChanged |= badgeComposer.changed(visible) ? 4 : 2;
                }
                // The body runs unless the masked value is exactly 18 and the composer allows
                // skipping. For example, badgeChanged = 2 | 16 gives 18 & 91 = 18 and skips.
                if ((badgeChanged & 91) != 18 || !badgeComposer.getSkipping()) {
                    // While fading out, Crossfade still composes the old true state, so the badge
                    // stays drawn until the animation ends; a false state emits nothing.
                    if (visible) {
                        // The name is read from space at each composition, not from the crossfade
                        // key. During a fade-out it may already be null while the old true state
                        // is still drawn, hence the empty-string fallback.
                        String teamName = space.getTeamName();
                        if (teamName == null) {
                            teamName = "";
                        }
                        // The badge carries its own size_small padding because the box around it
                        // has none.
                        Modifier badgeModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, badgeComposer, 0));
                        TeamBadgeKt.TeamBadge(teamName, badgeModifier, badgeComposer, 0, 0);
                    }
                } else {
                    badgeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // The badge is keyed on whether teamName is non-null, so gaining or losing a team fades
        // the badge in or out. align pins it to the box's top-end corner, over the content
        // column.
        CrossfadeKt.Crossfade(Boolean.valueOf(space.getTeamName() != null), BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getTopEnd()), null, null, (Function3) ComposableLambdaKt.composableLambda(group, -1171156945, true, new TeamBadgeContent()), group, 24576, 12);
        // These calls close the box content groups, the box node and its groups, then the outer
        // column's content groups, node and two outer groups, mirroring the start calls above in
        // reverse.
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        // endRestartGroup returns null when nothing in this call can trigger a recomposition.
        // Otherwise the scope receives a lambda that re-invokes SpaceCard.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The card modifier is captured along with defaults. A defaulted modifier therefore
            // resolves to Modifier.Companion again on restart.
            final Modifier restartModifier = cardModifier;
            // Re-runs this composable when the runtime recomposes it.
            final class SpaceCardRestart extends Lambda implements Function2 {
                SpaceCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // Bit 0 is ORed into the original changed mask, and the runtime's own changed
                    // argument is read and discarded.
                    SpaceCardKt.SpaceCard(space, onClick, restartModifier, (Composer) composerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SpaceCardRestart());
        }
    }

    /**
     * Loads imageUrl with Coil's AsyncImage, cropped to fill the modifier's bounds and clipped to
     * size_small rounded corners. The dirty mask holds one three-bit slot per argument: imageUrl
     * at 14, name at 112, modifier at 896. A set defaults bit marks its slot 6 without comparing;
     * otherwise a compared slot gets 4 when changed and 2 when not.
     */
    public static final void SpaceCoverImage(final String imageUrl, final String name, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier;
        int dirty;
        Composer group = composer.startRestartGroup(1714192341);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // group.changed runs only when the caller left imageUrl's bits at zero. Nonzero bits
            // mean the caller already knows whether it changed.
            dirty = (group.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.changed(name) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.changed(modifier) ? 256 : 128;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 731) == 146 && group.getSkipping()) {
            // This is reached when dirty & 731 equals 146. All three slots unchanged give 2 | 16 |
            // 128 = 146. A defaulted modifier adds 384, whose masked part is 128, so it also
            // counts as unchanged. Any slot at 4, or bit 0 from a restart, breaks the equality.
            group.skipToGroupEnd();
            // The skipped path keeps the raw modifier for the restart lambda; only the drawing
            // branch resolves the default.
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            // The description joins the name with a fixed suffix, so the image is described by the
            // space it belongs to.
            String description = name.concat(" space cover image");
            ContentScale crop = ContentScale.Companion.getCrop();
            // Only imageUrl's slot, dirty & 14, is forwarded as AsyncImage's changed mask.
            SingletonAsyncImageKt.AsyncImage(imageUrl, description, ClipKt.clip(resolvedModifier, JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, group, 0))), null, null, null, null, null, null, null, crop, 0.0f, null, 0, group, dirty & 14, 6, 15352);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = resolvedModifier;
            final class SpaceCoverImageRestart extends Lambda implements Function2 {
                SpaceCoverImageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so the recomputed dirty & 731 can never equal 146
                    // and the restarted call always redraws.
                    SpaceCardKt.SpaceCoverImage(imageUrl, name, restartModifier, (Composer) composerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SpaceCoverImageRestart());
        }
    }

    /**
     * Lays out the member count label in a vertically centred row, followed by a bold joined label
     * when joined is true. Slots are label at 14, joined at 112 and modifier at 896, under the
     * same skip rule as SpaceCoverImage.
     */
    public static final void SpaceMembers(final String label, final boolean joined, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier;
        int dirty;
        Composer group = composer.startRestartGroup(-1076599056);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.changed(joined) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.changed(modifier) ? 256 : 128;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 731) == 146 && group.getSkipping()) {
            group.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            // This shifts the modifier slot from bits 7–9 down to bits 1–3.
            int modifierBits = (dirty >> 6) & 14;
            group.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), group, 0);
            group.startReplaceableGroup(-1323940314);
            Density density = group.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = group.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = group.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(resolvedModifier);
            int contentChanged = (((modifierBits << 3) & 112) << 9) & 7168 | 6;
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            group.disableReusing();
            JvmNames.call(Updater.class, "set-impl", group, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", group, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", group, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", group, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            group.enableReusing();
            rowContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", group), group, (contentChanged >> 3) & 112);
            group.startReplaceableGroup(2058660585);
            group.startReplaceableGroup(-678309503);
            if ((((contentChanged >> 9) & 14) & 11) == 2 && group.getSkipping()) {
                group.skipToGroupEnd();
            } else if (((((modifierBits >> 6) & 112) | 6) & 81) == 16 && group.getSkipping()) {
                group.skipToGroupEnd();
            } else {
                // cardCaption comes from the PhoenixTypography provided under
                // LocalHaptics.LocalConfig. The same local is read again for the joined label.
                ProvidableCompositionLocal typographyLocal = LocalHaptics.LocalConfig;
                TextStyle caption = ((PhoenixTypography) group.consume(typographyLocal)).cardCaption;
                long labelColor = PhoenixColors.onDisabled;
                // Copy mask 0xFFFFFE clears only bit 0, so only the color is replaced, with
                // PhoenixColors.onDisabled, and every other field keeps cardCaption's value. dirty
                // & 14 forwards the label's change bits.
                JvmNames.call(TextKt.class, "Text-fLXpl1I", label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, JvmNames.<TextStyle>call(TextStyle.class, "copy-p1EtxEg$default", caption, labelColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 0xFFFFFE, null), group, dirty & 14, 0, 32766);
                // The joined text is emitted without a key, so toggling joined inserts or removes
                // that node at the end of the row.
                if (joined) {
                    // Mask 0xFFFFFA clears bits 0 and 2, so this copy replaces both color and
                    // fontWeight, giving a bold label in the same caption color.
                    TextStyle joinedStyle = JvmNames.<TextStyle>call(TextStyle.class, "copy-p1EtxEg$default", ((PhoenixTypography) group.consume(typographyLocal)).cardCaption, labelColor, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 0xFFFFFA, null);
                    // padding-VpY3zN4 with mask 2 defaults the vertical padding, leaving
                    // size_very_small on the horizontal sides to separate it from the count.
                    JvmNames.call(TextKt.class, "Text-fLXpl1I", StringResources_androidKt.stringResource(R.string.spaces_browse_joined_label, group, 0), JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_very_small, group, 0), 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, joinedStyle, group, 0, 0, 32764);
                }
            }
            // These calls close the row content groups, the row node and its two outer groups in
            // reverse order of opening.
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = resolvedModifier;
            final class SpaceMembersRestart extends Lambda implements Function2 {
                SpaceMembersRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // This is the same forced restart as in SpaceCoverImage, reusing the last
                    // resolved modifier.
                    SpaceCardKt.SpaceMembers(label, joined, restartModifier, (Composer) composerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SpaceMembersRestart());
        }
    }

    /**
     * Shows a lock icon when isPrivate is true, then the name as a card title, in a vertically
     * centred row. Slots are name at 14, isPrivate at 112 and modifier at 896.
     */
    public static final void SpaceVisibility(final String name, final boolean isPrivate, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier;
        int dirty;
        Composer group = composer.startRestartGroup(309969929);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.changed(isPrivate) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.changed(modifier) ? 256 : 128;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 731) == 146 && group.getSkipping()) {
            group.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            int modifierBits = (dirty >> 6) & 14;
            group.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), group, 0);
            group.startReplaceableGroup(-1323940314);
            Density density = group.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = group.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = group.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(resolvedModifier);
            int contentChanged = (((modifierBits << 3) & 112) << 9) & 7168 | 6;
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            group.disableReusing();
            JvmNames.call(Updater.class, "set-impl", group, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", group, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", group, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", group, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            group.enableReusing();
            rowContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", group), group, (contentChanged >> 3) & 112);
            group.startReplaceableGroup(2058660585);
            group.startReplaceableGroup(-678309503);
            if ((((contentChanged >> 9) & 14) & 11) == 2 && group.getSkipping()) {
                group.skipToGroupEnd();
            } else if (((((modifierBits >> 6) & 112) | 6) & 81) == 16 && group.getSkipping()) {
                group.skipToGroupEnd();
            } else {
                // This group wraps the optional icon so the slot table stays aligned whether or
                // not the icon is emitted. It must end before the title text.
                group.startReplaceableGroup(-72965078);
                if (isPrivate) {
                    // Mask 11 defaults start, top and bottom, so the icon gets size_small only on
                    // its end side, before the title. Its content description is null.
                    JvmNames.call(IconKt.class, "Icon-ww6aTOc", PainterResources_androidKt.painterResource(R.drawable.ic_lock, group, 0), null, JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", Modifier.Companion, 0.0f, 0.0f, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, group, 0), 0.0f, 11, null), 0L, group, 56, 8);
                }
                group.endReplaceableGroup();
                // The title style comes from LocalHaptics.LocalConfig, and its color from the
                // ColorScheme under LocalHaptics.LocalHapticProvider; both are read on each
                // composition of the row.
                TextStyle title = ((PhoenixTypography) group.consume(LocalHaptics.LocalConfig)).cardTitle;
                long textColor = ((ColorScheme) group.consume(LocalHaptics.LocalHapticProvider)).contentColor();
                // dirty & 14 forwards name's change bits as the text's own changed mask.
                JvmNames.call(TextKt.class, "Text-fLXpl1I", name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, title, group, dirty & 14, 3120, 22522);
            }
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = resolvedModifier;
            final class SpaceVisibilityRestart extends Lambda implements Function2 {
                SpaceVisibilityRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // Bit 0 forces the restarted row to redraw; the captured modifier and defaults
                    // are passed back unchanged.
                    SpaceCardKt.SpaceVisibility(name, isPrivate, restartModifier, (Composer) composerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SpaceVisibilityRestart());
        }
    }
}
