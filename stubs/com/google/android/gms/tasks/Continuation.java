// Stand-in for Play services' Continuation (com.google.android.gms.tasks, not served here): what to make of a finished task.
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
