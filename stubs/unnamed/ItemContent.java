package unnamed;

/** Stand-in for the content lambda of a list item (a composable lambda the code passes on). */
public interface ItemContent {
}
