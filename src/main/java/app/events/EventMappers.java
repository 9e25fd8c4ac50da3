/*
 * Converts API partner details to PartnerDetails and difficulty levels to translated labels
 * through a shared singleton, which also serves v0_2 through zza.
 */
package app.events;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import lc.ha_2;

import the.phoenix.shared.feature.events.api.model.ApiPartnerDetails;

import app.createevent.translations.CreateEventStepDetailsTranslations;

import uc.v0_2;
import uc.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class EventMappers implements v0_2 {
    public static final EventMappers INSTANCE = new EventMappers();

    public static final PartnerDetails toPartnerDetails(ApiPartnerDetails details) {
            // Copies id, name, disclaimer and logo link across; a null details throws
            // NullPointerException.
            return new PartnerDetails(details.getId(), details.getName(), details.getDisclaimer(), details.getLogoUri());
    }

    public static final String levelLabel(DifficultyLevel level, CreateEventStepDetailsTranslations translations) {
        Intrinsics.checkNotNullParameter(level, "<this>");
        Intrinsics.checkNotNullParameter(translations, "translations");
        // Branches on the ordinal, so reordering DifficultyLevel changes the labels; HIGH has
        // ordinal 2 and maps to the advanced label, and ALL_LEVELS maps to the all-levels one.
        int ordinal = level.ordinal();
        if (ordinal == 0) {
            return translations.getDifficultyBeginner();
        }
        if (ordinal == 1) {
            return translations.getDifficultyIntermediate();
        }
        if (ordinal == 2) {
            return translations.getDifficultyAdvanced();
        }
        // Unreachable while the enum has four constants.
        if (ordinal != 3) {
            throw new NoWhenBranchMatchedException();
        }
        return translations.getDifficultyAllLevels();
    }

    @Override
    public Object zza() {
        // Reads the shared list first so its holder is initialised.
        List defaults = x0_2.a;
        return (int) ha_2.z.zza().o();
    }
}
