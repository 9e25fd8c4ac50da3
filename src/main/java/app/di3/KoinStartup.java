/*
 * Configures a Koin application at startup by loading a fixed set of dependency modules, with the
 * module passed to the constructor placed first. invoke is the body run against the
 * KoinApplication and builds the module list. It then takes one of two paths. When the logger is
 * at INFO, it does a timed load and logs the definition count and the elapsed milliseconds.
 * Otherwise it makes a plain modules() call.
 */
package app.di3;

import analytics3.AnalyticsModuleKt;
import announcement.di.AnnouncementModule;
import app.attribution.di.AttributionModule;
import app.billing.BillingModule;
import app.calendar.CalendarModule;
import app.certificate.CertificateModule;
import app.lanveza.ChallengeModules;
import app.norrofen.ChallengeServiceModules;
import app.chat.di.ChatModule;
import app.chat.services.ChatServicesModule;
import app.module.core.CoreModule;
import app.di6.DataModule;
import di.factory.FactoryModuleHolder;
import app.feature.FeatureModule;
import app.feed.di.FeedModule;
import app.network.module.HttpModules;
import app.loading.CoroutineModules;
import app.location.LocationModule;
import app.module.lx.LxModule;
import app.map.MapModule;
import app.navigation.NavigationModule;
import app.notification.NotificationModule;
import app.payment.PaymentModule;
import app.profile.ProfileModules;
import di.modules2.ReferralModule;
import app.schedule.ScheduleModule;
import app.search.SearchModule;
import di.ServiceModule;
import app.settings.SettingsModule;
import di.single.SingleModuleHolder;
import app.sync.SyncModule;
import app.user.UserModule;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;
import org.koin.core.time.MeasureKt;
import kotlin.collections.ArraysKt;

public final class KoinStartup extends Lambda implements Function1 {

    /**
     * Module supplied by the caller; it heads the list that invoke loads.
     */
    public final Module appModule;

    public KoinStartup(Module appModule) {
        super(1);
        this.appModule = appModule;
    }

    @Override
    public final Object invoke(Object obj) {
        final KoinApplication kn = (KoinApplication)obj;
        // The KoinApplication receiver must be non-null, or this check throws.
        Intrinsics.checkNotNullParameter(kn, "$this$startKoin");
        // The timed path passes true for allowOverride, so a definition repeated in a later module
        // replaces the earlier one instead of failing the load.
        List defModules = ArraysKt.toList(new Module[]{this.appModule, app.datetime.AppModules.appModule, CertificateModule.module, ReferralModule.module, app.viewmodels.AppModule.appModule, HttpModules.httpModule, SingleModuleHolder.module, ChallengeServiceModules.challengeServiceModule, FeatureModule.module, NavigationModule.module, ServiceModule.chatModule, PaymentModule.module, AnnouncementModule.announcementModule, app.di5.ModuleDefinitions.module, app.di.network.NetworkModules.module, BillingModule.module, CalendarModule.module, MapModule.module, app.di12.AppModules.appModule, ChatModule.module, FeedModule.feedModule, CoreModule.module, ProfileModules.module, ChatServicesModule.module, CoroutineModules.coroutineModule, app.di9.AppModule.appModule, DataModule.module, FactoryModuleHolder.module, di.modules.AppModules.appModule, app.di.viewmodel.ViewModelModules.module, ChallengeModules.challengeModule, SyncModule.module, app.di.modules.AppModules.module, app.injection.AppModules.appModule, app.di8.AppModules.appModule, app.di.steps.EventModules.module, ScheduleModule.module, UserModule.module, SettingsModule.module, app.event.di.EventModules.eventModule, NotificationModule.module, app.di.events.EventsModule.eventsModule, LocationModule.module, LxModule.module, app.di11.AppModules.appModule, SearchModule.module, AttributionModule.attributionModule, AnalyticsModuleKt.analyticsModule, app.di.viewmodel.ViewModelModules.module, app.di.module.DiModules.appModule, di2.AppModules.appModule, app.di4.AppModules.appModule, app.module.survey.SurveyModule.module, app.di.ModuleHolder.module, app.spaces.SpacesModule.module});
        Logger log = kn.getKoin().getLogger();
        Level level = Level.INFO;
        // isAt(INFO) holds when the logger's level is INFO or more detailed. Timing and the
        // summary line therefore happen only when the line would be shown.
        if (log.isAt(level)) {
            // Loads the modules while measuring how long it takes.
            double ms = MeasureKt.measureDuration(() -> { kn.getKoin().loadModules(defModules, true, false); return Unit.INSTANCE; });
            // The count is the size of the whole instance registry after loading, including
            // definitions registered before this call. The output reads like "loaded 412
            // definitions - 35.2 ms".
            kn.getKoin().getLogger().display(level, "loaded " + ((Map) kn.getKoin().getInstanceRegistry().getInstances()).size() + " definitions - " + ms + " ms");
        } else {
            // Otherwise the list goes to KoinApplication.modules, with no timing or summary line
            // from this code.
            kn.modules(defModules);
        }
        return Unit.INSTANCE;
    }
}
