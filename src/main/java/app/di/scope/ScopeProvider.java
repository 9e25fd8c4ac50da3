package app.di.scope;

import tn.h_2;

/**
 * Anything exposing an h_2 scope; implementers choose which instance getScope returns.
 */
public interface ScopeProvider {
    h_2 getScope();
}
