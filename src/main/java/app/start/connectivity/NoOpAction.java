package app.start.connectivity;

import cj.Function0;

import dj.Lambda;

import qi.Unit;

/**
 * Shared callback that does nothing; reuse INSTANCE instead of allocating new ones.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
