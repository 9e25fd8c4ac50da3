/*
 * Lets one caller cancel an operation once and have the registered listener told about it. The
 * instance's own monitor guards canceled, cancelListener and inCallback. cancel sets the flag and
 * runs the listener outside the lock. setOnCancelListener blocks while a callback is running, so a
 * replacement waits for it to finish, and a listener set after cancellation is invoked at once.
 */
package app.compat;

public final class CancellationSignal {

    public boolean canceled;
    public OnCancelListener cancelListener;
    public boolean inCallback;

    public interface OnCancelListener {
        void onCancel();
    }

    public final void cancel() {
        final OnCancelListener cancelListener;
        synchronized (this) {
            // Repeat calls return here, so cancel acts only on its first call.
            if (this.canceled) {
                return;
            }
            this.canceled = true;
            this.inCallback = true;
            cancelListener = this.cancelListener;
        }
        // The listener runs outside the lock; waiters are released afterwards.
        if (cancelListener != null) {
            try {
                cancelListener.onCancel();
            }
            catch (Throwable e) {
                // If the listener throws, the flag is still cleared and waiters are woken before
                // the rethrow; otherwise setOnCancelListener would wait forever.
                synchronized (this) {
                    this.inCallback = false;
                    this.notifyAll();
                }
                throw e;
            }
        }
        synchronized (this) {
            this.inCallback = false;
            this.notifyAll();
        }
    }

    public final void setOnCancelListener(final OnCancelListener onCancelListener) {
        synchronized (this) {
            while (this.inCallback) {
                try {
                    // An InterruptedException is caught and the loop keeps waiting until
                    // inCallback clears.
                    this.wait();
                } catch (InterruptedException ignored) {
                }
            }
            if (this.cancelListener == onCancelListener) {
                return;
            }
            this.cancelListener = onCancelListener;
            // The new listener fires here only when cancel has already happened and the listener
            // is non-null, and it runs outside the lock as in cancel.
            if (!(this.canceled && onCancelListener != null)) {
                return;
            }
        }
        onCancelListener.onCancel();
    }
}
