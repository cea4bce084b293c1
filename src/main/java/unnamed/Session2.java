// The session value that SettingsRepository.execute takes (SuspendContinuation28) and that
// AddressLookupTask reads from the session holder: the signed-in account, whose area (riverId)
// filters an address lookup and whose place (coords) is looked up.
package unnamed;

public final class Session2 {
    public Account account;

    public static final class Account {
        public String riverId;
        public String coords;
    }
}
