/*
 * Formats team chat text from Android resources. Timestamps and times are built with
 * SimpleDateFormat from pattern strings kept in resources. Full timestamps and the today and
 * yesterday labels are upper-cased with Locale.ROOT. Forbidden-word warnings choose a single or a
 * multiple template by list size, and QuoteFunction quotes the words.
 */
package app.strings;

import android.content.res.Resources;


import app.di4.PlatformDateTime;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import app.translations.Notifier;

import the.phoenix.android.R;

public final class TeamChatStrings implements Notifier {
    public final Resources resources;

    public TeamChatStrings(Resources resources2) {
        Intrinsics.checkNotNullParameter(resources2, "resources");
        this.resources = resources2;
    }

    @Override
    public String formatTimestamp(PlatformDateTime platformDateTime) {
        PlatformDateTime platformDateTime2 = platformDateTime;
        // Date and time are formatted separately from the same date, each with its own pattern
        // resource and the default locale. The results are then inserted as the first and second
        // arguments of a combined template.
        String string = this.resources.getString(R.string.team_chat_date_and_time, new Object[]{new SimpleDateFormat(this.resources.getString(R.string.team_chat_date_template)).format(platformDateTime2.getDate()), new SimpleDateFormat(this.resources.getString(R.string.team_chat_time_template)).format(platformDateTime2.getDate())});
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(\n   …rmatTime(dateTime),\n    )");
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps upper-casing independent of the device language, for example avoiding
        // the Turkish dotted capital I.
        String upperCase = string.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        return upperCase;
    }

    @Override
    public String formatTime3(PlatformDateTime platformDateTime) {
        // Uses the same time pattern as formatTimestamp but keeps the original case.
        String format = new SimpleDateFormat(this.resources.getString(R.string.team_chat_time_template)).format(platformDateTime.getDate());
        Intrinsics.checkNotNullExpressionValue(format, "formatTime(time)");
        return format;
    }

    @Override
    public String getForbiddenWordsLabel(ArrayList arrayList) {
        ArrayList arrayList2 = arrayList;
        // With exactly one word, the single template receives it unquoted. An empty list skips
        // this branch, and take with a count of -1 then throws IllegalArgumentException.
        if (arrayList.size() == 1) {
            String string = this.resources.getString(R.string.social_wall_forbidden_word_single_template, new Object[]{CollectionsKt.first(arrayList)});
            Intrinsics.checkNotNullExpressionValue(string, "{\n            resources.…,\n            )\n        }");
            return string;
        }
        // All words but the last are quoted and joined; the last one fills its own slot in the template
        String d0 = CollectionsKt.joinToString(CollectionsKt.take(arrayList2, CollectionsKt.getLastIndex(arrayList)), ", ", "", "", -1, "...", QuoteFunction.INSTANCE);
        String string2 = this.resources.getString(R.string.social_wall_forbidden_words_multiple_template, new Object[]{d0, CollectionsKt.lastOrNull(arrayList)});
        Intrinsics.checkNotNullExpressionValue(string2, "resources.getString(\n   …s.lastOrNull(),\n        )");
        return string2;
    }

    @Override
    public String getTodayLabel() {
        String string = this.resources.getString(R.string.today);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.today)");
        Locale locale = Locale.ROOT;
        String upperCase = string.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        return upperCase;
    }

    @Override
    public String getYesterdayLabel() {
        String string = this.resources.getString(R.string.yesterday);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.yesterday)");
        Locale locale = Locale.ROOT;
        String upperCase = string.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        return upperCase;
    }
}
