/*
 * Builds the Compose UI for a team card: a clickable rounded card with a cover image, a title, a
 * row of member avatars with a pluralised member count, and a notification badge in the top-end
 * corner. TeamCard lays out its own column, box and inner column by hand and calls TeamCover,
 * TeamHeader and MemberSummary; MemberSummary calls MemberAvatars, which emits one MemberAvatar
 * per URL, and MemberCountLabel. Every composable takes a Composer plus two ints: changed, where
 * parameters own bit fields saying whether their value is known unchanged, and defaults, where a
 * set bit means that parameter was omitted. Layout nodes follow one order: read density, layout
 * direction and view configuration, create or reuse a node, set its measure policy and those
 * values, apply the modifier, emit children, then close every group in reverse. Each method opens
 * a restart group, and most register a lambda that calls the same method again with changed | 1
 * when the runtime returns a scope.
 */
package app.team.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;


import app.spaces3.TeamBadgeKt;

import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;



import java.util.Arrays;
import java.util.List;



import app.obdavik.PresentableTeamCard;

import app.haptics.LocalHaptics;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.text.TextStyle;
import coil.compose.SingletonAsyncImageKt;
import kotlin.collections.CollectionsKt;

import app.theme.PhoenixTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Team card composables.
 */
public final class TeamCardViews {

