package unnamed;

import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for androidx.glance.GlanceModifier.Element: a modifier (see Modifier) that is one element,
 * so the code can test a Modifier for being one (`modifier instanceof ActionModifier`).
 */
public interface ModifierElement extends Modifier {
    @Override
    default Modifier then(Modifier other) {
        return other == null || other instanceof Modifier.Empty ? this : new Modifier.Chain(this, other);
    }

    /** A single element iterates over itself. */
    @Override
    default Iterator<Object> iterator() {
        return Collections.<Object>singletonList(this).iterator();
    }
}
