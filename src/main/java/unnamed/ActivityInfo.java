// The specialist's line of work as the profile stores it: its code (see ActivityTypes).
package unnamed;

public final class ActivityInfo {
    public final String code;

    public ActivityInfo(String code) {
        this.code = code;
    }
}
