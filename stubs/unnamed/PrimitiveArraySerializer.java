package unnamed;

/**
 * Stand-in base for kotlinx.serialization's PrimitiveArraySerializer, with the members the copied
 * ShortArraySerializer uses: the element serializer, the array descriptor and the builder steps.
 */
public abstract class PrimitiveArraySerializer {
    public final KSerializer2 elementSerializer;
    /** The array's descriptor (no copied descriptor class describes a primitive array; null). */
    public IndexedDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer2 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract int collectionSize(Object array);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void readElement(InlineCapable decoder, int index, Object builder);

    public abstract void writeContent(CompositeEncoder encoder, Object content, int size);
}
