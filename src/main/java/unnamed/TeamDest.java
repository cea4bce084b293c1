// Navigation destination app.nomi.navigation.TeamDest (the team screen): a serializable object
// route, one instance.
package unnamed;

@Serializable2
public final class TeamDest {
    public static final TeamDest INSTANCE = new TeamDest();

    private TeamDest() {
    }

    @Override
    public String toString() {
        return "TeamDest";
    }
}
