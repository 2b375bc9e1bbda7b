/*
 * Single-method contract turning a long value into a float using a ConfigSource.
 */
package unnamed;

public interface UnitConverter {
    float convert(long value, ConfigSource source);
}
