/*
 * Draws the icon of a category filter button as a Compose lambda: unless recomposition can be
 * skipped, it loads iconUri into an async image sized to the size_normal dimension. The
 * constructor stores the filter and the icon address; invoke reads only iconUri.
 */
package app.jallavex;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

import app.compose.JvmNames;
import app.fenlaren.supportsearch.SelectFiltersViewState;

import coil.compose.SingletonAsyncImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The icon slot of a category filter button: the category's icon, loaded from its address. Written
 * from its caller (SupportFiltersKt.CategoryFilterList passes it only for a filter that has an
 * icon address).
 */
public final class CategoryFilterTrailingContent extends Lambda implements Function2 {
    public final SelectFiltersViewState.CategoryFilter filter;
    public final String iconUri;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags masked by 11 equal 2 and the composer reports it may skip, the
        // previous output is kept by jumping to the group end.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier.size is reached through JvmNames by its JVM name because its Dp argument is
            // an inline class.
            Modifier iconModifier = JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", Modifier.Companion,
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0));
            SingletonAsyncImageKt.AsyncImage(iconUri, null, iconModifier, null, null, null, null, null, null, null, null, 0.0F,
                    null, 0, composer, 0, 0, 16376);
        }
        return Unit.INSTANCE;
    }

    public CategoryFilterTrailingContent(SelectFiltersViewState.CategoryFilter filter, String iconUri) {
        super(2);
        this.filter = filter;
        this.iconUri = iconUri;
    }
}
