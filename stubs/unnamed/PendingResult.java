// Stand-in for Compose UI text's TypefaceResult.Async: a typeface still loading through its task.
package unnamed;

public final class PendingResult {
    public final AsyncFontLoadTask task;

    public PendingResult(AsyncFontLoadTask task) {
        this.task = task;
    }
}
