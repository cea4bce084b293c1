// The session value that SettingsRepository.execute takes (SuspendContinuation28) and that
// AddressLookupTask reads from the session holder; none of its members is in the first commit.
package unnamed;

public final class Session2 {
}
