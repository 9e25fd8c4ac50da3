package analytics;

/**
 * The analytics endpoints, bound by app.network.module.HttpModuleBlock. Written from that caller,
 * the only one; no caller asks it for a member yet.
 */
public interface AnalyticsApi {
}
