package unnamed;

/**
 * Builds its context lazily from the given context. Once {@link #b()} or {@link #c()} has run,
 * the built context is cancelled, or, if not built yet, is built already cancelled.
 */
public final class LazyCompletable implements km1, tr6 {
	public static final wr0 NO_OP_HANDLE = new wr0((byte) 0);

	public final bm1 context;
	public volatile bm1 cached;
	public final LazyCompletable self = this;

	public LazyCompletable(bm1 context) {
		this.context = context;
	}

	@Override
	public void a() {
	}

	@Override
	public void b() {
		this.dispose();
	}

	@Override
	public void c() {
		this.dispose();
	}

	/**
	 * Cancels the built context, or marks it to be built cancelled when nothing was built yet.
	 */
	public void dispose() {
		bm1 handle;
		synchronized (this.self) {
			handle = this.cached;
			if (handle == null) {
				this.cached = NO_OP_HANDLE;
			} else {
				ys0.l(handle, new m03((byte) 0));
			}
		}
	}

	@Override
	public bm1 e() {
		bm1 cached = this.cached;

		if (cached == null || cached == NO_OP_HANDLE) {
			// The handle lookup happens outside the lock and may be discarded if another thread
			// built first.
			final kotlinx.coroutines.CoroutineExceptionHandler handle = (kotlinx.coroutines.CoroutineExceptionHandler) context.N(kotlinx.coroutines.CoroutineExceptionHandler.Key);

			bm1 handleContext;
			if (handle != null) {
				handleContext = new ur6(handle, this);
			} else {
				handleContext = qf2.X;
			}

			synchronized (this.self) {
				cached = this.cached;
				if (cached == null) {
					kotlinx.coroutines.Job context = (kotlinx.coroutines.Job) this.context.N(g37.i0);
					cached = this.context
							.D(new aw3(context))
							.D(qf2.X)
							.D(handleContext);
				} else if (cached == NO_OP_HANDLE) {
					kotlinx.coroutines.Job context = (kotlinx.coroutines.Job) this.context.N(g37.i0);
					aw3 job = new aw3(context);
					job.k(new m03((byte) 0));
					cached = this.context
							.D(job)
							.D(qf2.X)
							.D(handleContext);
				}
				// Once built, the cached value is never null or the marker again, so later calls
				// skip the lock.
				this.cached = cached;
			}
		}
		return cached;
	}
}
