package unnamed;

/** Stand-in for a lazy layout's item provider as IndexedLambda takes it: an ItemsHolder (variant 1) or a SlotsHolder (variant 2). */
public interface ContentSource {
}
