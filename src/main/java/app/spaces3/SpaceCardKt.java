package app.spaces3;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.t1_2$a;
import androidx.compose.ui.platform.z2_2;

import app.compat2.Clickables;
import app.font.FontWeight;
import app.net.PainterResources;
import app.net.SystemDns;
import app.spaces.Space;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;
import app.theme.palettes.PhoenixPalettesKt;
import app.ui.sizing.AsyncImageKt;
import app.util2.RequestBuilders;
import app.util2.ResultKt;

import borders.BorderKt;

import compose.runtime.Applier;
import compose.runtime.ComposeTrace;
import compose.runtime.ComposeUtils;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocal;
import compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ChildPlacementKt;
import graphics.CrossfadeKt;
import graphics.Dimensions;

import groups.GroupEnds;

import lambdas.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.BoxChildData;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import layout.SizeKt;

import material.LayoutHelpers;
import material.LayoutKt;
import material.elevation.IconKt;
import material.elevation.TextKt;

import measure.ContentScale;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import placement.ContentPlacementKt;

import shapes.RoundedShapes;

import spacing.CoroutineUtils;

import text.TextStyle;

import the.phoenix.android.R;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updaters.UpdaterHelpers;

/**
 * Composables for a Space card: a clickable bordered card holding a cover image, the name with a
 * privacy lock, a member label and an optional team badge.
 */
