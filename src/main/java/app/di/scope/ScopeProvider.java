package app.di.scope;

import org.koin.core.scope.Scope;

/**
 * Anything exposing an h_2 scope; implementers choose which instance getScope returns.
 */
public interface ScopeProvider {
    Scope getScope();
}
