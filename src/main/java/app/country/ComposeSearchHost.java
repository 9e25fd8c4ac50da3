package app.country;

import androidx.compose.ui.platform.ComposeView;

import app.haptics.LocalHaptics;
import app.haptics.ViewHapticFeedback;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.Composer;
import compose.runtime.ProvidedValue;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.n0_2;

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
        if ((((Number)o2).intValue() & 0xb) == 2) {
            if (scope.s()) {
                scope.x();
                return Unit.INSTANCE;
            }
        }

        g0_2$b localVar = g0_2.a_5;

        Intrinsics.checkNotNullExpressionValue(this.composeView, "this@apply");
        // Feedback is bound to this composeView and provided to everything under
        // CountrySearchScreen.
        ProvidedValue localSetter = LocalHaptics
            .LocalAppHapticFeedback
            .b(
                new ViewHapticFeedback(this.composeView)
            );

        CountrySearchScreen composableCountrySearchScreen = new CountrySearchScreen(
            viewModel);

        // Only this one local is provided. Every other local keeps its outer value.
        ProvidedValue[] entries = new ProvidedValue[1];
        entries[0] = localSetter;

        n0_2.a(entries,
            e.k_2.d(scope, -983504700, composableCountrySearchScreen), scope, 56);
        return Unit.INSTANCE;
    }
}
