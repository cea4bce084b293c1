// Stand-in for Compose UI's LocalUriHandler under the name SalonStaffKt reads (its default reports the
// missing local, as DefaultValueProvider kind 0 does); the host provides an Android one at the root.
package unnamed;

public final class ColorLobbyKt {
    private ColorLobbyKt() {
    }

    public static final LocalProvider localBrandColors = new LocalProvider(new DefaultValueProvider((byte) 0), (byte) 1);
}
