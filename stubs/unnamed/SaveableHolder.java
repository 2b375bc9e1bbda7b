package unnamed;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: provide(key, content) composes the
 * content in a group of its own for the key, so each key keeps its remembered state.
 */
public class SaveableHolder {
    public void provide(Object key, Object content, Object composer, int changed) {
        wa0 c = (wa0) composer;
        c.startMovableGroup(-1198538093, key);
        try {
            ((ComposableBlock) content).call(c, 0);
        } finally {
            c.endMovableGroup();
        }
    }
}
