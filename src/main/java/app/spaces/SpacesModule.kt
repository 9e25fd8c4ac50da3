package app.spaces

import app.membercount.MemberCountFormatter
import app.spaces.source.JoinedSpacesRefresher
import app.spaces.source.SpacesSource
import app.spaces.source.SpacesSourceImpl
import app.spaces.translations.SpacesTranslations
import app.spaces.usecase.ActivityBasedSpacesUseCase
import app.spaces.usecase.ActivityBasedSpacesUseCaseImpl
import app.spaces.usecase.AllSpacesUseCase
import app.spaces.usecase.AllSpacesUseCaseImpl
import app.spaces.usecase.FeaturedSpacesUseCase
import app.spaces.usecase.FeaturedSpacesUseCaseImpl
import app.spaces.usecase.JoinedSpacesUseCase
import app.spaces.usecase.JoinedSpacesUseCaseImpl
import app.spaces.usecase.LatestSpacesUseCase
import app.spaces.usecase.LatestSpacesUseCaseImpl
import app.spaces.usecase.LocationBasedSpacesUseCase
import app.spaces.usecase.LocationBasedSpacesUseCaseImpl
import app.spaces.usecase.PartnerSpacesUseCase
import app.spaces.usecase.PartnerSpacesUseCaseImpl
import app.spaces.usecase.ShouldScrollSpacesToInitialPositionUseCase
import app.spaces.usecase.ShouldScrollSpacesToInitialPositionUseCaseImpl
import app.mention.MentionSearchProvider
import app.mention.MentionsPublisherImpl
import app.events2.EventsSource2
import app.paginated.PaginatedEndpoint2
import app.storage.LocalDatabase
import app.user.MemberInfo
import app.user3.UserSource
import feature.posts.source.EventPostsSourceImpl
import feature.posts.source.PostSourceType
import feature.posts.source.PostsSource
import feature.posts.source.SpacePostsSourceImpl
import org.koin.core.qualifier.named
import app.spaces.announcement.SpaceAnnouncementSource
import app.spaces.announcement.SpaceAnnouncementSourceImpl
import space.announcement.SpaceAnnouncementApi
import space.announcement.SpaceAnnouncementApiImpl
import landetec.LandeTecSource
import landetec.LandeTecSourceImpl
import org.koin.dsl.binds
import org.koin.dsl.module
import spaces.dao.SpacesDao
import spaces.dao.SpacesDaoImpl
import spaces.repository.SpacesRepository
import spaces.repository.SpacesRepositoryImpl
import spaces.usecase.GetEventRelatedSpacesUseCase
import spaces.usecase.GetEventRelatedSpacesUseCaseImpl

/**
 * The spaces source, the spaces tab's use cases and the spaces translations, as SpacesViewModelImpl's
 * factory (app.viewmodels.SpacesViewModelFactory) and the other spaces screens get them, and the
 * event details' related spaces (app.viewmodels.EventDetailsViewModelFactory); the spaces repository over
 * the source and the new-post counts table, as the space screens and use cases ask for it; the
 * walls' posts sources, mention suggestions and space announcements.
 */
object SpacesModule {
    @JvmField
    val module = module {
        single<SpacesSource> { SpacesSourceImpl(get()) }
        single<SpacesDao> { SpacesDaoImpl(get<LocalDatabase>().channelMemberQueries) }
        single { SpacesRepositoryImpl(get(), get(), get()) } binds arrayOf(SpacesRepository::class, JoinedSpacesRefresher::class)
        single<SpacesTranslations> { MemberCountFormatter(get()) }
        factory<AllSpacesUseCase> { AllSpacesUseCaseImpl(get()) }
        factory<LatestSpacesUseCase> { LatestSpacesUseCaseImpl(get()) }
        factory<PartnerSpacesUseCase> { PartnerSpacesUseCaseImpl(get()) }
        factory<ActivityBasedSpacesUseCase> { ActivityBasedSpacesUseCaseImpl(get()) }
        factory<LocationBasedSpacesUseCase> { LocationBasedSpacesUseCaseImpl(get()) }
        factory<FeaturedSpacesUseCase> { FeaturedSpacesUseCaseImpl(get()) }
        factory<JoinedSpacesUseCase> { JoinedSpacesUseCaseImpl(get(), get(), get()) }
        factory<ShouldScrollSpacesToInitialPositionUseCase> { ShouldScrollSpacesToInitialPositionUseCaseImpl() }
        factory<GetEventRelatedSpacesUseCase> { GetEventRelatedSpacesUseCaseImpl(get()) }
        // The posts of a space wall and of an event wall, asked for by PostSourceType.
        single<PostsSource>(named(PostSourceType.SPACE)) { SpacePostsSourceImpl(get()) }
        single<PostsSource>(named(PostSourceType.EVENT)) { EventPostsSourceImpl(get()) }
        single<SpaceAnnouncementApi> { SpaceAnnouncementApiImpl(get(named("HTTP_CLIENT")), get(), get()) }
        single<SpaceAnnouncementSource> { SpaceAnnouncementSourceImpl(get()) }
        single<LandeTecSource> { LandeTecSourceImpl(get()) }
        // Mention suggestions for a post or comment: the members of the space (or event) given.
        factory<MentionSearchProvider<MemberInfo>> { (sourceId: String, type: PostSourceType) ->
            MentionsPublisherImpl<MemberInfo>(get()) { query ->
                @Suppress("UNCHECKED_CAST")
                when (type) {
                    PostSourceType.SPACE -> get<UserSource>().searchMentionedMembers(sourceId, query)
                    PostSourceType.EVENT -> get<EventsSource2>().joinEvent(query, sourceId)
                } as PaginatedEndpoint2<MemberInfo>
            }
        }
    }
}
