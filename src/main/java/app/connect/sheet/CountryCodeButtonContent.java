/*
 * Draws the inside of the country-code button as a three-argument composable lambda that receives
 * the button's RowScope, a composer and change flags. Unless the flags allow a skip, it shows the
 * image at iconUrl, cropped to a square whose side is a dimension resource, and then a down-arrow
 * drawable with small start padding. Both are centered vertically in the row. The changed field
 * holds the enclosing selector's flags, and their lowest slot is handed to AsyncImage as the flags
 * for iconUrl.
 */
package app.connect.sheet;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;
import coil.compose.SingletonAsyncImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryCodeButtonContent extends Lambda implements Function3 {
    public final String iconUrl;
    public final int changed;

    @Override
    public final Object invoke(Object button, Object $composer, Object $changed) {
        RowScope $this$Button = (RowScope) button;
        Composer composer = (Composer) $composer;
        int dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        int $dirty = dirty;
        // The receiver's slot (bits 1-3) is filled from composer.changed only when the caller left
        // it empty: 4 means changed, 2 means unchanged.
        if ((dirty & 14) == 0) {
            $dirty = dirty;
            $dirty |= composer.changed($this$Button) ? 4 : 2;
        }
        // Mask 91 keeps bit 0 and the lower two bits of the first two slots. 18 is the value 2 in
        // each slot, so the content is skipped only when both slots report unchanged, bit 0 is
        // clear and the composer allows skipping.
        if (($dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float iconSize = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.country_code_selection_button_icon_size, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            Modifier sizedModifier = JvmNames.call(SizeKt.class, "size-3ABfNKs", companion, iconSize);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Modifier modifier = $this$Button.align(sizedModifier, alignment);
            // changed & 14 is the selector's slot for iconUrl, which is also AsyncImage's first
            // argument here. 0x30 gives the null description slot the value 6.
            SingletonAsyncImageKt.AsyncImage(iconUrl, null, modifier, null, null, null, null, null, null, null, ContentScale.Companion.getCrop(), 0.0F, null, 0, composer, changed & 14 | 0x30, 6, 15352);
            Modifier iconModifier = $this$Button.align(JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0), 0.0F, 0.0F, 0.0F, 14, null), alignment);
            ImageKt.Image(PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.down_arrow, composer, 0), "Country code selector", iconModifier, null, null, 0.0F, null, composer, 56, 120);
        }
        return Unit.INSTANCE;
    }

    public CountryCodeButtonContent(String str, int i) {
        super(3);
        this.iconUrl = str;
        this.changed = i;
    }
}
