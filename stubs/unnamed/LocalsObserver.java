// Stand-in for Compose UI's CompositionLocalConsumerModifierNode as TextSizeModifierNode implements it:
// told when the locals it read change and when it must measure again.
package unnamed;

public interface LocalsObserver {
    void onLocalsChanged();

    void onInvalidated();
}
