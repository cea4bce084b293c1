// Stand-in for kotlin-reflect's ContractDeserializer.DEFAULT as its deserialization components (TimerScreenArgs) take it; no member of it is called.
package unnamed;

public final class DefaultAnimation implements StyleOption {
    public static final DefaultAnimation INSTANCE = new DefaultAnimation();

    private DefaultAnimation() {
    }
}
