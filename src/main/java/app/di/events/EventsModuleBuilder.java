/*
 * Fills a Koin module with thirteen root-scope singleton bindings for phone verification, country
 * codes and onboarding status. Each binding pairs an interface type with one of the stateless
 * definition objects in this package; only that object's invoke, run later by Koin on the first
 * request, resolves dependencies through scope.get, so registration order here does not have to
 * follow dependency order. The bindings lean on each other: CountryCodeSource feeds both
 * country-code use cases, PhoneVerificationApi feeds both verification sources, and
 * PhoneVerificationSource and VerificationSender feed the SMS use cases.
 */
package app.di.events;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import phoneverification.GetCountryCodesUseCase;

import phoneverification.SetDefaultCountryCodeUseCase;

import phoneverification.GetDefaultCountryCodeUseCase;

import phoneverification.ShowPhoneVerificationFlowUseCase;

import phoneverification.VerifySmsCodeUseCase;

import phoneverification.RequestSmsCodeUseCase;

import phoneverification.SubmitPhoneNumberUseCase;

import app.phoneverification.CountryCodeSource;

import app.phoneverification.VerificationRequester;

import app.phoneverification.VerificationSender;

import app.phoneverification.PhoneVerificationSource;

import app.phone.api.PhoneVerificationApi;

import app.fenlaren.usecase.CheckOnboardingShownUseCase;
import kotlin.jvm.functions.Function1;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

public final class EventsModuleBuilder extends Lambda implements Function1 {
    /**
     * Shared instance that EventsModule hands to ModuleDSLKt.module.
     */
    public static final EventsModuleBuilder INSTANCE = new EventsModuleBuilder();

