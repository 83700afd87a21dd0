// Stand-in for the request library's request: url, tag, response type, listener, sequence number and priority (4 = immediate).
package bcICUSfa02Wh5aaX1F5Gz;

import app.network.ResponseListener;

public class ljzYq1B2AHzLrj6z<T> {
    public final String url;
    public final String tag;
    public int GSoZOcokhzThLFGGzIeAx;
    public ResponseListener KnE9CIWKNjj046sS2sNlH9Es;
    public int dY1J4qRIzAu74p4fsOQ2a265MLx;
    public int rElgXpOj5RtRyxODZUvjVE = 2;

    public ljzYq1B2AHzLrj6z(X8RfOkGLiGUu02Wa18bvmTXwxIRD4<T> builder) {
        this.url = builder.url;
        this.tag = builder.ArhQWTta1vXl;
    }

    public static class X8RfOkGLiGUu02Wa18bvmTXwxIRD4<T> {
        public final String url;
        public String ArhQWTta1vXl;

        public X8RfOkGLiGUu02Wa18bvmTXwxIRD4(String url) {
            this.url = url;
        }
    }
}
