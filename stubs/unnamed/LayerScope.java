// Stand-in for Compose UI's ReusableGraphicsLayerScope: what a graphicsLayer block sets (scale,
// alpha, translation, rotation, shadow, shape, clip, transform origin), kept for reading; nothing is
// drawn. density and size are set by the layer before the block runs.
package unnamed;

public class LayerScope {
    // TransformOrigin.Center packed (0.5f, 0.5f), as Compose packs it.
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public Density density = new Density(1f, 1f);
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public long transformOrigin = CENTER;
    public Object shape = UiOps.RECTANGLE;
    public boolean clip;

    // Back to the defaults before the scope is reused for another block.
    public void reset() {
        scaleX = 1f;
        scaleY = 1f;
        alpha = 1f;
        translationX = 0f;
        translationY = 0f;
        shadowElevation = 0f;
        rotationX = 0f;
        rotationY = 0f;
        rotationZ = 0f;
        cameraDistance = 8f;
        transformOrigin = CENTER;
        shape = UiOps.RECTANGLE;
        clip = false;
        size = 0L;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void setShadowElevation(float value) {
        shadowElevation = value;
    }

    public void setRotationX(float value) {
        rotationX = value;
    }

    public void setRotationY(float value) {
        rotationY = value;
    }

    public void setRotationZ(float value) {
        rotationZ = value;
    }

    public void setCameraDistance(float value) {
        cameraDistance = value;
    }

    public void setTransformOrigin(long origin) {
        transformOrigin = origin;
    }

    // graphicsLayer's rotation (about the z axis) under the name some callers use.
    public void setRotation(float value) {
        setRotationZ(value);
    }

    // The pivot is the transform origin under another name.
    public void setPivot(long origin) {
        transformOrigin = origin;
    }

    public void setShape(Object value) {
        shape = value;
    }

    public void setClip(boolean value) {
        clip = value;
    }

    public float getDensity() {
        return density.getDensity();
    }

    public long getSize() {
        return size;
    }

    // The zoom and pan that DispatchFunction's kind 16 sets from the face drawing's PulseState, under
    // the names it uses (guessed: origin = scale on both axes, width/height = the pan offset).
    public void setOriginX(float value) {
        scaleX = value;
    }

    public void setOriginY(float value) {
        scaleY = value;
    }

    public void setWidth(float value) {
        translationX = value;
    }

    public void setHeight(float value) {
        translationY = value;
    }
}
