// Stand-in for the safe-parcel writer's header marker that MessengerIpcClient reads and does not use.
package unnamed;

public final class ParcelUtil {
    public static final int marker = 0x4f45;
}
