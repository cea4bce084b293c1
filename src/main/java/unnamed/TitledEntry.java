// An entry shown as a row with its title and subtitle (ScreenContentLambda3 kind 6).
package unnamed;

public final class TitledEntry {
    public String title;
    public String subtitle;
}
