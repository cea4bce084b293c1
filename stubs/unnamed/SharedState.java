// Stand-in for a library value that SharedHandlers keeps as SHARED_STATE; no member of it is called.
package unnamed;

public final class SharedState {
}
