// Stand-in for CameraX's SurfaceConfig.ConfigType: the image formats SurfaceConfig maps to their codes.
package unnamed;

public enum ConfigType {
    PRIV, YUV, JPEG, JPEG_R, RAW
}
