// The team TaskDispatcher's kinds 18 and 19 act on (no caller builds them): its name.
package unnamed;

public final class TeamInfo {
    public final String teamName;

    public TeamInfo(String teamName) {
        this.teamName = teamName;
    }
}
