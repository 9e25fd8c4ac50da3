/*
 * Casts its two arguments to Koin's Scope and ParametersHolder, null-checks both, then wraps the
 * scope's CertificateApi in a new CreateEventCertificateSourceImpl.
 */
package app.di2;

import k40.CertificateApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import the.phoenix.shared.volunteer.feature.createevent.source.CreateEventCertificateSourceImpl;

/**
 * Builds the certificate source AppModule binds as a single, over the CertificateApi the HTTP
 * module binds. Written from AppModule, which names it.
 */
public final class CreateEventCertificateSource extends Lambda implements Function2 {
    public static final CreateEventCertificateSource INSTANCE = new CreateEventCertificateSource();

    public CreateEventCertificateSource() {
        // Arity 2 tells the Kotlin Lambda base that invoke takes two arguments, as Function2 does.
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        // The labels only name the arguments in the null-check error; a null argument throws
        // before any lookup is made.
        Intrinsics.checkNotNullParameter(it, "it");
        // An unqualified lookup with no parameters; it throws when no CertificateApi is bound.
        return new CreateEventCertificateSourceImpl((CertificateApi) single.get(Reflection.getOrCreateKotlinClass(CertificateApi.class), null, null));
    }
}
