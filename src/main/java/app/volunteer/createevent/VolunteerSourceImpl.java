/*
 * Builds PaginatedEndpoint objects over the volunteer API. Each one pairs a search continuation
 * with a page size and a mapper that turns member pages into VolunteerInfo. The observe methods
 * call load at once and return the resulting flow. The search methods return the endpoint without
 * calling load.
 */
package app.volunteer.createevent;

import java.util.List;

import app.event.model.VolunteerInfo;

import app.paginated.PaginatedEndpoint;

import app.volunteer.VolunteerApi;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class VolunteerSourceImpl implements VolunteerSource {
    public final VolunteerApi volunteerOnboardingApi;
    public VolunteerSourceImpl(VolunteerApi volunteerOnboardingApi) {
        Intrinsics.checkNotNullParameter(volunteerOnboardingApi, "volunteerOnboardingApi");
        this.volunteerOnboardingApi = volunteerOnboardingApi;
    }
    /**
     * Bit 1 of the mask replaces text with an empty string, and bit 4 replaces the page size with
     * 30. For example, searchCertifiedVolunteers passes 4, so its 0 becomes 30 while its query
     * stays.
     */
    public static PaginatedEndpoint newCertifiedSearchFlow$default(VolunteerSourceImpl $this, String text, String categoryId, int i, int i2) {
        if((i2 & 1) != 0) {
            text = "";
        }
        if((i2 & 4) != 0) {
            i = 30;
        }
        $this.getClass();
        return new PaginatedEndpoint<>(new CertifiedVolunteerSearchContinuation($this, i, text, categoryId, null), i, null, new SearchCertifiedVolunteersContinuation(null));
    }
    /**
     * This uses the same scheme with bit 2 for page size. searchVolunteers passes 2 and gets size
     * 30, while observeVolunteers passes 1 and keeps size 10 with an empty query.
     */
    public static PaginatedEndpoint newSearchFlow$default(VolunteerSourceImpl $this, String text, int i, int i2) {
        if((i2 & 1) != 0) {
            text = "";
        }
        if((i2 & 2) != 0) {
            i = 30;
        }
        $this.getClass();
        return new PaginatedEndpoint<>(new VolunteerSearchContinuation($this, i, text, null), i, null, new SearchVolunteersContinuation(null));
    }
    @Override
    public Flow<List<VolunteerInfo>> observeCertifiedVolunteers(int limit, String categoryId) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        // Mask 1 replaces the null text with an empty query, so this loads certified volunteers in
        // the category using limit as the page size.
        return VolunteerSourceImpl.newCertifiedSearchFlow$default(this, null, categoryId, limit, 1).load();
    }
    @Override
    public Flow observeVolunteers() {
        return VolunteerSourceImpl.newSearchFlow$default(this, null, 10, 1).load();
    }
    @Override
    public PaginatedEndpoint searchCertifiedVolunteers(String query, String categoryId) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        return VolunteerSourceImpl.newCertifiedSearchFlow$default(this, query, categoryId, 0, 4);
    }
    @Override
    public PaginatedEndpoint searchVolunteers(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        return VolunteerSourceImpl.newSearchFlow$default(this, query, 0, 2);
    }
}
