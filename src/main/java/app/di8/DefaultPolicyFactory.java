package app.di8;

import app.calsanix.CalsanixUrlBuilder;

/**
 * Builds the CalsanixUrlBuilder with no dependencies. Both URL use case variants resolve it from
 * the scope.
 */
public final class DefaultPolicyFactory extends dj.p_2 implements cj.p_2 {
    public static final DefaultPolicyFactory INSTANCE = new DefaultPolicyFactory();

    public DefaultPolicyFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qn.a_2 pageArgs = (qn.a_2) obj2;
        dj.n_2.f((tn.h_2) obj, "$this$single");
        dj.n_2.f(pageArgs, "it");
        return new CalsanixUrlBuilder.CalsanixUrlBuilderImpl();
    }
}
