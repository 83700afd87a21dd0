// Stand-in for the HTTP client's settings (cache, timeouts in ms); okHttpClient() builds a real OkHttp client from them.
package http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class Options {
    private final Cache cache;
    private final int connectTimeout;
    private final int readTimeout;
    private final int writeTimeout;
    private OkHttpClient okHttpClient;

    public Options() {
        this(new Builder());
    }

    public Options(Builder builder) {
        cache = builder.cache;
        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
        writeTimeout = builder.writeTimeout;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.cache = cache;
        builder.connectTimeout = connectTimeout;
        builder.readTimeout = readTimeout;
        builder.writeTimeout = writeTimeout;
        return builder;
    }

    public synchronized OkHttpClient okHttpClient() {
        if (okHttpClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                    .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                    .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
            if (cache != null) {
                builder.cache(new okhttp3.Cache(cache.directory, cache.maxSize));
            }
            okHttpClient = builder.build();
        }
        return okHttpClient;
    }

    public static final class Builder {
        public Cache cache;
        public int connectTimeout = 10_000;
        public int readTimeout = 10_000;
        public int writeTimeout = 10_000;

        Builder() {
        }
    }
}
