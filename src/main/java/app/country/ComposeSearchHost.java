/*
 * Sets up the Compose content of the country picker. It wraps the hosting ComposeView in a
 * ViewHapticFeedback, provides it under LocalAcmeHapticFeedback and runs CountrySearchScreen
 * inside that provider. CountrySearchScreen reads the same local, so the haptics for country taps
 * come from this view.
 */
package app.country;

import androidx.compose.ui.platform.ComposeView;

import app.haptics.LocalHaptics;
import app.haptics.ViewHapticFeedback;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

public final class ComposeSearchHost extends Lambda implements Function2 {

    public final ComposeView composeView;
    public final SelectCountryCodeFragment viewModel;

    public ComposeSearchHost(
        ComposeView composeView,
        SelectCountryCodeFragment viewModel
    ) {
        super(2);
        this.composeView = composeView;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer scope = (Composer)o;
        // When the low bits of the change flags equal 2 and the composer may skip, nothing is
        // emitted and Unit is returned; for example flags 2 give 2 & 0xb = 2.
        if ((((Number)o2).intValue() & 0xb) == 2) {
            if (scope.getSkipping()) {
                scope.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }


        // Throws if composeView is null, before any value is provided.
        Intrinsics.checkNotNullExpressionValue(this.composeView, "this@apply");
        ProvidedValue localSetter = LocalHaptics
            .LocalAcmeHapticFeedback
            .provides(
                new ViewHapticFeedback(this.composeView)
            );

        // The screen receives the fragment so it can collect its state flows and reach its view
        // model.
        CountrySearchScreen composableCountrySearchScreen = new CountrySearchScreen(
            viewModel);

        // CompositionLocalProvider takes an array of values; this one holds only the haptics
        // entry.
        ProvidedValue[] entries = new ProvidedValue[1];
        entries[0] = localSetter;

        CompositionLocalKt.CompositionLocalProvider(entries,
            (Function2) ComposableLambdaKt.composableLambda(scope, -983504700, true, composableCountrySearchScreen), scope, 56);
        return Unit.INSTANCE;
    }
}
