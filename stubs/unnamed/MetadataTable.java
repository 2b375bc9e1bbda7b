package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for emoji2's flatbuffer MetadataItem table: buffer, position of the table, fieldOffset(vtable slot). */
public class MetadataTable {
    public final Object buffer;
    public final int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The offset of a field from the table start (0 when the field is absent), read from the vtable. */
    public int fieldOffset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
