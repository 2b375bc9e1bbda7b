package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the lambda that builds the lazy-list item provider from the latest content. */
public final class ItemProviderLambda implements Function0<Object> {
    public final Object contentState;
    public final Object state;
    public final IntervalHolder intervals;
    public final byte kind;

    public ItemProviderLambda(Object contentState, Object state, IntervalHolder intervals, byte kind) {
        this.contentState = contentState;
        this.state = state;
        this.intervals = intervals;
        this.kind = kind;
    }

    /** The current content (the item provider reads it through the derived state). */
    @Override
    public Object invoke() {
        return contentState instanceof ContentState ? ((ContentState) contentState).getValue() : contentState;
    }
}
