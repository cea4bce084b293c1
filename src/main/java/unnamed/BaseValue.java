package unnamed;

/**
 * The singleton MultiProvider's kind 15 returns (no caller builds that kind); its members are not
 * in the first commit, so it is a bare singleton.
 */
public final class BaseValue {
    public static final BaseValue INSTANCE = new BaseValue();

    private BaseValue() {
    }
}
