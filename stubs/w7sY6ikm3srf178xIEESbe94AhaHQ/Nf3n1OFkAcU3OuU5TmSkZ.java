// Stand-in for kotlinx.coroutines' CoroutineDispatcher under one of the names the app uses; tasks.Dispatchers is each of them.
package w7sY6ikm3srf178xIEESbe94AhaHQ;

import java.util.concurrent.Executor;

public interface Nf3n1OFkAcU3OuU5TmSkZ extends Executor {
}
