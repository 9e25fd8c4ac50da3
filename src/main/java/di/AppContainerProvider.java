package di;

import in.AppContainer;

/**
 * Exposes an AppContainer; implementations decide which instance is returned.
 */
public interface AppContainerProvider {
    AppContainer appContainer();
}
