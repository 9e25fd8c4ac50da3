/*
 * Composable body that draws the search_icon_24 drawable as an Icon with the literal content
 * description Search. SearchIconSlot wraps the shared INSTANCE, and NotificationHeader uses it as
 * the search button content.
 */
package app.spaces3;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.compose.JvmNames;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchIconContent extends Lambda implements Function2 {
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults 12 marks the null modifier and the 0L tint as omitted, so Icon applies its
            // default tint instead of 0L.
            JvmNames.call(IconKt.class, "Icon-ww6aTOc", PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.search_icon_24, composer, 0), "Search", null, 0L, composer, 56,
                    12);
        }
        return Unit.INSTANCE;
    }
}
