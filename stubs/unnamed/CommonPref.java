// Stand-in for the warning print of Compose UI's focus search (ActionRunner kind 27): the message
// goes to the error stream.
package unnamed;

public final class CommonPref {
    private CommonPref() {
    }

    public static void warn(String message) {
        System.err.println(message);
    }
}
