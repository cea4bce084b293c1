// Stand-in for kotlin-reflect's DefaultTypeAttributeTranslator, the one type-attribute translator that the convenience
// constructor of its deserialization components (TimerScreenArgs) lists; no member of it is called.
package unnamed;

public final class DefaultItem {
    public static final DefaultItem INSTANCE = new DefaultItem();

    private DefaultItem() {
    }
}
