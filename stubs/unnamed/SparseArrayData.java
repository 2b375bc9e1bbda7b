package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.savedstate's SparseArraySurrogate (a @Serializable class of the library):
 * a SparseArray as its keys and its values, paired by index. Companion.serializer(element) writes it
 * as a structure of two lists, "keys" (Int) and "values" (element), through the encoder stand-in.
 * Reading it back would need the decoder stand-in (ValueDecoder), whose structure calls take a
 * FieldDescriptor that no descriptor can be; that direction fails explicitly.
 */
public final class SparseArrayData<T> {
    public static final Companion Companion = new Companion();

    public final List<Integer> keys;
    public final List<T> values;

    public SparseArrayData(List<Integer> keys, List<T> values) {
        this.keys = keys;
        this.values = values;
    }

    public static final class Companion {
        private Companion() {}

        public TypeSerializer serializer(KSerializer2 elementSerializer) {
            return new Serializer(elementSerializer);
        }
    }

    /** A descriptor of a kind, with named elements. */
    static final class Desc implements ListDescriptor {
        final String name;
        final ConvertersHelper kind;
        final String[] names;
        final TypeDescriptor[] elements;

        Desc(String name, Object realKind, String[] names, TypeDescriptor[] elements) {
            this.name = name;
            this.kind = new DescriptorKind(realKind);
            this.names = names;
            this.elements = elements;
        }

        @Override public String getSerialName() { return name; }
        @Override public ConvertersHelper getKind() { return kind; }
        @Override public boolean isNullable() { return false; }
        @Override public int getElementsCount() { return names.length; }
        @Override public String getElementName(int index) { return names[index]; }
        @Override public TypeDescriptor getElementDescriptor(int index) { return elements[index]; }
    }

    /** A list of one element serializer's values (kotlinx ArrayListSerializer). */
    static final class ListSer implements TypeSerializer {
        final KSerializer2 element;
        final Desc descriptor;

        ListSer(KSerializer2 element, String elementName) {
            this.element = element;
            // kotlinx names this descriptor kotlin.collections.ArrayList; here the name is the
            // element's serial name followed by [].
            this.descriptor = new Desc(elementName + "[]", kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE,
                    new String[] {"0"}, new TypeDescriptor[] {element.getDescriptor()});
        }

        @Override public TypeDescriptor getDescriptor() { return descriptor; }

        @Override
        public void serialize(ValueEncoder encoder, Object value) {
            List<?> list = (List<?>) value;
            // kotlinx's ArrayListSerializer opens the list with beginCollection(descriptor, size);
            // this uses beginStructure, so the encoder is not told the size up front.
            CompositeValueEncoder out = encoder.beginStructure(descriptor);
            TypeSerializer elementSer = element instanceof TypeSerializer ? (TypeSerializer) element : new Adapter(element);
            for (int i = 0; i < list.size(); i++) {
                out.encodeSerializableElement(descriptor, i, elementSer, list.get(i));
            }
            out.endStructure(descriptor);
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            throw new UnsupportedOperationException("reading a list: the decoder stand-in's structure calls take a FieldDescriptor");
        }
    }

    /** Int as the encoder writes it. */
    static final class IntSer implements TypeSerializer {
        static final IntSer INSTANCE = new IntSer();
        final Desc descriptor = new Desc("kotlin.Int", kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE,
                new String[0], new TypeDescriptor[0]);

        @Override public TypeDescriptor getDescriptor() { return descriptor; }
        @Override public void serialize(ValueEncoder encoder, Object value) { encoder.encodeInt((Integer) value); }
        @Override public Object deserialize(ValueDecoder decoder) { return decoder.decodeInt(); }
    }

    /** A KSerializer2 seen as a TypeSerializer. */
    static final class Adapter implements TypeSerializer {
        final KSerializer2 serializer;

        Adapter(KSerializer2 serializer) { this.serializer = serializer; }

        @Override public TypeDescriptor getDescriptor() { return serializer.getDescriptor(); }
        @Override public void serialize(ValueEncoder encoder, Object value) { serializer.serialize(encoder, value); }
        @Override public Object deserialize(ValueDecoder decoder) { return serializer.deserialize(decoder); }
    }

    static final class Serializer implements TypeSerializer {
        final ListSer keys = new ListSer(IntSer.INSTANCE, "kotlin.Int");
        final ListSer values;
        final Desc descriptor;

        Serializer(KSerializer2 element) {
            this.values = new ListSer(element, element.getDescriptor().getSerialName());
            this.descriptor = new Desc("androidx.savedstate.SparseArraySurrogate",
                    kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE,
                    new String[] {"keys", "values"}, new TypeDescriptor[] {keys.descriptor, values.descriptor});
        }

        @Override public TypeDescriptor getDescriptor() { return descriptor; }

        @Override
        public void serialize(ValueEncoder encoder, Object value) {
            SparseArrayData<?> data = (SparseArrayData<?>) value;
            CompositeValueEncoder out = encoder.beginStructure(descriptor);
            out.encodeSerializableElement(descriptor, 0, keys, data.keys);
            out.encodeSerializableElement(descriptor, 1, values, data.values);
            out.endStructure(descriptor);
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            throw new UnsupportedOperationException("reading SparseArraySurrogate: the decoder stand-in's structure calls take a FieldDescriptor");
        }
    }
}
