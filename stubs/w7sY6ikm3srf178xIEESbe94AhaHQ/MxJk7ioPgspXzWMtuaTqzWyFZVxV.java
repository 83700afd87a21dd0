// Stand-in for kotlinx.coroutines' Deferred: await hands back the coroutine's value.
package w7sY6ikm3srf178xIEESbe94AhaHQ;

public interface MxJk7ioPgspXzWMtuaTqzWyFZVxV extends fi6aB3tmBrZtGj {
    Object ihA099j01m4pe8eF5OvpuNcMX3fuy(Object continuation);
}
