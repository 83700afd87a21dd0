// Stand-in for kotlinx.coroutines' Delay: resumes a waiting coroutine after a time.
package tasks;

public interface Delay extends continuations.CoroutineContext.Element {
    void scheduleResumeAfterDelay(long millis, ResumableContinuation waiter);
}
