/*
 * Two-argument callback that draws one of two composables with arguments captured at construction.
 * The List-based constructor sets kind 0 and leads to ListSection.draw. The ValueHolder5
 * constructor sets kind 1 and leads to PlanCard.ConfirmDialog. The first argument of invoke must
 * be the Composer, and the second is ignored.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** Type-tagged 2-arg function. */
public final class DualFunction implements Function2 {

	// === Fields ===
	public final byte kind;
	/**
	 * first, second, third and fourth hold different types depending on kind. invoke casts them
	 * back by that same kind, so they only work with the constructor that set it.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final String title;
	public final String subtitle;
	public final Object fourth;
	public final boolean flag;
	public final int flag1;
	public final byte bits;

	// === Init ===
	/** Construct a new instance. */
	public DualFunction(String p0, String p1, ValueHolder5 p2, ValueHolder5 p3, String p4, boolean p5, String p6, int p7, int p8) {
		this.kind = 1;
		this.title = p0;
		this.subtitle = p1;
		this.first = p2;
		this.second = p3;
		this.third = p4;
		this.flag = p5;
		this.fourth = p6;
		this.flag1 = p7;
		// Only the low 8 bits of p8 are kept.
		this.bits = (byte) p8;
	}

	/** Construct a new instance. */
	public DualFunction(String p0, List p1, String p2, Function p3, Function2 p4, boolean p5, Map p6, int p7, int p8) {
		this.kind = 0;
		this.title = p0;
		this.first = p1;
		this.subtitle = p2;
		this.second = p3;
		this.third = p4;
		this.flag = p5;
		this.fourth = p6;
		this.flag1 = p7;
		this.bits = (byte) p8;
	}

	// === Function2 ===
	@Override public final Object invoke(Object obj, Object obj2) {
		switch (kind) {
			case 0: {
				List items = (List) first;
				Function function = (Function) second;
				Function2 function2 = (Function2) third;
				Map map = (Map) fourth;
				Composer composer = (Composer) obj;
				// The value passed to updateChangedFlags always has its low bit set, whatever
				// flag1 holds.
				int changed = ComposeUtils.updateChangedFlags(flag1 | 1);
				ListSection.draw(title, items, subtitle, function, function2, flag, map, composer, changed, bits);
				return UnitValue.INSTANCE;
			}
			default: {
				ValueHolder5 firstHolder = (ValueHolder5) first;
				ValueHolder5 secondHolder = (ValueHolder5) second;
				String text = (String) third;
				String extra = (String) fourth;
				Composer composer = (Composer) obj;
				int changed = ComposeUtils.updateChangedFlags(flag1 | 1);
				PlanCard.ConfirmDialog(title, subtitle, firstHolder, secondHolder, text, flag, extra, composer, changed, bits);
				return UnitValue.INSTANCE;
			}
		}
	}
}
