package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * [ViewModelProvider.Factory] implementation that uses a list of [ViewModelInitializer] to create new
 * [ViewModel] instances.
 *
 * @property initializers A vararg of [ViewModelInitializer]
 */
public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Set once in the constructor; the array passed to the constructor is kept as given, so later
     * writes to it change which initializers match.
     */
    public final ViewModelInitializer<?>[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer<?>... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    /**
     * Creates a [ViewModel] for the given [modelClass] by delegating to the corresponding
     * [ViewModelInitializer]. The given [modelClass] must be the exact same [Class] as that used in the
     * [ViewModelInitializer]; if several match, the last one is used.
     *
     * @throws IllegalArgumentException if there is no [ViewModelInitializer] that matches the
     * given [modelClass] or it did not return a [ViewModel].
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ViewModelInitializer<?>[] initializers = this.initializers;
        ViewModel viewModel = null;
        // Every initializer is checked; a later match overwrites an earlier one, so the last match
        // wins.
        for (ViewModelInitializer<?> initializer : initializers) {
            if (Intrinsics.areEqual(initializer.viewModelClass, modelClass)) {
                Object created = initializer.initializer.invoke(extras);
                if (created instanceof ViewModel) {
                    viewModel = (ViewModel) created;
                } else {
                    // A later matching initializer that returns a non-ViewModel clears any earlier
                    // result, which then ends in the exception below.
                    viewModel = null;
                }
            }
        }
        if (viewModel == null) {
            // Reached both when no class matches and when the last match returned a non-ViewModel.
            throw new IllegalArgumentException(
                    "No initializer set for given class " + modelClass.getName());
        }
        // Unchecked cast; the exact class equality above is the only link between T and the
        // created object.
        return (T) viewModel;
    }
}
