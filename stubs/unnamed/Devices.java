// Stand-in for the device-kind holder ModifierDrawer's kind 21 (which no caller builds) touches before answering Phone.
package unnamed;

public final class Devices {
    public static final Devices INSTANCE = new Devices();

    private Devices() {
    }
}
