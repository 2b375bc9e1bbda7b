/*
 * Three kinds of change: none, an addition or a removal.
 */
package unnamed;

public enum ChangeKind {
    NO_OP,
    ADD,
    REMOVE
}
