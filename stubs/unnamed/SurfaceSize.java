// Stand-in for CameraX's surface size classes as SurfaceConfig names them (its supported sizes).
package unnamed;

public enum SurfaceSize {
    S720P_16_9, S1080P_4_3, S1080P_16_9, S1440P_16_9, UHD, X_VGA
}
