/*
 * Stateless singleton SizeMode whose only shown behaviour is its printed label.
 */
package unnamed;

public final class ExactSizeMode implements SizeMode {
    public static final ExactSizeMode INSTANCE = new ExactSizeMode();

    @Override
    public final String toString() {
        return "SizeMode.Exact";
    }
}
