package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for kotlinx.serialization.PolymorphicSerializer as the copied descriptor builder reads it: its base class. */
public final class PolymorphicTypeSerializer {
    public final KClass baseClass;

    public PolymorphicTypeSerializer(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
