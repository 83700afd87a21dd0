// Stand-in for kotlinx.coroutines' CoroutineScope under one of the names the app uses; a running coroutine (tasks.TaskRunner) is each of them.
package w7sY6ikm3srf178xIEESbe94AhaHQ;

public interface Cb0R9XsDIUWXw {
}
