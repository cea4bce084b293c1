package unnamed;

// Stand-in for Compose runtime's updateChangedFlags as some minified files name it.
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
