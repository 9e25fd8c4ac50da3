/*
 * Implements EmptyHandler with a perform that does nothing, for callers that need a handler but
 * have no action to run.
 */
package app.eventui;

import app.createevent.translations.EmptyHandler;

public final class EmptyActionHandler implements EmptyHandler {

    @Override
    public final void perform() {
        // No operation
    }
}
