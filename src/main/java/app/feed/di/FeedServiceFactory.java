package app.feed.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tn.h_2;

import profile2.ProfileEditorViewModel;

public final class FeedServiceFactory extends Lambda implements Function2 {
    public static final FeedServiceFactory INSTANCE = new FeedServiceFactory();

    public FeedServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        h_2 scope = (h_2) obj;
        qn.a_2 parameters = (qn.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Takes nothing from scope. FeedModuleDefinition binds the result under ProfileEditor.
        return new ProfileEditorViewModel();
    }
}
