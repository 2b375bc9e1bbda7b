package unnamed;

/** Stand-in for the content lambda of a card (ColumnScope.() -> Unit as a Function3 (scope, composer, changed)). */
public interface CardContent extends kotlin.jvm.functions.Function3 {
}
