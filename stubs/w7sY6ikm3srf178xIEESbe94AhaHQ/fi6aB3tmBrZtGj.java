// Stand-in for kotlinx.coroutines' Job; tasks.TaskRunner is one.
package w7sY6ikm3srf178xIEESbe94AhaHQ;

public interface fi6aB3tmBrZtGj {
}
