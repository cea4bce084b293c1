// Stand-in for the completion hook of a submitted capture request (ContinuationTask's default kind
// hands it a RequestTask).
package unnamed;

public interface JobHandle {
    void onComplete(Object task);
}
