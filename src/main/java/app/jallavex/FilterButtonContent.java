/*
 * Draws the inside of the filter button in a row: a filter icon with its content description, then
 * a spacer of width size_mini, then the button label in semibold small-button style. The label
 * color is read from the State handed in, so when FilterButton animates its content color the text
 * follows without this lambda being rebuilt. It fills the content slot of Button in
 * SearchSupportComposables.FilterButton.
 */
package app.jallavex;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.SpacerKt;

import app.haptics.LocalHaptics;

import app.theme.PhoenixTypography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import app.compose.JvmNames;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

public final class FilterButtonContent extends Lambda implements Function3 {
    /**
     * The animated content color from FilterButton. It is read on each draw through getValue and
     * unboxed to its long value, which is the form Text takes.
     */
    public final State $textColor;

    public FilterButtonContent(State state) {
        super(3);
        this.$textColor = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope button = (RowScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Skipped through composer.skipToGroupEnd() only when changed masked with 0x51 equals 16 and
        // composer.getSkipping() is true.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier and tint slots get placeholders (null, 0L), and the final mask 12 sets
            // bits 2 and 3, so Icon uses its own defaults for both.
            JvmNames.call(IconKt.class, "Icon-ww6aTOc", PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.ic_filter, composer, 0),
                    StringResources_androidKt.stringResource(the.phoenix.android.R.string.search_support_opportunities_filter_content_description, composer, 0),
                    null, 0L, composer, 8, 12);
            SpacerKt.Spacer(JvmNames.call(SizeKt.class, "width-3ABfNKs", androidx.compose.ui.Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_mini, composer, 0)), composer, 0);
            String text = StringResources_androidKt.stringResource(the.phoenix.android.R.string.search_support_opportunities_filter_button_text, composer, 0);
            // The typography is read from the composition local LocalHaptics.LocalConfig and cast
            // to PhoenixTypography. Its buttonSmall style is the base, and the weight and color
            // passed to Text override it.
            TextStyle textStyle = ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).buttonSmall;
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // The color comes from the animated state and the weight is semibold. TextAlign is
            // boxed from the value 3. The mask 32218 leaves the other slots to Text's defaults.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", text, null, JvmNames.<Long>callOn(this.$textColor.getValue(), "unbox-impl"), 0L, null, fontWeight, null, 0L, null, JvmNames.call(TextAlign.class, "box-impl", 3), 0L, 0, false, 0, null, textStyle, composer,
                    196608, 0, 32218);
        }
        return Unit.INSTANCE;
    }
}
