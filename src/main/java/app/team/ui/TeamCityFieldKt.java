/*
 * Shows a rounded, clickable text field that displays input and hands clicks to onClick, while its
 * change listener drops every edited value. TeamCityField folds the change state of its three
 * parameters into a dirty mask and skips when all three are unchanged. Otherwise it builds colors
 * and a clipped, clickable modifier and passes them to TeamFormInputField. A replay lambda is
 * registered with the restart scope at the end.
 */
package app.team.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextFieldColors;
import app.theme.colors.PhoenixColors;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamCityFieldKt {
    /**
     * Each parameter owns three bits of changed and dirty: input 0xe, onClick 0x70, modifier
     * 0x380. Bits 0, 1 and 2 of defaults mark each of them as defaulted.
     */
    public static final void TeamCityField(final String input, final Function0<Unit> onClick, Modifier modifier,
            Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(1843435301);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(input) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Skips only when every slot reads unchanged: 2 + 16 + 128 = 146. If input changed, its
        // slot holds 4, which the mask reduces to 0, so the test sees 144 and the body runs.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            // Only the third color argument is supplied, PhoenixColors.tertiary: the mask
            // 0x7ffffffb clears just bit 2, and the other masks leave every remaining color at its
            // TextFieldDefaults value.
            TextFieldColors colors = JvmNames.callOn(textFieldDefaults, "colors-0hiis_0", 0L, 0L, PhoenixColors.tertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 0, 0x7ffffffb, 0xfff);
            // The modifier is clipped to a rounded shape with radius
            // team_city_input_field_corner_radius before clickable is added, so the click
            // indication stays inside the corners. Mask 7 marks the three arguments before onClick
            // as defaulted.
            Modifier clickableModifier = JvmNames.<Modifier>call(ClickableKt.class, "clickable-XHw0xAI$default", ClipKt.clip(currentModifier,
                    JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_city_input_field_corner_radius, composer, 0))),
                    false, null, null, onClick, 7, null);
            // Because the listener drops every edited value, the shown text changes only when a
            // new input is passed in. dirty & 0xe forwards input's change bits to the field's
            // first slot.
            TeamFormInputFieldKt.TeamFormInputField(input, TeamCityFieldKt$InputListener.INSTANCE, clickableModifier,
                    false, true, null, null, (Function2) TeamEditSingletons.iconLambda, null, null, colors, null, null, composer,
                    dirty & 0xe | 0xc06c30, 0, 7008);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier recomposeModifier = currentModifier;
            // Recomposes the field with the same arguments.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays with the original inputs, the force bit and unchanged defaults.
                    TeamCityFieldKt.TeamCityField(input, onClick, recomposeModifier, innerComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
