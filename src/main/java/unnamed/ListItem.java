// The app's type for one row of a mixed list (a chat, a notice); callers use it only as a type.
package unnamed;

public interface ListItem {
}
