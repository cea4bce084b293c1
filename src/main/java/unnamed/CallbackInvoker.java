/*
 * Holds every argument of one ss1.n call and replays it when invoked. B takes a Composer and an
 * Integer, and always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class CallbackInvoker implements j23 {
	public final n45 scope;
	public final long delayMillis;
	public final y13 block;
	public final ir1 client;
	public final gh0 parser;
	public final cq3 store;
	public final fr1 listener;

	public CallbackInvoker(n45 scope, long delayMillis, y13 block, ir1 client, gh0 parser, cq3 store, fr1 listener, int flags) {
		this.scope = scope;
		this.delayMillis = delayMillis;
		this.block = block;
		this.client = client;
		this.parser = parser;
		this.store = store;
		this.listener = listener;
	}

	@Override
	public final Object B(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		// am4.S(7) goes in as the last argument in place of the incoming Integer.
		ss1.n(this.scope, this.delayMillis, this.block, this.client, this.parser, this.store, this.listener, composer, am4.S(7));
		return UnitValue.INSTANCE;
	}
}
