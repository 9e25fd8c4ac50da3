/*
 * Runs Google sign-in and hands the account's ID token to a one-shot string callback. showScreen
 * returns a cached account's token at once; otherwise it stores the callback and launches the
 * Google sign-in activity. The activity result must then be passed to onResult, which pulls the
 * account from the intent and calls deliverResult. deliverResult clears the stored callback and
 * invokes it with the token, or with null on any failure. onFinished signs out of Google if an
 * account is still cached.
 */
package account.callbacks;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

public final class GoogleSignInHelper implements ResultHandler {
    /**
     * Callback waiting on a launched sign-in activity. Only showScreen sets it, and deliverResult
     * clears it before calling it, so each stored callback runs at most once.
     */
    public Function1<? super String, Unit> pendingCallback;
    public final Application application;

    public GoogleSignInHelper(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");

        this.application = application;
    }

    /**
     * The same options are used for launching sign-in and for signing out. They request an ID
     * token, the email and the basic profile on top of the default sign-in.
     */
    public static GoogleSignInOptions buildSignInOptions() {
        return new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                .requestEmail()
                .requestProfile()
                .build();
    }

    @Override
    public final void onResult(int requestCode, Intent data) {
        // Results with other request codes belong to other flows and are ignored. This code
        // matches the one passed to startActivityForResult in showScreen.
        if (requestCode != 60613) {
            return;
        }

        Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);

        try {
            GoogleSignInAccount googleAccount = task.getResult(ApiException.class);
            this.deliverResult(googleAccount);

        } catch (ApiException ex) {
            Logger.error("Fetching result from Task<GoogleSignInAccount> failed", (Throwable) ex);
            this.deliverResult((GoogleSignInAccount) null);
        } catch (Throwable throwable) {
            Logger.error("Fetching result from Task<GoogleSignInAccount> failed with throwable", throwable);
            this.deliverResult((GoogleSignInAccount) null);
        }

    }

    @Override
    public final void onFinished() {
        GoogleSignInAccount account;
        try {
            // A lookup failure is treated as having no account, so no sign-out is attempted.
            account = GoogleSignIn.getLastSignedInAccount(this.application);
        } catch (Throwable throwable) {
            Logger.error("GoogleSignIn.getLastSignedInAccount failed", throwable);
            account = null;
        }

        if (account != null) {
            GoogleSignInClient client = GoogleSignIn.getClient(this.application, buildSignInOptions());
            // Sign-out runs asynchronously, and its failures are only logged by the listener.
            client.signOut().addOnFailureListener(new GoogleSignOutFailureListener());
        }

    }

    @Override
    public final void showScreen(FragmentActivity activity, Function1 callback) {
        // A second call while one is pending only logs here. The earlier callback is overwritten
        // if a new sign-in activity is launched below.
        if (this.pendingCallback != null) {
            Logger.error("Performing auth with Google with Google auth in progress", (Throwable) null);
        }

        GoogleSignInAccount account;
        try {
            account = GoogleSignIn.getLastSignedInAccount(this.application);
        } catch (Throwable throwable) {
            Logger.error("GoogleSignIn.getLastSignedInAccount failed", throwable);
            account = null;
        }

        if (account != null) {
            // A cached account skips the sign-in activity entirely, and its ID token, which may be
            // null, is passed straight back.
            callback.invoke(account.getIdToken());
        } else {
            this.pendingCallback = callback;
            GoogleSignInClient client = GoogleSignIn.getClient(activity, buildSignInOptions());
            Intent googleSignInIntent = client.getSignInIntent();
            // onResult accepts only this same request code.
            activity.startActivityForResult(googleSignInIntent, 60613);
        }
    }

    public final void deliverResult(GoogleSignInAccount account) {
        // The callback is taken and cleared first, so a new showScreen from inside the callback
        // starts from an empty state.
        Function1<? super String, Unit> callback = this.pendingCallback;
        this.pendingCallback = null;
        if (callback == null) {
            String message = "Undeliverable GoogleSignInAccount result, " + account;
            Logger.error(message, (Throwable) null);
        }

        if (callback != null) {
            String token;
            // A null account, from a failed result, becomes a null token for the callback.
            if (account != null) {
                token = account.getIdToken();
            } else {
                token = null;
            }

            callback.invoke(token);
        }

    }
}
