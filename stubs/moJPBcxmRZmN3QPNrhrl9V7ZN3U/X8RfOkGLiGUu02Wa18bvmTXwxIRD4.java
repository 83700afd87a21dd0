// Stand-in for the request library's executor pair: one for immediate requests, one for the rest.
package moJPBcxmRZmN3QPNrhrl9V7ZN3U;

public final class X8RfOkGLiGUu02Wa18bvmTXwxIRD4 {
    public final ljzYq1B2AHzLrj6z ArhQWTta1vXl = new ljzYq1B2AHzLrj6z(2, "request-immediate");
    public final ljzYq1B2AHzLrj6z rElgXpOj5RtRyxODZUvjVE = new ljzYq1B2AHzLrj6z(4, "request-network");
}
