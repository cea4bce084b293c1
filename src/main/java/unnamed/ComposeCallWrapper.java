/*
 * Captures every argument of one ComposeRunner.render call so the call can be repeated later as a
 * two-argument function of a Composer and an Integer. Each invoke passes the same captured values
 * again. Only the two flag words are recomputed, and the result is always the unit value.
 */
package unnamed;

import java.util.Map;

public final class ComposeCallWrapper implements BinaryFunction {
	public final Rule2 provider;
	public final Callback session;
	public final UnaryFunction onChange;
	public final boolean enabled;
	public final Map arguments;
	public final RenderScope store;
	public final int flags;
	public final boolean animated;
	public final int count;
	public final boolean visible;
	public final Modifier2 modifier;
	public final Alignment2 alignment;
	public final UnaryFunction onDismiss;
	public final int changedFlags;
	public final int defaultFlags;

	public ComposeCallWrapper(Rule2 provider, Callback session, UnaryFunction onChange, boolean enabled, Map arguments, RenderScope store, int flags, boolean animated, int count, int visibleFlag, Modifier2 modifier, Alignment2 alignment, UnaryFunction onDismiss, int changedFlags, int defaultFlags) {
		this.provider = provider;
		this.session = session;
		this.onChange = onChange;
		this.enabled = enabled;
		this.arguments = arguments;
		this.store = store;
		this.flags = flags;
		this.animated = animated;
		this.count = count;
		// Stored as a boolean and turned back into 1 or 0 at the call, so any nonzero input
		// replays as 1.
		this.visible = visibleFlag != 0;
		this.modifier = modifier;
		this.alignment = alignment;
		this.onDismiss = onDismiss;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		Composer composer = (Composer) o;
		((Integer) o2).intValue();
		// Bit 1 is forced on in the captured changed flags before ComposeUtils.updateFlags.
		// Default flags go through the same update without that bit.
		int changed = ComposeUtils.updateFlags(this.changedFlags | 1);
		int defaults = ComposeUtils.updateFlags(this.defaultFlags);
		ComposeRunner.render(provider, session, onChange, enabled, arguments, store, flags, animated, count, visible ? 1 : 0, modifier, alignment, onDismiss, composer, changed, defaults);
		return UnitValue.INSTANCE;
	}
}
