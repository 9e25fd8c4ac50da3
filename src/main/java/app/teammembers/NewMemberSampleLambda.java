/*
 * Animated-visibility content, shared via INSTANCE, that shows the sample new-member name in upper
 * case. The text uses body1 typography from LocalHaptics.LocalConfig and a top padding of
 * size_normal.
 */
package app.teammembers;

import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JvmNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

import the.phoenix.android.R;

public final class NewMemberSampleLambda extends Lambda implements Function3 {

    public static final NewMemberSampleLambda INSTANCE = new NewMemberSampleLambda();

    @Override
    public final Object invoke(final Object a1, final Object a2, final Object a3) {

        final AnimatedVisibilityScope p1 = (AnimatedVisibilityScope) a1;

        final Composer p2 = (Composer) a2;

        ((Number) a3).intValue();

        // A null scope throws before any resource is read.
        Intrinsics.checkNotNullParameter(p1, "$this$AnimatedVisibility");


        // Padding takes start, top, end and bottom in that order, so size_normal in the second
        // position pads only the top.
        final Modifier modifier = JvmNames.call(PaddingKt.class, "padding-qDBjuR0$default", Modifier.Companion, 0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, p2, 0), 0.0F, 0.0F, 13, null);

        // Locale.ROOT keeps upper-casing independent of the device language; under a Turkish
        // default locale, lowercase i would otherwise become a dotted capital İ.
        final String uppercase = (StringResources_androidKt.stringResource(R.string.team_members_screen_new_members_section_sample_name, p2, 0)).toUpperCase(Locale.ROOT);

        Intrinsics.checkNotNullExpressionValue(uppercase, "this as java.lang.String).toUpperCase(Locale.ROOT)");

        final java.lang.String text = uppercase;

        // Text gets the upper-cased string, the padding modifier and body1; the remaining
        // arguments are zeros and nulls.
        JvmNames.call(TextKt.class, "Text-fLXpl1I", text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((PhoenixTypography) p2.consume(LocalHaptics.LocalConfig)).body1, p2, 0, 0, 32764);

        return Unit.INSTANCE;
    }

    public NewMemberSampleLambda() {

        super(3);
    }
}
