package unnamed;

/** Stand-in for a lazy layout's measure scope (LazyLayoutMeasureScope): its layout direction. */
public interface ListBuilder {
    LayoutDirection getLayoutDirection();
}
