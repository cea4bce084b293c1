/*
 * Turns an annotated string into composed, clickable text segments. The constructor rewrites the
 * text once: each segment of a TextLayoutBuilder is mapped by an ActionDispatcher2 into zero or
 * more Range2 values, those replace the builder's segments, and build() produces text.
 * renderContent later walks the ranges of text, emitting a clickable element for each non-empty
 * range from objects remembered in the composer's slots, and hands ranges whose span has
 * decorations to renderKeyed, which reruns a block whenever the interaction flags or decoration
 * values change. clampRange depends only on its arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders an {@link AnnotatedText} into clickable, styled segments.
 *
 * <p>At construction, every range of the text is passed through a
 * {@link ActionDispatcher2} and the text is rebuilt from the results.
 * During composition, each non-empty range gets a clickable element and,
 * when its span carries decorations, a keyed block reacting to them.
 *
 * @see AnnotatedText
 */
public final class TextLayoutRenderer {

    /** State slot, initially {@code null}. */
    public final ValueState state;

    /** The annotated text being rendered. */
    public AnnotatedText text;

    /** Cache created per renderer instance. */
    public final AddVariantState cache;

    /**
     * Constructs a renderer bound to the given annotated text.
     *
     * <p>Every range of a {@link TextLayoutBuilder} over the text is passed
     * through {@link ActionDispatcher2#apply}; the builder's range list is
     * replaced with the resulting segments before {@link TextLayoutBuilder#build}
     * produces {@link #text}.
     *
     * @param annotatedText the string plus ranges to render
     */
    public TextLayoutRenderer(AnnotatedText annotatedText) {
        this.state = StateFactory.create(null);
        ActionDispatcher2 styler = new ActionDispatcher2((byte) 27);
        annotatedText.getClass();
        // The builder's items list is edited in place further down, so build() sees the mapped
        // segments without any other list being handed to it.
        TextLayoutBuilder builder = new TextLayoutBuilder(annotatedText);
        List original = builder.items;
        ArrayList results = new ArrayList<>(original.size());
        int idx = 0;
        int outer = original.size();
        // One original segment may map to several ranges or to none, and results keeps them in
        // original order; for example, three segments mapping to 1, 0 and 2 ranges leave four
        // segments, the second original one dropped.
        while (idx < outer) {
            Segment orig = (Segment) original.get(idx);
            // The dispatcher's result is cast straight to List, so a non-list result throws
            // ClassCastException here.
            Object mapped = styler.invoke(orig.expand(Integer.MIN_VALUE));
            List newList = (List) mapped;
            ArrayList projection = new ArrayList<>(newList.size());
            int j = 0;
            int inner = newList.size();
            while (j < inner) {
                Range2 r2 = (Range2) newList.get(j);
                projection.add(new Segment(r2.start, r2.end, r2.item, r2.tag));
                j++;
            }
            CollectionUtils2.addAll(results, projection);
            idx++;
        }
        // results is complete before original is cleared, so the list is never changed while it is
        // being read.
        original.clear();
        original.addAll(results);
        this.text = builder.build();
        this.cache = new AddVariantState();
    }

    /**
     * Clips {@code range} to the end of the last line of {@code layout}.
     *
     * @return {@code null} when the range starts at or after the last
     *         line's end; otherwise a copy whose end is clamped to it
     */
    public static Range2 clampRange(Range2 range, h88 layout) {
        d65 lines = layout.b;
        int lastLineIdx = lines.f - 1;
        int lastLineEnd = lines.c(lastLineIdx, false);
        // With lastLineEnd 40, a range 35..50 becomes 35..40 through Range2.copy, while a range
        // starting at 40 returns null because its start is not below 40.
        return range.start < lastLineEnd
                ? Range2.copy(range, null, Math.min(range.end, lastLineEnd), 11)
                : null;
    }

