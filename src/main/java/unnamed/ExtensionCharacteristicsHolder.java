/*
 * Holds a camera id, an extension id and CameraExtensionCharacteristics, and answers
 * characteristic queries by type descriptor. The constructor registers four lazy values in
 * PUBLICATION mode, each computed by a CharacteristicsLoader selected by index 0 to 3. Only the
 * third value, index 2, is kept in lazyValues.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;

import java.util.LinkedHashMap;

public final class ExtensionCharacteristicsHolder implements ExtensionInfo, Observable2 {
    public final String cameraId;
    public final int extensionId;
    public final CameraExtensionCharacteristics characteristics;
    public final LazyValue lazyValues;

    public ExtensionCharacteristicsHolder(String cameraId, int extensionId, CameraExtensionCharacteristics cameraExtensionCharacteristics) {
        // A null camera id fails with a NullPointerException; the characteristics argument is
        // stored without a check.
        cameraId.getClass();
        this.cameraId = cameraId;
        this.extensionId = extensionId;
        this.characteristics = cameraExtensionCharacteristics;
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new CharacteristicsLoader(this, (byte) 0));
        LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new CharacteristicsLoader(this, (byte) 1));
        this.lazyValues = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new CharacteristicsLoader(this, (byte) 2));
        LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new CharacteristicsLoader(this, (byte) 3));
    }

    @Override
    public final Object getCharacteristic(TypeDescriptor typeDescriptor) {
        typeDescriptor.getClass();
        // Only a descriptor equal to the one for CameraExtensionCharacteristics returns the held
        // object; every other descriptor gives null.
        if (typeDescriptor.equals(Reflector.INSTANCE.descriptorOf(CameraExtensionCharacteristics.class))) {
            return this.characteristics;
        }
        return null;
    }
}
