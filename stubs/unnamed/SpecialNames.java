// Stand-in for kotlin-reflect's SpecialNames: the extension receiver's name "<this>".
package unnamed;

public final class SpecialNames {
    public static final SpecialNames receiver = new SpecialNames("<this>");

    private final String name;

    private SpecialNames(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
