/*
 * Lets an implementing component supply the Koin container it resolves dependencies from.
 */
package di;

import org.koin.core.Koin;

public interface AppContainerProvider {
    Koin appContainer();
}
