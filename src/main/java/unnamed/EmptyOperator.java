/*
 * A final AbstractEmptyOp subclass that adds nothing beyond its one shared INSTANCE.
 */
package unnamed;

public final class EmptyOperator extends AbstractEmptyOp {
    public static final EmptyOperator INSTANCE = new EmptyOperator();
}
