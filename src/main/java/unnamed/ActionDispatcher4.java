/*
 * A single Function whose byte tag picks one of many small, unrelated behaviors: reading a field
 * or state value, applying fixed semantics, setting client, timeout and JSON options, cancelling
 * or refreshing UI work, building fade transitions, reformatting a time match, and restructuring a
 * clickable layout node. The tag is the only state and is fixed at construction, so an instance
 * always runs the same case. Each case casts the input to the type it needs, so an input of the
 * wrong type throws ClassCastException. Cases 26 and 28 are element predicates that case 27
 * creates to inspect a node's modifier chain.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import nomi.app.R;

public final class ActionDispatcher4 implements Function {
    /**
     * Selects the case that invoke runs; values 0 to 28 have their own case and any other value
     * falls to the default branch.
     */
    public final byte type;


    @Override
    public final Object invoke(Object input) {
        switch (this.type) {
            case 0:
                ((NavGraph) input).getClass();
                NavGraph graph = (NavGraph) input;
                Object resolved = null;
                // Only nested graphs carry a holder, which resolves its current entry; any other
                // graph yields null.
                if (graph instanceof NestedNavGraph) {
                    GraphHolder holder = ((NestedNavGraph) graph).holder;
                    resolved = holder.resolve(holder.current);
                }
                return resolved;
            case 1:
                NavGraph destination = ((DialogItem) ((TransitionScope) input).initialState()).destination;
                destination.getClass();
                GraphNode group = (GraphNode) destination;
                int i = NavGraph.KIND;
                Iterator iterator = Hierarchies.parentsOf(group).iterator();
                while (iterator.hasNext()) {
                    NavGraph entry = (NavGraph) iterator.next();
                }
                return null;
            case 2:
                return ((BackStackEntry) input).key;
            case 3:
                return UnitValue.INSTANCE;
            case 4:
                Semantics.setRole((SemanticsReceiver) input, 4);
                return UnitValue.INSTANCE;
            case 5:
                return UnitValue.INSTANCE;
            case 6:
                return new ItemWrapper2((ItemSource) input);
            case 7:
                ClientBuilder builder = (ClientBuilder) input;
                builder.getClass();
                // Fifteen seconds is converted to milliseconds before being stored, and retries
                // are switched on with it.
                builder.readTimeoutMillis = Durations.toMillis(15L, TimeUnit.SECONDS);
                builder.retryEnabled = true;
                return UnitValue.INSTANCE;
            case 8:
                ClientConfig builder2 = (ClientConfig) input;
                builder2.getClass();
                Plugins.install(builder2, ContentPlugin.INSTANCE);
                return UnitValue.INSTANCE;
            case 9:
                TimeoutSettings builder3 = (TimeoutSettings) input;
                builder3.getClass();
                Long connectTimeout = 15000L;
                // The connect timeout is 15000 ms and the request timeout 90000 ms, six times
                // longer; each value is passed to check before it is assigned.
                TimeoutSettings.check(connectTimeout);
                builder3.connectTimeoutMillis = connectTimeout;
                Long requestTimeout = 90000L;
                TimeoutSettings.check(requestTimeout);
                builder3.requestTimeoutMillis = requestTimeout;
                return UnitValue.INSTANCE;
            case 10:
                JsonSettings connectionConfig = (JsonSettings) input;
                connectionConfig.getClass();
                // Decoding skips unknown keys and is lenient, while encoding writes default values
                // but omits explicit nulls.
                connectionConfig.ignoreUnknownKeys = true;
                connectionConfig.explicitNulls = false;
                connectionConfig.lenient = true;
                connectionConfig.encodeDefaults = true;
                return UnitValue.INSTANCE;
            case 11:
                Task2 task = ((TaskHolder) input).task;
                // When there is no task there is nothing to cancel; Unit is returned either way.
                if (task != null) {
                    task.cancel();
                }
                return UnitValue.INSTANCE;
            case 12:
                UiNode2 fragment = (UiNode2) input;
                NodeFactory factory = fragment.nodeFactory;
                try {
                    // Only an active node is invalidated; any throwable raised here is handed to
                    // the node factory's error handler.
                    if (fragment.isActive()) {
                        fragment.invalidate(true);
                    }
                    return UnitValue.INSTANCE;
                } catch (Throwable th) {
                    factory.handleError(th);
                    throw null;
                }
            case 13:
                Toggle drawerToggle = ((UiNode2) input).toggle;
                if (drawerToggle != null) {
                    ((ToggleController) drawerToggle).apply();
                }
                return UnitValue.INSTANCE;
            case 14:
                ((TransitionScope) input).getClass();
                // Cases 14 and 15 build the same transition: a fade-in from spec 220 combined with
                // a fade-out from spec 120.
                return StateCollector.combine(Transitions.fadeIn(PaddingModifier.spec(220, 0, null, 6), 2), Transitions.fadeOut(PaddingModifier.spec(120, 0, null, 6), 2));
            case 15:
                ((TransitionScope) input).getClass();
                return StateCollector.combine(Transitions.fadeIn(PaddingModifier.spec(220, 0, null, 6), 2), Transitions.fadeOut(PaddingModifier.spec(120, 0, null, 6), 2));
            case 16:
                ((SemanticsReceiver) input).getClass();
                Semantics.setDescription((SemanticsReceiver) input, "");
                return UnitValue.INSTANCE;
            case 17:
                EnabledState isEnabled = (EnabledState) input;
                isEnabled.getClass();
                return isEnabled.value;
            case 18:
                MutableState2 state = (MutableState2) input;
                state.getClass();
                return state.value;
            case 19:
                Semantics.setDescription((SemanticsReceiver) input, "Выключить режим Научить Nomi");
                return UnitValue.INSTANCE;
            case 20:
                ScreenModel2 viewModel = (ScreenModel2) input;
                viewModel.getClass();
                return viewModel.state;
            case 21:
                Semantics.setMode((SemanticsReceiver) input, 0);
                return UnitValue.INSTANCE;
            case 22:
                // Scales by 0.3, truncates toward zero, then negates: 100 gives -30, 7 gives -2
                // and -10 gives 3.
                return -(int) (((Integer) input).intValue() * 0.3f);
            case 23:
                // Same offset as case 22.
                return -(int) (((Integer) input).intValue() * 0.3f);
            case 24:
                ((Long) input).getClass();
                return UnitValue.INSTANCE;
            case 25:
                RegexMatch dateMatch = (RegexMatch) input;
                dateMatch.getClass();
                // Group 1 is padded to two characters and an empty group 2 becomes 00, so an hour
                // of "9" with no minutes gives the padded hour followed by ":00".
                String hours = StringTrim.padStart((String) ((GroupList) dateMatch.groups()).get(1), 2);
                CharSequence minutes = (CharSequence) ((GroupList) dateMatch.groups()).get(2);
                return hours + ":" + String.valueOf(minutes.length() == 0 ? "00" : minutes);
            case 26:
                ModifierElement element = (ModifierElement) input;
                // True only for width, height or size elements; case 27 uses this to split sizing
                // off the remaining modifiers.
                return Boolean.valueOf((element instanceof WidthElement) || (element instanceof HeightElement) || (element instanceof SizeElement));
            case 27:
                // moves a clickable action into a wrapping box with a ripple overlay
                StatefulNode node = (StatefulNode) input;
                // Containers, and nodes whose modifier holds no action element as tested by a case
                // 28 predicate, are returned unchanged.
                if ((node instanceof ContainerNode) || !node.getState().any(new ActionDispatcher4((byte) 28))) {
                    return node;
                }
                // Outer modifiers go on the new box and inner ones stay on the node; each list
                // keeps insertion order, which becomes the chain order.
                ArrayList outerModifiers = new ArrayList();
                ArrayList innerModifiers = new ArrayList();
                ElementModifier modifier = node.getState();
                // When a background is present the fold pulls it out and pairs it with the
                // leftover modifiers; otherwise the whole modifier passes through with no
                // background.
                BatchResult pair = modifier.any(ObjectType.isBackground) ? (BatchResult) modifier.fold(AnyType.extractBackground, new BatchResult(null, EmptyModifier.INSTANCE)) : new BatchResult(null, modifier);
                BackgroundElement background = (BackgroundElement) pair.first;
                ElementModifier afterBackground = (ElementModifier) pair.second;
                if (background != null) {
                    if (!(background instanceof BackgroundElement)) {
                        Logger3.noWhenBranchMatched();
                        return null;
                    }
                    innerModifiers.add(background);
                }
                // The fold counts clickable elements; having more than one only logs a warning and
                // does not stop the rewrite.
                if (((Number) afterBackground.fold(new ErrorCode((byte) 20), 0)).intValue() > 1) {
                    Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                }
                // The action is separated the same way as the background, so remaining holds what
                // is left once both are removed.
                BatchResult pair2 = afterBackground.any(ObjectType.isAction) ? (BatchResult) afterBackground.fold(AnyType.extractAction, new BatchResult(null, EmptyModifier.INSTANCE)) : new BatchResult(null, afterBackground);
                ActionElement action = (ActionElement) pair2.first;
                ElementModifier remaining = (ElementModifier) pair2.second;
                // This may add null when there is no action; the join loop below skips null
                // entries.
                outerModifiers.add(action);
                RippleLayer ripple = null;
                // A ripple layer is made only when there is an action, and it draws the ripple
                // drawable over an empty wrapped modifier.
                if (action != null) {
                    DrawableRef rippleDrawable = new DrawableRef(R.drawable.glance_ripple, (byte) 0);
                    ripple = new RippleLayer();
                    ripple.modifier = DividerBlock.wrap(EmptyModifier.INSTANCE);
                    ripple.drawable = rippleDrawable;
                }
                // Sizing elements picked by case 26 are split from the rest, so the matched part
                // goes to the box while the rest stays on the node.
                ModifierSplit split = remaining.any(new ActionDispatcher4((byte) 26)) ? (ModifierSplit) remaining.fold(new ErrorCode((byte) 21), new ModifierSplit(null, 3)) : new ModifierSplit(remaining, 1);
                ElementModifier matched = split.matched;
                ElementModifier rest = split.rest;
                outerModifiers.add(matched);
                // The node's inner chain is the background first, then the wrapped rest.
                innerModifiers.add(DividerBlock.wrap(rest));
                ElementBox box = new ElementBox();
                Iterator it = outerModifiers.iterator();
                ElementModifier combined = EmptyModifier.INSTANCE;
                // Joins non-null modifiers left to right with then; a null join is skipped and the
                // previous chain is kept.
                while (it.hasNext()) {
                    ElementModifier next = (ElementModifier) it.next();
                    if (next != null) {
                        ElementModifier joined = combined.then(next);
                        if (joined == null) {
                            continue;
                        } else {
                            combined = joined;
                        }
                    }
                }
                box.modifier = combined;
                Iterator it2 = innerModifiers.iterator();
                ElementModifier nodeModifier = EmptyModifier.INSTANCE;
                while (it2.hasNext()) {
                    ElementModifier nextInner = (ElementModifier) it2.next();
                    if (nextInner != null) {
                        ElementModifier joinedInner = nodeModifier.then(nextInner);
                        if (joinedInner == null) {
                            continue;
                        } else {
                            nodeModifier = joinedInner;
                        }
                    }
                }
                node.setState(nodeModifier);
                // The node is added before the ripple, so the ripple follows it as the overlay
                // child.
                box.children.add(node);
                if (ripple != null) {
                    box.children.add(ripple);
                }
                return box;
            case 28:
                // True only for action elements; case 27 uses it to decide whether a node needs
                // wrapping.
                return Boolean.valueOf(((ModifierElement) input) instanceof ActionElement);
            // Every unlisted tag expects an Event, which is only checked for null before Unit is
            // returned.
            default:
                ((Event) input).getClass();
                return UnitValue.INSTANCE;
        }
    }

    public ActionDispatcher4(byte i) {
        this.type = i;
    }
}
