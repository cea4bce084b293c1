package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SurfaceConfig {
    public final ConfigType imageFormat;
    public final int formatId;
    public final UseCase streamUseCase;
    public final SurfaceSize configSize;
    public static final UseCase DEFAULT_USE_CASE = UseCase.DEFAULT;
    public final static SurfaceSize[] SUPPORTED_SIZES = {SurfaceSize.S720P_16_9, SurfaceSize.S1080P_4_3, SurfaceSize.S1080P_16_9, SurfaceSize.S1440P_16_9, SurfaceSize.UHD, SurfaceSize.X_VGA};
    /**
     * Maps each format to its platform image-format code.
     */
    public static final Map FORMAT_CODES = EntryMaps.mapOf(new BatchResult[]{new BatchResult(ConfigType.YUV, 35), new BatchResult(ConfigType.JPEG, 256), new BatchResult(ConfigType.JPEG_R, 4101), new BatchResult(ConfigType.RAW, 32), new BatchResult(ConfigType.PRIV, 34)});
    public static final LinkedHashMap CODE_TO_FORMAT;

    static {
        // Builds the reverse map from code to format; a duplicate code would keep the last format
        // put.
        Iterable entries = (Iterable) FORMAT_CODES.entrySet();
        int mapCapacity = CollectionCapacity.mapCapacity(CollectionMappers.sizeOrDefault(entries, 10));
        // Capacity is never below 16.
        int capacity = mapCapacity < 16 ? 16 : mapCapacity;
        LinkedHashMap map = new LinkedHashMap<>(capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            map.put(((Number) entry.getValue()).intValue(), (ConfigType) entry.getKey());
        }
        CODE_TO_FORMAT = map;
    }

    public SurfaceConfig(ConfigType imageFormat, SurfaceSize size, UseCase streamUseCase) {
        size.getClass();
        streamUseCase.getClass();
        this.imageFormat = imageFormat;
        this.configSize = size;
        this.streamUseCase = streamUseCase;
        Integer code = (Integer) FORMAT_CODES.get(imageFormat);
        // A format missing from FORMAT_CODES gets id 0.
        this.formatId = code != null ? code.intValue() : 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurfaceConfig)) {
            return false;
        }
        SurfaceConfig that = (SurfaceConfig) other;
        // formatId is left out of equality because it is derived from imageFormat.
        if (this.imageFormat == that.imageFormat && this.configSize == that.configSize && this.streamUseCase == that.streamUseCase) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The + 0 and * 1 terms do not change the hash.
        return this.streamUseCase.hashCode() + (((((this.imageFormat.hashCode() * 31) + this.configSize.hashCode()) * 31) + 0) * 1);
    }

    public final String toString() {
        return "SurfaceConfig(configType=" + this.imageFormat + ", configSize=" + this.configSize + ", streamUseCase=" + this.streamUseCase + ")";
    }
}
