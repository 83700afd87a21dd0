// Stand-in for the request library's request: url, tag, response type, listener, sequence number and priority (4 = immediate).
package app.network;

public class NetworkRequest<T> {
    public final String url;
    public final String tag;
    public int responseType;
    public ResponseListener listener;
    public int sequenceNumber;
    public int priority = 2;

    public NetworkRequest(GetRequestBuilder<T> builder) {
        this.url = builder.url;
        this.tag = builder.tag;
    }

    public static class GetRequestBuilder<T> {
        public final String url;
        public String tag;

        public GetRequestBuilder(String url) {
            this.url = url;
        }
    }
}
