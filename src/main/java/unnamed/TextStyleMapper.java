/*
 * Maps a RouteState to an enter or exit transition for a dialog destination, with id choosing
 * among four rule sets. Cases 0 and 1 read the state's entry, while case 2 and the default read
 * its route entry. Each branch first returns an EMPTY transition when ThemeHolder.isActive reports
 * the state as active. It then checks the context's enabled flag and the graph's size through
 * NavGraphUtils. If none of those apply, it builds a spec bound to a fresh palette from
 * NavGraphUtils.createPalette. The ThemeHolder's enabled flag is read on every call, so changes to
 * it take effect on the next mapping.
 */
package unnamed;

// Builds the spec for a route state; the id picks which of the four variants applies.
public final class TextStyleMapper implements UnaryFunction {
    /**
     * Selects the branch in invoke: 0 and 2 build an EnterTransition, 1 and any other value build an
     * ExitTransition.
     */
    public final byte id;
    public final ThemeHolder context;

    public TextStyleMapper(ThemeHolder context, byte id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke(Object input) {
        byte id = this.id;
        ThemeHolder context = this.context;
        RouteState state = (RouteState) input;
        // getClass forces a NullPointerException on null input, and each branch's cast throws a
        // ClassCastException unless the entry is a DialogItem.
        state.getClass();
        switch (id) {
            case 0: {
                NavGraph graph = ((DialogItem) state.getEntry()).destination;
                if (ThemeHolder.isActive(state)) {
                    return EnterTransition.EMPTY;
                }
                // enabled or large is tested before small, so a graph that is both takes the plain
                // path with 120 rather than the scaled path with 360 along WIDTH.
                if (context.enabled || NavGraphUtils.isLarge(graph)) {
                    return SpecFactory.plainText(PaddingModifiers.create(120, 0, null, 6), 2);
                }
                if (NavGraphUtils.isSmall(graph)) {
                    return SpecFactory.scaledText(PaddingModifiers.create(360, 0, AxisKind.WIDTH, 2), new Transform((byte) 13));
                }
                SpringSpec palette = NavGraphUtils.createPalette();
                Transform transform = new Transform((byte) 13);
                SpecConfig config = SpecFactory.defaultConfig;
                Binding2 binding = new Binding2(transform, (byte) 0);
                // When the state is neither enabled, large nor small, the result is a spec whose
                // only non-null option is Transform 13 bound in mode 0.
                return new EnterTransition(new SpecOptions(null, new PaletteBinding(palette, binding), null, null, null, 125));
            }
            case 1: {
                NavGraph graph = ((DialogItem) state.getEntry()).destination;
                if (ThemeHolder.isActive(state)) {
                    return ExitTransition.EMPTY;
                }
                // In this case all three conditions defer to state.fallback() rather than an empty
                // transition, unlike case 2.
                if (context.enabled || NavGraphUtils.isSmall(graph) || NavGraphUtils.isLarge(graph)) {
                    ExitTransition empty = ExitTransition.EMPTY;
                    return state.fallback();
                }
                SpringSpec palette = NavGraphUtils.createPalette();
                ActionDispatcher4 action = new ActionDispatcher4((byte) 22);
                SpecConfig config = SpecFactory.defaultConfig;
                Binding2 binding = new Binding2(action, (byte) 2);
                ExitTransition sizeSpec = new ExitTransition(new SpecOptions(null, new PaletteBinding(palette, binding), null, null, null, 125));
                SpringSpec palette2 = NavGraphUtils.createPalette();
                // The palette-bound exit is merged with a second ExitTransition carrying a 0.88
                // ScaleFactor on its own fresh palette.
                return sizeSpec.merge(new ExitTransition(new SpecOptions(new ScaleFactor(0.88f, palette2), null, null, null, null, 126)));
            }
            case 2: {
                NavGraph graph = ((DialogItem) state.getRouteEntry()).destination;
                if (ThemeHolder.isActive(state)) {
                    return EnterTransition.EMPTY;
                }
                if (context.enabled || NavGraphUtils.isSmall(graph) || NavGraphUtils.isLarge(graph)) {
                    return EnterTransition.EMPTY;
                }
                SpringSpec palette = NavGraphUtils.createPalette();
                ActionDispatcher4 action = new ActionDispatcher4((byte) 23);
                SpecConfig config = SpecFactory.defaultConfig;
                Binding2 binding = new Binding2(action, (byte) 0);
                EnterTransition spec = new EnterTransition(new SpecOptions(null, new PaletteBinding(palette, binding), null, null, null, 125));
                // Mirrors case 1 for entering: action 23 in mode 0 instead of 22 in mode 2, merged
                // with a 0.88 scale from SpecFactory.withScale.
                return spec.merge(SpecFactory.withScale(0.88f, NavGraphUtils.createPalette()));
            }
            default: {
                NavGraph graph = ((DialogItem) state.getRouteEntry()).destination;
                if (ThemeHolder.isActive(state)) {
                    return ExitTransition.EMPTY;
                }
                // As in case 0, large wins over small. The small path uses 260 along HEIGHT, where
                // case 0 uses 360 along WIDTH.
                if (context.enabled || NavGraphUtils.isLarge(graph)) {
                    return SpecFactory.plainSize(PaddingModifiers.create(120, 0, null, 6), 2);
                }
                if (NavGraphUtils.isSmall(graph)) {
                    return SpecFactory.scaledSize(PaddingModifiers.create(260, 0, AxisKind.HEIGHT, 2), new Transform((byte) 13));
                }
                SpringSpec palette = NavGraphUtils.createPalette();
                Transform transform = new Transform((byte) 13);
                SpecConfig config = SpecFactory.defaultConfig;
                // Uses the same Transform 13 as case 0, but bound in mode 2 and producing an
                // ExitTransition.
                Binding2 binding = new Binding2(transform, (byte) 2);
                return new ExitTransition(new SpecOptions(null, new PaletteBinding(palette, binding), null, null, null, 125));
            }
        }
    }
}
