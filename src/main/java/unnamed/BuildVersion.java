/*
 * Reads Build.VERSION.SDK_INT by reflection once, at class load. sdkInt is left null when the
 * class is absent, the read throws, or the value is not positive.
 */
package unnamed;

public abstract class BuildVersion {

    public static final Integer sdkInt;

    static {
        Integer num = null;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            Integer num2 = obj instanceof Integer ? (Integer) obj : null;
            if (num2 != null) {
                num = num2;
            }
        } catch (Throwable ignored) {
        }
        sdkInt = (num == null || num.intValue() <= 0) ? null : num;
    }
}
