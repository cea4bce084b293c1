// Stand-in for a drag's progress holder (LambdaAdapter kind 4 adds each drag delta): a float that is read and set.
package unnamed;

public final class ProgressState {
    private float progress;

    public final float getProgress() {
        return progress;
    }

    public final void setProgress(float progress) {
        this.progress = progress;
    }
}
