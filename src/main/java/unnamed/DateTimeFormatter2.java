package unnamed;

// The app's clock and calendar helpers (DateProvider) under the name that some callers use.
public final class DateTimeFormatter2 extends DateProvider {
    private DateTimeFormatter2() {
    }
}
