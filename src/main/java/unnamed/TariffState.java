package unnamed;

/** The tariff the settings screen's tariff section is given; its fields are not in the first commit. */
public final class TariffState {
    private TariffState() {
    }
}
