/*
 * Holds an installer, an int code and a serializable payload; when run, it passes the code and
 * payload to a on the installer's c field, on whichever thread runs it.
 */
package app.startup;

import java.io.Serializable;

public final class ProfileInstallRunnable implements Runnable {
    public final androidx.profileinstaller.a_2 installer;
    public final int code;
    public final Object data;

    public ProfileInstallRunnable(androidx.profileinstaller.a_2 installer, int code, Serializable serializable) {
        this.installer = installer;
        this.code = code;
        this.data = serializable;
    }

    @Override
    public final void run() {
        this.installer.c.a(this.code, this.data);
    }
}