    /**
     * Draws the card from presentableTeamCard; weight becomes the cover's height in dp and onClick
     * runs on a tap. There is no skip test here, so each call rebuilds the card's nodes and calls
     * its children, which make their own skip decisions. The tree is an outer column holding one
     * box; the box holds a padded column (cover, header, members) and, emitted after that column
     * so it draws on top, the badge crossfade.
     */
    public static final void TeamCard(PresentableTeamCard presentableTeamCard, float weight,
            Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        // Both checks throw when a non-null argument arrives as null; modifier is not checked
        // because it is ignored when its defaults bit is set.
        Intrinsics.checkNotNullParameter(presentableTeamCard, "presentableTeamCard");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(-1247545232);
        // The fourth parameter's defaults bit is 8. When it is set, the caller's modifier is
        // ignored and Modifier.Companion is used.
        Modifier composed = (defaults & 8) != 0 ? Modifier.Companion : modifier;
        // Order matters: clip comes first, so the border and the clickable's press feedback drawn
        // after it stay inside the rounded corners. The team_card_corner_size shape is built
        // twice, once for clip and once for border, with the outline colour and a divider_size
        // width. The trailing 7 marks the first three clickable options as defaulted, so only
        // onClick is supplied.
        Modifier composed2 = JvmNames.call(ClickableKt.class, "clickable-XHw0xAI$default", JvmNames.call(BorderKt.class, "border-xT4_qwU", ClipKt.clip(composed,
                        JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_card_corner_size, composer2, 0))),
                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.divider_size, composer2, 0),
                PhoenixColors.outline,
                JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_card_corner_size, composer2, 0))),
                false, null, null, onClick, 7, null);
        // SpaceBetween vertically and Start horizontally for the outer column; horizontalAlignment
        // is reused for the inner column further down.
        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
        composer2.startReplaceableGroup(-483455358);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        // These three locals are read here and their keys reused for the box and the inner column,
        // so all three nodes get the same density, direction and view configuration in a given
        // pass.
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composer2.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
        ComposeUiNode.Companion.getClass();
        // nodeFactory is shared by each of the three nodes created in this method.
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        // materializerOf turns the card modifier chain into an updater that is applied to the node
        // once it exists, at the skippableUpdate call.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(composed2);
        // Nodes can only be emitted through an Applier; otherwise invalidApplier is called and
        // nothing below runs.
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // On first composition the node is created; on later passes the node already in this slot
        // is reused, so the group and node structure must stay the same between passes.
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        // Reuse is switched off while properties are set and back on afterwards; each set-impl
        // call pushes a value to the node when it is being inserted or when the value differs from
        // the one remembered for it.
        composer2.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        JvmNames.call(Updater.class, "set-impl", composer2, measurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        JvmNames.call(Updater.class, "set-impl", composer2, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        JvmNames.call(Updater.class, "set-impl", composer2, layoutDirection, setLayoutDirection);
        JvmNames.call(Updater.class, "set-impl", composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composer2.enableReusing();
        // Applies the clip, border and clickable chain to the outer column node, after its layout
        // values are in place.
        skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer2), composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-1163856341);
        // Start of the box that stacks the content column and the badge; it has no modifier of its
        // own and places children top-start unless they align themselves.
        composer2.startReplaceableGroup(733328855);
        Modifier.Companion baseModifier = Modifier.Companion;
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) composer2.consume(densityLocal);
        LayoutDirection boxLayoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxSkippableUpdate = LayoutKt.materializerOf(baseModifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        JvmNames.call(Updater.class, "set-impl", composer2, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composer2, boxDensity, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composer2, boxLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", composer2, boxViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composer2.enableReusing();
        boxSkippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer2), composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-2137368960);
        // card_padding goes on the inner column only, so the badge, a direct child of the box, is
        // not inset by it.
        Modifier paddedModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", baseModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.card_padding, composer2, 0));
        composer2.startReplaceableGroup(-483455358);
        // The inner column stacks its children from the top with the same start alignment as the
        // outer one.
        MeasurePolicy contentMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        Density contentDensity = (Density) composer2.consume(densityLocal);
        LayoutDirection contentLayoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
        ViewConfiguration contentViewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentSkippableUpdate = LayoutKt.materializerOf(paddedModifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        JvmNames.call(Updater.class, "set-impl", composer2, contentMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composer2, contentDensity, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composer2, contentLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", composer2, contentViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composer2.enableReusing();
        contentSkippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer2), composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-1163856341);
        // The cover's height comes from weight, e.g. weight 120f gives a 120 dp tall cover; both
        // flag ints are zero, so TeamCover checks its arguments itself.
        TeamCover(presentableTeamCard.imageUrl, presentableTeamCard.name, JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", baseModifier, weight), composer2, 0, 0);
        // Mask 13 (binary 1101) marks start, end and bottom as defaulted, so only the size_medium
        // top padding applies.
        TeamHeader(presentableTeamCard.name, JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", baseModifier, 0.0F, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composer2, 0), 0.0F, 0.0F, 13, null), composer2, 0, 0);
        // Same top-only padding (mask 13), with size_small; the changed value 8 sits in the first
        // parameter's field and is handed to MemberSummary as is.
        MemberSummary(presentableTeamCard.memberAvatars, presentableTeamCard.memberCount, JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", baseModifier, 0.0F, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer2, 0), 0.0F, 0.0F, 13, null), composer2, 8, 0);
        // Closes the inner column: its content groups, its node, then its layout groups, in
        // reverse of their opening order. The badge below is therefore a sibling of this column
        // inside the box.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // Content for the crossfade; it receives the crossfade target (whether notificationCount
        // was positive) and draws the badge only for the true state.
        final class NotificationBadgeContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object visibleArg, Object composerArg, Object changedArg) {
                boolean visible = (Boolean) visibleArg;
                final Composer innerComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The visible field (mask 14) is filled from changed(visible) only when the caller
                // passed it as zero. It becomes 4 or 2, and only 2 can lead to the skip below.
                if ((intValue & 14) == 0) {
                    intValue |= innerComposer.changed(visible) ? 4 : 2;
                }
                // Skipping needs bits 0, 3 and 6 clear, visible's field at 2 and bit 4 set: 91
                // masks bits 0, 1, 3, 4 and 6, and 18 = 2 + 16.
                if ((intValue & 91) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The count is read from the card rather than from the target, so the number
                    // shown is whatever the card holds in this pass.
                    final int notificationCount = presentableTeamCard.notificationCount;
                    if (visible) {
                        // The group wraps the branch choice so the branch that reads a string
                        // resource keeps a slot of its own.
                        innerComposer.startReplaceableGroup(322742686);
                        String stringResource;
                        // Counts above 99 show the team_card_max_notification_indicator string
                        // instead of digits: 150 shows that string, while 99 shows "99" and 7
                        // shows "7".
                        if (notificationCount > 99) {
                            stringResource = StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_card_max_notification_indicator, innerComposer, 0);
                        } else {
                            stringResource = String.valueOf(notificationCount);
                        }
                        innerComposer.endReplaceableGroup();
                        // The badge text is padded by size_small on all sides.
                        TeamBadgeKt.TeamBadge(stringResource, JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, innerComposer, 0)), innerComposer, 0, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            /**
             * Arity 3 matches Function3: the visible target, the composer and the changed flags.
             */
            public NotificationBadgeContent() {
                super(3);
            }
        }
        // Crossfades on notificationCount > 0, so a count of zero or below targets false and
        // nothing is drawn in that state. align(TopEnd) pins the badge to the box's top-end
        // corner, over the cover, since it is emitted after the content column.
        CrossfadeKt.Crossfade(presentableTeamCard.notificationCount > 0, BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getTopEnd()), null, null, (Function3) ComposableLambdaKt.composableLambda(composer2, 2126112524, true, new NotificationBadgeContent()), composer2, 24576, 12);
        // Closes the box's content groups and node, then the outer column's; each endNode pairs
        // with one startReusableNode above.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // The runtime returns a scope only when it may recompose this group later; with null there
        // is nothing to register.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured; defaults is passed back unchanged, so a defaulted
            // modifier is replaced again on restart.
            final Modifier composed3 = composed;
            final class TeamCardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs the card with its original arguments and bit 0 set in changed.
                    TeamCardViews.TeamCard(presentableTeamCard, weight, onClick, composed3, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TeamCardRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TeamCardRestart());
        }
    }

    /**
     * Shows the cover image loaded from imageUrl with AsyncImage, cropped to fill and clipped to
     * team_cover_image_corner_size corners, with a description built from teamName. imageUrl,
     * teamName and modifier own the changed fields 14, 112 and 896 and defaults bits 1, 2 and 4.
     */
    public static final void TeamCover(String imageUrl, String teamName, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Composer composer2 = composer.startRestartGroup(-595072939);
        // A defaulted imageUrl fills the field with 6, whose masked value 2 counts as unchanged;
        // if the caller left the field at zero, changed() compares with the last value and gives 4
        // for different or 2 for same; otherwise the caller's field is used as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // teamName and the modifier follow the same rule in their own fields; a defaulted
        // parameter gets 48 or 384.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(teamName) ? 32 : 16;
        }
        // composed keeps the caller's modifier until drawing, where a defaulted one is swapped for
        // Modifier.Companion. On the skip path the swap does not happen, so the restart may
        // capture the caller's value, and the unchanged defaults bit replaces it again then.
        int modifierDefault = defaults & 4;
        Modifier composed;
        if (modifierDefault != 0) {
            dirty |= 384;
            composed = modifier;
        } else if ((changed & 896) == 0) {
            composed = modifier;
            dirty |= composer2.changed(modifier) ? 256 : 128;
        } else {
            composed = modifier;
        }
        // Drawing is skipped only when the masked flags equal 146 (2 + 16 + 128): each of the
        // three parameter fields must hold its lower value. A defaulted field also counts, since 6
        // & 731 = 2, 48 & 731 = 16 and 384 & 731 = 128. A 4, 32 or 256 from one changed() check, or bit 0
        // or bit 9 being set, forces a redraw.
        if ((dirty & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                composed = Modifier.Companion;
            }
            // The description is teamName followed by " team cover image", e.g. "Red team cover
            // image". (dirty & 14) forwards imageUrl's field to AsyncImage, and the map drawable
            // is passed as one of its painters.
            SingletonAsyncImageKt.AsyncImage(imageUrl, teamName + " team cover image", ClipKt.clip(composed, JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_cover_image_corner_size, composer2, 0))), null, PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.map, composer2, 0), null, null, null, null, null, ContentScale.Companion.getCrop(), 0.0F, null, 0, composer2, (dirty & 14) | 32768, 6, 15336);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final Modifier composed2 = composed;
            final class TeamCoverRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // With bit 0 set in changed, the skip test fails, so a restarted call always
                    // draws again.
                    TeamCardViews.TeamCover(imageUrl, teamName, composed2, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TeamCoverRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TeamCoverRestart());
        }
    }

    /**
     * Lays out a row with the avatars followed by a localized member-count label centred
     * vertically beside them. It derives no per-argument dirty flags; the content checks below use
     * values computed from changed.
     */
    public static final void MemberSummary(List<String> avatarUrls, int memberCount, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-900271794);
        Modifier composed = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        // Takes the modifier's field (bits 7 to 9) down to the first field position, e.g. changed
        // = 128 gives 2.
        int scopeFlags = changed >> 6 & 14;
        composer2.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(composed);
        // contentFlags is 6 for every scopeFlags value: scopeFlags << 3 & 112 lands in bits 4 to
        // 6, shifting by 9 moves them to bits 13 to 15, and 7168 keeps only bits 10 to 12. The
        // materializer therefore receives 6 >> 3 & 112 = 0.
        int contentFlags = (scopeFlags << 3 & 112) << 9 & 7168 | 6;
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        JvmNames.call(Updater.class, "set-impl", composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composer2, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composer2.enableReusing();
        skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer2), composer2, contentFlags >> 3 & 112);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-678309503);
        int unchangedFlag = 2;
        // With contentFlags at 6, contentFlags >> 9 is 0, so the masked value here is 0.
        if ((contentFlags >> 9 & 14 & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // rowScopeFlags is 6 since scopeFlags is at most 14 and shifting it by 6 gives 0; 6
            // already fills the first field, so changed(rowScope) is not called, and 6 & 91 = 2 is
            // not 18, so the row content is drawn.
            int rowScopeFlags = scopeFlags >> 6 & 112 | 6;
            if ((((rowScopeFlags & 14) == 0 ? rowScopeFlags | (composer2.changed(rowScope) ? 4 : unchangedFlag) : rowScopeFlags) & 91) == 18 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // memberCount's field (112) is forwarded because it sits in the same position in
                // MemberAvatars; defaults 4 leaves the avatars' modifier at Modifier.Companion.
                MemberAvatars(avatarUrls, memberCount, null, composer2, (changed & 112) | 8, 4);
                int templateId = the.phoenix.android.R.plurals.members_count_template;
                Object[] formatArgs = {Integer.valueOf(memberCount)};
                // getQuantityString chooses the plural form for memberCount and formats the number
                // in; in English, 1 selects the "one" form and 12 the "other" form.
                String quantityString = Resources_androidKt.resources(composer2, 0).getQuantityString(templateId, memberCount, Arrays.copyOf(formatArgs, formatArgs.length));
                // Throws if the platform returns null for the formatted string.
                Intrinsics.checkNotNullExpressionValue(quantityString, "resources.getQuantityStr\u2026g(id, count, *formatArgs)");
                // Mask 14 (binary 1110) leaves only start padding set; align then centres the
                // label vertically against the avatars in the row.
                MemberCountLabel(quantityString, rowScope.align(JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_card_member_count_horizontal_padding, composer2, 0), 0.0F, 0.0F, 0.0F, 14, null), Alignment.Companion.getCenterVertically()), composer2, 0, 0);
            }
        }
        // Closes the row's content groups, its node, then its layout groups, mirroring the starts
        // above.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final Modifier composed2 = composed;
            final class MemberSummaryRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the captured modifier and bit 0 set in changed.
                    TeamCardViews.MemberSummary(avatarUrls, memberCount, composed2, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MemberSummaryRestart() {
                    super(2);
                }
            }
            scope.updateScope(new MemberSummaryRestart());
        }
    }

    /**
     * Draws the title in the cardTitle style and the scheme's primary colour inside a top-start
     * box, over an invisible two-line text in the same style, so the box is at least two lines
     * tall even for a one-word title. title owns field 14 and modifier field 112; defaults bits 1
     * and 2.
     */
    public static final void TeamHeader(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Composer composer2 = composer.startRestartGroup(-577835945);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier composed;
        if (modifierDefault != 0) {
            dirty |= 48;
            composed = modifier;
        } else if ((changed & 112) == 0) {
            composed = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            composed = modifier;
        }
        // Skips only when both fields hold their unchanged value and bit 0 is clear: 91 keeps bits
        // 0, 1, 3, 4 and 6, and 18 = 2 + 16. A defaulted field (6 or 48) masks to 2 or 16 as well.
        if ((dirty & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                composed = Modifier.Companion;
            }
            // boxFlags moves the modifier's field (bits 4 to 6) down to the first field, e.g.
            // dirty = 16 gives 2.
            int boxFlags = dirty >> 3 & 14;
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(composed);
            // As in MemberSummary, this is 6 for any boxFlags, so the materializer is given 0.
            int contentFlags = (boxFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composer2, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer2.enableReusing();
            skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer2), composer2, contentFlags >> 3 & 112);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            if ((contentFlags >> 9 & 14 & 11) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else if (((boxFlags >> 6 & 112 | 6) & 81) == 16 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // The typography object comes from LocalHaptics.LocalConfig, and its cardTitle
                // style is used for both texts.
                ProvidableCompositionLocal typographyLocal = LocalHaptics.LocalConfig;
                TextStyle placeholderStyle = ((PhoenixTypography) composer2.consume(typographyLocal)).cardTitle;
                // Invisible two-line text keeps the header at a fixed two-line height.
                JvmNames.call(TextKt.class, "Text-fLXpl1I", "a\na", AlphaKt.alpha(Modifier.Companion, 0.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, placeholderStyle, composer2, 54, 0, 32764);
                TextStyle textStyle = ((PhoenixTypography) composer2.consume(typographyLocal)).cardTitle;
                // The title is emitted after the placeholder, so both sit top-start and the title
                // draws on top; its colour is getPrimary() of the ColorScheme read from
                // LocalHaptics.LocalHapticProvider, and dirty & 14 forwards the title's field.
                JvmNames.call(TextKt.class, "Text-fLXpl1I", title, null, ((ColorScheme) composer2.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, textStyle, composer2, dirty & 14, 3120, 22522);
            }
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final Modifier composed2 = composed;
            final class TeamHeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs the header with bit 0 set, which fails the skip test above.
                    TeamCardViews.TeamHeader(title, composed2, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TeamHeaderRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TeamHeaderRestart());
        }
    }

    /**
     * Draws one circular avatar from avatarUrl, with no content description and the avatar_empty
     * drawable passed for two painter slots. The modifier order builds a ring: size sets
     * team_card_member_avatar_size, background paints an onPrimary circle at that full size,
     * padding insets by divider_size, and clip cuts the image to a circle inside, leaving a
     * divider-wide onPrimary ring.
     */
    public static final void MemberAvatar(String avatarUrl, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Composer composer2 = composer.startRestartGroup(-1062245704);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changed(avatarUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier composed;
        if (modifierDefault != 0) {
            dirty |= 48;
            composed = modifier;
        } else if ((changed & 112) == 0) {
            composed = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            composed = modifier;
        }
        // Same two-field test as TeamHeader: 18 means avatarUrl and modifier are both unchanged
        // and bit 0 is clear.
        if ((dirty & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                composed = Modifier.Companion;
            }
            // (dirty & 14) passes avatarUrl's field through to AsyncImage.
            SingletonAsyncImageKt.AsyncImage(avatarUrl, null, ClipKt.clip(JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", JvmNames.call(BackgroundKt.class, "background-bw27NRU", JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", composed, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_card_member_avatar_size, composer2, 0)), PhoenixColors.onPrimary, RoundedCornerShapeKt.getCircleShape()), PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.divider_size, composer2, 0)), RoundedCornerShapeKt.getCircleShape()), PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.avatar_empty, composer2, 0), PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.avatar_empty, composer2, 0), null, null, null, null, null, ContentScale.Companion.getCrop(), 0.0F, null, 0, composer2, (dirty & 14) | 36864, 6, 15328);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final Modifier composed2 = composed;
            final class MemberAvatarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with bit 0 set, so the restarted call draws again.
                    TeamCardViews.MemberAvatar(avatarUrl, composed2, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MemberAvatarRestart() {
                    super(2);
                }
            }
            scope.updateScope(new MemberAvatarRestart());
        }
    }

    /**
     * Places one MemberAvatar per URL in a top-start box, each shifted towards the end by
     * size_medium times its index, then an animated slot after the last one that appears when
     * memberCount exceeds 2. The modifier goes on the box; the avatars get their own padding-only
     * modifiers.
     */
    public static final void MemberAvatars(List<String> avatarUrls, final int memberCount, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(951284849);
        Modifier composed = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        // Built from changed exactly as in MemberSummary; the same shifts and masks give
        // contentFlags 6 below.
        int scopeFlags = changed >> 6 & 14;
        composer2.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(composed);
        int contentFlags = (scopeFlags << 3 & 112) << 9 & 7168 | 6;
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        JvmNames.call(Updater.class, "set-impl", composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composer2, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composer2.enableReusing();
        skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer2), composer2, contentFlags >> 3 & 112);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-2137368960);
        if ((contentFlags >> 9 & 14 & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else if (((scopeFlags >> 6 & 112 | 6) & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // avatarOffset is the distance between the start edges of consecutive avatars.
            final float avatarOffset = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composer2, 0);
            // The loop has its own replaceable group because the number of MemberAvatar calls
            // follows the list size, which can change between passes.
            composer2.startReplaceableGroup(-1078667556);
            int index = 0;
            for (Object avatarUrl : avatarUrls) {
                int nextIndex = index + 1;
                // index can only go negative after integer overflow, past Integer.MAX_VALUE
                // entries; throwIndexOverflow throws then.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Start padding of avatarOffset * index; with an offset of 16 the avatars start at
                // 0, 16 and 32 dp. Mask 14 leaves only start set.
                MemberAvatar((String) avatarUrl, JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", Modifier.Companion, avatarOffset * ((float) index), 0.0F, 0.0F, 0.0F, 14, null), composer2, 0, 0);
                index = nextIndex;
            }
            composer2.endReplaceableGroup();
            // Shown only for memberCount above 2, so 3 shows it and 2 hides it; memberCount and
            // the URL count are separate inputs. Its start padding is avatarUrls.size() *
            // avatarOffset, so three URLs at 16 put it at 48 dp, one step past the last avatar.
            AnimatedVisibilityKt.AnimatedVisibility(memberCount > 2, JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", Modifier.Companion, avatarUrls.size() * avatarOffset, 0.0F, 0.0F, 0.0F, 14, null), null, null, null, (Function3) AnimatedVisibilitySingletons.contentLambda, composer2, 196608, 28);
        }
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final Modifier composed2 = composed;
            final class MemberAvatarsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the same list, count and captured modifier and bit 0 set.
                    TeamCardViews.MemberAvatars(avatarUrls, memberCount, composed2, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MemberAvatarsRestart() {
                    super(2);
                }
            }
            scope.updateScope(new MemberAvatarsRestart());
        }
    }

    /**
     * Draws text in the cardCaption style recoloured to the tertiary colour. text owns changed
     * field 14 and modifier field 112; defaults bits 1 and 2.
     */
    public static final void MemberCountLabel(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Composer composer2 = composer.startRestartGroup(1817672489);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier composed;
        if (modifierDefault != 0) {
            dirty |= 48;
            composed = modifier;
        } else if ((changed & 112) == 0) {
            composed = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            composed = modifier;
        }
        // Same two-field skip rule as TeamHeader: both fields unchanged and bit 0 clear.
        if ((dirty & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                composed = Modifier.Companion;
            }
            // The copy mask 0xFFFFFE marks every copy argument except the first as defaulted, so
            // only the colour changes and the rest of cardCaption is kept. Both fields are
            // forwarded to Text through dirty & 14 and dirty & 112.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", text, composed, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, JvmNames.<TextStyle>call(TextStyle.class, "copy-p1EtxEg$default", ((PhoenixTypography) composer2.consume(LocalHaptics.LocalConfig)).cardCaption, PhoenixColors.tertiary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 0xFFFFFE, null), composer2, (dirty & 14) | (dirty & 112), 3120, 22524);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final Modifier composed2 = composed;
            final class MemberCountLabelRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs the label with bit 0 set, so it draws again.
                    TeamCardViews.MemberCountLabel(text, composed2, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MemberCountLabelRestart() {
                    super(2);
                }
            }
            scope.updateScope(new MemberCountLabelRestart());
        }
    }

    /**
     * Draws the more_horizontal_small drawable cropped into a square of
     * team_card_member_avatar_size with a divider_size-wide onPrimary circular border. Its only
     * parameter, the modifier, owns changed field 14 and defaults bit 1.
     */
    public static final void MoreMembersIcon(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Composer composer2 = composer.startRestartGroup(-1045798720);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps bits 0, 1 and 3; skipping needs exactly 2, meaning the modifier is unchanged or
        // defaulted and bit 0 is clear.
        if ((dirty & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The default replaces the parameter itself, so when this branch runs the restart
            // below captures Modifier.Companion.
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            ImageKt.Image(PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.more_horizontal_small, composer2, 0), null, JvmNames.call(BorderKt.class, "border-xT4_qwU", JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", modifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_card_member_avatar_size, composer2, 0)), PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.divider_size, composer2, 0), PhoenixColors.onPrimary, RoundedCornerShapeKt.getCircleShape()), null, ContentScale.Companion.getCrop(), 0.0F, null, composer2, 24632, 104);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Here the restart uses a ModifierLambda built from the modifier and both flag ints
            // rather than a local class.
            scope.updateScope(new ModifierLambda(modifier, changed, defaults));
        }
    }
}
