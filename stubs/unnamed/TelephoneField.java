// Stand-in for the value ActionRunner kind 17 (which nothing in the first commit builds) hands to
// its result callback once its animation ends: the number it holds.
package unnamed;

public final class TelephoneField {
    private final String number;

    public TelephoneField(String number) {
        this.number = number;
    }

    public String number() {
        return number;
    }
}
