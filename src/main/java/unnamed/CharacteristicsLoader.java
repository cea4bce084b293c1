// Stand-in for the lazy initializers of CameraX camera-pipe's Camera2CameraExtensionMetadata: each kind reads one value of the extension's characteristics.
package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;
import android.os.Build;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class CharacteristicsLoader implements Function0<Object> {
    public final ExtensionCharacteristicsHolder holder;
    public final byte kind;

    public CharacteristicsLoader(ExtensionCharacteristicsHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CameraExtensionCharacteristics characteristics = holder.characteristics;
        int extension = holder.extensionId;
        switch (kind) {
            case 0:
                // The capture request keys the extension accepts.
                return (Set) characteristics.getAvailableCaptureRequestKeys(extension);
            case 1:
                // The capture result keys the extension reports.
                return (Set) characteristics.getAvailableCaptureResultKeys(extension);
            case 2:
                // Postview images exist from API 34 on.
                return Build.VERSION.SDK_INT >= 34 && characteristics.isPostviewAvailable(extension);
            default:
                return Build.VERSION.SDK_INT >= 34 && characteristics.isCaptureProcessProgressAvailable(extension);
        }
    }
}
