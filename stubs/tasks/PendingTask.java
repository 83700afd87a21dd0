// Stand-in for kotlinx.coroutines' Deferred under the name the app uses.
package tasks;

public interface PendingTask extends w7sY6ikm3srf178xIEESbe94AhaHQ.MxJk7ioPgspXzWMtuaTqzWyFZVxV {
}
