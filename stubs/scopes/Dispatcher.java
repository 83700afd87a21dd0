// Stand-in for kotlinx.coroutines' CoroutineDispatcher under one of the names the app uses; tasks.Dispatchers is each of them.
package scopes;

import java.util.concurrent.Executor;

public interface Dispatcher extends Executor {
}
