/*
 * Builds the team-about editing screen with Compose. teamAboutContent registers a back handler,
 * then lays out a Scaffold with a titled back-navigation top bar, actionButton as the bottom bar,
 * and a ContentEditor body for a Value input. Both functions follow the compiled composable
 * convention: work runs inside a restart group, and each argument's change state sits in a 3-bit
 * slot of changed, starting at bit 1. Callees receive slots moved by shifts. After the group
 * closes, each function registers a block that calls it again with the same arguments.
 */
package app.team.about;

import androidx.activity.compose.BackHandlerKt;

import t10.TeamFormState;
import app.team.ui.ContentEditorKt;
import app.team.ui.SearchNavigationType;
import app.team.ui.TopBarKt;
import app.theme.colors.ColorScheme;
import app.haptics.LocalHaptics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.ui.res.PrimitiveResources_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material3.ScaffoldKt;
import app.compose.JvmNames;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.res.StringResources_androidKt;

import the.phoenix.android.R;

import androidx.compose.ui.Modifier;

public final class TeamAboutScreen {

    /**
     * Slots in changed: inputState bits 1-3, ctaState 4-6, publishTeamAbout 7-9, onSaveClick
     * 10-12, onBackClick 13-15, modifier 16-18. There is no skip check here, so every call lays
     * out the whole Scaffold again.
     */
    public static final void teamAboutContent(TeamFormState.Source inputState, TeamFormState.Options ctaState, Function1<? super String, Unit> publishTeamAbout, Function0<Unit> onSaveClick, Function0<Unit> onBackClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(inputState, "inputState");
        Intrinsics.checkNotNullParameter(ctaState, "ctaState");
        Intrinsics.checkNotNullParameter(publishTeamAbout, "publishTeamAbout");
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        // The group key must stay the same across compositions, and endRestartGroup below must be
        // reached to close the group.
        Composer restartComposer = composer.startRestartGroup(-1410197249);
        Modifier resolvedModifier;
        // Bit 5 of defaults marks modifier, the sixth argument, as omitted; it then falls back to
        // the empty Modifier.Companion.
        if ((defaults & 32) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // (changed >> 9) & 112 moves onBackClick's flag slot, bits 13-15, into bits 4-6, the
        // second-argument slot of BackHandler.
        BackHandlerKt.BackHandler(false, onBackClick, restartComposer, (changed >> 9) & 112, 1);
        // Read once per composition and passed as the Scaffold's container color.
        long background = ((ColorScheme) restartComposer.consume(LocalHaptics.LocalHapticProvider)).background();
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer scopeComposer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && scopeComposer.getSkipping()) {
                    scopeComposer.skipToGroupEnd();
                } else {
                    String title = StringResources_androidKt.stringResource(R.string.team_about_section_title, scopeComposer, 0);
                    SearchNavigationType navigationType = SearchNavigationType.BACK;
                    // The same shift forwards onBackClick into TopAppBar's second slot. 3072
                    // writes 0b011 into bits 10-12, the slot of the constant navigationType.
                    TopBarKt.TopAppBar(title, onBackClick, null, navigationType, 0.0f, null, scopeComposer, ((changed >> 9) & 112) | 3072, 52);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        final class BottomBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer scopeComposer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && scopeComposer.getSkipping()) {
                    scopeComposer.skipToGroupEnd();
                } else {
                    boolean enabled = ctaState.isSaveEnabled();
                    Function0<Unit> onClick = onSaveClick;
                    // (changed >> 6) & 112 moves onSaveClick's slot, bits 10-12, into bits 4-6,
                    // actionButton's onClick slot. Defaults of 0 mean all three arguments are
                    // given, and the modifier pads for the navigation bar.
                    actionButton(enabled, onClick, WindowInsetsPadding_skikoKt.navigationBarsPadding(Modifier.Companion), scopeComposer, (changed >> 6) & 112, 0);
                }
                return Unit.INSTANCE;
            }

