/*
 * Receives one result object through accept and returns nothing.
 */
package unnamed;

public interface Callback {
    void accept(Object result);
}
