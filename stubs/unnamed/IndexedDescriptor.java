package unnamed;

/** Stand-in for a SerialDescriptor as the copied decoder reads element descriptors of (type only). */
public interface IndexedDescriptor {
    FieldDescriptor getElementDescriptor(int index);
}
