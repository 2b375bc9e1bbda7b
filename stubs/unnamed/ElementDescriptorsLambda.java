package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * The element descriptors of a plugin-generated enum descriptor, built on first use: one object
 * descriptor per entry, named serialName.entryName.
 */
public final class ElementDescriptorsLambda implements Callback2 {
    public final int elementsCount;
    public final String serialName;
    public final Descriptor owner;

    public ElementDescriptorsLambda(int elementsCount, String serialName, Descriptor owner) {
        this.elementsCount = elementsCount;
        this.serialName = serialName;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Descriptor[] descriptors = new Descriptor[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            descriptors[i] = SerialDescriptor.of(SerialDescriptorsKt.buildSerialDescriptor(
                    serialName + "." + owner.getElementName(i), StructureKind.OBJECT.INSTANCE,
                    new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> Unit.INSTANCE));
        }
        return descriptors;
    }
}
