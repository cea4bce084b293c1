// Stand-in for CameraX camera-pipe's CameraExtensionMetadata: an UnsafeWrapper whose unwrapAs (getByClass) answers the wrapped characteristics.
package unnamed;

public interface ExtensionInfo extends Observable2 {
    // The implementing metadata names its unwrapAs getCharacteristic.
    Object getCharacteristic(TypeDescriptor typeDescriptor);

    @Override
    default Object getByClass(TypeDescriptor key) {
        return getCharacteristic(key);
    }
}
