package app.di.scope;

import org.koin.core.scope.Scope;

/**
 * Anything exposing a Koin Scope; implementers choose which instance getScope returns.
 */
public interface ScopeProvider {
    Scope getScope();
}