    // Registers each singleton definition under the root scope qualifier.
    @Override
    public final Object invoke(Object moduleObject) {
        // Koin passes the module under construction as the lambda receiver, hence the
        // "$this$module" null check.
        Module builder = (Module) moduleObject;
        Intrinsics.checkNotNullParameter(builder, "$this$module");
        // CountryCodeSource is served by EventsGatewayDefinition, which builds a
        // PhoneVerificationSourceImpl; both country-code use cases below depend on it.
        EventsGatewayDefinition eventsGatewayDefinition = EventsGatewayDefinition.INSTANCE;
        // Every BeanDefinition below uses this root scope qualifier and a null named qualifier, so
        // each bound type gets a single unnamed binding in the root scope.
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Each block builds a factory, then adds it to builder.eagerInstances only when
        // builder._createdAtStart is set; a new binding must repeat both steps.
        SingleInstanceFactory countryCodeSourceFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CountryCodeSource.class), null, eventsGatewayDefinition, Kind.Singleton, CollectionsKt.emptyList())); builder.indexPrimaryType(countryCodeSourceFactory);
        // EventsModule creates this module with createdAtStart false, so these guards add nothing
        // there and each instance is built on its first get.
        if (builder.get_createdAtStart()) {
            builder.getEagerInstances().add(countryCodeSourceFactory);
        }
        DefaultConfigDefinition defaultConfigDefinition = DefaultConfigDefinition.INSTANCE;
        // VerificationRequesterImpl takes no constructor arguments, so its definition makes no
        // scope lookups.
        SingleInstanceFactory verificationRequesterFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(VerificationRequester.class), null, defaultConfigDefinition, Kind.Singleton, CollectionsKt.emptyList())); builder.indexPrimaryType(verificationRequesterFactory);
        if (builder.get_createdAtStart()) {
            builder.getEagerInstances().add(verificationRequesterFactory);
        }
        DefaultSettingsDefinition defaultSettingsDefinition = DefaultSettingsDefinition.INSTANCE;
        // This one VerificationSender singleton is shared by SubmitPhoneNumberUseCase and
        // RequestSmsCodeUseCase.
        SingleInstanceFactory verificationSenderFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(VerificationSender.class), null, defaultSettingsDefinition, Kind.Singleton, CollectionsKt.emptyList())); builder.indexPrimaryType(verificationSenderFactory);
        if (builder.get_createdAtStart()) {
            builder.getEagerInstances().add(verificationSenderFactory);
        }
        ChangeFeedDefinition changeFeedDefinition = ChangeFeedDefinition.INSTANCE;
        // GetCountryCodesUseCase resolves CountryCodeSource when first requested, which may create
        // that singleton at the same moment.
        SingleInstanceFactory getCountryCodesFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(GetCountryCodesUseCase.class), null, changeFeedDefinition, Kind.Singleton, CollectionsKt.emptyList())); builder.indexPrimaryType(getCountryCodesFactory);
        if (builder.get_createdAtStart()) {
            builder.getEagerInstances().add(getCountryCodesFactory);
        }
        EventSyncDefinition eventSyncDefinition = EventSyncDefinition.INSTANCE;
        // SetDefaultCountryCodeUseCase is registered before GetDefaultCountryCodeUseCase, its own
        // dependency; this works because lookups run only when Koin invokes the definition, after
        // the module is loaded.
        SingleInstanceFactory setDefaultCountryCodeFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SetDefaultCountryCodeUseCase.class), null, eventSyncDefinition, Kind.Singleton, CollectionsKt.emptyList())); builder.indexPrimaryType(setDefaultCountryCodeFactory);
        if (builder.get_createdAtStart()) {
            builder.getEagerInstances().add(setDefaultCountryCodeFactory);
        }
        EventCacheDefinition eventCacheDefinition = EventCacheDefinition.INSTANCE;
        SingleInstanceFactory getDefaultCountryCodeFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(GetDefaultCountryCodeUseCase.class), null, eventCacheDefinition, Kind.Singleton, CollectionsKt.emptyList())); builder.indexPrimaryType(getDefaultCountryCodeFactory);
        if (builder.get_createdAtStart()) {
            builder.getEagerInstances().add(getDefaultCountryCodeFactory);
        }
        HttpClientDefinition httpClientDefinition = HttpClientDefinition.INSTANCE;
        // PhoneVerificationApi is bound to the PhoneVerificationClient from HttpClientDefinition,
        // which needs an HttpClient named HTTP_CLIENT, a Platform and a SecureTokenStorage from
        // the same container.
        SingleInstanceFactory phoneVerificationApiFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PhoneVerificationApi.class), null, httpClientDefinition, Kind.Singleton, CollectionsKt.emptyList())); builder.indexPrimaryType(phoneVerificationApiFactory);
        if (builder.get_createdAtStart()) {
            builder.getEagerInstances().add(phoneVerificationApiFactory);
        }
        EventNotifierDefinition eventNotifierDefinition = EventNotifierDefinition.INSTANCE;
        // ShowPhoneVerificationFlowUseCase needs only RoutingActionsDispatcher, which no
        // definition here binds.
        SingleInstanceFactory showPhoneVerificationFlowFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ShowPhoneVerificationFlowUseCase.class), null, eventNotifierDefinition, Kind.Singleton, CollectionsKt.emptyList())); builder.indexPrimaryType(showPhoneVerificationFlowFactory);
        if (builder.get_createdAtStart()) {
            builder.getEagerInstances().add(showPhoneVerificationFlowFactory);
        }
        EventFeedDefinition eventFeedDefinition = EventFeedDefinition.INSTANCE;
        // PhoneVerificationSource is the PhoneVerificationSourceImpl2 from EventFeedDefinition,
        // separate from the PhoneVerificationSourceImpl bound under CountryCodeSource; both wrap
        // the same PhoneVerificationApi singleton.
        SingleInstanceFactory phoneVerificationSourceFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PhoneVerificationSource.class), null, eventFeedDefinition, Kind.Singleton, CollectionsKt.emptyList())); builder.indexPrimaryType(phoneVerificationSourceFactory);
        if (builder.get_createdAtStart()) {
            builder.getEagerInstances().add(phoneVerificationSourceFactory);
        }
        // VerifySmsCodeUseCase has the widest set of dependencies here: PhoneVerificationSource,
        // UserSource, RoutingActionsDispatcher and PageStacks.
        EventsPresenterDefinition eventsPresenterDefinition = EventsPresenterDefinition.INSTANCE;
        // VerifySmsCodeUseCase comes from EventsPresenterDefinition.
        SingleInstanceFactory smsCodeVerifierFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(VerifySmsCodeUseCase.class), null, eventsPresenterDefinition, Kind.Singleton, CollectionsKt.emptyList())); builder.indexPrimaryType(smsCodeVerifierFactory);
        if (builder.get_createdAtStart()) {
            builder.getEagerInstances().add(smsCodeVerifierFactory);
        }
        EventsUseCaseDefinition eventsUseCaseDefinition = EventsUseCaseDefinition.INSTANCE;
        // RequestSmsCodeUseCase combines the PhoneVerificationSource binding above with the shared
        // VerificationSender.
        SingleInstanceFactory requestSmsCodeFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(RequestSmsCodeUseCase.class), null, eventsUseCaseDefinition, Kind.Singleton, CollectionsKt.emptyList())); builder.indexPrimaryType(requestSmsCodeFactory);
        if (builder.get_createdAtStart()) {
            builder.getEagerInstances().add(requestSmsCodeFactory);
        }
        EventRepositoryDefinition eventRepositoryDefinition = EventRepositoryDefinition.INSTANCE;
        // SubmitPhoneNumberUseCase shares VerificationSender and RoutingActionsDispatcher with
        // other bindings in this module.
        SingleInstanceFactory submitPhoneNumberFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SubmitPhoneNumberUseCase.class), null, eventRepositoryDefinition, Kind.Singleton, CollectionsKt.emptyList())); builder.indexPrimaryType(submitPhoneNumberFactory);
        if (builder.get_createdAtStart()) {
            builder.getEagerInstances().add(submitPhoneNumberFactory);
        }
        ExternalApiDefinition externalApiDefinition = ExternalApiDefinition.INSTANCE;
        // CheckOnboardingShownUseCase is served by ExternalApiDefinition, which returns a
        // GetPhoneVerificationStatusUseCaseImpl built from UserSource.
        SingleInstanceFactory checkOnboardingShownFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CheckOnboardingShownUseCase.class), null, externalApiDefinition, Kind.Singleton, CollectionsKt.emptyList())); builder.indexPrimaryType(checkOnboardingShownFactory);
        if (builder.get_createdAtStart()) {
            builder.getEagerInstances().add(checkOnboardingShownFactory);
        }
        // The module lambda yields Unit; its whole effect is the factories indexed into the
        // builder.
        return Unit.INSTANCE;
    }

    public EventsModuleBuilder() {
        // Arity 1: Koin calls this lambda with just the module receiver.
        super(1);
    }
}
