package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the app's
 * generated serializers implement (KSerializer plus childSerializers).
 */
public interface KSerializer extends GeneratedSerializer {
    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
