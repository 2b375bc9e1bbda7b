/*
 * Tests whether the characters between start and end match, and exposes an associated value.
 */
package unnamed;

public interface TextSpanMatcher {
    Object getValue();

    boolean matches(CharSequence charSequence, int start, int end, Rasterizer matchState);
}
