// Stand-in for a minified library base class (AssetFileSource, holding an asset file as a data source, extends it); it adds no behaviour.
package unnamed;

public abstract class SelectColumns {
    // The leading icon of the "add specialist" row (BookingActions' last kind); its art is not in the
    // first commit.
    public static final ComposableFunction icon = new ComposableFunction(0, false, new MissingContent("SelectColumns.icon"));

    // Also the clients screen's top-action icons (ScreenContentLambda4 kind 3): the selection mode's
    // second button and the "more" button; their art is not in the first commit.
    public static final MissingContent addClient = new MissingContent("SelectColumns.addClient");
    public static final MissingContent clientsMore = new MissingContent("SelectColumns.clientsMore");

    // ScreenListContent's ComposableSingletons items: the placeholder shown when there is no title,
    // and the last item, always added; their bodies are not in the first commit.
    public static final MissingContent noTitleItem = new MissingContent("SelectColumns.noTitleItem");
    public static final MissingContent lastItem = new MissingContent("SelectColumns.lastItem");

    // The composable (onBack, booking view model) that DispatchLambda kind 5 restarts: not in the
    // first commit.
    public static void render(ValueHolder5 holder, BookingViewModel viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("SelectColumns.render: not in the first commit");
    }

    // The face map screen (UiContentLambda2 kind 28, its restart); its body is not in the first commit.
    public static void render(FaceMapState state, BookingViewModel viewModel, Callback1 onSelect, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("SelectColumns.render: not in the first commit");
    }

    // The outer composable ContentLambda2's kind 0 (which nothing builds) composes its content in;
    // its body is not in the first commit.
    public static void show(ScopeHolder scopeHolder, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SelectColumns.show: not in the first commit");
    }

    // The composable LambdaCallSite's default kind (which nothing builds) restarts; its body is not in
    // the first commit.
    public static void render(ColumnState state, ColumnOptions options, Object third, Object fourth, ColumnStyle style,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("SelectColumns.render: not in the first commit");
    }

    // Also Compose UI's Modifier.focusRequester as a name field (ComposeContentLambda2 kind 4) calls it.
    public static Modifier select(Object modifier, FocusRequester requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    // kotlin-reflect's record-component method cache merged under this name (ReflectedMemberAccessor
    // fills it from the first record component it meets).
    public static ot3 x;

    // animateScrollToItem's checks (ScrollFlinger): whether the item is among the visible ones, and
    // whether the scroll went past it (forward: the first visible item is beyond the target, or is
    // the target scrolled further than asked; backward the other way).
    public static boolean isAtEnd(ListScroller2 scroller, int index) {
        int a = scroller.getFirstIndex();
        int b = scroller.getLastIndex();
        return index >= Math.min(a, b) && index <= Math.max(a, b);
    }

    public static boolean isBlocked(boolean forward, ListScroller2 scroller, int index, int scrollOffset) {
        int first = Math.min(scroller.getFirstIndex(), scroller.getLastIndex());
        int offset = scroller.getFirstOffset();
        if (forward) {
            return first > index || (first == index && offset > scrollOffset);
        }
        return first < index || (first == index && offset < scrollOffset);
    }

    // kotlin-reflect's KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope: a simple type of the
    // constructor and arguments (the stand-in's simple type keeps no member scope or attributes).
    public static SimpleTypeNode D0(TypeMemberScope scope, xh8 attributes, Object constructor, java.util.List arguments,
            boolean nullable) {
        return new SimpleTypeNode(TypeAttributeSet.EMPTY, constructor, arguments, nullable);
    }

    // kotlin-reflect's KotlinTypeFactory.simpleNotNullType as ParameterRule calls it: the class's type
    // constructor applied to the arguments, not nullable.
    public static KotlinType makeSubstitution(TypeSystem context, DescriptorBase classDescriptor, java.util.List arguments) {
        return new SimpleType(classDescriptor.getType().getConstructor(), arguments, false, Annotations.EMPTY,
                classDescriptor, 0, false);
    }

    // kotlin-reflect's KotlinTypeFactory.flexibleType: the bounds as one flexible type, or the type
    // itself when both bounds are the same.
    public static KotlinType of(KotlinTypeBase lowerBound, KotlinTypeBase upperBound) {
        return lowerBound.equals(upperBound) ? (KotlinType) lowerBound
                : new FlexibleTypeRange((AbstractSimpleType) lowerBound, (AbstractSimpleType) upperBound);
    }
}
