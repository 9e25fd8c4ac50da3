package app.volunteer.createevent;

import java.util.List;

import app.paginated.PaginatedEndpoint;

import app.event.model.VolunteerInfo;

import wl.f_2;

/**
 * observe methods give a live volunteer list. search methods give a paginated endpoint for one
 * query.
 */
public interface VolunteerSource {
    public abstract PaginatedEndpoint searchVolunteers(String query);
    public abstract f_2<List<VolunteerInfo>> observeCertifiedVolunteers(int limit, String categoryId);
    public abstract f_2 observeVolunteers();
    public abstract PaginatedEndpoint searchCertifiedVolunteers(String query, String categoryId);
}
