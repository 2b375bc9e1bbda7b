package unnamed;

/** Stand-in for the content lambda of a list item: a composable lambda of (scope, composer, changed). */
public interface ItemContent extends ComposeFunction3 {
}
