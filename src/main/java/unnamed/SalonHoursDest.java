// Navigation destination app.nomi.navigation.SalonHoursDest (the salon working-hours screen): a serializable object
// route, one instance.
package unnamed;

@Serializable2
public final class SalonHoursDest {
    public static final SalonHoursDest INSTANCE = new SalonHoursDest();

    private SalonHoursDest() {
    }

    @Override
    public String toString() {
        return "SalonHoursDest";
    }
}
