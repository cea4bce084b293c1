package unnamed;

public abstract class CompositionLocals {
    /**
     * Shared local providers, created once at class load.
     */
    public static final LocalProvider SLOT_PROVIDER = new LocalProvider(new LocalSlot((byte) 23), (byte) 0);
    public static final LocalProvider VALUE_PROVIDER = new LocalProvider(ImageDefaults.DEFAULT, (byte) 0);
}
