package di;

import scope.KoinScope;

/**
 * Adds access to the KoinScope that corresponds to the container.
 */
public interface ScopedAppContainerProvider extends AppContainerProvider {
    KoinScope getCorrespondingKoin();
}
