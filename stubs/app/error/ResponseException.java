// Stand-in for the request library's error: a failed or refused request.
package app.error;

public class ResponseException extends Exception {
    public ResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