            public BottomBarContent() {
                super(2);
            }
        }
        final class BodyContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                PaddingValues contentPadding = (PaddingValues) paddingObject;
                Composer scopeComposer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // When the caller left contentPadding's slot empty, the composer decides it: 4 if
                // the padding changed, 2 if not.
                if ((((flags & 14) == 0 ? flags | (scopeComposer.changed(contentPadding) ? 4 : 2) : flags) & 91) == 18 && scopeComposer.getSkipping()) {
                    scopeComposer.skipToGroupEnd();
                } else {
                    TeamFormState.Source state = inputState;
                    // The editor is only shown once there is input to edit
                    if (!Intrinsics.areEqual(state, TeamFormState.Source.Default.INSTANCE) && state instanceof TeamFormState.Source.Value) {
                        TeamFormState.Source.Value editing = (TeamFormState.Source.Value) inputState;
                        // (changed << 3) & 7168 lifts publishTeamAbout's slot, bits 7-9, to bits
                        // 10-12, ContentEditor's fourth-argument slot. The modifier applies the
                        // Scaffold padding first, then a size_normal padding.
                        ContentEditorKt.ContentEditor(editing.getText(), editing.getCounterText(), editing.isError(), publishTeamAbout,
                                JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", PaddingKt.padding(Modifier.Companion, contentPadding), PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, scopeComposer, 0),
                                0.0f, 2, null), scopeComposer, (changed << 3) & 7168, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            public BodyContent() {
                super(3);
            }
        }
        // (changed >> 15) & 14 moves modifier's slot, bits 16-18, into the Scaffold's first slot.
        // Each lambda gets its own fixed key, so it can recompose separately.
        JvmNames.call(ScaffoldKt.class, "Scaffold-TvnljyQ", resolvedModifier, ComposableLambdaKt.composableLambda(restartComposer, -710854981, true, new TopBarContent()), ComposableLambdaKt.composableLambda(restartComposer, 471377754, true, new BottomBarContent()), null, null, 0, background, 0L, null,
                ComposableLambdaKt.composableLambda(restartComposer, -663023567, true, new BodyContent()), restartComposer, ((changed >> 15) & 14) | 0x600001B0, 440);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means nothing to restart, so no block is registered.
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            // Re-runs this composable with the same arguments when the scope recomposes
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer scopeComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    teamAboutContent(inputState, ctaState, publishTeamAbout, onSaveClick, onBackClick, restartModifier, scopeComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }

    /**
     * Slots: enabled bits 1-3, onClick 4-6, modifier 7-9; defaults bits 0-2 mark each argument as
     * omitted. Unlike teamAboutContent, this can skip entirely.
     */
    public static final void actionButton(boolean enabled, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(577185266);
        int flags;
        // An omitted argument gets 0b011 in its slot and counts as unchanged. An empty slot is
        // filled by asking the composer: 4 changed, 2 same. The next two steps do the same at 16
        // and 128.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (restartComposer.changed(enabled) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= restartComposer.changed(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            flags |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            flags |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // For example, enabled same (2), onClick same (16) and modifier omitted (384) give 402,
        // and 402 & 731 = 146, so the call skips. With onClick changed (32), 418 & 731 = 130, so
        // it composes.
        if ((flags & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Replaced only after the skip check, so a skipped call leaves it as passed.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // (flags >> 6) & 14 moves modifier's slot into Surface's first slot. 12582912 writes
            // 0b011 into bits 22-24, the eighth argument's slot, which holds the content lambda.
            JvmNames.call(SurfaceKt.class, "Surface-T9BRK9s", resolvedModifier, null, ((ColorScheme) restartComposer.consume(LocalHaptics.LocalHapticProvider)).background(), 0L, 0.0f, 0.0f, null,
                    ComposableLambdaKt.composableLambda(restartComposer, -566746675, true, new TeamAboutActionLambda(enabled, onClick, flags)), restartComposer, ((flags >> 6) & 14) | 12582912, 122);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The raw changed is stored, not flags, so the rerun checks change state again.
            scope.updateScope(new TeamAboutActionRetryLambda(enabled, onClick, resolvedModifier, changed, defaults));
        }
    }
}
