/*
 * Lays out member rows. SelectableMemberCard wraps a Card around SelectableCardContent, which
 * calls MemberListItem. MemberListItem builds a row of UserAvatar, a weighted TeamMemberCard and
 * whatever the caller's actionSlot emits, and passes its isSelected value as TeamMemberCard's
 * isTeamLeader. TeamMemberCard stacks the name and, when that flag is true, a label box. Each
 * composable folds its arguments into a dirty word of three-bit slots and skips when every slot
 * reads unchanged and bit 0 is clear. It shifts those slots into the callee's positions at each
 * call, and hands the composer an update-scope object holding its arguments so the call can be
 * replayed.
 */
package app.team.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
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
import androidx.compose.ui.graphics.Color;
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
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;

import attendee.UserAvatarKt;


import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberCards {
    /**
     * changed holds three bits per argument in order from bit 1: displayName 1-3, title 4-6,
     * isSelected 7-9, onCardClick 10-12, modifier 13-15, actionSlot 16-18. Bit 0 rules out
     * skipping. Each bit of changed1 marks one argument as omitted, but only the modifier's (bit
     * 4) swaps in Modifier.Companion.
     */
    public static final void SelectableMemberCard(String displayName, String title, boolean isSelected, Function0<Unit> onCardClick, Modifier modifier, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actionSlot, Composer composer, int changed, int changed1) {
        int dirty = changed;
        // These checks run before startRestartGroup, so a null displayName, onCardClick or
        // actionSlot throws without leaving a group open; title and modifier are not checked.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(actionSlot, "actionSlot");
        Composer composerImpl = composer.startRestartGroup(-533484741);
        // Record which arguments changed so an unchanged call can be skipped.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // 4 records a changed argument and 2 an unchanged one. Later slots use the same pair
            // shifted left by three each time (32/16, 256/128, 2048/1024, 16384/8192,
            // 131072/65536), and an omitted argument gets both bits.
            dirty = changed | (composerImpl.changed(displayName) ? 4 : 2);
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(isSelected) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(onCardClick) ? 2048 : 1024;
        }
        // Both the body and the update scope use actualModifier. When the body is skipped it stays
        // as passed, and the default bit in changed1 still makes a replay pick Modifier.Companion.
        Modifier actualModifier = modifier;
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((changed1 & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(actionSlot) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and the outer two bits of each of the six slots; 74898 is 2 + 16 +
        // 128 + 1024 + 8192 + 65536, one "same" per slot. An omitted slot also passes, because 6
        // reads as 2 under the mask, while any changed slot or a set bit 0 breaks the match and
        // the card is built.
        if ((374491 & dirty) != 74898 || !composerImpl.getSkipping()) {
            if ((changed1 & 16) != 0) {
                actualModifier = Modifier.Companion;
            }
            RoundedCornerShape shape = JvmNames.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.selectable_member_card_corner_radius, composerImpl, 0));
            // Default mask 14 sets bits 1-3, so the three 0L colors take their defaults and only
            // the container color, Color.Unspecified, is given.
            CardColors cardColors = JvmNames.callOn(CardDefaults.INSTANCE, "cardColors-ro_MJ88", JvmNames.<Long>callOn(Color.Companion, "getUnspecified-0d7_KjU"), 0L, 0L, 0L, composerImpl, 32774, 14);
            // The border width is a dimension resource, and its color is background() from the
            // ColorScheme consumed from LocalHaptics.LocalHapticProvider.
            BorderStroke borderStroke = JvmNames.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", PrimitiveResources_androidKt.dimensionResource(R.dimen.team_members_screen_stroke_width, composerImpl, 0), ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).background());
            // The card's content is a composable lambda with its own key. SelectableCardContent
            // carries dirty so the inner MemberListItem call can reuse these comparisons instead
            // of repeating them.
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composerImpl, -1830822618, true, new SelectableCardContent(displayName, title, isSelected, actualModifier, actionSlot, dirty));
            int shifted = dirty >> 9;
            // dirty >> 9 moves onCardClick's slot (10-12) to 1-3 and the modifier's (13-15) to
            // 4-6, which are Card's first two slots. 100663296 is 6 << 24, the omitted/same mark
            // in the ninth slot, for the content lambda. Default mask 164 sets bits 2, 5 and 7,
            // the positions of the false and the two nulls passed.
            CardKt.Card(onCardClick, actualModifier, false, shape, cardColors, null, borderStroke, null, (Function3) composableLambda, composerImpl, 100663296 | shifted & 14 | shifted & 112, 164);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Re-run this composable with the same arguments on recomposition.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope receives the original changed and changed1, not dirty, so a replay
            // compares each argument afresh.
            scope.updateScope(new SelectableCardUpdateScope(displayName, title, isSelected, onCardClick, actualModifier, actionSlot, changed, changed1));
        }
    }

    public static final class SelectableCardUpdateScope extends Lambda implements Function2 {
        final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> $actionSlot;
        final int $changed;
        final int $changed1;
        final String $displayName;
        final boolean $isSelected;
        final Function0<Unit> $onCardClick;
        final Modifier $modifier;
        final String $title;

        SelectableCardUpdateScope(String displayName, String title, boolean isSelected, Function0<Unit> onCardClick, Modifier modifier, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actionSlot, int changed, int changed1) {
            super(2);
            this.$displayName = displayName;
            this.$title = title;
            this.$isSelected = isSelected;
            this.$onCardClick = onCardClick;
            this.$modifier = modifier;
            this.$actionSlot = actionSlot;
            this.$changed = changed;
            this.$changed1 = changed1;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // The int argument is read and discarded. Setting bit 0 keeps the 374491 test from
            // matching, so a replay always rebuilds the card.
            SelectableMemberCard(this.$displayName, this.$title, this.$isSelected, this.$onCardClick, this.$modifier, this.$actionSlot, composer, this.$changed | 1, this.$changed1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Card content, invoked with the card's ColumnScope, the Composer and a flag word; it renders
     * MemberListItem from the arguments and the dirty word captured when the card was composed.
     */
    public static final class SelectableCardContent extends Lambda implements Function3 {
        final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> $actionSlot;
        final int $dirty;
        final String $displayName;
        final boolean $isSelected;
        final Modifier $modifier;
        final String $title;

        SelectableCardContent(String displayName, String title, boolean isSelected, Modifier modifier, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actionSlot, int dirty) {
            super(3);
            this.$displayName = displayName;
            this.$title = title;
            this.$isSelected = isSelected;
            this.$modifier = modifier;
            this.$actionSlot = actionSlot;
            this.$dirty = dirty;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            ColumnScope cardScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // The scope receiver must be non-null; it is checked but not otherwise used.
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // 81 keeps bits 0, 4 and 6; the content skips only when bit 4 alone is set among them
            // and the composer is skipping.
            if ((intValue & 81) != 16 || !composer.getSkipping()) {
                Modifier modifier = this.$modifier;
                int dirty = this.$dirty;
                int shifted = dirty >> 3;
                // The first three slots keep their positions. dirty >> 3 moves modifier (13-15) to
                // 10-12 and actionSlot (16-18) to 13-15, MemberListItem's fourth and fifth slots.
                // onCardClick's slot is dropped, and changed1 of 0 means no argument is treated as
                // omitted.
                MemberCards.MemberListItem(this.$displayName, this.$title, this.$isSelected, modifier, this.$actionSlot, composer, dirty & 14 | dirty & 112 | dirty & 896 | shifted & 7168 | shifted & 57344, 0);
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
    }

    /**
     * changed slots are displayName 1-3, isTeamLeader 4-6 and modifier 7-9, with bit 0 ruling out
     * skipping; bit 2 of changed1 swaps in Modifier.Companion. The column puts the name first and,
     * only when isTeamLeader is true, a label box under it.
     */
    public static final void TeamMemberCard(String displayName, boolean isTeamLeader, Modifier modifier, Composer composer, int changed, int changed1) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-1906124030);
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(displayName) ? 4 : 2);
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(isTeamLeader) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 731 keeps bit 0 and the outer bits of the three slots; 146 = 2 + 16 + 128, meaning all
        // unchanged or omitted, which is the only case that may skip.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // Moves the modifier's slot (7-9) to 1-3, the column's modifier slot. The shifts below
            // carry these bits to 13-15, where mask 7168 clears them, so materializerFlags is 6
            // and the materializer gets 0.
            int columnFlags = dirty >> 6 & 14;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The three locals, and below them the constructor and setters, are kept in variables
            // because the label box reads them again for its own node.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(actualModifier);
            int materializerFlags = (columnFlags << 3 & 112) << 9 & 7168 | 6;
            // Layout nodes are built only when composerImpl.getApplier() is an Applier. Otherwise invalidApplier()
            // runs, and throw null raises a NullPointerException if it returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            JvmNames.call(Updater.class, "set-impl", composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            JvmNames.call(Updater.class, "set-impl", composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, setViewConfiguration);
            composerImpl.enableReusing();
            materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, materializerFlags >> 3 & 112);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            if ((materializerFlags >> 9 & 14 & 11) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else if (((columnFlags >> 6 & 112 | 6) & 81) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                ProvidableCompositionLocal localTypography = LocalHaptics.LocalConfig;
                TextStyle nameStyle = ((PhoenixTypography) composerImpl.consume(localTypography)).cardTitle;
                ProvidableCompositionLocal localColors = LocalHaptics.LocalHapticProvider;
                // dirty & 14 forwards displayName's slot into Text's first slot. Mask 32762 leaves
                // only bits 0, 2 and 15 clear, so just the text, the contentColor() color and the
                // cardTitle style are used; every other argument takes its default.
                JvmNames.call(TextKt.class, "Text-fLXpl1I", displayName, null, ((ColorScheme) composerImpl.consume(localColors)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        nameStyle, composerImpl, dirty & 14, 0, 32762);
                // When this is false nothing follows the name, so the column has a single child;
                // when true, a second layout node, a box, is emitted in the same column.
                if (isTeamLeader) {
                    // Team leader badge below the name.
                    Modifier.Companion companion = Modifier.Companion;
                    // Default mask 13 sets bits 0, 2 and 3, so start, end and bottom padding
                    // default and only the top gets size_very_small.
                    Modifier paddedModifier = JvmNames.call(PaddingKt.class, "padding-qDBjuR0$default", companion, 0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_very_small, composerImpl, 0), 0.0F,
                            0.0F, 13, null);
                    RoundedCornerShape labelShape = JvmNames.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.actionable_member_card_label_corner_radius,
                            composerImpl, 0));
                    // The background comes after the padding in the chain, so the label's colored,
                    // rounded area sits inside the top margin.
                    Modifier labelModifier = JvmNames.call(BackgroundKt.class, "background-bw27NRU", paddedModifier, ((ColorScheme) composerImpl.consume(localColors)).background(), labelShape);
                    composerImpl.startReplaceableGroup(733328855);
                    // The box aligns its child to the top start; false means the box does not pass
                    // its minimum size down to the child.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density boxDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(labelModifier);
                    // The applier test and node steps repeat for the label box, which reuses the
                    // column's constructor and setters.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    JvmNames.call(Updater.class, "set-impl", composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    JvmNames.call(Updater.class, "set-impl", composerImpl, boxDensity, setDensity);
                    JvmNames.call(Updater.class, "set-impl", composerImpl, boxLayoutDirection, setLayoutDirection);
                    JvmNames.call(Updater.class, "set-impl", composerImpl, boxViewConfiguration, setViewConfiguration);
                    composerImpl.enableReusing();
                    boxMaterializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-2137368960);
                    // Default mask 2 marks the vertical argument, so only horizontal padding of
                    // size_very_small is applied around the label.
                    Modifier labelPadding = JvmNames.call(PaddingKt.class, "padding-VpY3zN4$default", companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_very_small, composerImpl, 0), 0.0F, 2, null);
                    String label = StringResources_androidKt.stringResource(R.string.team_member_card_team_leader_label, composerImpl, 0);
                    TextStyle labelStyle = ((PhoenixTypography) composerImpl.consume(localTypography)).cardCaption;
                    // 32760 is 32762 minus 2: the modifier's bit is clear because labelPadding is
                    // passed. The color is contentColor() and the style is cardCaption.
                    JvmNames.call(TextKt.class, "Text-fLXpl1I", label, labelPadding, ((ColorScheme) composerImpl.consume(localColors)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, labelStyle, composerImpl, 0, 0, 32760);
                    // Closes the box's two inner groups, its node and its two outer groups in
                    // reverse of their opening; the column's closings follow after the if.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
            }
            // These mirror, in reverse, the two groups, the node and the two groups opened for the
            // column; a missing or extra call breaks the group pairing the composer relies on.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // As for the card, the scope keeps the original flag words and actualModifier, so a
            // replay re-compares each argument.
            scope.updateScope(new MemberCardUpdateScope(displayName, isTeamLeader, actualModifier, changed, changed1));
        }
    }

    public static final class MemberCardUpdateScope extends Lambda implements Function2 {
        final String $displayName;
        final boolean $isTeamLeader;
        final Modifier $modifier;
        final int $changed;
        final int $changed1;

        MemberCardUpdateScope(String displayName, boolean isTeamLeader, Modifier modifier, int changed, int changed1) {
            super(2);
            this.$displayName = displayName;
            this.$isTeamLeader = isTeamLeader;
            this.$modifier = modifier;
            this.$changed = changed;
            this.$changed1 = changed1;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // The int argument is read and ignored; | 1 sets bit 0, so the 731 test fails and the
            // column is rebuilt.
            TeamMemberCard(this.$displayName, this.$isTeamLeader, this.$modifier, composer, this.$changed | 1, this.$changed1);
            return Unit.INSTANCE;
        }
    }

    /**
     * changed slots are displayName 1-3, title 4-6, isSelected 7-9, modifier 10-12 and actionSlot
     * 13-15; bit 3 of changed1 swaps in Modifier.Companion. Lays out a row of an avatar, a
     * weighted TeamMemberCard and whatever actionSlot emits, in that order.
     */
    public static final void MemberListItem(String displayName, String title, boolean isSelected, Modifier modifier, Function3 actionSlot, Composer composer, int changed, int changed1) {
        Composer composerImpl = composer.startRestartGroup(-39876971);
        int dirty;
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(displayName) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(isSelected) ? 256 : 128;
        }
        int modifierDefault = changed1 & 8;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(actionSlot) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the outer bits of the five slots; 9362 = 2 + 16 + 128 + 1024 +
        // 8192, one unchanged or omitted mark per slot. Any other value, or a composer that is not
        // skipping, rebuilds the row.
        if ((46811 & dirty) != 9362 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // padding-3ABfNKs applies size_normal on all four sides of the row.
            Modifier paddedModifier = JvmNames.call(PaddingKt.class, "padding-3ABfNKs", actualModifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composerImpl, 0));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            // RowScopeInstance supplies weight() for the card's modifier and is the receiver
            // handed to actionSlot.
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The avatar is clipped to a circle and then sized to
            // team_members_screen_list_item_image_size for both width and height.
            Modifier avatarModifier = JvmNames.call(SizeKt.class, "size-3ABfNKs", ClipKt.clip(companion, RoundedCornerShapeKt.getCircleShape()),
                    PrimitiveResources_androidKt.dimensionResource(R.dimen.team_members_screen_list_item_image_size, composerImpl, 0));
            int shifted = dirty >> 3;
            // UserAvatar receives title, and dirty >> 3 & 14 moves title's slot (4-6) into its
            // first slot. Default mask 12 lets its third and fourth arguments, both null, take
            // their defaults.
            UserAvatarKt.UserAvatar(title, avatarModifier, null, null, composerImpl, shifted & 14, 12);
            // isSelected fills TeamMemberCard's second argument, so its slot (7-9) moves to 4-6
            // via dirty >> 3 & 112, while displayName keeps 1-3. The modifier adds start padding
            // of size_medium (mask 14 defaults the other sides), full height, and weight 1 with
            // fill, so the card takes the width the avatar and action slot leave.
            TeamMemberCard(displayName, isSelected, rowScope.weight(SizeKt.fillMaxHeight(JvmNames.call(PaddingKt.class, "padding-qDBjuR0$default", companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_medium, composerImpl, 0), 0.0F, 0.0F, 0.0F,
                    14, null), 1.0F), 1.0F, true), composerImpl, dirty & 14 | shifted & 112, 0);
            // dirty >> 9 & 112 moves actionSlot's slot (13-15) to 4-6, and 6 marks the row scope
            // in 1-3 as unchanging.
            actionSlot.invoke(rowScope, composerImpl, dirty >> 9 & 112 | 6);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MemberListItemUpdateScope(displayName, title, isSelected, actualModifier, actionSlot, changed, changed1));
        }
    }

    /**
     * Replays MemberListItem with the captured arguments; invoke sets bit 0 of changed, so the
     * 46811 test fails and the row is rebuilt.
     */
    public static final class MemberListItemUpdateScope extends Lambda implements Function2 {
        final String $displayName;
        final String $title;
        final boolean $isSelected;
        final Modifier $modifier;
        final Function3 $actionSlot;
        final int $changed;
        final int $changed1;

        MemberListItemUpdateScope(String displayName, String title, boolean isSelected, Modifier modifier, Function3 actionSlot, int changed, int changed1) {
            super(2);
            this.$displayName = displayName;
            this.$title = title;
            this.$isSelected = isSelected;
            this.$modifier = modifier;
            this.$actionSlot = actionSlot;
            this.$changed = changed;
            this.$changed1 = changed1;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            MemberListItem(this.$displayName, this.$title, this.$isSelected, this.$modifier, this.$actionSlot, composer, this.$changed | 1, this.$changed1);
            return Unit.INSTANCE;
        }
    }
}
