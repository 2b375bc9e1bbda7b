/*
 * Serializes two container shapes through one KSerializer2, chosen by the variant passed to the
 * constructor. Android SparseArray values travel as a SparseArrayData of parallel key and value
 * lists; state-flow boxes travel as their bare element. The constructor fixes both the inner
 * serializer and the reported descriptor, and serialize and deserialize convert between the
 * container and what that inner serializer handles.
 */
package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

public final class ContainerSerializer implements KSerializer2 {
    // 1 serializes sparse arrays, any other value wraps a value in a state flow
    public final byte variant;
    public final KSerializer2 serializer;
    public final TypeDescriptor descriptor;

    /**
     * For variant 1, the inner serializer is the SparseArrayData serializer built around
     * elementSerializer, and the descriptor is that serializer's own. Any other variant uses
     * elementSerializer directly and only gives its descriptor the MutableStateFlow serial name.
     */
    public ContainerSerializer(KSerializer2 elementSerializer, byte variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                this.descriptor = (this.serializer = SparseArrayData.Companion.serializer(elementSerializer)).getDescriptor();
                return;
            default:
                {
                    this.serializer = elementSerializer;
                    ConvertersHelper kind = elementSerializer.getDescriptor().getKind();
                    TypeDescriptor wrapped;
                    // A contextual element kind gets a new ContextualDescriptor under that name;
                    // any other kind goes through Descriptors.renamed with the element's
                    // descriptor.
                    if (kind instanceof ContextualKind) {
                        ContextualKind contextualKind = (ContextualKind) kind;
                        if (StringUtils.isBlank("kotlinx.coroutines.flow.MutableStateFlow")) {
                            Requirements.fail("Blank serial names are prohibited");
                            throw null;
                        }
                        NameValidator.validate("kotlinx.coroutines.flow.MutableStateFlow");
                        wrapped = new ContextualDescriptor("kotlinx.coroutines.flow.MutableStateFlow", contextualKind);
                    } else {
                        wrapped = Descriptors.renamed("kotlinx.coroutines.flow.MutableStateFlow", elementSerializer.getDescriptor());
                    }
                    this.descriptor = wrapped;
                    return;
                }
        }
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        byte variant = this.variant;
        KSerializer2 serializer = this.serializer;
        switch (variant) {
            case 0:
                // The element is decoded with the inner serializer and then boxed by
                // DisplayUtils.wrapValue.
                return DisplayUtils.wrapValue(decoder.decodeSerializableValue(serializer));
            default:
                {
                    SparseArrayData sparseArrayData = (SparseArrayData) decoder.decodeSerializableValue(serializer);
                    List keys = sparseArrayData.keys;
                    int size = keys.size();
                    List values = sparseArrayData.values;
                    SparseArray sparseArray;
                    // Keys and values are parallel lists. When the sizes match, each pair is
                    // appended in list order, so keys [4, 9] with values [a, b] give 4 mapped to a
                    // and 9 mapped to b. When they differ, Requirements.fail is called and
                    // sparseArray stays null.
                    if (size == values.size()) {
                        sparseArray = new SparseArray<>(keys.size());
                        int count = keys.size();
                        for (int i = 0; i < count; i++) {
                            sparseArray.append(((Number) keys.get(i)).intValue(), values.get(i));
                        }
                    } else {
                        Requirements.fail("Failed requirement.");
                        sparseArray = null;
                    }
                    return sparseArray;
                }
        }
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        byte variant = this.variant;
        KSerializer2 serializer = this.serializer;
        switch (variant) {
            case 0:
                {
                    StateFlowBox stateFlowBox = (StateFlowBox) obj;
                    // Only the value read through ObservableValue.getValue is encoded, so
                    // deserialize has to box it again.
                    encoder.encodeSerializableValue(serializer, ((ObservableValue) stateFlowBox).getValue());
                    return;
                }
            default:
                {
                    SparseArray sparseArray = (SparseArray) obj;
                    int size = sparseArray.size();
                    ArrayList keys = new ArrayList<>(size);
                    int i = 0;
                    // Keys and values are copied by index with keyAt and valueAt, so position i in
                    // both lists is the same entry; an empty array yields two empty lists.
                    for (int keyIndex = 0; keyIndex < size; keyIndex++) {
                        keys.add(Integer.valueOf(sparseArray.keyAt(keyIndex)));
                    }
                    int valueCount = sparseArray.size();
                    ArrayList values = new ArrayList<>(valueCount);
                    for (; i < valueCount; i++) {
                        values.add(sparseArray.valueAt(i));
                    }
                    SparseArrayData sparseArrayData = new SparseArrayData<>(keys, values);
                    encoder.encodeSerializableValue(serializer, sparseArrayData);
                    return;
                }
        }
    }
}
