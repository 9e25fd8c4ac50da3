package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2$d;

import kotlin.jvm.functions.Function1;

/**
 * Pairs a [ViewModel] class with the function that creates it from [CreationExtras].
 * Used by [InitializerViewModelFactory].
 *
 * @param VM the [ViewModel] type handled by this initializer.
 */
public final class ViewModelInitializer<VM extends ViewModel> {
    public final Class<VM> viewModelClass;
    public final Function1<CreationExtras, VM> initializer;

    @SuppressWarnings("unchecked")
    public ViewModelInitializer(Class viewModelClass, k0_2$d initializer) {

        // No null check; a null class never equals a non-null modelClass in
        // InitializerViewModelFactory.create.
        this.viewModelClass = viewModelClass;
        // Casting through raw Function1 fails here if the object is not a Function1; VM itself is
        // never checked.
        this.initializer = (Function1<CreationExtras, VM>) (Function1) initializer;
    }
}
