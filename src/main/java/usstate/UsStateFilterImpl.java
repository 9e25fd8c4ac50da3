package usstate;

import app.places.UsCity;
import dj.n_2;
import qi.h_2;
import ri.h0_2;

import java.util.Map;

public final class UsStateFilterImpl implements UsStateFilter {
    @Override
    public boolean isUsState(UsCity usCity) {
        n_2.f(usCity, "usCity");
        // The map is rebuilt on every call and only its values are read, so the names serve as
        // labels. Territories such as Guam, Puerto Rico and the Virgin Islands also count as
        // states here.
        Map mapOf = h0_2.K(new h_2("Alabama", "AL"), new h_2("Alaska", "AK"), new h_2("Arizona", "AZ"), new h_2("Arkansas", "AR"), new h_2("American Samoa", "AS"), new h_2("California", "CA"), new h_2("Colorado", "CO"), new h_2("Connecticut", "CT"), new h_2("Delaware", "DE"), new h_2("District of Columbia", "DC"), new h_2("Florida", "FL"), new h_2("Georgia", "GA"), new h_2("Guam", "GU"), new h_2("Hawaii", "HI"), new h_2("Idaho", "ID"), new h_2("Illinois", "IL"), new h_2("Indiana", "IN"), new h_2("Iowa", "IA"), new h_2("Kansas", "KS"), new h_2("Kentucky", "KY"), new h_2("Louisiana", "LA"), new h_2("Maine", "ME"), new h_2("Maryland", "MD"), new h_2("Massachusetts", "MA"), new h_2("Michigan", "MI"), new h_2("Minnesota", "MN"), new h_2("Mississippi", "MS"), new h_2("Missouri", "MO"), new h_2("Montana", "MT"), new h_2("Nebraska", "NE"), new h_2("Nevada", "NV"), new h_2("New Hampshire", "NH"), new h_2("New Jersey", "NJ"), new h_2("New Mexico", "NM"), new h_2("New York", "NY"), new h_2("North Carolina", "NC"), new h_2("North Dakota", "ND"), new h_2("Northern Mariana Islands", "MP"), new h_2("Ohio", "OH"), new h_2("Oklahoma", "OK"), new h_2("Oregon", "OR"), new h_2("Pennsylvania", "PA"), new h_2("Puerto Rico", "PR"), new h_2("Rhode Island", "RI"), new h_2("South Carolina", "SC"), new h_2("South Dakota", "SD"), new h_2("Tennessee", "TN"), new h_2("Texas", "TX"), new h_2("Trust Territories", "TT"), new h_2("Utah", "UT"), new h_2("Vermont", "VT"), new h_2("Virginia", "VA"), new h_2("Virgin Islands", "VI"), new h_2("Washington", "WA"), new h_2("West Virginia", "WV"), new h_2("Wisconsin", "WI"), new h_2("Wyoming", "WY"));
        // Matching is exact, so a lowercase or padded abbreviation returns false.
        return mapOf.values().contains(usCity.stateAbbreviation);
    }
}
