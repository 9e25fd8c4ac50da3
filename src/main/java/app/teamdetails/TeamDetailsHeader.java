/*
 * Builds a team details header from Compose runtime calls. Header paints a full-width box holding
 * a cropped image and a scrim gradient over it, and then, below the status bar, a TeamDetailsCard
 * chosen from the UiState.TeamHeader subtype. The card stacks three parts: ExpandableActions (a
 * back button plus animated members, events and info buttons), TeamVisibilityLabel (an optional
 * lock icon and the title), and, when expanded, TeamMemberPanel, whose ActionButton shows
 * MemberAvatars and whose LocationButton shows the location. Each function turns its changed and
 * defaults ints into a dirty mask and hands shifted slices of it to its children so they can skip.
 * It then registers a restart lambda that reruns it with its last arguments, and every group and
 * node it starts is ended in reverse order before it returns.
 */
package app.teamdetails;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Brush;
import coil.compose.SingletonAsyncImageKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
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



import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;





import java.util.Iterator;
import java.util.List;


import app.spaces3.BackButtonKt;




import app.theme.PhoenixTypography;

import app.team.ui2.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Every function here takes two trailing ints. defaults has bit i set when parameter i should use
 * its default, e.g. 0x20 for the sixth parameter. changed packs three bits per parameter:
 * parameter i sits in bits 3i+1 to 3i+3 (0xe, 0x70, 0x380, ...). A slot holds 4 or 2 from the
 * composer.changed(Object) or composer.changed(boolean) test, or 6 when defaulted. Bit 0 stands
 * apart and is set by every restart lambda.
 */