public final class SpaceCardKt {
    /**
     * Draws space as a bordered, clickable card and calls onClick on tap. There is no skip test
     * here, so every call runs the full body and the child composables do their own skipping.
     */
    public static final void SpaceCard(final Space space, final Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(space, "space");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl group = composer.startRestartGroup(-1790084533);
        // Only bit 4 of defaults is read: when it is set, modifier was omitted and the card starts
        // from the empty Modifier.
        Modifier cardModifier = (defaults & 4) != 0 ? Modifier.Companion.INSTANCE : modifier;
        ComposeTrace.Token traceToken = ComposeTrace.TOKEN;
        // The same team_card_corner_size shape serves for the rounded shape and for the border, so
        // the divider_size outline follows the card's corners. The caller's modifier comes first
        // in the chain, and onClick covers the whole bordered card.
        Modifier clickable = Clickables.clickable(BorderKt.border(l0_2.i(cardModifier, RoundedShapes.rounded(Dimensions.dimensionResource(R.dimen.team_card_corner_size, group))), Dimensions.dimensionResource(R.dimen.divider_size, group), PhoenixColors.disabled, RoundedShapes.rounded(Dimensions.dimensionResource(R.dimen.team_card_corner_size, group))), onClick);
        Arrangement.HorizontalOrVertical cardArrangement = Arrangement.SPACE_BETWEEN;
        group.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(cardArrangement, Alignment.Companion.START, group);
        group.startReplaceableGroup(-1323940314);
        // These values are read from the composition before the node is emitted, so a change to
        // any of them recomposes the card.
        Density density = (Density) group.consume(e1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) group.consume(e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) group.consume(e1_2.o_3);
        LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambda columnContent = LayoutKt.materializerOf(clickable);
        // Layout nodes can only be emitted into an Applier; anything else is reported, and the
        // throw stops execution either way.
        if (!(group.applier instanceof Applier)) {
            ResultKt.invalidApplier();
            throw null;
        }
        group.startNode();
        // inserting is true the first time this slot is composed, so a new layout node is built;
        // on later passes the existing node is reused.
        if (group.inserting) {
            group.createNode(nodeFactory);
        } else {
            group.useNode();
        }
        group.reusing = false;
        // The measure policy, density, layout direction and view configuration are written on
        // every pass, so the node follows any change to the values read above.
        ComposeUtils.set(group, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeUtils.set(group, density, ComposeUiNode.Companion.SetDensity);
        ComposeUtils.set(group, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        ChildPlacementKt.placeChild(0, columnContent, UpdaterHelpers.setViewConfiguration(group, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, group), group, 2058660585, -1163856341);
        // The box lets the team badge sit on top of the content column: the column stays at
        // TOP_START and the badge goes to TOP_END.
        group.startReplaceableGroup(733328855);
        Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TOP_START, false, group);
        group.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) group.consume(e1_2.e_4);
        LayoutDirection boxLayoutDirection = (LayoutDirection) group.consume(e1_2.k_3);
        z2_2 boxViewConfiguration = (z2_2) group.consume(e1_2.o_3);
        ComposableLambda boxContent = LayoutKt.materializerOf(emptyModifier);
        if (!(group.applier instanceof Applier)) {
            ResultKt.invalidApplier();
            throw null;
        }
        group.startNode();
        if (group.inserting) {
            group.createNode(nodeFactory);
        } else {
            group.useNode();
        }
        group.reusing = false;
        ChildPlacementKt.placeChild(0, boxContent, LayoutHelpers.setAll(group, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy, group, boxDensity, ComposeUiNode.Companion.SetDensity, group, boxLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection, group, boxViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, group), group, 2058660585, -2137368960);
        Modifier contentModifier = CoroutineUtils.padding(emptyModifier, Dimensions.dimensionResource(R.dimen.card_padding, group));
        group.startReplaceableGroup(-483455358);
        MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.Companion.START, group);
        group.startReplaceableGroup(-1323940314);
        Density contentDensity = (Density) group.consume(e1_2.e_4);
        LayoutDirection contentLayoutDirection = (LayoutDirection) group.consume(e1_2.k_3);
        z2_2 contentViewConfiguration = (z2_2) group.consume(e1_2.o_3);
        ComposableLambda innerContent = LayoutKt.materializerOf(contentModifier);
        if (!(group.applier instanceof Applier)) {
            ResultKt.invalidApplier();
            throw null;
        }
        group.startNode();
        if (group.inserting) {
            group.createNode(nodeFactory);
        } else {
            group.useNode();
        }
        group.reusing = false;
        ChildPlacementKt.placeChild(0, innerContent, LayoutHelpers.setAll(group, contentPolicy, ComposeUiNode.Companion.SetMeasurePolicy, group, contentDensity, ComposeUiNode.Companion.SetDensity, group, contentLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection, group, contentViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, group), group, 2058660585, -1163856341);
        String imageUrl = space.imageUrl;
        String name = space.name;
        // A null name shows as an empty string in both the cover description and the title.
        if (name == null) {
            name = "";
        }
        String coverName = name;
        SpaceCoverImage(imageUrl, coverName, SizeKt.height(emptyModifier, Dimensions.dimensionResource(R.dimen.space_card_image_height, group)), group, 0, 0);
        String visibilityName = space.name;
        SpaceVisibility(visibilityName == null ? "" : visibilityName, space.isPrivate, CoroutineUtils.paddingSides(emptyModifier, 0.0f, Dimensions.dimensionResource(R.dimen.size_medium, group), 0.0f, 0.0f, 13), group, 0, 0);
        SpaceMembers(space.membersLabel, space.joined, CoroutineUtils.paddingSides(emptyModifier, 0.0f, Dimensions.dimensionResource(R.dimen.size_very_small, group), 0.0f, 0.0f, 13), group, 0, 0);
        // These ends close, innermost first, the groups and nodes opened for the content column.
        // Every start must keep a matching end in reverse order, or the group structure of the
        // composition no longer lines up.
        group.end(false);
        group.end(false);
        group.end(true);
        group.end(false);
        group.end(false);
        t1_2$a inspectorInfo = t1_2.a_5;
        // Shows the team badge in the card corner while the space belongs to a team.
        final class TeamBadgeContent extends Lambda implements Function3 {
            TeamBadgeContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object state, Object composerArg, Object changedArg) {
                boolean visible = ((Boolean) state).booleanValue();
                Composer badgeComposer = (Composer) composerArg;
                int badgeChanged = ((Number) changedArg).intValue();
                // visible is compared only when the caller has not already reported its state; 4
                // means changed, 2 unchanged.
                if ((badgeChanged & 14) == 0) {
                    badgeChanged |= badgeComposer.changed(visible) ? 4 : 2;
                }
                if ((badgeChanged & 91) != 18 || !badgeComposer.getSkipping()) {
                    ComposeTrace.Token badgeTraceToken = ComposeTrace.TOKEN;
                    // While fading, Crossfade can compose this lambda for both the old and the new
                    // value; only a true pass emits the badge.
                    if (visible) {
                        // teamName is read again here, after the crossfade key was computed, so
                        // null still falls back to an empty string.
                        String teamName = space.teamName;
                        if (teamName == null) {
                            teamName = "";
                        }
                        Modifier badgeModifier = CoroutineUtils.padding(Modifier.Companion.INSTANCE, Dimensions.dimensionResource(R.dimen.size_small, badgeComposer));
                        TeamBadgeKt.TeamBadge(teamName, badgeModifier, badgeComposer, 0, 0);
                    }
                } else {
                    badgeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // The badge is keyed on whether teamName is non-null, so gaining or losing a team fades
        // the badge in or out. BoxChildData pins it to the box's top-end corner, over the content
        // column.
        CrossfadeKt.Crossfade(Boolean.valueOf(space.teamName != null), new BoxChildData(Alignment.Companion.TOP_END, false), null, ResultKt.composableLambda(group, -1171156945, new TeamBadgeContent()), group, 3072, 4);
        GroupEnds.end(group, false, false, true, false);
        GroupEnds.end(group, false, false, false, true);
        group.end(false);
        group.end(false);
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = cardModifier;
            // Re-runs this composable when the runtime recomposes it.
            final class SpaceCardRestart extends Lambda implements Function2 {
                SpaceCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // Passes the already resolved modifier and the original defaults, so a rerun
                    // builds the same card.
                    SpaceCardKt.SpaceCard(space, onClick, restartModifier, (Composer) composerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new SpaceCardRestart();
        }
    }

    /**
     * Shows the image at imageUrl, cropped to fill its bounds and described for accessibility by
     * name.
     */
    public static final void SpaceCoverImage(final String imageUrl, final String name, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier;
        int dirty;
        ComposerImpl group = composer.startRestartGroup(1714192341);
        // Each parameter owns one slot of the change flags: imageUrl mask 14, name mask 112,
        // modifier mask 896. In a slot, 2 means unchanged and 4 means changed, shifted left by 3
        // for each later slot (16/32, then 128/256). A parameter left to its default gets 6, 48 or
        // 384 and is never compared. Bit 0 of changed is always carried into dirty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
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
            // Reached only when every slot reads unchanged: dirty is then 2|16|128 = 146, and the
            // 731 mask drops the changed bits but keeps bit 0. If name changed, dirty is 2|32|128,
            // the mask leaves 130, and the body runs again.
            group.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifierDefault != 0 ? Modifier.Companion.INSTANCE : modifier;
            ComposeTrace.Token traceToken = ComposeTrace.TOKEN;
            // The description is the name followed by a fixed suffix, e.g. "Design" gives "Design
            // space cover image".
            String description = RequestBuilders.concat(name, " space cover image");
            ContentScale crop = ContentScale.Companion.CROP;
            // dirty & 14 hands imageUrl's change flags to AsyncImage, so it receives this call's
            // comparison of the url.
            AsyncImageKt.AsyncImage(imageUrl, description, l0_2.i(resolvedModifier, RoundedShapes.rounded(Dimensions.dimensionResource(R.dimen.size_small, group))), null, null, null, crop, 0.0f, null, 0, group, (dirty & 14) | 1572864, 952);
        }
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            // Captures the modifier after defaulting; the defaults mask is passed back unchanged,
            // so a rerun resolves the modifier the same way.
            final Modifier restartModifier = resolvedModifier;
            final class SpaceCoverImageRestart extends Lambda implements Function2 {
                SpaceCoverImageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which stays in dirty and in the 731 mask, so a
                    // restarted call can never pass the skip test and always runs the body.
                    SpaceCardKt.SpaceCoverImage(imageUrl, name, restartModifier, (Composer) composerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new SpaceCoverImageRestart();
        }
    }

    /**
     * Shows label, followed by a bold joined marker when joined is true.
     */
    public static final void SpaceMembers(final String label, final boolean joined, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier;
        int dirty;
        ComposerImpl group = composer.startRestartGroup(-1076599056);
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
            resolvedModifier = modifierDefault != 0 ? Modifier.Companion.INSTANCE : modifier;
            ComposeTrace.Token traceToken = ComposeTrace.TOKEN;
            // Moves the modifier's change flags from bits 7-9 down to bits 1-3, e.g. a changed
            // modifier (256) becomes 4.
            int modifierBits = (dirty >> 6) & 14;
            group.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.Companion.CENTER_VERTICALLY, group);
            group.startReplaceableGroup(-1323940314);
            Density density = (Density) group.consume(e1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) group.consume(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) group.consume(e1_2.o_3);
            LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda rowContent = LayoutKt.materializerOf(resolvedModifier);
            int contentChanged = (((modifierBits << 3) & 112) << 9) & 7168 | 6;
            if (!(group.applier instanceof Applier)) {
                ResultKt.invalidApplier();
                throw null;
            }
            group.startNode();
            if (group.inserting) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            group.reusing = false;
            ComposeUtils.set(group, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.set(group, density, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.set(group, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ContentPlacementKt.placeContent((contentChanged >> 3) & 112, rowContent, UpdaterHelpers.setViewConfiguration(group, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, group), group, 2058660585);
            group.startReplaceableGroup(-678309503);
            if ((((contentChanged >> 9) & 14) & 11) == 2 && group.getSkipping()) {
                group.skipToGroupEnd();
            } else if (((((modifierBits >> 6) & 112) | 6) & 81) == 16 && group.getSkipping()) {
                group.skipToGroupEnd();
            } else {
                CompositionLocal typographyLocal = PhoenixPalettesKt.LocalTypography;
                TextStyle caption = ((PhoenixTypography) group.consume(typographyLocal)).caption;
                long labelColor = PhoenixColors.onDisabled;
                // The label uses the caption style recoloured with onDisabled, and dirty & 14
                // passes label's change flags through to Text.
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.copy(caption, labelColor, 0L, null, null, null, 0L, 262142), group, dirty & 14, 0, 32766);
                // The bold joined marker follows the label only for joined spaces and keeps the
                // same caption colour.
                if (joined) {
                    TextStyle joinedStyle = TextStyle.copy(((PhoenixTypography) group.consume(typographyLocal)).caption, labelColor, 0L, FontWeight.BOLD, null, null, 0L, 262138);
                    TextKt.Text(SystemDns.stringResource(R.string.spaces_browse_joined_label, group), CoroutineUtils.paddingSymmetric(Modifier.Companion.INSTANCE, Dimensions.dimensionResource(R.dimen.size_very_small, group), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, joinedStyle, group, 0, 0, 32764);
                }
            }
            GroupEnds.end(group, false, false, true, false);
            group.end(false);
        }
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = resolvedModifier;
            final class SpaceMembersRestart extends Lambda implements Function2 {
                SpaceMembersRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // As for the cover image, bit 0 forces a restarted call to run the body.
                    SpaceCardKt.SpaceMembers(label, joined, restartModifier, (Composer) composerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new SpaceMembersRestart();
        }
    }

    /**
     * Shows name as a title, preceded by a lock icon when isPrivate is true.
     */
    public static final void SpaceVisibility(final String name, final boolean isPrivate, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier;
        int dirty;
        ComposerImpl group = composer.startRestartGroup(309969929);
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
            resolvedModifier = modifierDefault != 0 ? Modifier.Companion.INSTANCE : modifier;
            ComposeTrace.Token traceToken = ComposeTrace.TOKEN;
            int modifierBits = (dirty >> 6) & 14;
            group.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.Companion.CENTER_VERTICALLY, group);
            group.startReplaceableGroup(-1323940314);
            Density density = (Density) group.consume(e1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) group.consume(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) group.consume(e1_2.o_3);
            LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda rowContent = LayoutKt.materializerOf(resolvedModifier);
            int contentChanged = (((modifierBits << 3) & 112) << 9) & 7168 | 6;
            if (!(group.applier instanceof Applier)) {
                ResultKt.invalidApplier();
                throw null;
            }
            group.startNode();
            if (group.inserting) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            group.reusing = false;
            ComposeUtils.set(group, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.set(group, density, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.set(group, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ContentPlacementKt.placeContent((contentChanged >> 3) & 112, rowContent, UpdaterHelpers.setViewConfiguration(group, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, group), group, 2058660585);
            group.startReplaceableGroup(-678309503);
            if ((((contentChanged >> 9) & 14) & 11) == 2 && group.getSkipping()) {
                group.skipToGroupEnd();
            } else if (((((modifierBits >> 6) & 112) | 6) & 81) == 16 && group.getSkipping()) {
                group.skipToGroupEnd();
            } else {
                // The lock icon has its own replaceable group, so toggling isPrivate adds or
                // removes only that group and the title Text keeps its slot.
                group.startReplaceableGroup(-72965078);
                if (isPrivate) {
                    // A null content description gives the icon no label of its own; the name text
                    // beside it is what gets read out.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.ic_lock, group), null, CoroutineUtils.paddingSides(Modifier.Companion.INSTANCE, 0.0f, 0.0f, Dimensions.dimensionResource(R.dimen.size_small, group), 0.0f, 11), 0L, group, 56, 8);
                }
                group.end(false);
                TextStyle title = ((PhoenixTypography) group.consume(PhoenixPalettesKt.LocalTypography)).title;
                // The title colour comes from the current colour scheme, unlike the fixed
                // onDisabled colour of the member label.
                long textColor = ((ColorScheme) group.consume(PhoenixPalettesKt.LocalColorScheme)).textColor();
                TextKt.Text(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, title, group, dirty & 14, 3120, 22522);
            }
            GroupEnds.end(group, false, false, true, false);
            group.end(false);
        }
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = resolvedModifier;
            final class SpaceVisibilityRestart extends Lambda implements Function2 {
                SpaceVisibilityRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // As for the cover image, bit 0 forces a restarted call to run the body.
                    SpaceCardKt.SpaceVisibility(name, isPrivate, restartModifier, (Composer) composerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new SpaceVisibilityRestart();
        }
    }
}
