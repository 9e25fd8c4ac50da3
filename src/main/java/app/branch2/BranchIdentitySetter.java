package app.branch2;

import android.app.Application;

import app.callback.StringCallback;

import kotlin.jvm.internal.Intrinsics;

import gb.r_2;

import lh.a0_2;
import lh.c_2;
import lh.m_2;
import lh.w_2;

import org.json.JSONException;

import w.b2_2;

public final class BranchIdentitySetter implements StringCallback {

    public final Application application;

    public BranchIdentitySetter(
        Application application
    ) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
    }

    @Override
    public void accept(String key) {
        b2_2.y("BranchSDK setIdentity: " + key);

        c_2 branch = c_2.h(application);

        // The static G is set before any check, so it holds key even when no request is sent.
        c_2.G = key;

        a0_2 req = new a0_2(branch.d, key);

        // The request is queued only when g is false, the w_2.c check passes, and the identity is
        // non-empty and differs from the stored bnc_identity.
        if (!req.g) {
            boolean reqError;
            if (!w_2.c(branch.d)) {
                c_2.c_3 callback = req.j;
                if (callback != null) {
                    // The callback gets an r_2 with code -102, and no request is sent.
                    r_2 error = new r_2("Trouble setting the user alias.", -102);
                    ((m_2) callback).a(error);
                }
                reqError = true;
            } else {
                try {
                    String sessionId = req.a.getString("identity");
                    // A JSON failure counts as an error, so control falls through to the
                    // unchanged-identity check below.
                    reqError = sessionId == null || sessionId.length() == 0 || sessionId.equals(req.c.q("bnc_identity"));
                } catch (JSONException e) {
                    reqError = true;
                }
            }

            if (!reqError) {
                branch.l(req);
                return;
            }
        }

        // An identity equal to the stored one is reported to the callback as already set.
        boolean identityUnchanged;
        try {
            String sessionId = req.a.getString("identity");
            identityUnchanged = sessionId != null && sessionId.equals(req.c.q("bnc_identity"));
        } catch (JSONException e) {
            // Parse failure here is only printed. identityUnchanged stays false, so no callback
            // fires.
            e.printStackTrace();
            identityUnchanged = false;
        }

        if (identityUnchanged) {
            c_2 instance = c_2.C;
            c_2.c_3 callback = req.j;
            if (callback != null) {
                c_2.g(instance.b.q("bnc_install_params"));
                ((m_2) callback).a((r_2) null);
            }
        }
    }
}
