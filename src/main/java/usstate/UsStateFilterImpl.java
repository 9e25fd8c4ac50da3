/*
 * Accepts a city when its stateAbbreviation equals one of the two-letter codes in a fixed
 * name-to-code map. Besides states, the map includes the District of Columbia and several
 * territories.
 */
package usstate;

import app.places.UsCity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class UsStateFilterImpl implements UsStateFilter {
    @Override
    public boolean isUsState(UsCity usCity) {
        Intrinsics.checkNotNullParameter(usCity, "usCity");
        // The map is rebuilt on every call, and only its values are used, so a full name such as
        // "Texas" is never matched.
        Map mapOf = MapsKt.mapOf(new Pair("Alabama", "AL"), new Pair("Alaska", "AK"), new Pair("Arizona", "AZ"), new Pair("Arkansas", "AR"), new Pair("American Samoa", "AS"), new Pair("California", "CA"), new Pair("Colorado", "CO"), new Pair("Connecticut", "CT"), new Pair("Delaware", "DE"), new Pair("District of Columbia", "DC"), new Pair("Florida", "FL"), new Pair("Georgia", "GA"), new Pair("Guam", "GU"), new Pair("Hawaii", "HI"), new Pair("Idaho", "ID"), new Pair("Illinois", "IL"), new Pair("Indiana", "IN"), new Pair("Iowa", "IA"), new Pair("Kansas", "KS"), new Pair("Kentucky", "KY"), new Pair("Louisiana", "LA"), new Pair("Maine", "ME"), new Pair("Maryland", "MD"), new Pair("Massachusetts", "MA"), new Pair("Michigan", "MI"), new Pair("Minnesota", "MN"), new Pair("Mississippi", "MS"), new Pair("Missouri", "MO"), new Pair("Montana", "MT"), new Pair("Nebraska", "NE"), new Pair("Nevada", "NV"), new Pair("New Hampshire", "NH"), new Pair("New Jersey", "NJ"), new Pair("New Mexico", "NM"), new Pair("New York", "NY"), new Pair("North Carolina", "NC"), new Pair("North Dakota", "ND"), new Pair("Northern Mariana Islands", "MP"), new Pair("Ohio", "OH"), new Pair("Oklahoma", "OK"), new Pair("Oregon", "OR"), new Pair("Pennsylvania", "PA"), new Pair("Puerto Rico", "PR"), new Pair("Rhode Island", "RI"), new Pair("South Carolina", "SC"), new Pair("South Dakota", "SD"), new Pair("Tennessee", "TN"), new Pair("Texas", "TX"), new Pair("Trust Territories", "TT"), new Pair("Utah", "UT"), new Pair("Vermont", "VT"), new Pair("Virginia", "VA"), new Pair("Virgin Islands", "VI"), new Pair("Washington", "WA"), new Pair("West Virginia", "WV"), new Pair("Wisconsin", "WI"), new Pair("Wyoming", "WY"));
        // Matching is exact and case-sensitive, so "CA" passes while "ca" or "California" does
        // not. Codes such as "GU" or "PR" pass too.
        return mapOf.values().contains(usCity.stateAbbreviation);
    }
}
