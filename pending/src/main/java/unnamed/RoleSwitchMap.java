package unnamed;

/**
 * Holds the switch lookup table for SwitchKind.
 */
public abstract class RoleSwitchMap {

    public static final int[] $SwitchMap$unnamed$SwitchKind;

    // Maps SwitchKind ordinals to the case numbers used by switch statements
    static {
        int[] mapping = new int[SwitchKind.values().length];
        try {
            EnumEntry entry = SwitchKind.entry;
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntry entry = SwitchKind.entry;
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntry entry = SwitchKind.entry;
            mapping[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntry entry = SwitchKind.entry;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntry entry = SwitchKind.entry;
            mapping[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntry entry = SwitchKind.entry;
            mapping[1] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchKind = mapping;
    }

}
