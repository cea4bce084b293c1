/*
 * Maps each PrimitiveKind ordinal to a fixed case number from 1 to 8, so that switches on the kind
 * stay valid if the enum's order changes.
 */
package unnamed;

public abstract class PrimitiveTypeOrdinals {
    public static final int[] $SwitchMap$unnamed$PrimitiveKind;

    static {
        // The array is sized to the enum, so unlisted kinds keep 0; if INT had ordinal 4, slot 4
        // would hold 5.
        int[] ordinals = new int[PrimitiveKind.values().length];
        // Each entry is guarded on its own, so a constant missing at run time leaves its slot 0
        // instead of failing the class load.
        try {
            ordinals[PrimitiveKind.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PrimitiveKind.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PrimitiveKind.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PrimitiveKind.SHORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PrimitiveKind.INT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PrimitiveKind.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PrimitiveKind.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PrimitiveKind.DOUBLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PrimitiveKind = ordinals;
    }
}
