package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the preferences proto's PreferenceMap message: map<string, Value> field 1.
 * k() = newBuilder(), j() = the mutable map, i() = the map, l(stream) = parseFrom.
 */
public final class PreferenceMap extends MessageLite {
    private final Map<String, PreferenceValue> preferences = new LinkedHashMap<>();

    public static MessageLite.Builder<PreferenceMap> k() {
        return new MessageLite.Builder<>(new PreferenceMap());
    }

    public Map<String, PreferenceValue> j() {
        return preferences;
    }

    public Map<String, PreferenceValue> i() {
        return Collections.unmodifiableMap(preferences);
    }

    @Override
    public int computeSerializedSize() {
        int size = 0;
        for (Map.Entry<String, PreferenceValue> e : preferences.entrySet()) {
            int entry = stringSize(1, e.getKey()) + messageSize(2, e.getValue());
            size += tagSize(1) + CodedOutputStreamBase.varintSize(entry) + entry;
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutput output) throws IOException {
        CodedOutputStreamBase out = (CodedOutputStreamBase) output;
        for (Map.Entry<String, PreferenceValue> e : preferences.entrySet()) {
            out.writeTag2(1, 2);
            out.writeUInt32NoTag2(stringSize(1, e.getKey()) + messageSize(2, e.getValue()));
            out.writeString(1, e.getKey());
            writeMessage(out, 2, e.getValue());
        }
    }

    /** parseFrom(stream) */
    public static PreferenceMap l(InputStream stream) throws IOException {
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = stream.read(chunk)) > 0; ) {
            all.write(chunk, 0, n);
        }
        Reader in = new Reader(all.toByteArray(), 0, all.size());
        PreferenceMap map = new PreferenceMap();
        while (in.more()) {
            int tag = (int) in.varint();
            if (tag >>> 3 == 1 && (tag & 7) == 2) {
                Reader entry = in.sub();
                String key = "";
                PreferenceValue value = new PreferenceValue();
                while (entry.more()) {
                    int t = (int) entry.varint();
                    if (t >>> 3 == 1 && (t & 7) == 2) {
                        key = new String(entry.bytes(), StandardCharsets.UTF_8);
                    } else if (t >>> 3 == 2 && (t & 7) == 2) {
                        value = readValue(entry.sub());
                    } else {
                        entry.skip(t & 7);
                    }
                }
                map.preferences.put(key, value);
            } else {
                // Unknown top-level fields are skipped and not kept, unlike protobuf-lite, which
                // keeps unknown fields and writes them back on serialization. A zero tag is also
                // just skipped here as a varint, where protobuf throws
                // InvalidProtocolBufferException for it.
                in.skip(tag & 7);
            }
        }
        return map;
    }

    private static PreferenceValue readValue(Reader in) throws IOException {
        PreferenceValue value = new PreferenceValue();
        while (in.more()) {
            int tag = (int) in.varint();
            int field = tag >>> 3;
            int wire = tag & 7;
            if (field == 6 && wire == 2) {
                Reader setIn = in.sub();
                StringSet set = new StringSet();
                while (setIn.more()) {
                    int t = (int) setIn.varint();
                    if (t >>> 3 == 1 && (t & 7) == 2) {
                        set.add(new String(setIn.bytes(), StandardCharsets.UTF_8));
                    } else {
                        setIn.skip(t & 7);
                    }
                }
                value.setStringSet(set);
            } else if (wire == 0) {
                value.readField(field, in.varint(), null);
            } else if (wire == 5) {
                value.readField(field, in.fixed(4), null);
            } else if (wire == 1) {
                value.readField(field, in.fixed(8), null);
            } else if (wire == 2) {
                byte[] bytes = in.bytes();
                value.readField(field, 0, bytes);
            } else {
                throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
            }
        }
        return value;
    }

    /** A cursor over protobuf wire-format bytes. */
    private static final class Reader {
        private final byte[] data;
        private int pos;
        private final int end;

        Reader(byte[] data, int pos, int end) {
            this.data = data;
            this.pos = pos;
            this.end = end;
        }

        boolean more() {
            return pos < end;
        }

        long varint() throws InvalidProtocolBufferException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos >= end) throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
                byte b = data[pos++];
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) return result;
            }
            throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
        }

        long fixed(int size) throws InvalidProtocolBufferException {
            if (pos + size > end) throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
            long result = 0;
            for (int i = 0; i < size; i++) {
                result |= (long) (data[pos++] & 0xFF) << (8 * i);
            }
            return result;
        }

        byte[] bytes() throws InvalidProtocolBufferException {
            int length = (int) varint();
            if (length < 0 || pos + length > end) throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
            byte[] out = java.util.Arrays.copyOfRange(data, pos, pos + length);
            pos += length;
            return out;
        }

        Reader sub() throws InvalidProtocolBufferException {
            int length = (int) varint();
            if (length < 0 || pos + length > end) throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
            Reader r = new Reader(data, pos, pos + length);
            pos += length;
            return r;
        }

        void skip(int wireType) throws InvalidProtocolBufferException {
            switch (wireType) {
                case 0:
                    varint();
                    break;
                case 1:
                    fixed(8);
                    break;
                case 2:
                    bytes();
                    break;
                case 5:
                    fixed(4);
                    break;
                default:
                    throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
            }
        }
    }
}
