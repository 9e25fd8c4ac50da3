/*
 * Renders a team form text field by wrapping the Material 3 TextField, so callers deal only in a
 * plain string and a change callback. Each call first works out which arguments changed and skips
 * its body when none did; otherwise it fills omitted arguments from fixed values, composition
 * locals and a dimension resource. A remembered TextFieldValue carries cursor and composition
 * across recompositions, but its text is replaced with the current input on every run, so the
 * caller owns the text. Edits go from TextField into that state and out through onInputChange, and
 * the function registers itself for reruns with the values it used.
 */
package app.team.ui;

import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import app.theme.colors.PhoenixColors;
import app.theme.colors.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import the.phoenix.android.R;

public final class TeamFormInputFieldKt {

    /**
     * changedFlags holds caller change verdicts in three-bit slots starting at bit 1 for the first
     * ten arguments, and changedFlags1 does the same for colors, keyboardOptions and
     * keyboardActions. defaultFlags has one bit per argument in declaration order, set when that
     * argument was omitted. Bit 0 of changedFlags marks a call from the restart lambda at the end.
     */
    public static final void TeamFormInputField(final String input, final Function1<? super String, Unit> onInputChange, Modifier modifier, boolean enabled, boolean singleLine, TextStyle textStyle, Function2<? super Composer, ? super Integer, Unit> leadingIcon, Function2<? super Composer, ? super Integer, Unit> trailingIcon, Function2<? super Composer, ? super Integer, Unit> placeholder, Shape shape, TextFieldColors colors, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Composer composer, final int changedFlags, final int changedFlags1, final int defaultFlags) {
        int dirty = changedFlags;
        int dirty1 = changedFlags1;
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(onInputChange, "onInputChange");
        // The restart group brackets the whole body so the runtime can rerun this function on its
        // own, identified by the fixed key.
        Composer restartComposer = composer.startRestartGroup(927815711);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            // A zero slot means the caller gave no verdict, so the composer compares: 4 records a
            // new value and 2 the same one; typing a letter makes input differ and sets 4.
            dirty = (restartComposer.changed(input) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= restartComposer.changed(onInputChange) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaultFlags & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= restartComposer.changed(enabled) ? 2048 : 1024;
        }
        int singleLineDefault = defaultFlags & 16;
        if (singleLineDefault != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            dirty |= restartComposer.changed(singleLine) ? 16384 : 8192;
        }
        // Arguments whose defaults are computed later (textStyle, shape, colors, keyboardOptions,
        // keyboardActions) count as unchanged when omitted; their slots are cleared once the
        // default is filled in.
        if ((changedFlags & 458752) == 0) {
            dirty |= ((defaultFlags & 32) == 0 && restartComposer.changed(textStyle)) ? 131072 : 65536;
        }
        int leadingIconDefault = defaultFlags & 64;
        if (leadingIconDefault != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 3670016) == 0) {
            dirty |= restartComposer.changed(leadingIcon) ? 1048576 : 524288;
        }
        int trailingIconDefault = defaultFlags & 128;
        if (trailingIconDefault != 0) {
            dirty |= 12582912;
        } else if ((changedFlags & 29360128) == 0) {
            dirty |= restartComposer.changed(trailingIcon) ? 8388608 : 4194304;
        }
        int placeholderDefault = defaultFlags & 256;
        if (placeholderDefault != 0) {
            dirty |= 100663296;
        } else if ((changedFlags & 234881024) == 0) {
            dirty |= restartComposer.changed(placeholder) ? 67108864 : 33554432;
        }
        if ((changedFlags & 1879048192) == 0) {
            dirty |= ((defaultFlags & 512) == 0 && restartComposer.changed(shape)) ? 536870912 : 268435456;
        }
        if ((changedFlags1 & 14) == 0) {
            dirty1 = changedFlags1 | (((defaultFlags & 1024) == 0 && restartComposer.changed(colors)) ? 4 : 2);
        }
        if ((changedFlags1 & 112) == 0) {
            dirty1 |= ((defaultFlags & 2048) == 0 && restartComposer.changed(keyboardOptions)) ? 32 : 16;
        }
        if ((changedFlags1 & 896) == 0) {
            dirty1 |= ((defaultFlags & 4096) == 0 && restartComposer.changed(keyboardActions)) ? 256 : 128;
        }
        // Skipping needs bit 0 clear and each slot to read 2 with its top bit clear under the
        // mask; a slot of 4 masks to zero, so a changed input always runs the body.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a restart whose defaults are still valid, the defaults group is skipped and the
            // captured values stand.
            if ((changedFlags & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // The computed-default slots are still cleared here, as on the first pass, so
                // TextField gets no verdict for them.
                if ((defaultFlags & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaultFlags & 512) != 0) {
                    dirty &= -1879048193;
                }
                if ((defaultFlags & 1024) != 0) {
                    dirty1 &= -15;
                }
                if ((defaultFlags & 2048) != 0) {
                    dirty1 &= -113;
                }
                if ((defaultFlags & 4096) != 0) {
                    dirty1 &= -897;
                }
            } else {
                // First pass: omitted arguments get fixed values or are read from composition
                // locals and resources through this composer.
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if ((defaultFlags & 32) != 0) {
                    textStyle = ((PhoenixTypography) restartComposer.consume(LocalHaptics.LocalConfig)).inputText;
                    // Clearing the slot leaves TextField to compare this style itself, since it no
                    // longer comes from the caller.
                    dirty &= -458753;
                }
                if (leadingIconDefault != 0) {
                    leadingIcon = null;
                }
                if (trailingIconDefault != 0) {
                    trailingIcon = null;
                }
                if (placeholderDefault != 0) {
                    placeholder = null;
                }
                if ((defaultFlags & 512) != 0) {
                    // The corner radius is read from the team_form_input_field_corner_radius
                    // dimension through the composer.
                    shape = JvmNames.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.team_form_input_field_corner_radius, restartComposer, 0));
                    dirty &= -1879048193;
                }
                if ((defaultFlags & 1024) != 0) {
                    // Text and cursor use a fixed palette color, while container and indicator
                    // colors come from the ColorScheme provided under
                    // LocalHaptics.LocalHapticProvider, so they follow whatever scheme an ancestor
                    // provides.
                    long textColor = PhoenixColors.secondaryLight;
                    ProvidableCompositionLocal localColors = LocalHaptics.LocalHapticProvider;
                    long containerColor = ((ColorScheme) restartComposer.consume(localColors)).background();
                    long indicatorColor = ((ColorScheme) restartComposer.consume(localColors)).getDisabled();
                    // TextFieldDefaults.colors: text (focused, unfocused, error), the four container colors,
                    // the cursor and the focused and unfocused indicators; the rest keep their defaults.
                    colors = JvmNames.callOn(TextFieldDefaults.INSTANCE, "colors-0hiis_0", textColor, textColor, 0L, textColor, containerColor, containerColor, containerColor, containerColor, textColor, 0L, null, indicatorColor, indicatorColor, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, restartComposer, 0, 0, 0, 0, 0, 0x7fffe604, 0xfff);
                    dirty1 &= -15;
                }
                if ((defaultFlags & 2048) != 0) {
                    keyboardOptions = JvmNames.construct(KeyboardOptions.class, 3, false, 0, 0, 14, null);
                    dirty1 &= -113;
                }
                if ((defaultFlags & 4096) != 0) {
                    keyboardActions = KeyboardActions.Companion.getDefault();
                    dirty1 &= -897;
                }
            }
            restartComposer.endDefaults();
            // The remembered state keeps selection and composition; only its text follows the input.
            restartComposer.startReplaceableGroup(-492369756);
            Object state = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (state == empty) {
                // A new state puts the cursor after the initial text: input "abc" has length 3,
                // giving the collapsed range 3 to 3.
                int length = input.length();
                state = SnapshotStateKt.mutableStateOf(JvmNames.construct(TextFieldValue.class, input, TextRangeKt.TextRange(length, length), null, 4, null), SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(state);
            }
            restartComposer.endReplaceableGroup();
            final MutableState textFieldState = (MutableState) state;
            // Since the text is taken from input on every run, a caller that does not feed the
            // reported string back sees the old text again on the next recomposition, with the
            // cursor where the user left it.
            TextFieldValue textFieldValue = JvmNames.call(TextFieldValue.class, "copy-3r_uNRQ$default", (TextFieldValue) textFieldState.getValue(), input, 0L, null, 6, null);
            restartComposer.startReplaceableGroup(511388516);
            // The callback is rebuilt only when the state object or onInputChange differs;
            // otherwise the remembered instance is passed again and TextField sees the same
            // callback.
            boolean invalid = restartComposer.changed(textFieldState) | restartComposer.changed(onInputChange);
            Object onValueChange = restartComposer.rememberedValue();
            if (invalid || onValueChange == empty) {
                onValueChange = new Function1<TextFieldValue, Unit>() {
                    @Override
                    public Unit invoke(TextFieldValue newState) {
                        Intrinsics.checkNotNullParameter(newState, "newState");
                        // Storing the whole value keeps the new selection; only the plain text
                        // goes out, so selection and annotated styling never reach the caller.
                        textFieldState.setValue(newState);
                        onInputChange.invoke(newState.getAnnotatedString().getText());
                        return Unit.INSTANCE;
                    }
                };
                restartComposer.updateRememberedValue(onValueChange);
            }
            restartComposer.endReplaceableGroup();
            // TextField orders its arguments differently, so slots move: leadingIcon goes from the
            // seventh slot to the ninth via dirty shifted left by 6, trailingIcon from the eighth
            // to the tenth, and placeholder from the ninth down to the eighth via dirty shifted
            // right by 3. The value and onValueChange slots stay zero, since both are built here.
            int shiftedDirty = dirty << 6;
            // Shifting dirty1 one slot moves keyboardOptions to bits 7 to 9 and keyboardActions to
            // bits 10 to 12, where the scratch word expects them.
            int shiftedDirty1 = dirty1 << 3;
            // changedRest packs flags for TextField's later arguments: keyboardOptions,
            // keyboardActions, singleLine left at bits 13 to 15, shape dropped from bits 28 to 30
            // to 22 to 24, and colors raised from bits 1 to 3 of dirty1 to 25 to 27. The call
            // lifts bits 7 to 15 by nine into the second flag word and moves bits 22 to 27 down
            // eighteen to bits 4 to 9 of the third, so shape and colors take that word's second
            // and third slots.
            int changedRest = shiftedDirty1 & 7168 | (shiftedDirty1 & 896 | 0) | dirty & 57344 | dirty >> 6 & 29360128 | dirty1 << 24 & 234881024;
            // TextField now takes prefix, suffix and supportingText after trailingIcon and minLines after
            // maxLines: the flags of the arguments after trailingIcon move to their new slots.
            TextFieldKt.TextField(textFieldValue, (Function1) onValueChange, modifier, enabled, false, textStyle, null, placeholder, leadingIcon, trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions, singleLine, 0, 0, null, shape, colors, restartComposer,
                    dirty & 896 | dirty & 7168 | dirty & 458752 | dirty >> 3 & 29360128 | shiftedDirty & 234881024 | shiftedDirty & 1879048192,
                    (changedRest & 0xff80) << 9, (changedRest & 0xfc00000) >> 18,
                    1866832);
        }
        // A non-null scope lets the runtime rerun this function later, using the lambda registered
        // below.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Final copies are needed because these parameters were reassigned above and the
            // anonymous class can only capture effectively final locals.
            final Modifier modifier2 = modifier;
            final boolean enabled2 = enabled;
            final boolean singleLine2 = singleLine;
            final TextStyle textStyle2 = textStyle;
            final Function2<? super Composer, ? super Integer, Unit> leadingIcon2 = leadingIcon;
            final Function2<? super Composer, ? super Integer, Unit> trailingIcon2 = trailingIcon;
            final Function2<? super Composer, ? super Integer, Unit> placeholder2 = placeholder;
            final Shape shape2 = shape;
            final TextFieldColors colors2 = colors;
            final KeyboardOptions keyboardOptions2 = keyboardOptions;
            final KeyboardActions keyboardActions2 = keyboardActions;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer force) {
                    force.intValue();
                    // Setting bit 0 marks the rerun as a restart, so unless the composer reports
                    // defaults invalid, the defaults block keeps these captured values,
                    // already-resolved defaults included, instead of recomputing them;
                    // defaultFlags passes through unchanged.
                    TeamFormInputFieldKt.TeamFormInputField(input, onInputChange, modifier2, enabled2, singleLine2, textStyle2, leadingIcon2, trailingIcon2, placeholder2, shape2, colors2, keyboardOptions2, keyboardActions2, nextComposer, changedFlags | 1, changedFlags1, defaultFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
