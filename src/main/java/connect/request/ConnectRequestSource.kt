package connect.request

/**
 * Texts of the profile's spaces list, written from its callers: DashboardFactory hands it to
 * ProfileViewModelImpl, which maps the listed spaces with it (spacemapping.localized).
 */
interface ConnectRequestSource
