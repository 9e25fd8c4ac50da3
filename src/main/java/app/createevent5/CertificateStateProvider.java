/*
 * Supplies the certificate item stream. invoke takes the certificate flow from the create-event
 * data source and wraps it in a CertificateItemsFlow together with this provider.
 */
package app.createevent5;

import app.event.model.Certificate;
import app.volunteer.createevent.CreateEventDataSource;
import categories.CategoriesSource;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class CertificateStateProvider implements StateProvider {
    public final CreateEventDataSource certificateSource;
    public final CategoriesSource categorySource;
    public CertificateStateProvider(CreateEventDataSource certificateSource, CategoriesSource categoriesSource) {

        Intrinsics.checkNotNullParameter(certificateSource, "certificateSource");
        Intrinsics.checkNotNullParameter(categoriesSource, "categoriesSource");

        this.certificateSource = certificateSource;
        this.categorySource = categoriesSource;
    }

    @Override
    public CertificateItemsFlow invoke() {
        // Each invoke fetches the flow again rather than caching it.
        Flow<List<Certificate>> certificateFlow = certificateSource.getCertificateFlow();
        // Passing this gives the wrapping flow access to the provider's public fields, including
        // categorySource.
        return new CertificateItemsFlow(certificateFlow, this);
    }
}
