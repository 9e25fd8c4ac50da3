/*
 * Renders a single-line Material 3 TextField bound to query and onQueryChange. Defaults for style,
 * leading icon, shape, colors, keyboard options and keyboard actions come from theme locals and
 * dimension resources. searchBar builds change flags for its eleven arguments in dirty and dirty1
 * and skips when none changed. Otherwise it fills the left-out values between startDefaults and
 * endDefaults, remaps the flags to TextField's parameter slots and calls it. A Restart lambda
 * captures the resolved arguments so a recomposition can replay the call.
 */
package app.spaces3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.text.TextStyle;
import app.compose.JvmNames;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import app.theme.colors.PhoenixColors;






import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchBarKt {
    /**
     * defaults has one bit per argument in order, from 1 for query to 1024 for textFieldDefaults.
     * dirty holds 3-bit slots for the first ten arguments, and dirty1, seeded from changed2, holds
     * the slot for textFieldDefaults.
     */
    public static final void searchBar(final String query, final Function1<? super String, Unit> onQueryChange, Modifier modifier, TextStyle textStyle, Function2<? super Composer, ? super Integer, Unit> leadingIcon, Function2<? super Composer, ? super Integer, Unit> trailingIcon, Function2<? super Composer, ? super Integer, Unit> placeholder, Shape shape, TextFieldColors colors, KeyboardOptions contentPadding, KeyboardActions textFieldDefaults, Composer composer, final int changed, final int changed2, final int defaults) {
        int dirty = changed;
        // Both required arguments are checked for null before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Composer restartComposer = composer.startRestartGroup(1464233737);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(query) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(onQueryChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // textStyle, shape, colors, contentPadding and textFieldDefaults use the && form: a
        // left-out one gets the lower value without a call to changed(), for example 1024 for
        // textStyle.
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.changed(textStyle) ? 2048 : 1024;
        }
        int leadingIconDefault = defaults & 16;
        if (leadingIconDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(leadingIcon) ? 16384 : 8192;
        }
        int trailingIconDefault = defaults & 32;
        if (trailingIconDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(trailingIcon) ? 131072 : 65536;
        }
        int placeholderDefault = defaults & 64;
        if (placeholderDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.changed(placeholder) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= (defaults & 128) == 0 && restartComposer.changed(shape) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= (defaults & 256) == 0 && restartComposer.changed(colors) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= (defaults & 512) == 0 && restartComposer.changed(contentPadding) ? 536870912 : 268435456;
        }
        int dirty1 = changed2;
        if ((changed2 & 14) == 0) {
            dirty1 = changed2 | ((defaults & 1024) == 0 && restartComposer.changed(textFieldDefaults) ? 4 : 2);
        }
        // 306783378 is the sum of the 'same' values of all ten slots, 2 + 16 + 128 + ... +
        // 268435456. The mask keeps bit 0 and the low and high bit of each slot, so a slot passes
        // only with its 'same' bit set; (dirty1 & 11) == 2 does the same for textFieldDefaults.
        if (!((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 11) == 2 && restartComposer.getSkipping())) {
            restartComposer.startDefaults();
            // Defaults are computed on a first call or when the composer marks them invalid. A
            // replay from Restart sets bit 0 and arrives with the values already resolved.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    // The defaulted style is the body style of the PhoenixTypography from
                    // LocalHaptics.LocalConfig, changed only through FontWeight.Companion.getMedium().
                    textStyle = JvmNames.call(TextStyle.class, "copy-p1EtxEg$default", ((PhoenixTypography) restartComposer.consume(LocalHaptics.LocalConfig)).body1, 0L, 0L, FontWeight.Companion.getMedium(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 0xFFFFFB, null);
                    // -7169 is the complement of 7168. It sets the computed style's slot to 0, so
                    // TextField receives the unknown value for it and compares the style itself.
                    dirty &= -7169;
                }
                if (leadingIconDefault != 0) {
                    // The leading icon defaults to SearchLeadingIconSlot.searchLeadingIcon, while
                    // trailingIcon and placeholder default to null.
                    leadingIcon = (Function2) SearchLeadingIconSlot.searchLeadingIcon;
                }
                if (trailingIconDefault != 0) {
                    trailingIcon = null;
                }
                if (placeholderDefault != 0) {
                    placeholder = null;
                }
                if ((defaults & 128) != 0) {
                    shape = JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.search_input_default_corner_radius, restartComposer, 0));
                    // 0xfe3fffff, 0xf1ffffff and 0x8fffffff are the complements of 29360128,
                    // 234881024 and 1879048192; they clear the shape, colors and contentPadding
                    // slots in the same way.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 256) != 0) {
                    TextFieldDefaults textFieldColors = TextFieldDefaults.INSTANCE;
                    long textColor = JvmNames.<Long>callOn(Color.Companion, "getTransparent-0d7_KjU");
                    long accentColor = PhoenixColors.primary;
                    // PhoenixColors.primary fills three color positions, and transparent is used as
                    // the text color.
                    colors = JvmNames.callOn(textFieldColors, "colors-0hiis_0", 0L, 0L, 0L, 0L, textColor, textColor, textColor, textColor, 0L, 0L, null, accentColor, accentColor, accentColor, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, restartComposer, 0, 0, 0, 0, 0, 0x7fffc70f, 0xfff);
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 512) != 0) {
                    // Built through KeyboardOptions' default-argument constructor: mask 14 keeps
                    // only the first argument, 3, and leaves the other three at their defaults.
                    contentPadding = JvmNames.construct(KeyboardOptions.class, 3, false, 0, 0, 14, null);
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 1024) != 0) {
                    // -15 is the complement of 14 and clears dirty1's only slot.
                    textFieldDefaults = KeyboardActions.Companion.getDefault();
                    dirty1 &= -15;
                }
            } else {
                // This branch clears the slots of the same computed defaults, so TextField sees
                // the same flags on a replay as on the first call.
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 128) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 256) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 512) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 1024) != 0) {
                    dirty1 &= -15;
                }
            }
            restartComposer.endDefaults();
            // shifted moves leadingIcon and trailingIcon up four slots to TextField's ninth and
            // tenth positions, for example 16384 << 12 = 67108864. In the same word, textStyle
            // moves up two slots by << 6 and placeholder up one slot by << 3.
            int shifted = dirty << 12;
            // dirty >> 21 & 896 brings contentPadding's slot down, and dirty1 << 9 & 7168 lifts
            // textFieldDefaults'. The slots for shape and colors stay in place. The call then
            // shifts the first pair up by 9 and the second pair down by 18; for example,
            // contentPadding's 896 becomes 458752.
            int changedRest = (dirty >> 21 & 896) | 24576 | (dirty1 << 9 & 7168) | (dirty & 29360128) | (dirty & 234881024);
            // TextField now takes prefix, suffix and supportingText after trailingIcon and minLines after
            // maxLines: the flags of the arguments after trailingIcon move to their new slots.
            TextFieldKt.TextField(query, onQueryChange, modifier, false, false, textStyle, null, placeholder, leadingIcon, trailingIcon, null, null, null, false, null, contentPadding, textFieldDefaults, true, 0, 0, null, shape, colors, restartComposer, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty << 6 & 458752) | (dirty << 3 & 29360128) | (shifted & 234881024) | (shifted & 1879048192), (changedRest & 0x1f80) << 9 | 0xc00000, (changedRest & 0xfc00000) >> 18, 1866840);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // Each argument is captured after defaulting, so a replay reuses the resolved values
            // instead of computing them again.
            final Modifier restartModifier = modifier;
            final TextStyle restartTextStyle = textStyle;
            final Function2<? super Composer, ? super Integer, Unit> restartLeadingIcon = leadingIcon;
            final Function2<? super Composer, ? super Integer, Unit> restartTrailingIcon = trailingIcon;
            final Function2<? super Composer, ? super Integer, Unit> restartPlaceholder = placeholder;
            final Shape restartShape = shape;
            final TextFieldColors restartColors = colors;
            final KeyboardOptions restartContentPadding = contentPadding;
            final KeyboardActions restartTextFieldDefaults = textFieldDefaults;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay passes the captured values with bit 0 set in changed, and passes
                    // changed2 and defaults as given.
                    SearchBarKt.searchBar(query, onQueryChange, restartModifier, restartTextStyle, restartLeadingIcon, restartTrailingIcon, restartPlaceholder, restartShape, restartColors, restartContentPadding, restartTextFieldDefaults, nextComposer, changed | 1, changed2, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }
}
