/*
 * Adds getCorrespondingKoin, which returns a Koin Scope alongside the container from
 * AppContainerProvider.
 */
package di;

import org.koin.core.scope.Scope;

public interface ScopedAppContainerProvider extends AppContainerProvider {
    Scope getCorrespondingKoin();
}
