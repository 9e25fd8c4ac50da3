/*
 * Turns kotlinx LocalDate values and a name into display text for manual registration, using date
 * patterns and templates held in Android string resources. Both methods convert the date to
 * java.time.LocalDate and build a fresh DateTimeFormatter from a resource pattern on each call.
 */
package app.registration2;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;


import java.time.format.DateTimeFormatter;

import kotlinx.datetime.LocalDate;

import strings.RegistrationStrings;

import the.phoenix.android.R;
import kotlinx.datetime.ConvertersKt;

public final class ManualRegistrationStrings implements RegistrationStrings {
    public final Resources resources;

    @Override
    public final String formatDateOfBirth(LocalDate instant) {
        Intrinsics.checkNotNullParameter(instant, "instant");
        // An invalid pattern string makes ofPattern throw IllegalArgumentException, and the
        // pattern's letters alone decide which date fields appear.
        String formatted = ConvertersKt.toJavaLocalDate(instant).format(DateTimeFormatter.ofPattern(resources.getString(R.string.manual_registration_date_of_birth_template)));
        Intrinsics.checkNotNullExpressionValue(formatted, "instant.formatDate(R.str\u2026n_date_of_birth_template)");
        return formatted;
    }

    @Override
    public final String buildRegistrationEmail(String name, LocalDate date) {
        Intrinsics.checkNotNullParameter(name, "name");
        // The email uses its own date template, separate from the date-of-birth one, before name
        // and date are combined by string concatenation.
        String emailName = name + ConvertersKt.toJavaLocalDate(date).format(DateTimeFormatter.ofPattern(resources.getString(R.string.manual_registration_email_date_template)));
        // getString substitutes emailName into the email template's format argument; any separator
        // between name and date has to come from the email date pattern.
        String string = resources.getString(R.string.manual_registration_email, emailName);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st\u2026tration_email, emailName)");
        return string;
    }

    public ManualRegistrationStrings(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
    }
}
