package unnamed;

/** Stand-in for kotlinx.serialization.KSerializer as the type of a generated serializer (the real interface). */
public interface SerialCodec extends kotlinx.serialization.KSerializer {
}
