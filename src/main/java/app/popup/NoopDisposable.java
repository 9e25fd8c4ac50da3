/*
 * Disposable effect result whose dispose does nothing.
 */
package app.popup;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoopDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
