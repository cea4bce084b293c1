package unnamed;

// Builds the spec for a route state; the id picks which of the four variants applies.
public final class TextStyleMapper implements UnaryFunction {
    /**
     * Selects the branch in invoke: 0 and 2 build a TextSpec, 1 and any other value build a
     * SizeSpec.
     */
    public final byte id;
    public final ThemeHolder context;

    public TextStyleMapper(ThemeHolder context, byte id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke(Object input) {
        // Fields are copied to locals once so every branch reads the same pair.
        byte id = this.id;
        ThemeHolder context = this.context;
        RouteState state = (RouteState) input;
        state.getClass();
        switch (id) {
            case 0: {
                RouteGraph graph = ((NavEntry) state.getEntry()).graph;
                // The active check runs first, so an active state yields the empty spec whatever
                // the context or graph size.
                if (ThemeHolder.isActive(state)) {
                    return TextSpec.EMPTY;
                }
                // Enabled or large is tested before small, so a graph that is both large and small
                // gets the plain padded text.
                if (context.enabled || NavGraphUtils.isLarge(graph)) {
                    return SpecFactory.plainText(PaddingModifiers.create(120, 0, null, 6), 2);
                }
                if (NavGraphUtils.isSmall(graph)) {
                    return SpecFactory.scaledText(PaddingModifiers.create(360, 0, AxisKind.WIDTH, 2), new Transform((byte) 13));
                }
                ColorPalette palette = NavGraphUtils.createPalette();
                Transform transform = new Transform((byte) 13);
                SpecConfig config = SpecFactory.defaultConfig;
                Binding binding = new Binding(transform, (byte) 0);
                // This is reached only when the context is disabled and the graph is neither large
                // nor small.
                return new TextSpec(new SpecOptions(null, new PaletteBinding(palette, binding), null, null, null, 125));
            }
            case 1: {
                RouteGraph graph = ((NavEntry) state.getEntry()).graph;
                if (ThemeHolder.isActive(state)) {
                    return SizeSpec.EMPTY;
                }
                // Unlike case 0, small graphs also fall back here, so only the medium case builds
                // a spec.
                if (context.enabled || NavGraphUtils.isSmall(graph) || NavGraphUtils.isLarge(graph)) {
                    SizeSpec empty = SizeSpec.EMPTY;
                    return state.fallback();
                }
                ColorPalette palette = NavGraphUtils.createPalette();
                ActionDispatcher4 action = new ActionDispatcher4((byte) 22);
                SpecConfig config = SpecFactory.defaultConfig;
                Binding binding = new Binding(action, (byte) 2);
                SizeSpec sizeSpec = new SizeSpec(new SpecOptions(null, new PaletteBinding(palette, binding), null, null, null, 125));
                ColorPalette palette2 = NavGraphUtils.createPalette();
                // The base palette binding is merged with a 0.88 scale spec, each built from its
                // own palette.
                return sizeSpec.merge(new SizeSpec(new SpecOptions(new ScaleFactor(0.88f, palette2), null, null, null, null, 126)));
            }
            case 2: {
                RouteGraph graph = ((NavEntry) state.getRouteEntry()).graph;
                if (ThemeHolder.isActive(state)) {
                    return TextSpec.EMPTY;
                }
                // Enabled, small or large all give the empty text spec; only the remaining case
                // builds one.
                if (context.enabled || NavGraphUtils.isSmall(graph) || NavGraphUtils.isLarge(graph)) {
                    return TextSpec.EMPTY;
                }
                ColorPalette palette = NavGraphUtils.createPalette();
                ActionDispatcher4 action = new ActionDispatcher4((byte) 23);
                SpecConfig config = SpecFactory.defaultConfig;
                Binding binding = new Binding(action, (byte) 0);
                TextSpec spec = new TextSpec(new SpecOptions(null, new PaletteBinding(palette, binding), null, null, null, 125));
                return spec.merge(SpecFactory.withScale(0.88f, NavGraphUtils.createPalette()));
            }
            default: {
                RouteGraph graph = ((NavEntry) state.getRouteEntry()).graph;
                if (ThemeHolder.isActive(state)) {
                    return SizeSpec.EMPTY;
                }
                // This mirrors case 0 for sizes, but the small branch scales along HEIGHT with 260
                // instead of WIDTH with 360.
                if (context.enabled || NavGraphUtils.isLarge(graph)) {
                    return SpecFactory.plainSize(PaddingModifiers.create(120, 0, null, 6), 2);
                }
                if (NavGraphUtils.isSmall(graph)) {
                    return SpecFactory.scaledSize(PaddingModifiers.create(260, 0, AxisKind.HEIGHT, 2), new Transform((byte) 13));
                }
                ColorPalette palette = NavGraphUtils.createPalette();
                Transform transform = new Transform((byte) 13);
                SpecConfig config = SpecFactory.defaultConfig;
                Binding binding = new Binding(transform, (byte) 2);
                return new SizeSpec(new SpecOptions(null, new PaletteBinding(palette, binding), null, null, null, 125));
            }
        }
    }
}
