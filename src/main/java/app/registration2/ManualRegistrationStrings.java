package app.registration2;

import android.content.res.Resources;

import dj.n_2;

import app.util2.b_2;

import java.time.format.DateTimeFormatter;

import kotlinx.datetime.LocalDate;

import strings.RegistrationStrings;

import the.phoenix.android.R;

/**
 * Date layouts come from string resources, so each formatted date follows the templates of the
 * current resource configuration.
 */
public final class ManualRegistrationStrings implements RegistrationStrings {
    public final Resources resources;

    @Override
    public final String formatDateOfBirth(LocalDate instant) {
        n_2.f(instant, "instant");
        // The pattern is read and parsed on every call; a malformed template makes
        // DateTimeFormatter.ofPattern throw IllegalArgumentException.
        String formatted = instant.y.format(DateTimeFormatter.ofPattern(resources.getString(R.string.manual_registration_date_of_birth_template)));
        n_2.e(formatted, "instant.formatDate(R.str\u2026n_date_of_birth_template)");
        return formatted;
    }

    @Override
    public final String buildRegistrationEmail(String name, LocalDate date) {
        n_2.f(name, "name");
        // The email uses its own date template, separate from the date-of-birth one, before name
        // and date are combined by b_2.b.
        String emailName = b_2.b(name, date.y.format(DateTimeFormatter.ofPattern(resources.getString(R.string.manual_registration_email_date_template))));
        String string = resources.getString(R.string.manual_registration_email, emailName);
        n_2.e(string, "resources.getString(R.st\u2026tration_email, emailName)");
        return string;
    }

    public ManualRegistrationStrings(Resources resources) {
        n_2.f(resources, "resources");
        this.resources = resources;
    }
}
