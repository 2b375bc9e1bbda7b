/*
 * Declares a two-way float mapping: a forward map and its inverse.
 */
package unnamed;

public interface FloatMapper {

    float mapForward(float f);

    float inverse(float f);
}
