// Stand-in for the per-platform helper that PlatformSelector picks by SDK level: its API 30 and
// oldest forms below; the API 29 and 28 forms stand under the merged names Arrangement and
// ColorScheme. Nothing calls a member of it.
package unnamed;

public interface PlatformSupport {
}

final class PlatformSupportApi30 implements PlatformSupport {
    static final PlatformSupportApi30 INSTANCE = new PlatformSupportApi30();
}

final class PlatformSupportBase implements PlatformSupport {
    static final PlatformSupportBase INSTANCE = new PlatformSupportBase();
}
