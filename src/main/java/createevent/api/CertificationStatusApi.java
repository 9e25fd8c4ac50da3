package createevent.api;

/**
 * The certification-status endpoints of the create-event flow, bound by
 * app.di.steps.EventModules. Written from that caller, the only one; no caller asks it for a
 * member yet.
 */
public interface CertificationStatusApi {
}
