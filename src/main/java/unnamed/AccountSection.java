// The parts of the app that PrimitiveValue.clientsAccountSection gates behind an account (missing
// from the first commit). The first commit names seven and fixes the ordinals by the icon it picks:
// Clients 4, Bookings 5, Team 6, Messengers 8, Billing 9, any other a cloud. The three that stand
// before them and need no account are the parts that work on the phone alone; their names are plain
// words.
package unnamed;

public enum AccountSection {
    Settings(false),
    Knowledge(false),
    Insights(false),
    CloudSync(true),
    Clients(true),
    Bookings(true),
    Team(true),
    AiCatalogImport(true),
    Messengers(true),
    Billing(true);

    public final boolean requiresAccount;

    AccountSection(boolean requiresAccount) {
        this.requiresAccount = requiresAccount;
    }
}
