// Stand-in for CameraX's SurfaceConfig.ConfigSize: the size classes a surface is sorted into.
package unnamed;

public enum SurfaceSize {
    X_VGA, S720P_16_9, S1080P_4_3, S1080P_16_9, S1440P_16_9, UHD
}
