// Stand-in for androidx.work.Data (AndroidX WorkManager): the immutable key/value input and output
// of a worker.
package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the library, build() puts no limit on the data's size and putAll takes values of any
 * type, where WorkManager throws for too large data or an unsupported type.
 */
public final class Data {
    public static final Data EMPTY = new Builder().build();

    private final Map<String, Object> mValues;

    public Data(Data other) {
        mValues = new HashMap<>(other.mValues);
    }

    public Data(Map<String, ?> values) {
        mValues = new HashMap<>(values);
    }

    public String getString(String key) {
        Object value = mValues.get(key);
        return value instanceof String ? (String) value : null;
    }

    public int getInt(String key, int defaultValue) {
        Object value = mValues.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        Object value = mValues.get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = mValues.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public String[] getStringArray(String key) {
        Object value = mValues.get(key);
        return value instanceof String[] ? (String[]) value : null;
    }

    public Map<String, Object> getKeyValueMap() {
        return Collections.unmodifiableMap(mValues);
    }

    public boolean hasKeyWithValueOfType(String key, Class<?> klass) {
        Object value = mValues.get(key);
        return value != null && klass.isAssignableFrom(value.getClass());
    }

    @Override
    public boolean equals(Object o) {
        // Array values compare by identity through HashMap.equals, where the library compares
        // their contents.
        return o instanceof Data && mValues.equals(((Data) o).mValues);
    }

    @Override
    public int hashCode() {
        return mValues.hashCode();
    }

    @Override
    public String toString() {
        return "Data {" + mValues + "}";
    }

    /** Builds a Data. */
    public static final class Builder {
        private final Map<String, Object> mValues = new HashMap<>();

        public Builder putString(String key, String value) {
            mValues.put(key, value);
            return this;
        }

        public Builder putInt(String key, int value) {
            mValues.put(key, value);
            return this;
        }

        public Builder putLong(String key, long value) {
            mValues.put(key, value);
            return this;
        }

        public Builder putBoolean(String key, boolean value) {
            mValues.put(key, value);
            return this;
        }

        public Builder putStringArray(String key, String[] value) {
            mValues.put(key, value);
            return this;
        }

        public Builder putAll(Map<String, Object> values) {
            mValues.putAll(values);
            return this;
        }

        public Builder putAll(Data data) {
            mValues.putAll(data.mValues);
            return this;
        }

        public Data build() {
            return new Data(mValues);
        }
    }
}
