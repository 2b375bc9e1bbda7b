/*
 * Serializer for Kotlin's Nothing type, which has no values. Both deserialize and serialize always
 * throw SerializationException, and getDescriptor returns the shared NothingDescriptor. INSTANCE
 * is the shared object to use.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class NothingSerializer implements KSerializer2 {

	public static final NothingSerializer INSTANCE = new NothingSerializer();

	public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

	@Override
	public final Object deserialize(Decoder decoder) {
		throw new SerializationException("'kotlin.Nothing' does not have instances");
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		((Void) value).getClass();
		throw new SerializationException("'kotlin.Nothing' cannot be serialized");
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
