// Stand-in for CameraX's SurfaceConfig.ConfigType: the image formats a surface can have.
package unnamed;

public enum ConfigType {
    PRIV, YUV, JPEG, JPEG_R, RAW
}
