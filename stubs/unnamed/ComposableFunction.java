package unnamed;

import java.util.ArrayList;

// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda (key, block). Calling it
// (any arity; the last two arguments are the composer and the change flags) runs the block in a
// restart group of its own, so it recomposes alone when state it read changes, and update() swaps
// the block and recomposes the places that ran it. ComposableBlock, ComposableLambdaImpl and
// ComposableLambda extend it (other names the minified files give it); the runtime makes
// ComposableLambda instances.
// It extends ButtonStyle: some screens declare their composable lambdas under that name.
public class ComposableFunction extends ButtonStyle implements Function2, BinaryFunction, ComposableSlot, Composable2, Invokable2Impl, j23, Function3, Function4, BiCallback, UiLambda {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public ComposableFunction(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final Object getBlock() {
        return block;
    }

    /** Sets a new block; the scopes that ran the old one compose again. */
    public final void update(Object newBlock) {
        if (newBlock == block) return;
        boolean changed = block != null;
        block = newBlock;
        if (changed && tracked) {
            ArrayList<RecomposeScope> copy;
            synchronized (scopes) {
                scopes.removeIf(s -> s.disposed);
                copy = new ArrayList<>(scopes);
            }
            for (RecomposeScope s : copy) s.invalidate();
        }
    }

    /** Runs the block with args; the last two are the composer and the change flags. */
    public final Object call(Object... args) {
        int n = args.length;
        Composer c = (Composer) args[n - 2];
        int changed = (Integer) args[n - 1];
        c.startRestartGroup(key);
        RecomposeScope scope = c.getRecomposeScope();
        if (tracked && scope != null) {
            synchronized (scopes) {
                if (!scopes.contains(scope)) scopes.add(scope);
            }
        }
        // One more parameter: this lambda itself (Same 0b001 or Different 0b010 in the slot after the
        // others, as ComposableLambdaImpl does).
        int shift = 3 * (n - 2) + 1;
        int dirty = changed | (c.changed(this) ? (2 << shift) : (1 << shift));
        Object[] callArgs = args.clone();
        callArgs[n - 1] = dirty;
        // Scoped content (a top bar's RowScope.() -> Unit actions) that is run without its scope gets
        // the one scope instance.
        Object result = n == 2 && block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2)
                ? Lambdas.invoke(block, RowScopeInstance.INSTANCE, c, dirty) : Lambdas.invoke(block, callArgs);
        RecomposeScope end = c.endRestartGroup();
        if (end != null) {
            Object[] again = args.clone();
            end.updateBlock = new Function2() {
                @Override
                public Object invoke(Object nc, Object ignored) {
                    again[n - 2] = nc;
                    again[n - 1] = ComposeUtils.updateChangedFlags(changed) | 1;
                    call(again);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
        return result;
    }

    /** The content called as content(composer, changed). */
    public void render(Object composer, int changed) {
        invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    // invoke(composer, changed) under its minified name (j23).
    @Override
    public Object B(Object composer, Object changed) {
        return call(composer, changed);
    }

    // invoke(p1, composer, changed) under its minified name.
    public Object z(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    /** Remembers a composable lambda at the composer's position (rememberComposableLambda). */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        Object r = composer.rememberedValue();
        ComposableLambda f;
        if (r instanceof ComposableLambda) {
            f = (ComposableLambda) r;
            f.update(block);
        } else {
            f = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(f);
        }
        return f;
    }

    // The app's confirm dialog as AppointmentScreens calls it under this name: see PlanCard.ConfirmDialog.
    public static void show(String title, String confirmLabel, Object onConfirm, Object onDismiss, String text,
            boolean destructive, String dismissLabel, Object composer, int changed, int defaults) {
        PlanCard.ConfirmDialog(title, confirmLabel, onConfirm, onDismiss, text, destructive, dismissLabel, composer, changed, defaults);
    }
}
