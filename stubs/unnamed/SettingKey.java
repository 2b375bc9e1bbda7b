package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a two-argument setter/merge function: ComposeUiNode setters (see NodeSetter) and semantics merge policies. */
public interface SettingKey {
    /** Merge policy: the child's value wins when present. */
    SettingKey OVERWRITE = new Merge(false);
    /** Merge policy: values are joined with ", ". */
    SettingKey CONCAT = new Merge(true);

    final class Merge implements SettingKey, Function2<Object, Object, Object> {
        private final boolean concat;

        Merge(boolean concat) {
            this.concat = concat;
        }

        @Override
        public Object invoke(Object parent, Object child) {
            if (!concat || parent == null) return child != null ? child : parent;
            return child == null ? parent : parent + ", " + child;
        }
    }
}
