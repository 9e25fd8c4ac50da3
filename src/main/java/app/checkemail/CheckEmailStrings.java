package app.checkemail;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;

/**
 * The check-email screen's titles, read from string resources. Written from its callers:
 * CheckEmailViewModel asks for one title per CheckEmailSource, and AppModule binds it.
 */
public final class CheckEmailStrings implements CheckEmailTranslations {
    public final Resources resources;

    public CheckEmailStrings(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
    }

    @Override
    public final String getCreateAccountTitle() {
        return this.resources.getString(R.string.check_email_create_account_title);
    }

    @Override
    public final String getForgotPasswordTitle() {
        return this.resources.getString(R.string.check_email_forgot_password_title);
    }
}
