// Plain stand-in for the version ThreadManager kind 10 packs into one number: major, minor, patch.
package unnamed;

public final class Version2 {
    public final int major;
    public final int minor;
    public final int patch;

    public Version2(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
