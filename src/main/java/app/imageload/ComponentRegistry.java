/*
 * Holds the ordered lists of interceptors, fetchers, decoders, mappers and keyers for an image
 * loader. Each fetcher, decoder and mapper is paired with a Class. The registry keeps the lists it
 * is given as they are. Builder copies them into its own ArrayLists, so components added through a
 * Builder leave the source registry unchanged.
 */
package app.imageload;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import decoder.Decoder;

import fetch.Fetcher;

import app.image.ImageFetcher;

import image.engine.Interceptor;

import java.util.ArrayList;
import java.util.List;

import mapper.Mapper;

import kotlin.Pair;

public final class ComponentRegistry {

    public final List<Interceptor> interceptors;
    public final List<Pair<Fetcher<?, ?>, Class<?>>> fetcherFactories;
    public final List<Pair<Decoder<?>, Class<?>>> decoderFactories;
    public final List<Pair<Mapper.Factory<?>, Class<?>>> mapperFactories;
    public final List<ImageFetcher.FetcherFactory> keyers;

    public ComponentRegistry(
            final List<? extends Interceptor> interceptors,
            final List<? extends Pair<? extends Fetcher<?, ?>, ? extends Class<?>>> fetcherFactories,
            final List<? extends Pair<? extends Decoder<?>, ? extends Class<?>>> decoderFactories,
            final List<? extends Pair<? extends Mapper.Factory<?>, ? extends Class<?>>> mapperFactories,
            final List<? extends ImageFetcher.FetcherFactory> keyers
    ) {
        // The lists are stored as passed, not copied, and the casts only change element types.
        // Later changes to a caller's mutable list therefore show up in this registry.
        this.interceptors = (List<Interceptor>) interceptors;
        this.fetcherFactories = (List<Pair<Fetcher<?, ?>, Class<?>>>) (List) fetcherFactories;
        this.decoderFactories = (List<Pair<Decoder<?>, Class<?>>>) (List) decoderFactories;
        this.mapperFactories = (List<Pair<Mapper.Factory<?>, Class<?>>>) (List) mapperFactories;
        this.keyers = (List<ImageFetcher.FetcherFactory>) keyers;
    }

    public ComponentRegistry() {
        // Every list starts as Kotlin's shared EmptyList.
        this(
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }

    public static final class Builder {

        public final ArrayList interceptors;
        public final ArrayList fetcherFactories;
        public final ArrayList decoderFactories;
        public final ArrayList mapperFactories;
        public final ArrayList keyers;

        public Builder(ComponentRegistry registry) {
            // Kotlin's toMutableList returns a new ArrayList, which the cast relies on, so appends
            // to the Builder never reach the registry.
            this.interceptors = (ArrayList) CollectionsKt.toMutableList(registry.interceptors);
            this.fetcherFactories = (ArrayList) CollectionsKt.toMutableList(registry.fetcherFactories);
            this.decoderFactories = (ArrayList) CollectionsKt.toMutableList(registry.decoderFactories);
            this.mapperFactories = (ArrayList) CollectionsKt.toMutableList(registry.mapperFactories);
            this.keyers = (ArrayList) CollectionsKt.toMutableList(registry.keyers);
        }

        public final void addMapper(Mapper.Factory mapper, Class type) {
            // Appends at the end, so a mapper added later comes after every earlier one, and
            // duplicate pairs are kept.
            this.mapperFactories.add(new Pair<>(mapper, type));
        }

        public final void addFetcher(Fetcher fetcher, Class type) {
            // Follows the same rule as addMapper: the pair is appended with no check for an
            // existing one.
            this.fetcherFactories.add(new Pair<>(fetcher, type));
        }
    }
}
