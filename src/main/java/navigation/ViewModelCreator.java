package navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelCreator {

    /**
     * ownerStore is only null-checked, with expressionName as the name in the error. The lookup
     * itself uses viewModelStore, the Kotlin class of clazz, the creation extras, scope and parameters.
     */
    public static ViewModel createViewModel(
            final Class clazz, final ViewModelStore ownerStore, final String expressionName, final ViewModelStore viewModelStore, final CreationExtras extras, final Scope scope, final Function0 parameters) {
        KClass orCreateKotlinClass =
                Reflection.getOrCreateKotlinClass(clazz);
        Intrinsics.checkNotNullExpressionValue(ownerStore, expressionName);
        return (ViewModel) GetViewModelKt.resolveViewModel(
                orCreateKotlinClass,
                viewModelStore, null, extras,
                null,
                scope,
                parameters
        );
    }

    /**
     * Looks up clazz in the Koin scope for the given store and extras, passing parameters (null for
     * none) to its factory.
     */
    public static <T extends ViewModel> T resolve(
            final Class<T> clazz, final ViewModelStore viewModelStore, final CreationExtras extras, final Scope scope, final Function0 parameters) {
        return (T) GetViewModelKt.resolveViewModel(
                Reflection.getOrCreateKotlinClass(clazz), viewModelStore, null, extras, null, scope, parameters);
    }
}
