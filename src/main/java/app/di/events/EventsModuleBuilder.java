package app.di.events;

import dj.e0_2;
import dj.n_2;
import dj.p_2;

import qi.r_2;

import phoneverification.GetCountryCodesUseCase;

import phoneverification.SetDefaultCountryCodeUseCase;

import phoneverification.GetDefaultCountryCodeUseCase;

import phoneverification.ShowPhoneVerificationFlowUseCase;

import phoneverification.SmsCodeVerifier;

import phoneverification.RequestSmsCodeUseCase;

import phoneverification.SubmitPhoneNumberUseCase;

import app.phoneverification.CountryCodeSource;

import app.phoneverification.VerificationRequester;

import app.phoneverification.VerificationSender;

import app.phoneverification.PhoneVerificationSource;

import app.phone.api.PhoneVerificationApi;

import app.fenlaren.usecase.CheckOnboardingShownUseCase;

/**
 * Binds thirteen types, each to one definition class.
 */
public final class EventsModuleBuilder extends p_2 implements cj.l_2 {
    public static final EventsModuleBuilder INSTANCE = new EventsModuleBuilder();

    // Registers each singleton definition under the root scope qualifier.
    @Override
    public final Object invoke(Object moduleObject) {
        on.a_2 builder = (on.a_2) moduleObject;
        n_2.f(builder, "$this$module");
        EventsGatewayDefinition eventsGatewayDefinition = EventsGatewayDefinition.INSTANCE;
        // Every binding below uses this same qualifier and passes 1 as the last argument.
        rn.b_2 rootQualifier = sn.a_2.c;
        // Each block builds a factory, then adds it to builder.c only when builder.a is set; a new
        // binding must repeat both steps.
        mn.d_2 countryCodeSourceFactory = co.b_2.a(new ln.a_2<>(rootQualifier, e0_2.a(CountryCodeSource.class), null, eventsGatewayDefinition, 1), builder);
        if (builder.a) {
            builder.c.add(countryCodeSourceFactory);
        }
        DefaultConfigDefinition defaultConfigDefinition = DefaultConfigDefinition.INSTANCE;
        // VerificationRequester comes from DefaultConfigDefinition.
        mn.d_2 verificationRequesterFactory = co.b_2.a(new ln.a_2<>(rootQualifier, e0_2.a(VerificationRequester.class), null, defaultConfigDefinition, 1), builder);
        if (builder.a) {
            builder.c.add(verificationRequesterFactory);
        }
        DefaultSettingsDefinition defaultSettingsDefinition = DefaultSettingsDefinition.INSTANCE;
        // VerificationSender comes from DefaultSettingsDefinition.
        mn.d_2 verificationSenderFactory = co.b_2.a(new ln.a_2<>(rootQualifier, e0_2.a(VerificationSender.class), null, defaultSettingsDefinition, 1), builder);
        if (builder.a) {
            builder.c.add(verificationSenderFactory);
        }
        ChangeFeedDefinition changeFeedDefinition = ChangeFeedDefinition.INSTANCE;
        // GetCountryCodesUseCase comes from ChangeFeedDefinition.
        mn.d_2 getCountryCodesFactory = co.b_2.a(new ln.a_2<>(rootQualifier, e0_2.a(GetCountryCodesUseCase.class), null, changeFeedDefinition, 1), builder);
        if (builder.a) {
            builder.c.add(getCountryCodesFactory);
        }
        EventSyncDefinition eventSyncDefinition = EventSyncDefinition.INSTANCE;
        // SetDefaultCountryCodeUseCase comes from EventSyncDefinition, which needs the binding
        // below.
        mn.d_2 setDefaultCountryCodeFactory = co.b_2.a(new ln.a_2<>(rootQualifier, e0_2.a(SetDefaultCountryCodeUseCase.class), null, eventSyncDefinition, 1), builder);
        if (builder.a) {
            builder.c.add(setDefaultCountryCodeFactory);
        }
        EventCacheDefinition eventCacheDefinition = EventCacheDefinition.INSTANCE;
        // GetDefaultCountryCodeUseCase comes from EventCacheDefinition.
        mn.d_2 getDefaultCountryCodeFactory = co.b_2.a(new ln.a_2<>(rootQualifier, e0_2.a(GetDefaultCountryCodeUseCase.class), null, eventCacheDefinition, 1), builder);
        if (builder.a) {
            builder.c.add(getDefaultCountryCodeFactory);
        }
        HttpClientDefinition httpClientDefinition = HttpClientDefinition.INSTANCE;
        // PhoneVerificationApi comes from HttpClientDefinition and is needed by both
        // PhoneVerificationSource implementations.
        mn.d_2 phoneVerificationApiFactory = co.b_2.a(new ln.a_2<>(rootQualifier, e0_2.a(PhoneVerificationApi.class), null, httpClientDefinition, 1), builder);
        if (builder.a) {
            builder.c.add(phoneVerificationApiFactory);
        }
        EventNotifierDefinition eventNotifierDefinition = EventNotifierDefinition.INSTANCE;
        // ShowPhoneVerificationFlowUseCase comes from EventNotifierDefinition.
        mn.d_2 showPhoneVerificationFlowFactory = co.b_2.a(new ln.a_2<>(rootQualifier, e0_2.a(ShowPhoneVerificationFlowUseCase.class), null, eventNotifierDefinition, 1), builder);
        if (builder.a) {
            builder.c.add(showPhoneVerificationFlowFactory);
        }
        EventFeedDefinition eventFeedDefinition = EventFeedDefinition.INSTANCE;
        // PhoneVerificationSource comes from EventFeedDefinition, not EventsGatewayDefinition.
        mn.d_2 phoneVerificationSourceFactory = co.b_2.a(new ln.a_2<>(rootQualifier, e0_2.a(PhoneVerificationSource.class), null, eventFeedDefinition, 1), builder);
        if (builder.a) {
            builder.c.add(phoneVerificationSourceFactory);
        }
        EventsPresenterDefinition eventsPresenterDefinition = EventsPresenterDefinition.INSTANCE;
        // SmsCodeVerifier comes from EventsPresenterDefinition.
        mn.d_2 smsCodeVerifierFactory = co.b_2.a(new ln.a_2<>(rootQualifier, e0_2.a(SmsCodeVerifier.class), null, eventsPresenterDefinition, 1), builder);
        if (builder.a) {
            builder.c.add(smsCodeVerifierFactory);
        }
        EventsUseCaseDefinition eventsUseCaseDefinition = EventsUseCaseDefinition.INSTANCE;
        // RequestSmsCodeUseCase comes from EventsUseCaseDefinition.
        mn.d_2 requestSmsCodeFactory = co.b_2.a(new ln.a_2<>(rootQualifier, e0_2.a(RequestSmsCodeUseCase.class), null, eventsUseCaseDefinition, 1), builder);
        if (builder.a) {
            builder.c.add(requestSmsCodeFactory);
        }
        EventRepositoryDefinition eventRepositoryDefinition = EventRepositoryDefinition.INSTANCE;
        // SubmitPhoneNumberUseCase comes from EventRepositoryDefinition.
        mn.d_2 submitPhoneNumberFactory = co.b_2.a(new ln.a_2<>(rootQualifier, e0_2.a(SubmitPhoneNumberUseCase.class), null, eventRepositoryDefinition, 1), builder);
        if (builder.a) {
            builder.c.add(submitPhoneNumberFactory);
        }
        ExternalApiDefinition externalApiDefinition = ExternalApiDefinition.INSTANCE;
        // CheckOnboardingShownUseCase comes from ExternalApiDefinition.
        mn.d_2 checkOnboardingShownFactory = co.b_2.a(new ln.a_2<>(rootQualifier, e0_2.a(CheckOnboardingShownUseCase.class), null, externalApiDefinition, 1), builder);
        if (builder.a) {
            builder.c.add(checkOnboardingShownFactory);
        }
        return r_2.a;
    }

    public EventsModuleBuilder() {
        super(1);
    }
}
