/*
 * One Lambda1 class whose kind byte picks among three updates of a shared TextNodeState: copying
 * its current text layout into a list, setting new text, or setting focus. The default branch
 * serves any kind other than 0 and 1. Kinds 1 and default end with the same refresh, notify and
 * collect calls on the state, in that order.
 */
package unnamed;

import java.util.List;

public final class StateUpdater implements Lambda1 {
    public final byte kind;
    public final TextNodeState state;

    public StateUpdater(TextNodeState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                List results = (List) value;
                TextLayout current = this.state.getLayoutInput().layoutResult;
                TextLayout copy;
                // With a layout, a copy keeping its paragraphs and size but using the style from
                // RenderScope.e is added to results and true is returned; without one nothing is
                // added and the result is false.
                if (current != null) {
                    LayoutInput input = current.input;
                    LayoutInput recolored = new LayoutInput(input.text,
                            RenderScope.e(this.state.textStyle, ColorValue.UNSPECIFIED, 0L, 0L, 0, 0L, 16777214),
                            input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density,
                            input.layoutDirection, input.fontResolver, input.constraints);
                    long size = current.size;
                    copy = new TextLayout(recolored, current.paragraphs, size);
                    results.add(copy);
                } else {
                    copy = null;
                }
                return copy != null;
            }

            case 1: {
                AnnotatedText text = (AnnotatedText) value;
                TextInputState current = this.state.inputState;
                EmptyItems none = EmptyItems.INSTANCE;
                // An existing input state changes only when the text differs, and its engine is
                // updated only if it exists; equal text still reaches the refresh calls below.
                if (current != null) {
                    if (!Equality.areEqual(text, current.value)) {
                        current.value = text;
                        TextLayoutEngine engine = current.layoutEngine;
                        if (engine != null) {
                            engine.update(text, this.state.textStyle, this.state.fontResolver, this.state.overflow,
                                    this.state.softWrap, this.state.maxLines, this.state.minLines, none);
                        }
                    }
                } else {
                    // On first text, a new input state gets a fresh layout engine using the layout
                    // input's density, and is then stored on the state.
                    TextInputState created = new TextInputState(this.state.inputType, text);
                    TextLayoutEngine engine = new TextLayoutEngine(text, this.state.textStyle, this.state.fontResolver,
                            this.state.overflow, this.state.softWrap, this.state.maxLines, this.state.minLines, none);
                    engine.setDensity(this.state.getLayoutInput().density);
                    created.layoutEngine = engine;
                    this.state.inputState = created;
                }

                PlanCard.refresh(this.state);
                ComposeSupport.notifyChanged(this.state);
                StateCollector.collect(this.state);
                return Boolean.TRUE;
            }

            default: {
                boolean focused = (Boolean) value;
                TextInputState current = this.state.inputState;
                // Without an input state nothing changes and false is returned, so the listener is
                // not called.
                if (current == null) {
                    return false;
                }

                Lambda1 listener = this.state.onStateChange;
                if (listener != null) {
                    listener.invoke(current);
                }

                // Re-read after the listener runs, so the flag goes to whatever input state is
                // current then, and is dropped if that is null.
                TextInputState latest = this.state.inputState;
                if (latest != null) {
                    latest.focused = focused;
                }

                PlanCard.refresh(this.state);
                ComposeSupport.notifyChanged(this.state);
                StateCollector.collect(this.state);
                return true;
            }
        }
    }
}
