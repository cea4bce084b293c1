// Stand-in for CameraX camera-pipe's RequestFailure: why a capture request failed, and whether its image was still captured.
package unnamed;

public interface RequestFailureInfo {
    // UnsafeWrapper.unwrapAs(type): the wrapped platform object of that type, or null.
    Object getCharacteristic(TypeDescriptor typeDescriptor);

    int getReason();

    boolean isImageCaptured();
}
