package unnamed;

import java.util.List;

/** Stand-in base for a provider of a serializer from type-argument serializers (kotlinx.serialization's contextual provider). */
public abstract class SerializerProvider {
    public abstract KSerializer2 provide(List typeArgumentsSerializers);
}
