/*
 * A single lookup call taking a string key, a value callback and a resume handle.
 */
package unnamed;

public interface ValueProvider {
    Object provideValue(String key, Lambda1 onValue, ResumeHandle continuation);
}
