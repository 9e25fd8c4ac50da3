/*
 * Declares suspending certificate operations on top of CreateEventCertificateSource: saving a
 * certificate under an id, fetching a user's certified status, checking certification and finding
 * a certificate by a query string. It also exposes a flow of the current certificate list.
 */
package app.volunteer.createevent;

import app.event.model.Certificate;

import app.event.model.UserCertified;

import java.util.List;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import the.phoenix.shared.volunteer.feature.createevent.source.CreateEventCertificateSource;

public interface CreateEventDataSource extends CreateEventCertificateSource {
    public abstract Object saveCertificate(String id, Certificate certificate, Continuation<? super Unit> continuation);
    public abstract Object getUserCertified(String id, Continuation<? super UserCertified> continuation);
    public abstract Object checkCertification(String id, Continuation<? super Unit> continuation);
    public abstract Flow<List<Certificate>> getCertificateFlow();
    public abstract Object findCertificate(String query, Continuation<? super Certificate> continuation);
}
