package unnamed;

/** Stand-in for interaction list (SnapshotStateList). */
public class InteractionList {
}
