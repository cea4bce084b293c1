// Stand-in for the size that SwitchTask kind 24 scales (read through SizeUtils.packedSize): width and height.
package unnamed;

public final class ScaleRequest {
    public final float width;
    public final float height;

    public ScaleRequest(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
