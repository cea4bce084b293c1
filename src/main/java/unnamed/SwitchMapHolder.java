/*
 * Table from Mode ordinal to a one-based case number: ordinals 0, 1 and 2 map to 1, 2 and 3, and
 * any further ordinals stay 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
	public static final int[] $SwitchMap$unnamed$Mode;

	static {
		int[] map = new int[Mode.values().length];
		try {
			map[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			map[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			map[2] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$Mode = map;
	}
}
