/*
 * Stores Tokens as JSON text under one key in the platform store and keeps an in-memory copy.
 * Loads go to storage only while the cache is empty, so later reads skip decoding. Save and clear
 * update both the store and the cache.
 */
package app.push.token;

import app.di4.ValueHolder;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.SerializersKt;

import the.phoenix.shared.securestorage.model.Tokens;
import kotlinx.serialization.json.Json;

public final class TokenStorage implements SecureTokenStorage {

    public final PlatformKeyValueStore platformStorage;
    public final Json json;
    /**
     * Holds the last loaded or saved Tokens; null means "not known yet" as well as "none".
     */
    public ValueHolder<Tokens> cache;

    public TokenStorage(PlatformKeyValueStore platformStorage, Json json) {
        this.platformStorage = platformStorage;
        this.json = json;
        cache = new ValueHolder<>(null);
    }

    @Override
    public final void clearTokens() {
        // Clearing the cache first means a later load reads storage, which no longer has the key,
        // and returns null.
        cache.value = null;
        platformStorage.remove("KEY_TOKENS");
    }

    @Override
    public final void saveTokens(Tokens tokens) {
        // The value is encoded with a serializer looked up from the Json instance's module for
        // Tokens; the cache is set only after the write returns.
        platformStorage.putString("KEY_TOKENS", json.encodeToString(SerializersKt.serializer(json.getSerializersModule(), Reflection.typeOf(Tokens.class)), tokens));
        cache.value = tokens;
    }

    @Override
    public final Tokens loadTokens() {
        // A cached value is returned without touching storage.
        Tokens tokens = cache.value;
        if (tokens == null) {
            String serialized = platformStorage.getString("KEY_TOKENS", null);
            if (serialized != null) {
                tokens = (Tokens) json.decodeFromString(SerializersKt.serializer(json.getSerializersModule(), Reflection.typeOf(Tokens.class)), serialized);
            } else {
                tokens = null;
            }
            // Storing null here does not stop later calls from rereading storage, so with no saved
            // tokens every load queries the store again.
            cache.value = tokens;
        }
        return tokens;
    }
}
