/*
 * Composable content that loads the image named by text through Coil. It draws the image in a
 * square of the size_large dimension, tinted with a ColorFilter built from the current
 * LocalContentColor.
 */
package app.calvalio;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;
import coil.compose.SingletonAsyncImageKt;

import androidx.compose.ui.Modifier;

import the.phoenix.android.R;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TitleText extends Lambda implements Function2 {
    public final String text;

    public TitleText(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 0xb keeps bits 0, 1 and 3; a value of 2 means nothing changed, so the content is skipped
        // when the composer allows it.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content color is unboxed to the raw Long that tint takes, and the blend mode is
            // given as a plain int.
            ColorFilter tint = JvmNames.callOn(ColorFilter.Companion, "tint-xETnrds", JvmNames.<Long>callOn(composer.consume(ContentColorKt.getLocalContentColor()), "unbox-impl"), 5);
            Modifier sizedModifier = JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_large, composer, 0));
            // 48 puts 6 (static) in bits 4–6 for the null description. 12280 sets bits 3 to 11 and
            // 13, so the model, description, modifier and tint (index 12) are used as given and
            // the rest take defaults.
            SingletonAsyncImageKt.AsyncImage(text, null, sizedModifier, null, null, null, null, null, null, null, null, 0.0F, tint, 0, composer, 48, 0, 12280);
        }

        return Unit.INSTANCE;
    }

}