public final class TeamDetailsHeader {
    /**
     * Lays out one row. ActionButton shows the avatars and membersLabel at their natural width,
     * and LocationButton takes the rest of the row. The slots are membersLabel 0, memberImageUrls
     * 1, location 2, onMembersClick 3, onLocationClick 4 and modifier 5, and only the modifier has
     * a default (bit 0x20). There is no dirty mask and no skip test at this level. Slices of
     * changed go straight to the two buttons, so each button decides for itself whether to skip.
     */
    public static final void TeamMemberPanel(String membersLabel, List<String> memberImageUrls, String location,
            Function0<Unit> onMembersClick, Function0<Unit> onLocationClick, Modifier modifier,
            Composer parentComposer, int changed, int defaults) {
        // The group started here is closed by endRestartGroup near the bottom. Every replaceable
        // group and node opened in between must be closed before that call, innermost first, or
        // the composer's slot table falls out of step.
        Composer composer = parentComposer.startRestartGroup(-2099115956);
        Modifier resolvedModifier;
        if ((defaults & 0x20) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        // Moves the modifier slot (5, bits 16-18) down by 15 into slot 0, where the row layout
        // takes its modifier. 0x180 writes 6 into slot 2 because the vertical alignment is a
        // constant. Example: a changed modifier is 4 << 15 = 0x20000 in changed, and here it
        // becomes 0x4 | 0x180 = 0x184.
        int rowChanged = changed >> 15 & 0xe | 0x180;
        composer.startReplaceableGroup(693286680);
        // Start arrangement with centre vertical alignment, so the two buttons sit side by side
        // from the start edge and are centred on each other's height.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals before
        // the node exists, so the same values can be written into the node by the set-impl calls
        // below.
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(resolvedModifier);
        int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The node can only be emitted into a UI node tree. When the composer's applier is of
        // another kind, invalidApplier is called, and throw null ends the branch should it return.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition getInserting is true, and a fresh node is built from
        // ComposeUiNode's constructor. On later passes the node already at this position is reused
        // through useNode.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // These calls write the measure policy, density, layout direction and view configuration
        // into the node between disableReusing and enableReusing. The materializer then applies
        // the resolved modifier to it.
        JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, layoutChanged >> 3 & 0x70);
                // Opens the two groups that hold the row's children. With the two layout groups
                // and the node opened above, they are closed in reverse order by the run of ends
                // after the children.
                composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        int unchangedBits = 2;
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int contentChanged = rowChanged >> 6 & 0x70 | 6;
            if ((((contentChanged & 0xe) == 0
                    ? contentChanged | (composer.changed(rowScope) ? 4 : unchangedBits)
                    : contentChanged) & 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Moves membersLabel from slot 0 up into ActionButton's slot 1 (text) and
                // onMembersClick from slot 3 down into its slot 2 (onClick). The 8 sets the top
                // bit of slot 0 for the image list. Defaults 8 makes ActionButton substitute
                // Modifier.Companion for the null modifier.
                ActionButton(memberImageUrls, membersLabel, onMembersClick, null, composer,
                        changed << 3 & 0x70 | 8 | changed >> 3 & 0x380, 8);
                // Moves location from slot 2 to slot 0 and onLocationClick from slot 4 (bits
                // 13-15) to slot 1. The modifier slot stays 0, so LocationButton compares the
                // freshly built modifier itself. weight(1f, true) lets the button fill the width
                // left after ActionButton, and padding mask 14 defaults top, end and bottom, so
                // only the size_medium start gap applies.
                LocationButton(location, onLocationClick,
                        JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default",rowScope.weight(Modifier.Companion, 1.0F, true),
                        PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composer, 0), 0.0F, 0.0F, 0.0F, 14, null), composer,
                        changed >> 6 & 0xe | changed >> 9 & 0x70, 0);
            }
        }
        // Closes, innermost first, the two content groups, the node, and the two layout groups
        // opened before the node.
        composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The local class can capture only effectively final variables, so resolvedModifier is
            // copied first. When a scope exists, the stored lambda reruns TeamMemberPanel with the
            // same arguments and changed | 1.
            Modifier finalModifier = resolvedModifier;
            final class RestartTeamMemberPanel extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    TeamDetailsHeader.TeamMemberPanel(membersLabel, memberImageUrls, location, onMembersClick,
                            onLocationClick, finalModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartTeamMemberPanel() {
                    super(2);
                }
            }
            scope.updateScope(new RestartTeamMemberPanel());
        }
    }

    /**
     * Builds the card column. ExpandableActions goes on top and TeamVisibilityLabel under it,
     * followed by either TeamMemberPanel (when not collapsed) or a spacer. The slots are
     * isCollapsed 0, title 1, membersLabel 2, isPrivate 3, callbacks 4, modifier 5, location 6 and
     * memberImageUrls 7. callbacks is read for four handlers on every composing run and for a
     * fifth when expanded, so it must not be null.
     */
    public static final void TeamDetailsCard(boolean isCollapsed, String title, String membersLabel,
            boolean isPrivate, TeamDetailsHeaderCallbacks callbacks, Modifier modifier, String location,
            List<String> memberImageUrls, Composer parentComposer, int changed, int defaults) {
        // dirty starts as the caller's flags. Each slot the caller left at 0 is filled below with
        // 4 or 2 from composer.changed, and a defaulted parameter gets 6 with no comparison.
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1076458404);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Example: when composer.changed(isCollapsed) reports a change, slot 0 becomes 4. The
            // same test on title writes 32, which is 4 << 3, into slot 1, and on membersLabel it
            // writes 256, which is 4 << 6, into slot 2.
            dirty = (composer.changed(isCollapsed) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(membersLabel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(isPrivate) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(callbacks) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // For the modifier and location, the local is first set to the raw argument. The
            // defaults are substituted only after the skip test, so a skipped run keeps the
            // arguments exactly as passed.
            dirty |= 0x30000;
            resolvedModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }
        int locationDefault = defaults & 0x40;
        String resolvedLocation;
        if (locationDefault != 0) {
            dirty |= 0x180000;
            resolvedLocation = location;
        } else if ((0x380000 & changed) == 0) {
            resolvedLocation = location;
            dirty |= composer.changed(location) ? 1048576 : 524288;
        } else {
            resolvedLocation = location;
        }
        int imageUrlsDefault = defaults & 0x80;
        // memberImageUrls is never compared. A defaulted list only records 2 in slot 7 (0x400000 =
        // 2 << 21), and a list that was passed keeps whatever slot 7 bits the caller sent.
        int fullDirty = imageUrlsDefault != 0 ? dirty | 0x400000 : dirty;
        List<String> resolvedImageUrls;
        // Skipping needs the list to be defaulted (defaults & 0x80 equal to 128) and the masked
        // dirty to equal 0x492492, which is 2 in each of the eight slots with bit 0 clear. The
        // mask keeps bits 3i+1 and 3i+3 of every slot. So 2 or 6 passes, while 4, a set top bit or
        // a restart's bit 0 fails. A card given a member list therefore recomposes whenever it is
        // reached.
        if (imageUrlsDefault == 128 && (fullDirty & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedImageUrls = memberImageUrls;
        } else {
            // Defaults are filled only on the composing path: Modifier.Companion for the modifier
            // and null for location and the list. Both nulls are replaced with non-null values
            // before TeamMemberPanel sees them.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (locationDefault != 0) {
                resolvedLocation = null;
            }
            if (imageUrlsDefault != 0) {
                resolvedImageUrls = null;
            } else {
                resolvedImageUrls = memberImageUrls;
            }
            // Carries the modifier slot (5) down to slot 0 for the column layout, the same way the
            // row functions shift their modifier slot.
            int columnChanged = fullDirty >> 15 & 0xe;
            composer.startReplaceableGroup(-483455358);
            // Top arrangement with start alignment stacks the actions row, the label and the panel
            // or spacer downward from the top-left.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(resolvedModifier);
            int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, layoutChanged >> 3 & 0x70);
                    composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion emptyModifier = Modifier.Companion;
                float mediumStart = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composer, 0);
                float mediumEnd = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composer, 0);
                // Padding for the actions row: size_medium at start and end and size_small on top.
                // Mask 8 leaves the bottom at its default.
                Modifier actionsModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default",emptyModifier, mediumStart,
                        PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0), mediumEnd, 0.0F, 8, null);
                Function0<Unit> onNavigationClick = callbacks.onBackButtonClick;
                Function0<Unit> onMembersClick = callbacks.onMembersButtonClicked;
                Function0<Unit> onPrimaryActionClick = callbacks.onEventsButtonClicked;
                Function0<Unit> onSecondaryActionClick = callbacks.onTeamInfoButtonClicked;
                int shifted = fullDirty >> 3;
                // visible receives isCollapsed, so the members, events and info buttons animate in
                // when the card collapses and out when it expands, while the back button stays.
                // isCollapsed keeps slot 0, and the shift by 3 moves membersLabel from slot 2 to
                // slot 1. Defaults 128 (bit 7) makes ExpandableActions replace the 0L colour with
                // the scheme's primary colour.
                ExpandableActions(isCollapsed, membersLabel, onNavigationClick, onMembersClick, onPrimaryActionClick,
                        onSecondaryActionClick, actionsModifier, 0L, composer, fullDirty & 0xe | shifted & 0x70, 128);
                float largeTop = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_large, composer, 0);
                // isExpanded is passed as !isCollapsed, a value computed here, so its slot 1 stays
                // 0 and TeamVisibilityLabel compares it itself. The single shift by 3 moves title
                // from slot 1 to slot 0 and isPrivate from slot 3 to slot 2. The label gets
                // size_large padding on start, top and end.
                TeamVisibilityLabel(title, !isCollapsed, isPrivate,
                        JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default",emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_large, composer, 0), largeTop,
                        PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_large, composer, 0), 0.0F, 8, null), composer,
                        shifted & 0xe | shifted & 0x380, 0);
                // Each branch opens its own key through composer.startReplaceableGroup and closes it with
                // composer.endReplaceableGroup(). Keep the keys distinct and the pairs matched when adding
                // branches.
                if (!isCollapsed) {
                    composer.startReplaceableGroup(585663625);
                    // panelModifier pads start and end by size_medium and bottom by size_small,
                    // and mask 2 leaves the top at its default. In the call below, 0x40 sets the
                    // top bit of slot 1, the image list. Defaults 0 means every argument is used
                    // as given, this modifier included.
                    Modifier panelModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default",emptyModifier,
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composer, 0), 0.0F,
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composer, 0),
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0), 2, null);
                    // A null location becomes "" and a null list becomes
                    // CollectionsKt.listOf(""), so TeamMemberPanel never receives null.
                    // membersLabel moves from slot 2 to slot 0.
                    TeamMemberPanel(membersLabel,
                            resolvedImageUrls == null ? CollectionsKt.listOf("") : resolvedImageUrls,
                            resolvedLocation == null ? "" : resolvedLocation, callbacks.onMembersButtonClicked,
                            callbacks.onLocationButtonClicked, panelModifier, composer, fullDirty >> 6 & 0xe | 0x40, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(585664316);
                    // The collapsed card emits Spacer with a size_large modifier where the
                    // member panel would be.
                    SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs",emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_large, composer, 0)),
                            composer, 0);
                    composer.endReplaceableGroup();
                }
            }
            // Closes, innermost first, the column's two content groups, its node, and its two
            // layout groups.
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            // Location and the list are copied after default substitution, so a rerun after a
            // defaulted run passes null for them. defaults is passed again as well, so the rerun
            // substitutes them again.
            String finalLocation = resolvedLocation;
            List finalImageUrls = resolvedImageUrls;
            final class RestartTeamDetailsCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    TeamDetailsHeader.TeamDetailsCard(isCollapsed, title, membersLabel, isPrivate, callbacks,
                            finalModifier, finalLocation, finalImageUrls, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartTeamDetailsCard() {
                    super(2);
                }
            }
            scope.updateScope(new RestartTeamDetailsCard());
        }
    }

    /**
     * Builds a transparent Material button whose content is the member avatars followed by the
     * text in PhoenixColors.onPrimary. The slots are memberImageUrls 0, text 1, onClick 2 and
     * modifier 3, and only the modifier has a default (bit 8). There is no skip test here, and
     * each run builds a new ActionButtonContent and hands it to composableLambda under a fixed
     * key.
     */
    public static final void ActionButton(List<String> memberImageUrls, String text, Function0<Unit> onClick,
            Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-1182590724);
        Modifier resolvedModifier;
        if ((defaults & 8) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        float smallPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0);
        // One size_small value pads all four sides of the button content, passed as start, top,
        // end and bottom.
        PaddingValues contentPadding = JvmNames.call(PaddingKt.class, "PaddingValues-a9UjIt4", smallPadding, smallPadding, smallPadding, smallPadding);
        // Mask 14 in buttonColors defaults every colour after the first, so only the container
        // colour is set, to transparent. The three 0L values that follow are not used.
        ButtonColors buttonColors = JvmNames.<ButtonColors>callOn(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", JvmNames.<Long>callOn(Color.Companion, "getTransparent-0d7_KjU"), 0L, 0L, 0L, composer, 0, 14);
        composer.startReplaceableGroup(-349121587);
        Shape shape = ButtonDefaults.INSTANCE.getShape(composer, 6);
        composer.endReplaceableGroup();
        final class ActionButtonContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                // The content skips when bit 0 is clear and slot 1 of its own flags holds 2 or 6.
                // Slot 0, the RowScope, is not examined.
                if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // MemberAvatars gets 8, the top bit of slot 0, and defaults 2, so it uses
                    // Modifier.Companion for the null modifier.
                    TeamDetailsHeader.MemberAvatars(memberImageUrls, null, contentComposer, 8, 2);
                    Modifier textModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default",Modifier.Companion,
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, contentComposer, 0), 0.0F, 0.0F, 0.0F, 14, null);
                    // The 0x180 in the Text flags below marks the constant colour slot as 6. Mask
                    // 65528 (0xfff8) leaves bits 0-2 clear, so only text, modifier and colour come
                    // from the arguments and every later argument takes its default.
                    long textColor = PhoenixColors.onPrimary;
                    // This reads the outer changed, not contentChanged. text is slot 1 there, and
                    // shifting right by 3 puts it in slot 0, the text argument of Text.
                    JvmNames.call(TextKt.class, "Text-fLXpl1I", text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, contentComposer, changed >> 3 & 0xe | 0x180, 0, 65528);
                }
                return Unit.INSTANCE;
            }

            public ActionButtonContent() {
                super(3);
            }
        }
        ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -346529012, true, new ActionButtonContent());
        int shiftedChanged = changed >> 6;
        // changed >> 6 moves onClick from slot 2 and modifier from slot 3 down to Button's slots 0
        // and 1, and 0x30000000 writes 6 into slot 9, the content lambda. Defaults 356 (0x164)
        // sets bits 2, 5, 6 and 8, so the false and the nulls at positions 5, 6 and 8 take their
        // defaults. Shape, colours and contentPadding are used as given.
        ButtonKt.Button(onClick, resolvedModifier, false, shape, buttonColors, null, null, contentPadding, null, (Function3) content,
                composer, 0x30000000 | shiftedChanged & 0xe | shiftedChanged & 0x70, 356);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            final class RestartActionButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    TeamDetailsHeader.ActionButton(memberImageUrls, text, onClick, finalModifier, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartActionButton() {
                    super(2);
                }
            }
            scope.updateScope(new RestartActionButton());
        }
    }

    /**
     * Builds a transparent button showing the ic_location icon, tinted with the scheme's primary
     * colour, followed by the location text, which takes the remaining width. The slots are
     * location 0, onClick 1 and modifier 2, and all three have default bits. Unlike ActionButton,
     * it builds a full dirty mask before deciding to skip.
     */
    public static final void LocationButton(String location, Function0<Unit> onClick, Modifier modifier,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-942769685);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(location) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x2db keeps bit 0 plus bits 3i+1 and 3i+3 of slots 0-2, and 146 (0x92) is 2 in each of
        // those slots. A restart run always has bit 0 set, so it never skips here.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            ButtonColors buttonColors = JvmNames.<ButtonColors>callOn(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", JvmNames.<Long>callOn(Color.Companion, "getTransparent-0d7_KjU"), 0L, 0L, 0L, composer, 0, 14);
            // The content padding is uneven: size_very_small at the start and size_small on top,
            // end and bottom, passed to PaddingValues in start, top, end, bottom order.
            float startPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_very_small, composer, 0);
            float endPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0);
            float topPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0);
            float bottomPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0);
            PaddingValues contentPadding = JvmNames.call(PaddingKt.class, "PaddingValues-a9UjIt4", startPadding, topPadding, endPadding, bottomPadding);
            // dirty is copied into an effectively final local so LocationButtonContent can capture
            // it. Only slot 0 (location) is read from it, for Text.
            int dirtyFlags = dirty;
            final class LocationButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // If the scope slot is empty it is filled from contentComposer.changed first. Then
                    // 0x5b with 18 needs 2 in slots 0 and 1 and bit 0 clear.
                    if ((((contentChanged & 0xe) == 0
                            ? contentChanged | (contentComposer.changed(rowScope) ? 4 : 2)
                            : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The icon gets flags 8, the top bit of slot 0, and is sized to
                        // team_details_header_icon_size. Its tint is the primary colour of the
                        // ColorScheme read from LocalHaptics.LocalHapticProvider. The content
                        // description comes from a string resource, so accessibility services get
                        // a label for the icon.
                        Painter icon = PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.ic_location, contentComposer, 0);
                        String contentDescription = StringResources_androidKt.stringResource(
                                the.phoenix.android.R.string.team_details_location_button_content_description,
                                contentComposer, 0);
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        JvmNames.call(IconKt.class, "Icon-ww6aTOc",icon, contentDescription,
                                JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs",emptyModifier,
                                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_details_header_icon_size, contentComposer, 0)),
                                ((ColorScheme) contentComposer.consume(LocalHaptics.LocalHapticProvider)).getPrimary(),
                                contentComposer, 8, 0);
                        // weight(1f, true) on the padded text makes it take the width left after
                        // the icon. Padding mask 14 keeps only the size_small start gap between
                        // icon and text.
                        Modifier textModifier = rowScope.weight(JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default",emptyModifier,
                                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, contentComposer, 0), 0.0F, 0.0F, 0.0F,
                                14, null), 1.0F, true);
                        long textColor = PhoenixColors.onPrimary;
                        JvmNames.call(TextKt.class, "Text-fLXpl1I", location, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, null, null, contentComposer, dirtyFlags & 0xe | 0x180, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }

                public LocationButtonContent() {
                    super(3);
                }
            }
            ComposableLambda content = ComposableLambdaKt.composableLambda(composer, 13278683, true, new LocationButtonContent());
            // dirty >> 3 brings onClick from slot 1 and modifier from slot 2 down to Button's
            // slots 0 and 1. Defaults 364 (0x16c) adds bit 3 to ActionButton's 356, so the shape
            // also takes its default here.
            int shiftedDirty = dirty >> 3;
            ButtonKt.Button(onClick, resolvedModifier, false, null, buttonColors, null, null, contentPadding, null, (Function3) content,
                    composer, 0x30000000 | shiftedDirty & 0xe | shiftedDirty & 0x70, 364);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            final class RestartLocationButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    TeamDetailsHeader.LocationButton(location, onClick, finalModifier, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public RestartLocationButton() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLocationButton());
        }
    }

    /**
     * Draws one round avatar: an AsyncImage of imageUrl with no content description, sized to
     * team_details_header_member_image_size, clipped to a circle and outlined in
     * PhoenixColors.onPrimary. The slots are imageUrl 0 and modifier 1. The function skips when
     * both read 2 or 6 and bit 0 is clear (0x5b against 18).
     */
    public static final void MemberAvatar(String imageUrl, Modifier modifier, Composer parentComposer, int changed,
            int defaults) {
        Composer composer = parentComposer.startRestartGroup(1391254743);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // Reassigning the parameter means the restart lambda below captures
                // Modifier.Companion instead of the null that marked the default.
                modifier = Modifier.Companion;
            }
            // The size goes after the caller's modifier, which from MemberAvatars is the start
            // offset, so the offset lies outside the fixed square that clip and border then act
            // on.
            Modifier sizedModifier = JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs",modifier,
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_details_header_member_image_size, composer, 0));
            // AsyncImage defaults 16376 (0x3ff8) leaves bits 0-2 clear. Only the model, the null
            // description and the built modifier are used, and every later argument takes its
            // default.
            Shape circleShape = RoundedCornerShapeKt.getCircleShape();
            // imageUrl is slot 0 here and in RemoteImage, so dirty & 0xe passes through unshifted.
            // The size, the clip step and the border all use the same circleShape.
            SingletonAsyncImageKt.AsyncImage(imageUrl, null,
                    BorderKt.border(ClipKt.clip(sizedModifier, circleShape),
                    JvmNames.<BorderStroke>call(BorderStrokeKt.class, "BorderStroke-cXLIe8U",PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_details_header_member_image_border_width,
                    composer, 0), PhoenixColors.onPrimary), circleShape), null, null, null, null, null, null, null, null, 0.0F, null, 0, composer, dirty & 0xe, 0, 16376);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            final class RestartMemberAvatar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    TeamDetailsHeader.MemberAvatar(imageUrl, finalModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartMemberAvatar() {
                    super(2);
                }
            }
            scope.updateScope(new RestartMemberAvatar());
        }
    }

    /**
     * Draws the overflow bubble: a circle the size of a member avatar, with the same border,
     * filled with the scheme's disabled colour, with an ic_ellipsis icon tinted secondary in its
     * centre. Its only slot is the modifier. 0xb against 2 skips when that slot reads 2 or 6 and
     * bit 0 is clear.
     */
    public static final void MoreMembersAvatar(Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(1628267616);
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0
                ? changed | 6
                : (changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Alignment centerAlignment = Alignment.Companion.getCenter();
            Modifier sizedModifier = JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs",modifier,
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_details_header_member_image_size, composer, 0));
            Shape circleShape = RoundedCornerShapeKt.getCircleShape();
            Modifier borderedModifier = BorderKt.border(ClipKt.clip(sizedModifier, circleShape),
                    JvmNames.<BorderStroke>call(BorderStrokeKt.class, "BorderStroke-cXLIe8U",PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_details_header_member_image_border_width,
                    composer, 0), PhoenixColors.onPrimary), circleShape);
            ProvidableCompositionLocal localColorScheme = LocalHaptics.LocalHapticProvider;
            // The background is added after clip and border, so it fills only the circle. Mask 2
            // leaves the background shape at its default.
            Modifier backgroundModifier = JvmNames.<Modifier>call(BackgroundKt.class, "background-bw27NRU$default",borderedModifier,
                    ((ColorScheme) composer.consume(localColorScheme)).getDisabled(), null, 2, null);
            composer.startReplaceableGroup(733328855);
            // The Box centres its single child, the icon. false leaves its minimum constraints
            // unpropagated, so the icon keeps its own size.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(backgroundModifier);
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
            JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0);
                    composer.startReplaceableGroup(2058660585); composer.startReplaceableGroup(-2137368960);
            // Flags 56 (0x38) set the top bit of slot 0 and write 6 into slot 1 for the null
            // description. Defaults 4 lets the null modifier fall back to Modifier.Companion.
            JvmNames.call(IconKt.class, "Icon-ww6aTOc",PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.ic_ellipsis, composer, 0), null, null,
                    ((ColorScheme) composer.consume(localColorScheme)).getSecondary(), composer, 56, 4);
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            final class RestartMoreMembersAvatar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    TeamDetailsHeader.MoreMembersAvatar(finalModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartMoreMembersAvatar() {
                    super(2);
                }
            }
            scope.updateScope(new RestartMoreMembersAvatar());
        }
    }

    /**
     * The slots are headerState 0, callbacks 1 and modifier 2. There is no skip test. Two nested
     * groups are opened here and closed by the endReplaceableGroup()/endNode() run at the end (two endNode(),
     * eight endReplaceableGroup()), which must stay matched.
     */
    public static final void Header(UiState.TeamHeader headerState, TeamDetailsHeaderCallbacks callbacks,
            Modifier modifier, Composer parentComposer, int changed, int defaults) {
        // The outer box applies fillMaxWidth(1f) and height(IntrinsicSize.Max) to the caller's
        // modifier and fills with PhoenixColors.primary. The image and the gradient, which fill
        // the box's height, are therefore sized from the largest intrinsic height among the box's
        // children. headerState must not be null, because its image URL is read before the subtype
        // is checked.
        Composer composer = parentComposer.startRestartGroup(1613613554);
        Modifier resolvedModifier;
        if ((defaults & 4) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // Mask 2 on the background leaves the shape at its default. The background goes after the
        // size modifiers, so it covers the full width and the measured height.
        Modifier boxModifier = JvmNames.<Modifier>call(BackgroundKt.class, "background-bw27NRU$default",IntrinsicKt.height(SizeKt.fillMaxWidth(resolvedModifier, 1.0F), IntrinsicSize.Max), PhoenixColors.primary, null, 2, null);
        composer.startReplaceableGroup(733328855);
        Alignment topStartAlignment = Alignment.Companion.getTopStart();
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStartAlignment, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // The composition local keys are held in locals because the inner box further down reads
        // them again for its own node.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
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
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        JvmNames.call(Updater.class, "set-impl", composer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, setLayoutDirection);
        JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0);
                // Opens the outer box's two content groups. They stay open until the block of ends
                // near the bottom, after the inner box is fully closed.
                composer.startReplaceableGroup(2058660585); composer.startReplaceableGroup(-2137368960);
        String imageUrl = headerState.getImageUrl();
        // The image fills the box height with ContentScale.Crop. Flags 0x1b0 write 6 into slots 1
        // and 2 (null description, constant modifier). Defaults 15352 (0x3bf8) leaves bits 0-2 and
        // 10 clear, so the URL, description, modifier and cropScale are used and the other
        // arguments take their defaults.
        ContentScale cropScale = ContentScale.Companion.getCrop();
        Modifier.Companion emptyModifier = Modifier.Companion;
        SingletonAsyncImageKt.AsyncImage(imageUrl, null, SizeKt.fillMaxHeight(emptyModifier, 1.0F), null, null, null, null, null, null, null, cropScale, 0.0F, null, 0, composer, 0x1b0,
                0, 15352);
        Modifier gradientModifier = SizeKt.fillMaxSize(emptyModifier, 1.0F);
        // Three colour stops: PhoenixColors.scrim at both ends and transparent in the middle. They
        // darken the top and bottom of the image and leave the centre clear.
        Color[] gradientColors = new Color[3];
        long edgeColor = PhoenixColors.scrim;
        gradientColors[0] = JvmNames.<Color>call(Color.class, "box-impl", edgeColor);
        long centerColor = JvmNames.<Long>callOn(Color.Companion, "getTransparent-0d7_KjU");
        gradientColors[1] = JvmNames.<Color>call(Color.class, "box-impl", centerColor);
        gradientColors[2] = JvmNames.<Color>call(Color.class, "box-impl", edgeColor);
        List gradientColorList = CollectionsKt.listOf(gradientColors);
        long gradientStart = OffsetKt.Offset(0.0F, 0.0F);
        // An end of (0, +infinity) makes linearGradient stretch to the far edge of the drawn area,
        // so the gradient runs vertically over whatever height the box gets.
        long gradientEnd = OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
        Brush gradientBrush = JvmNames.callOn(Brush.Companion, "linearGradient-mHitzGk", gradientColorList, gradientStart, gradientEnd, 0);
        Shape rectangleShape = RectangleShapeKt.getRectangleShape();
        // This box has no children. It is emitted after the image, so the gradient, drawn with a
        // rectangle shape at alpha 1f, paints over the image.
        BoxKt.Box(BackgroundKt.background(gradientModifier, gradientBrush, rectangleShape, 1.0F), composer, 0);
        // statusBarsPadding applies only to the inner box, so the card starts below the status bar
        // while the image and gradient still reach the top edge.
        Modifier contentModifier = WindowInsetsPadding_skikoKt.statusBarsPadding(emptyModifier);
        composer.startReplaceableGroup(733328855);
        // The inner box reuses the locals and nodeFactory read for the outer one. Its groups and
        // node must close before the outer box's.
        MeasurePolicy contentMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStartAlignment, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density contentDensity = (Density) composer.consume(localDensity);
        LayoutDirection contentLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration contentViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentMaterializer = LayoutKt.materializerOf(contentModifier);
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
        JvmNames.call(Updater.class, "set-impl", composer, contentMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); JvmNames.call(Updater.class, "set-impl", composer, contentDensity, ComposeUiNode.Companion.getSetDensity());
                JvmNames.call(Updater.class, "set-impl", composer, contentLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                JvmNames.call(Updater.class, "set-impl", composer, contentViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); contentMaterializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0);
                composer.startReplaceableGroup(2058660585); composer.startReplaceableGroup(-2137368960);
        // The state picks one of four keyed groups. Equality with EmptyTeamHeader.INSTANCE and any
        // subtype not listed here both open and close an empty group, so only the image and
        // gradient show.
        if (Intrinsics.areEqual(headerState, UiState.TeamHeader.EmptyTeamHeader.INSTANCE)) {
            composer.startReplaceableGroup(-375461519);
            composer.endReplaceableGroup();
        } else if (headerState instanceof UiState.TeamHeader.Collapsed) {
            composer.startReplaceableGroup(-375461457);
            // changed << 9 moves callbacks from slot 1 (bits 4-6) to slot 4 (bits 13-15), and
            // 0xe000 masks everything else off. The 6 marks the constant true in slot 0. Defaults
            // 224 (0xe0) defaults the modifier, location and member list, so the card compares
            // title, membersLabel and isPrivate itself.
            TeamDetailsCard(true, headerState.getTitle(), headerState.getMembersLabel(),
                    ((UiState.TeamHeader.Collapsed) headerState).isPrivate, callbacks, null, null, null,
                    composer, 0xe000 & changed << 9 | 6, 224);
            composer.endReplaceableGroup();
        } else if (headerState instanceof UiState.TeamHeader.Expanded) {
            composer.startReplaceableGroup(-375461043);
            String title = headerState.getTitle();
            String membersLabel = headerState.getMembersLabel();
            UiState.TeamHeader.Expanded expandedState =
                    (UiState.TeamHeader.Expanded) headerState;
            // isPrivate is the constant false here, so TeamVisibilityLabel shows no lock icon for
            // this state, and 0xc00 marks it 6 in slot 3. 0x1000c06 also writes 6 into slot 0 and
            // sets the top bit of slot 7 (0x1000000) for the list. Defaults 32 defaults only the
            // modifier, so a list is passed and the card does not skip.
            TeamDetailsCard(false, title, membersLabel, false, callbacks, null, expandedState.location,
                    expandedState.memberImageUrls, composer, 0xe000 & changed << 9 | 0x1000c06, 32);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-375460560);
            composer.endReplaceableGroup();
        }
        // Closes, innermost first, the inner box's content groups, node and layout groups, then
        // the outer box's in the same pattern.
        composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
        composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            final class RestartHeader extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    TeamDetailsHeader.Header(headerState, callbacks, finalModifier, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public RestartHeader() {
                    super(2);
                }
            }
            scope.updateScope(new RestartHeader());
        }
    }

    /**
     * Lays out a row of an optional ic_lock icon and the title. The title style is headline3 when
     * expanded and headline5 otherwise, taken from the PhoenixTypography read from
     * LocalHaptics.LocalConfig. The slots are title 0, isExpanded 1, isPrivate 2 and modifier 3.
     * It skips when all four read 2 or 6 and bit 0 is clear (0x16db against 1170, which is 0x492).
     */
    public static final void TeamVisibilityLabel(String title, boolean isExpanded, boolean isPrivate,
            Modifier modifier, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(1047487409);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(isExpanded) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(isPrivate) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            TextStyle textStyle;
            // Each style branch opens its own key. The single composer.endReplaceableGroup() after the if
            // closes whichever one was opened.
            if (isExpanded) {
                composer.startReplaceableGroup(-1430199107);
                textStyle = ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).headline3;
            } else {
                composer.startReplaceableGroup(-1430199068);
                textStyle = ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).headline5;
            }
            composer.endReplaceableGroup();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The modifier slot (3, bits 10-12) moves down by 9 into slot 0, and 0x180 writes 6
            // into slot 2. Example: an unchanged modifier is 2 << 9 = 0x400 and becomes 0x2 |
            // 0x180 = 0x182.
            int rowChanged = dirty >> 9 & 0xe | 0x180;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(resolvedModifier);
            int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, layoutChanged >> 3 & 0x70);
                    composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The lock icon has its own replaceable group, so toggling isPrivate inserts or
                // removes just that group and the Text group after it keeps its place.
                composer.startReplaceableGroup(1688969470);
                if (isPrivate) {
                    Painter lockIcon = PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.ic_lock, composer, 0);
                    long iconTint = ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getPrimary();
                    // Padding mask 11 (0b1011) defaults start, top and bottom, leaving a
                    // size_small gap at the end between lock and title. Flags 56 set the top bit
                    // of slot 0 and 6 for the null description.
                    JvmNames.call(IconKt.class, "Icon-ww6aTOc",lockIcon, null,
                            JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default",Modifier.Companion, 0.0F, 0.0F,
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0), 0.0F, 11, null), iconTint, composer,
                            56, 0);
                }
                composer.endReplaceableGroup();
                // Defaults 22522 (0x57fa) leaves bits 0, 2, 11, 13 and 15 clear. So title, the
                // colour, the 2 at position 11, the 1 at position 13 and textStyle are used, and
                // the false at position 12 takes its default. The second flags int, 3120 (0xc30),
                // writes 6 into its slots 1 and 3, which are positions 11 and 13.
                JvmNames.call(TextKt.class, "Text-fLXpl1I", title, null, ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, composer, dirty & 0xe, 3120,
                        22522);
            }
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            final class RestartTeamVisibilityLabel extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    TeamDetailsHeader.TeamVisibilityLabel(title, isExpanded, isPrivate, finalModifier,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartTeamVisibilityLabel() {
                    super(2);
                }
            }
            scope.updateScope(new RestartTeamVisibilityLabel());
        }
    }

    /**
     * Lays out a row with the back button at the start, a weighted spacer, and an
     * AnimatedVisibility. The AnimatedVisibility shows or hides a nested row of the members
     * LabeledButton, the ic_events ActionIconButton and SecondaryActionIconButton as visible
     * changes. contentColor is passed to all four buttons. The slots are visible 0, membersLabel
     * 1, the four handlers 2-5, modifier 6 and contentColor 7.
     */
    public static final void ExpandableActions(boolean visible, String membersLabel,
            Function0<Unit> onNavigationClick, Function0<Unit> onMembersClick, Function0<Unit> onPrimaryActionClick,
            Function0<Unit> onSecondaryActionClick, Modifier modifier, long contentColor, Composer parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1420443273);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(membersLabel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(onNavigationClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(onMembersClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(onPrimaryActionClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(onSecondaryActionClick) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            resolvedModifier = modifier;
        } else if ((0x380000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        } else {
            resolvedModifier = modifier;
        }
        // For contentColor at slot 7 (shift 21), 8388608 is 4 and 4194304 is 2. A defaulted colour
        // always records 2 without calling composer.changed.
        if ((0x1c00000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x80) == 0 && composer.changed(contentColor)) {
                colorFlag = 8388608;
            } else {
                colorFlag = 4194304;
            }
            dirty |= colorFlag;
        }
        // The skip test is the same as TeamDetailsCard's: 0x492492 is 2 in each of the eight
        // slots. Any slot reading 4, or bit 0 from a restart, forces a full run.
        if ((0x16db6db & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default handling, so the composer can tell
            // later runs whether the defaults computed here still hold. Both branches clear slot 7
            // for a defaulted colour, because that value comes from a composition local rather
            // than the caller, so the buttons must compare it themselves.
            composer.startDefaults();
            // With bit 0 of changed set and composer.getDefaultsInvalid() false, the defaults are not
            // substituted. The slot 7 flags are still cleared for a defaulted colour.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff is ~0x1c00000, so only bits 22-24 (slot 7) are cleared.
                    dirty &= 0xfe3fffff;
                }
            } else {
                resolvedModifier = modifierDefault != 0 ? Modifier.Companion : resolvedModifier;
                if ((defaults & 0x80) != 0) {
                    contentColor = ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getPrimary();
                    dirty &= 0xfe3fffff;
                }
            }
            // resolvedColor is effectively final, so the row body and ExpandableActionsContent can
            // both capture it.
            long resolvedColor = contentColor;
            composer.endDefaults();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The modifier slot (6, bits 19-21) moves down by 18 into slot 0 for the row layout,
            // with 0x180 again writing 6 into slot 2.
            int rowChanged = dirty >> 18 & 0xe | 0x180;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(resolvedModifier);
            int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, layoutChanged >> 3 & 0x70);
                    composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            int unchangedBits = 2;
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                int contentChanged = rowChanged >> 6 & 0x70 | 6;
                int scopeChanged = (contentChanged & 0xe) == 0
                        ? contentChanged | (composer.changed(rowScope) ? 4 : unchangedBits)
                        : contentChanged;
                if ((scopeChanged & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shifting by 6 moves onNavigationClick from slot 2 to slot 0, and shifting by
                    // 12 moves the colour from slot 7 (bits 22-24) to slot 3 (bits 10-12).
                    // Defaults 6 defaults the second and third arguments, both passed as null.
                    BackButtonKt.BackButton(onNavigationClick, null, null, resolvedColor, composer,
                            dirty >> 6 & 0xe | dirty >> 12 & 0x1c00, 6);
                    // The weighted spacer takes all free width and pushes the animated buttons to
                    // the end of the row.
                    SpacerKt.Spacer(rowScope.weight(Modifier.Companion, 1.0F, true), composer, 0);
                    int dirtyFlags = dirty;
                    // The nested row content ignores its own flags and has no skip test. It routes
                    // slots of dirtyFlags, the outer dirty, to the three buttons.
                    final class ExpandableActionsContent extends Lambda implements Function3 {
                        @Override
                        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                            Composer contentComposer = (Composer) composerArg;
                            // Each invocation copies the captured values into locals first. They
                            // are the arguments of the run that built this content object.
                            String label = membersLabel;
                            Function0<Unit> membersClick = onMembersClick;
                            long color = resolvedColor;
                            int flags = dirtyFlags;
                            Function0<Unit> primaryClick = onPrimaryActionClick;
                            Function0<Unit> secondaryClick = onSecondaryActionClick;
                            contentComposer.startReplaceableGroup(693286680);
                            Modifier.Companion emptyModifier = Modifier.Companion;
                            // The inner row uses top alignment and the plain Modifier.Companion.
                            // The buttons line up from the start of the space AnimatedVisibility
                            // gives them.
                            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), contentComposer, 0);
                            contentComposer.startReplaceableGroup(-1323940314);
                            Density rowDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection rowLayoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration rowViewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            Function0<ComposeUiNode> rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(emptyModifier);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(rowNodeFactory);
                            } else {
                                contentComposer.useNode();
                            }
                            contentComposer.disableReusing();
                            JvmNames.call(Updater.class, "set-impl", contentComposer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            JvmNames.call(Updater.class, "set-impl", contentComposer, rowDensity, ComposeUiNode.Companion.getSetDensity());
                            JvmNames.call(Updater.class, "set-impl", contentComposer, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            JvmNames.call(Updater.class, "set-impl", contentComposer, rowViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); contentComposer.enableReusing(); rowMaterializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", contentComposer), contentComposer, 0);
                                     contentComposer.startReplaceableGroup(2058660585); contentComposer.startReplaceableGroup(-678309503);
                            int shifted12 = flags >> 12;
                            // membersLabel moves from slot 1 to slot 0, onMembersClick from slot 3
                            // to slot 1, and the colour from slot 7 to slot 3 through the shift by
                            // 12. Defaults 4 lets LabeledButton use Modifier.Companion.
                            TeamDetailsHeader.LabeledButton(label, membersClick, null, color, contentComposer,
                                    flags >> 3 & 0xe | flags >> 6 & 0x70 | shifted12 & 0x1c00, 4);
                            Modifier primaryModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default",emptyModifier,
                                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, contentComposer, 0), 0.0F, 0.0F,
                                    0.0F, 14, null);
                            int shifted15 = flags >> 15;
                            int colorBits = shifted15 & 0x380;
                            // onPrimaryActionClick moves from slot 4 (bits 13-15) to slot 0
                            // through the shift by 12. The colour moves from slot 7 to slot 2
                            // (0x380) through the shift by 15. The modifier slot stays 0, and both
                            // icon buttons get a size_medium start gap.
                            TeamDetailsHeader.ActionIconButton(primaryClick, primaryModifier, color, contentComposer,
                                    shifted12 & 0xe | colorBits, 0);
                            // onSecondaryActionClick moves from slot 5 (bits 16-18) to slot 0
                            // through the shift by 15, and the colour bits are the same as for the
                            // events button.
                            TeamDetailsHeader.SecondaryActionIconButton(secondaryClick,
                                    JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default",emptyModifier,
                                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, contentComposer, 0), 0.0F, 0.0F,
                                    0.0F, 14, null), color, contentComposer, shifted15 & 0xe | colorBits, 0);
                            // Closes, innermost first, the inner row's two content groups, its
                            // node and its two layout groups, all on contentComposer.
                            contentComposer.endReplaceableGroup(); contentComposer.endReplaceableGroup(); contentComposer.endNode(); contentComposer.endReplaceableGroup(); contentComposer.endReplaceableGroup();
                            return Unit.INSTANCE;
                        }

                        public ExpandableActionsContent() {
                            super(3);
                        }
                    }
                    // scopeChanged fills slot 0 for the row scope, dirty << 3 moves visible from
                    // slot 0 to slot 1, and 0x180000 writes 6 into slot 6, the content lambda.
                    // Defaults 30 makes the four nulls between visible and the content take their
                    // defaults.
                    AnimatedVisibilityKt.AnimatedVisibility(rowScope, visible, null, null, null, null,
                            (Function3) ComposableLambdaKt.composableLambda(composer, 957462451, true, new ExpandableActionsContent()), composer,
                            scopeChanged & 0xe | 0x180000 | dirty << 3 & 0x70, 30);
                }
            }
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Writing the resolved colour back into the parameter lets the restart lambda carry
            // it. A restart run with valid defaults takes the skipToGroupEnd branch, which does
            // not read the scheme again, so the colour carried in the lambda is the one used.
            contentColor = resolvedColor;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            long finalColor = contentColor;
            final class RestartExpandableActions extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    TeamDetailsHeader.ExpandableActions(visible, membersLabel, onNavigationClick, onMembersClick,
                            onPrimaryActionClick, onSecondaryActionClick, finalModifier, finalColor, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartExpandableActions() {
                    super(2);
                }
            }
            scope.updateScope(new RestartExpandableActions());
        }
    }

    /**
     * The slots are onClick 0, modifier 1 and contentColor 2. A defaulted contentColor is read
     * from LocalContentColor, not from the colour scheme.
     */
    public static final void ActionIconButton(Function0 onClick, Modifier modifier, long contentColor,
            Composer parentComposer, int changed, int defaults) {
        // Builds a transparent button with size_small padding on every side. Its content,
        // ActionIconButtonContent, draws ic_events at team_details_header_icon_size in
        // contentColor. It skips when all three slots read 2 or 6 and bit 0 is clear (0x2db
        // against 146). On a restart run with valid defaults, the colour carried by
        // ActionIconButtonRestart is kept.
        Composer composer = parentComposer.startRestartGroup(-1258015411);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && composer.changed(contentColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing slot 2 means ActionIconButtonContent, which moves slot 2 into
                    // Icon's tint slot, passes 0 there, and Icon compares the colour itself.
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    contentColor = JvmNames.<Long>callOn(composer.consume(ContentColorKt.getLocalContentColor()), "unbox-impl");
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            float smallPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0);
            PaddingValues contentPadding = JvmNames.call(PaddingKt.class, "PaddingValues-a9UjIt4", smallPadding, smallPadding, smallPadding, smallPadding);
            // dirty & 0xe and dirty & 0x70 pass onClick and modifier through unshifted, because
            // Button's first two slots match. Defaults 364 (0x16c) defaults the false and the
            // nulls at positions 3, 5, 6 and 8, so only colours, contentPadding and the content
            // are used.
            ButtonKt.Button(onClick, resolvedModifier, false, null,
                    JvmNames.<ButtonColors>callOn(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", JvmNames.<Long>callOn(Color.Companion, "getTransparent-0d7_KjU"), 0L, 0L, 0L, composer, 0, 14), null, null, contentPadding, null, (Function3)
                    ComposableLambdaKt.composableLambda(composer, -1251207331, true, new ActionIconButtonContent(dirty, contentColor)), composer,
                    0x30000000 | dirty & 0xe | dirty & 0x70, 364);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On a composing run, resolvedModifier and contentColor hold the values after default
            // substitution. On a skipped run they are the arguments as passed.
            scope.updateScope(new ActionIconButtonRestart(onClick, resolvedModifier, contentColor, changed, defaults));
        }
    }

    /**
     * The slots are imageUrls 0 and modifier 1. There is no skip test and imageUrls is never
     * tested, so every call walks the list up to its fifth item. An empty list emits only the box.
     */
    public static final void MemberAvatars(List imageUrls, Modifier modifier, Composer parentComposer, int changed,
            int defaults) {
        Composer composer = parentComposer.startRestartGroup(612837803);
        Modifier resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // The modifier slot (1) moves down into slot 0 for the box layout, which has no other slot
        // set.
        int boxChanged = changed >> 3 & 0xe;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(resolvedModifier);
        int layoutChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, layoutChanged >> 3 & 0x70);
                composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((boxChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each avatar gets a start padding of avatarOffset times its index inside a top-start
            // box, so the avatars form a strip. Later ones are drawn over earlier ones where they
            // meet. Example: index 3 is padded by 3 × team_details_header_member_image_overlay.
            float avatarOffset = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_details_header_member_image_overlay,
                    composer, 0);
            Iterator iterator = imageUrls.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after the int counter wraps past Integer.MAX_VALUE,
                // and then throwIndexOverflow stops the loop.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Items after the fifth are not drawn.
                if (index > 4) {
                    break;
                }
                String imageUrl = (String) item;
                // The fifth slot shows the overflow indicator instead of an avatar.
                int isOverflowSlot = index == 4 ? 1 : 0;
                // Worked cases: three URLs give avatars at offsets 0, 1 and 2 times the overlay.
                // Five URLs give four avatars and the indicator at 4 times the overlay. Seven URLs
                // reach the sixth item, break, and draw the same as five.
                Modifier avatarModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default",Modifier.Companion, avatarOffset * index, 0.0F, 0.0F, 0.0F, 14, null);
                // Only index 4 is replaced. Items after the fifth ended the loop above.
                if (isOverflowSlot != 0) {
                    composer.startReplaceableGroup(711632329);
                    MoreMembersAvatar(avatarModifier, composer, 0, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(711632424);
                    // Flags 0 and defaults 0 make MemberAvatar compare both the URL and the offset
                    // modifier itself.
                    MemberAvatar(imageUrl, avatarModifier, composer, 0, 0);
                    composer.endReplaceableGroup();
                }
                index = nextIndex;
            }
        }
        composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MemberAvatarsRestart(imageUrls, resolvedModifier, changed, defaults));
        }
    }

    public static final void LabeledButton(String label, Function0 onClick, Modifier modifier, long contentColor,
            Composer parentComposer, int changed, int defaults) {
        // Builds a transparent button with size_small padding on every side. Its content,
        // LabeledButtonContent, writes the label in contentColor with the button style from
        // PhoenixTypography. The slots are label 0, onClick 1, modifier 2 and contentColor 3. It
        // skips when all four read 2 or 6 and bit 0 is clear (0x16db against 1170), and a
        // defaulted colour comes from LocalContentColor.
        Composer composer = parentComposer.startRestartGroup(-1652097161);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && composer.changed(contentColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Clearing slot 3 (0x1c00) marks the colour taken from LocalContentColor as
                    // unknown, so nothing downstream treats it as unchanged.
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    contentColor = JvmNames.<Long>callOn(composer.consume(ContentColorKt.getLocalContentColor()), "unbox-impl");
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            float smallPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0);
            PaddingValues contentPadding = JvmNames.call(PaddingKt.class, "PaddingValues-a9UjIt4", smallPadding, smallPadding, smallPadding, smallPadding);
            ButtonColors buttonColors = JvmNames.<ButtonColors>callOn(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", JvmNames.<Long>callOn(Color.Companion, "getTransparent-0d7_KjU"), 0L, 0L, 0L, composer, 0, 14);
            // The content gets dirty after that clearing, together with the resolved colour and
            // the label. It reads only slot 0 for Text.
            ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -1503987865, true, new LabeledButtonContent(dirty, contentColor, label));
            // dirty >> 3 moves onClick from slot 1 and modifier from slot 2 into Button's slots 0
            // and 1. Defaults 364 gives the same substitutions as in ActionIconButton.
            int shiftedDirty = dirty >> 3;
            ButtonKt.Button(onClick, resolvedModifier, false, null, buttonColors, null, null, contentPadding, null, (Function3) content,
                    composer, 0x30000000 | shiftedDirty & 0xe | shiftedDirty & 0x70, 364);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledButtonRestart(label, onClick, resolvedModifier, contentColor, changed, defaults));
        }
    }

    public static final void SecondaryActionIconButton(Function0 onClick, Modifier modifier, long contentColor,
            Composer parentComposer, int changed, int defaults) {
        // Follows ActionIconButton step for step: the same slots, skip test, colour defaulting
        // from LocalContentColor and size_small padding. Its content is
        // TeamDetailsInfoButtonContent built from dirty and the resolved colour, and its restart
        // lambda is IconButtonLambda.
        Composer composer = parentComposer.startRestartGroup(-1853916449);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && composer.changed(contentColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    contentColor = JvmNames.<Long>callOn(composer.consume(ContentColorKt.getLocalContentColor()), "unbox-impl");
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            float smallPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0);
            PaddingValues contentPadding = JvmNames.call(PaddingKt.class, "PaddingValues-a9UjIt4", smallPadding, smallPadding, smallPadding, smallPadding);
            ButtonKt.Button(onClick, resolvedModifier, false, null,
                    JvmNames.<ButtonColors>callOn(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", JvmNames.<Long>callOn(Color.Companion, "getTransparent-0d7_KjU"), 0L, 0L, 0L, composer, 0, 14), null, null, contentPadding, null, (Function3)
                    ComposableLambdaKt.composableLambda(composer, 393681135, true, new TeamDetailsInfoButtonContent(dirty, contentColor)), composer,
                    0x30000000 | dirty & 0xe | dirty & 0x70, 364);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconButtonLambda(onClick, resolvedModifier, contentColor, changed,
                    defaults));
        }
    }

    /**
     * Restart lambda for TeamDetailsHeader.ActionIconButton: Compose calls it to recompose that scope alone, with the
     * arguments of the last run and bit 0 of the changed flags set so the rerun is not skipped.
     */
    static final class ActionIconButtonRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public final Function0 onClick;
        public final Modifier modifier;
        public final long contentColor;
        /**
         * These are the flags as the caller first passed them. invoke ORs in bit 0, so
         * ActionIconButton's skip test cannot pass on the rerun.
         */
        public final int changed;
        public final int defaults;

        public ActionIconButtonRestart(Function0 onClick, Modifier modifier, long contentColor, int changed, int defaults) {
            super(2);
            this.onClick = onClick;
            this.modifier = modifier;
            this.contentColor = contentColor;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kotlin.jvm.functions.Function2
        public final Unit invoke(Composer composer, Integer changed) {
            // The Integer that Compose passes in is ignored. The stored flags with bit 0 set are
            // used instead.
            TeamDetailsHeader.ActionIconButton(this.onClick, this.modifier, this.contentColor, composer, this.changed | 1, this.defaults);
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda for TeamDetailsHeader.LabeledButton: Compose calls it to recompose that scope alone, with the
     * arguments of the last run and bit 0 of the changed flags set so the rerun is not skipped.
     */
    static final class LabeledButtonRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public final String label;
        public final Function0 onClick;
        public final Modifier modifier;
        public final long contentColor;
        /**
         * These are the flags as the caller first passed them. Bit 0, added in invoke, also makes
         * LabeledButton take the skipToGroupEnd path in its defaults block while the defaults stay
         * valid.
         */
        public final int changed;
        public final int defaults;

        public LabeledButtonRestart(String label, Function0 onClick, Modifier modifier, long contentColor, int changed, int defaults) {
            super(2);
            this.label = label;
            this.onClick = onClick;
            this.modifier = modifier;
            this.contentColor = contentColor;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kotlin.jvm.functions.Function2
        public final Unit invoke(Composer composer, Integer changed) {
            // The Integer that Compose passes in is ignored. The stored flags with bit 0 set are
            // used instead.
            TeamDetailsHeader.LabeledButton(this.label, this.onClick, this.modifier, this.contentColor, composer, this.changed | 1, this.defaults);
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda for TeamDetailsHeader.MemberAvatars: Compose calls it to recompose that scope alone, with the
     * arguments of the last run and bit 0 of the changed flags set so the rerun is not skipped.
     */
    static final class MemberAvatarsRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public final List imageUrls;
        public final Modifier modifier;
        /**
         * MemberAvatars has no skip test, so the bit 0 added in invoke changes nothing there. Its
         * slot 1 is still shifted into the box layout flags as before.
         */
        public final int changed;
        public final int defaults;

        public MemberAvatarsRestart(List imageUrls, Modifier modifier, int changed, int defaults) {
            super(2);
            this.imageUrls = imageUrls;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // kotlin.jvm.functions.Function2
        public final Unit invoke(Composer composer, Integer changed) {
            // The Integer that Compose passes in is ignored, and the same list object is passed
            // again, so a rerun walks it afresh.
            TeamDetailsHeader.MemberAvatars(this.imageUrls, this.modifier, composer, this.changed | 1, this.defaults);
            return Unit.INSTANCE;
        }
    }

    /**
     * Content of the events icon button: the events icon in the given tint. Written from its caller
     * (ActionIconButton) after TeamDetailsInfoButtonContent, the content of the info button beside it.
     */
    static final class ActionIconButtonContent extends Lambda implements Function3 {
        /**
         * This is ActionIconButton's dirty. Only slot 2, the colour, is read from it, moved by 3
         * into Icon's slot 3 (0x1c00) for the tint.
         */
        public final int changed;
        public final long tint;

        ActionIconButtonContent(int changed, long tint) {
            super(3);
            this.changed = changed;
            this.tint = tint;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            // checkNotNullParameter throws if Button hands this content a null scope.
            Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$Button");
            Composer composer = (Composer) composerArg;
            // Skips when bit 0 is clear and slot 1 of the content flags holds 2 or 6. Slot 0, the
            // scope, is not examined.
            if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier iconModifier = JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_details_header_icon_size, composer, 0));
                // 56 sets the top bit of slot 0 and writes 6 into slot 1 for the null description,
                // while the tint slot comes from changed. Defaults 0 uses all four arguments as
                // given.
                JvmNames.call(IconKt.class, "Icon-ww6aTOc", PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.ic_events, composer, 0), null, iconModifier,
                        this.tint, composer, this.changed << 3 & 0x1c00 | 56, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Content of LabeledButton: the label in the given colour and the button text style. Written
     * from its caller.
     */
    static final class LabeledButtonContent extends Lambda implements Function3 {
        /**
         * This is LabeledButton's dirty after its default handling. Only slot 0, the label, is
         * passed on to Text.
         */
        public final int changed;
        public final long contentColor;
        public final String label;

        LabeledButtonContent(int changed, long contentColor, String label) {
            super(3);
            this.changed = changed;
            this.contentColor = contentColor;
            this.label = label;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$Button");
            Composer composer = (Composer) composerArg;
            // Skips when bit 0 is clear and slot 1 of the content flags holds 2 or 6. The label
            // and colour held in fields are not compared here.
            if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextStyle style = ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).button;
                // Defaults 32762 (0x7ffa) leaves bits 0, 2 and 15 clear, so only the label, the
                // colour and the button style are used. The colour slot is 0, so Text compares
                // contentColor itself.
                JvmNames.call(TextKt.class, "Text-fLXpl1I", this.label, null, this.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                        composer, this.changed & 0xe, 0, 32762);
            }
            return Unit.INSTANCE;
        }
    }
}
