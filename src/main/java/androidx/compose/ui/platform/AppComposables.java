package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.connect.sheet.CountryListContent;
import app.connect.sheet.CountryListSection;
import app.connect.sheet.ListContentLambda;
import app.connect.sheet.ListStateLambda;
import app.connect.sheet.ModifierLambda;
import app.spaces3.LoadingIndicatorKt;
import app.team.ui.StrokedButtonLambda;
import app.team.ui.StrokedTextButtonKt;
import countries.PresentableCountryCode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's stroked text button as the decompiled dialogs call it (strokedTextButton: flags,
 * defaults, composer, modifier, label, onClick, enabled); its body was not kept, so it hands the
 * arguments to StrokedTextButton. Written from its callers. So are the country list of the
 * country-code sheet (countryListOrLoading: a loading indicator while there are no items yet, else
 * the list, cross-fading between the two; countryList: the list, asking for more when its end
 * shows; countryListLoading: the loading indicator), whose bodies were not kept either; their
 * restart lambdas (ListContentLambda, CountryListSection, ModifierLambda) and content lambdas
 * (ListStateLambda, CountryListContent) were.
 */
public final class AppComposables {
    private AppComposables() {
    }

    public static final void strokedTextButton(int changed, int defaultFlags, Composer composer, Modifier modifier, String label, Function0<Unit> onClick, boolean enabled) {
        Composer restartComposer = composer.startRestartGroup(-1046718353);
        StrokedTextButtonKt.StrokedTextButton(modifier, label, onClick, enabled, restartComposer, 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StrokedButtonLambda(changed, defaultFlags, modifier, label, onClick, enabled));
        }
    }

    public static final void countryListOrLoading(int changed, int defaults, Composer composer, Modifier modifier, List<PresentableCountryCode> items,
            Function0<Unit> onFetchMore, Function1<? super PresentableCountryCode, Unit> onItemClick) {
        Composer restartComposer = composer.startRestartGroup(-1921707431);
        Modifier actualModifier = (defaults & 8) != 0 ? Modifier.Companion : modifier;
        // Nothing to list yet means the first page is still loading.
        CrossfadeKt.Crossfade(items.isEmpty(), actualModifier, null, null,
                (Function3) ComposableLambdaKt.composableLambda(restartComposer, -1134624375, true,
                        new ListStateLambda(changed, items, onFetchMore, onItemClick)), restartComposer, 0, 12);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListContentLambda(changed, defaults, actualModifier, items, onFetchMore, onItemClick));
        }
    }

    public static final void countryListLoading(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1528373419);
        Modifier actualModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        LoadingIndicatorKt.showLoadingIndicator(true, actualModifier, restartComposer, 6, 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierLambda(actualModifier, changed, defaults));
        }
    }

    public static final void countryList(int changed, int defaults, Composer composer, Modifier modifier, List<PresentableCountryCode> items,
            Function0<Unit> onFetchMore, Function1<? super PresentableCountryCode, Unit> onItemClick) {
        Composer restartComposer = composer.startRestartGroup(-284364516);
        Modifier actualModifier = (defaults & 8) != 0 ? Modifier.Companion : modifier;
        CountryListContent rows = new CountryListContent(items, onItemClick);
        Function1<LazyListScope, Unit> content = scope -> {
            rows.invoke(scope);
            // A last row that only asks for the next page once it is composed, that is once the
            // end of the list shows.
            scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1593036311, true,
                    (Function3<Object, Composer, Integer, Unit>) (itemScope, itemComposer, itemChanged) -> {
                        EffectsKt.SideEffect(onFetchMore, itemComposer, 0);
                        return Unit.INSTANCE;
                    }));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(actualModifier, null, null, false, null, null, null, false, null, content, restartComposer, 0, 0x1FE);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CountryListSection(changed, defaults, actualModifier, items, onFetchMore, onItemClick));
        }
    }
}
