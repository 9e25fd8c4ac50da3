package app.di6;

import app.mention.MentionQueryExtractor;
import app.mention.QueryExtractor;
import cj.Function2;
import dj.Intrinsics;
import dj.Lambda;
import tn.Scope;

/**
 * Definition body for the QueryExtractor single. Every call builds a new MentionQueryExtractor;
 * the scope and parameters are null-checked but not otherwise used.
 */
public final class ProviderFactory extends Lambda implements Function2 {
    public static final ProviderFactory INSTANCE = new ProviderFactory();

    public ProviderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        qn.a_2 it = (qn.a_2) obj2;
        QueryExtractor extractor;

        Intrinsics.f(single, "$this$single");
        Intrinsics.f(it, "it");

        extractor = 
                new MentionQueryExtractor();
        
        return extractor;
    }
}
