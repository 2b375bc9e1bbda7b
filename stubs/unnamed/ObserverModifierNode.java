package unnamed;

/** Stand-in for androidx.compose.ui.node.ObserverModifierNode: told when the states it read change. */
public interface ObserverModifierNode {
    void onObservedReadsChanged();
}
