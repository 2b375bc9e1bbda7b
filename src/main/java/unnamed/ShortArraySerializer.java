/*
 * Serializer for short[] on top of PrimitiveArraySerializer. Reading appends each decoded short to
 * a ShortBuilder, and writing encodes the first size elements in index order. INSTANCE uses
 * ShortSerializer for the elements.
 */
package unnamed;

public final class ShortArraySerializer extends PrimitiveArraySerializer {

    @Override
	public final int collectionSize(Object array) {
        array.getClass();

        return ((short[]) array).length;
    }

    @Override
	public final Object toBuilder(Object array) {
        array.getClass();

        ShortBuilder builder = new ShortBuilder();
        // The builder wraps the given array itself, and position starts at its length. Shorts read
        // later are therefore appended after the existing ones.
        builder.values = (short[]) array;
        builder.position = builder.values.length;
        builder.ensureCapacity(10);

		return builder;
    }

    @Override
	public final Object empty() {
        return new short[0];
    }

    @Override
	public final void readElement(InlineCapable decoder, int index, Object target) {
    	ShortBuilder builder = (ShortBuilder) target;
        builder.getClass();

        short value = decoder.decodeShortElement(descriptor, index);
        // Capacity is ensured before writing at position, which is then advanced by one. For
        // example, position 3 stores the value at index 3 and moves position to 4.
        FloatBuilderBase.ensureCapacity(builder);
        builder.values[builder.position++] = value;
    }

    @Override
	public final void writeContent(CompositeEncoder encoder, Object content, int size) {
        encoder.getClass();
        content.getClass();

        // Only indices below size are encoded, so size must not exceed the array length.
        for (int i = 0; i < size; ++i) {
           encoder.encodeShortElement(descriptor, i, ((short[]) content)[i]);
        }
    }

	public ShortArraySerializer(KSerializer2 elementSerializer) {
		super(elementSerializer);
	}

	static {
		// INSTANCE is a blank final, so assigning it in this static block before the textual
		// declaration is allowed.
		INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);
	}

	public static final ShortArraySerializer INSTANCE;
}
