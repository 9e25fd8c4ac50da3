/*
 * Declares volunteer lookups: paginated search over all volunteers or certified ones, with
 * certified lookups scoped by a category id, plus result flows.
 */
package app.volunteer.createevent;

import java.util.List;

import app.paginated.PaginatedEndpoint;

import app.event.model.VolunteerInfo;

import kotlinx.coroutines.flow.Flow;

public interface VolunteerSource {
    public abstract PaginatedEndpoint searchVolunteers(String query);
    public abstract Flow<List<VolunteerInfo>> observeCertifiedVolunteers(int limit, String categoryId);
    public abstract Flow observeVolunteers();
    public abstract PaginatedEndpoint searchCertifiedVolunteers(String query, String categoryId);
}
