// Stand-in for an HTTP client with interceptors: wraps a real OkHttp client built from the app's settings and them.
package y4RwtQ2aaen;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import services.ServiceLocator;

public final class stb4NZ3KBj19m6 {
    public final OkHttpClient client;

    public stb4NZ3KBj19m6(ljzYq1B2AHzLrj6z builder) {
        OkHttpClient.Builder okBuilder = ServiceLocator.client.okHttpClient().newBuilder();
        for (Interceptor interceptor : builder.dY1J4qRIzAu74p4fsOQ2a265MLx) {
            okBuilder.addInterceptor(interceptor);
        }
        client = okBuilder.build();
    }

    public static final class ljzYq1B2AHzLrj6z {
        public final List<Interceptor> dY1J4qRIzAu74p4fsOQ2a265MLx = new ArrayList<>();
    }
}
