package app.volunteer.createevent;

import app.event.model.Certificate;

import app.event.model.UserCertified;

import qi.r_2;

import ui.d_2;

/**
 * Certificate storage for the create-event flow. Each method takes a continuation, so its result
 * may arrive after the call returns.
 */
public interface CreateEventDataSource {
    public abstract Object saveCertificate(String id, Certificate certificate, d_2<? super r_2> continuation);
    public abstract Object getUserCertified(String id, d_2<? super UserCertified> continuation);
    public abstract Object checkCertification(String id, CheckCertificationContinuation continuation);
    public abstract CertificateFlow getCertificateFlow();
    public abstract Object findCertificate(String query, d_2<? super Certificate> continuation);
}