    /**
     * Composes every non-empty range of {@link #text} as a clickable element
     * and, for spans with decorations, a keyed block that follows the
     * element's interaction flags.
     */
    public final void renderContent(int flags, Composer composer) {
        composer.g0(1154651354);
        // Adds 4 when composer.h(this) reports a change and 2 otherwise; if the low two bits then
        // equal 2 (for example caller flags 0 and an unchanged renderer), U gets false as its
        // second argument.
        int effectiveFlags = (composer.h(this) ? 4 : 2) | flags;
        if (composer.U(effectiveFlags & 1, (effectiveFlags & 3) != 2)) {
            UriHandler local = (UriHandler) composer.j(CompositionLocals.PROFILE);
            AnnotatedText local_text = this.text;
            // The length of the whole string is passed, so ranges over the full text are listed.
            List ranges = local_text.getRanges(local_text.value.length());
            int range_idx = 0;
            int range_count = ranges.size();
            while (range_idx < range_count) {
                Range2 range = (Range2) ranges.get(range_idx);
                int start = range.start;
                Object item = range.item;
                // An empty range (start equal to end) gets no element, but it still opens and
                // closes its own group at 790, so every range passes through a matching pair of
                // group calls.
                if (start != range.end) {
                    composer.e0(725478935);
                    Object eventEmitter = composer.P();
                    Object object2 = Defaults4.INSTANCE;
                    // Defaults4.INSTANCE marks an empty slot; the emitter, the dispatcher below
                    // and the listener are built only then, and the last two are stored with o0 so
                    // later passes reuse them.
                    if (eventEmitter == object2) {
                        eventEmitter = BuilderUtils.create(composer);
                    }
                    EventEmitter emitter = (EventEmitter) eventEmitter;
                    RangeAction action = new RangeAction(this, range, (byte) 6);
                    Modifier3 clickable = TextFieldComposable.clickable(ModifierCompanion.INSTANCE, action);
                    Object value = composer.P();
                    if (value == object2) {
                        ActionDispatcher2 dispatcher = new ActionDispatcher2((byte) 28);
                        composer.o0(dispatcher);
                        value = dispatcher;
                    }
                    Modifier3 modifier = ClipModifier.create(clickable, false, (y13) value).then(new ProviderWrapper(new RangeTap(this, range, (byte) 11)));
                    Modifier3 composed = CandidateFilter.combine(modifier, emitter);
                    Defaults.defaultModifier.getClass();
                    Modifier3 finalModifier = PluralForms.applyTo(composed, PointerIcons.HAND);
                    // Non-short-circuit | makes all three change checks run on every pass, so the
                    // listener is rebuilt when the renderer, the range or the UriHandler changed.
                    boolean groupChanged = composer.h(this)
                            | composer.f(range)
                            | composer.h(local);
                    Object eventListener = composer.P();
                    if ((groupChanged) || (eventListener == object2)) {
                        eventListener = new Factory(this, range, local);
                        composer.o0(eventListener);
                    }
                    BoxAlignment.render(Modifiers.withAction(finalModifier, emitter, (ActionCallback2) eventListener), composer, 0);
                    no4 styleSpan = (no4) item;
                    Decorations decorations = styleSpan.a();
                    // A span with no decorations, or with all four of them null, takes the empty
                    // group at 784 instead of the keyed block.
                    if (decorations != null
                            && (decorations.underline != null || decorations.strikethrough != null
                            || decorations.highlight != null || decorations.shadow != null)) {
                        composer.e0(726303039);
                        Object scrollTarget = composer.P();
                        if (scrollTarget == object2) {
                            scrollTarget = new LinkInteractionState(emitter);
                            composer.o0(scrollTarget);
                        }
                        LinkInteractionState flagState = (LinkInteractionState) scrollTarget;
                        Object processor = composer.P();
                        Decoration decoration = null;
                        if (processor == object2) {
                            processor = new ProfileEffect(flagState, null, (byte) 11);
                            composer.o0(processor);
                        }
                        Processor.runEffect((j23) processor, composer, UnitValue.INSTANCE);
                        ScrollTarget target = flagState.target;
                        ScrollTarget target2 = flagState.target;
                        // The flag bits map as 2 to boolean_hit_on, 1 to boolean_pressed and 4 to
                        // boolean_hovered; for flags 3, hit and pressed are true and hovered is
                        // false.
                        Boolean boolean_hit_on = (target.getFlags() & 2) != 0;
                        Boolean boolean_pressed = (target2.getFlags() & 1) != 0;
                        Boolean boolean_hovered = (target2.getFlags() & 4) != 0;
                        Decorations decorations1 = styleSpan.a();
                        Decoration underline = decorations1 != null
                                ? decorations1.underline
                                : null;
                        Decorations decorations2 = styleSpan.a();
                        Decoration strikethrough = decorations2 != null
                                ? decorations2.strikethrough
                                : null;
                        Decorations decorations3 = styleSpan.a();
                        Decoration highlight = decorations3 != null
                                ? decorations3.highlight
                                : null;
                        Decorations decorations4 = styleSpan.a();
                        if (decorations4 != null) {
                            decoration = decorations4.shadow;
                        }
                        // These seven values become renderKeyed's keys, so a change in any of
                        // them, such as the pressed bit flipping, counts as a changed argument
                        // there.
                        Object[] boxed_state = new Object[] { boolean_hit_on, boolean_pressed, boolean_hovered, underline, strikethrough, highlight, decoration };
                        boolean actionChanged = composer.h(this) | composer.f(range);
                        Object action2 = composer.P();
                        if (actionChanged || action2 == object2) {
                            action2 = new RangeAction(this, range, flagState);
                            composer.o0(action2);
                        }
                        // Shifting by 6 and masking with 896 moves this method's change bits into
                        // the positions renderKeyed tests with 384: a 4 here becomes 256 and a 2
                        // becomes 128.
                        renderKeyed(boxed_state, (y13) action2, composer, effectiveFlags << 6 & 896);
                        composer.q(false);
                    } else {
                        composer.e0(728331710);
                        composer.q(false);
                    }
                    composer.q(false);
                    range_idx += 1;
                } else {
                    composer.e0(728345598);
                    composer.q(false);
                    range_idx += 1;
                }
            }
        } else {
            composer.X();
        }
        // When a recompose scope is present it gets a LambdaAdapter carrying the original flags,
        // so the method can be rerun with the same input.
        RecomposeScope scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            LambdaAdapter lambdaAdapter = new LambdaAdapter(this, flags, (byte) 27);
            scopeUpdateScope.d = lambdaAdapter;
        }
    }

    /**
     * Runs {@code token_decorator} as a keyed block whose keys are
     * {@code token_decorator} followed by {@code builder_state}.
     */
    public final void renderKeyed(Object[] builder_state, y13 token_decorator, Composer composer, int flags) {
        composer.g0(-2083052099);
        int effectiveFlags = flags | 0;
        // Bits 16 and 32 record whether token_decorator changed; they are filled in only when the
        // caller left both clear, and bits 128 and 256 do the same for the renderer itself.
        if ((flags & 48) == 0) {
            effectiveFlags |= composer.h(token_decorator)
                    ? 32
                    : 16;
        }
        if ((flags & 384) == 0) {
            effectiveFlags |= composer.h(this)
                    ? 256
                    : 128;
        }
        // The array length and each element are checked inside a group keyed by the length; any
        // reported change sets bit 4.
        composer.b0(-358306546, builder_state.length);
        boolean sizeChanged = composer.d(builder_state.length);
        effectiveFlags |= sizeChanged ? 4 : 0;
        for (Object action : builder_state) {
            effectiveFlags |= composer.h(action) ? 4 : 0;
        }
        composer.q(false);
        // When none of the bits in 14 is set, 2 is added, so the low bits always record either
        // changed or unchanged input.
        if ((effectiveFlags & 14) == 0) {
            effectiveFlags |= 2;
        }
        // The body is skipped only when the masked flags equal 146, which is 2 plus 16 plus 128:
        // bit 0 clear and all three arguments unchanged.
        if (composer.U(effectiveFlags & 1, (effectiveFlags & 147) != 146)) {
            // The key list is token_decorator followed by the spread array, so a seven-element
            // state gives eight keys.
            z03 spreadBuilder = new z03(2);
            spreadBuilder.a(token_decorator);
            spreadBuilder.b(builder_state);
            ArrayList buf = spreadBuilder.a;
            int buf_size = buf.size();
            Object[] copiedBuf = buf.toArray(new Object[buf_size]);
            // A masked value of 32 means token_decorator was reported changed at 813, which forces
            // a new ItemRenderer to be built.
            boolean lambdaChanged = (composer.h(this)) | ((effectiveFlags & 112) == 32);
            Object updatedLambda = composer.P();
            if ((lambdaChanged) || (updatedLambda == Defaults4.INSTANCE)) {
                ItemRenderer action2 = new ItemRenderer(this, token_decorator, (byte) 1);
                composer.o0(action2);
                updatedLambda = action2;
            }
            Processor.runKeyed(copiedBuf, (y13) updatedLambda, composer);
        } else {
            composer.X();
        }
        RecomposeScope scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The stored KeyedRender keeps the original flags rather than effectiveFlags, so a
            // rerun recomputes every change bit.
            KeyedRender keyedRender = new KeyedRender(this, builder_state, token_decorator, flags, (byte) 21);
            scopeUpdateScope.d = keyedRender;
        }
    }
}
