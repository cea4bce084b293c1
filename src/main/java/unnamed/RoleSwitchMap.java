package unnamed;

/**
 * Holds the switch lookup table for SwitchKind: kotlin-reflect's KotlinClassHeader.Kind (six constants),
 * which stands as UserRole; each case reads the constant whose ordinal it sets.
 */
public abstract class RoleSwitchMap {

    public static final int[] $SwitchMap$unnamed$SwitchKind;

    // Maps SwitchKind ordinals to the case numbers used by switch statements
    static {
        int[] mapping = new int[UserRole.values().length];
        try {
            UserRole entry = UserRole.FILE_FACADE;
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UserRole entry = UserRole.MULTIFILE_CLASS;
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            UserRole entry = UserRole.MULTIFILE_CLASS_PART;
            mapping[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            UserRole entry = UserRole.SYNTHETIC_CLASS;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            UserRole entry = UserRole.UNKNOWN;
            mapping[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            UserRole entry = UserRole.CLASS;
            mapping[1] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchKind = mapping;
    }

}
