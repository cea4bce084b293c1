// The client a booking editor's client row shows (ConsentDialogContent kind 0): its name and phone
// (second class under the name ClientInfo).
package unnamed;

public final class ClientInfo2 {
    public final String name;
    public final String phone;

    public ClientInfo2(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
}
