// Stand-in for the request library's executor supplier: one shared pair of executors.
package moJPBcxmRZmN3QPNrhrl9V7ZN3U;

public final class va8Tx5bU6U7j4EH9AI3Y {
    private static final va8Tx5bU6U7j4EH9AI3Y INSTANCE = new va8Tx5bU6U7j4EH9AI3Y();

    public final X8RfOkGLiGUu02Wa18bvmTXwxIRD4 rElgXpOj5RtRyxODZUvjVE = new X8RfOkGLiGUu02Wa18bvmTXwxIRD4();

    public static va8Tx5bU6U7j4EH9AI3Y rElgXpOj5RtRyxODZUvjVE() {
        return INSTANCE;
    }
}
