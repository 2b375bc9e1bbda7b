package unnamed;

import java.io.IOException;

/**
 * Stand-in for the preferences proto's Value message: one of boolean (1), float (2),
 * integer (3), long (4), string (5), string set (6) or double (7). q() is the value case as
 * ordinal + 1, 0 when nothing is set; setters s/u/v/w/x/y/t and getters i/l/m/n/o/p/k follow it.
 */
public final class PreferenceValue extends MessageLite {
    private int valueCase;
    private Object value;

    public static MessageLite.Builder<PreferenceValue> r() {
        return new MessageLite.Builder<>(new PreferenceValue());
    }

    private void put(int valueCase, Object value) {
        this.valueCase = valueCase;
        this.value = value;
    }

    public void s(boolean v) {
        put(1, v);
    }

    public void u(float v) {
        put(2, v);
    }

    public void v(int v) {
        put(3, v);
    }

    public void w(long v) {
        put(4, v);
    }

    /**
     * A null string is stored as it is here, while the setters that protobuf-lite generates reject
     * null with a NullPointerException.
     */
    public void x(String v) {
        put(5, v);
    }

    public void y(Object stringSetBuilder) {
        Object set = stringSetBuilder instanceof MessageLite.Builder ? ((MessageLite.Builder<?>) stringSetBuilder).a() : stringSetBuilder;
        put(6, set);
    }

    public void t(double v) {
        put(7, v);
    }

    public int q() {
        return valueCase;
    }

    public boolean i() {
        return valueCase == 1 && (Boolean) value;
    }

    public float l() {
        return valueCase == 2 ? (Float) value : 0f;
    }

    public int m() {
        return valueCase == 3 ? (Integer) value : 0;
    }

    public long n() {
        return valueCase == 4 ? (Long) value : 0L;
    }

    public String o() {
        return valueCase == 5 ? (String) value : "";
    }

    public StringSet p() {
        return valueCase == 6 ? (StringSet) value : new StringSet();
    }

    public double k() {
        return valueCase == 7 ? (Double) value : 0.0;
    }

    @Override
    public int computeSerializedSize() {
        switch (valueCase) {
            case 1:
                return tagSize(1) + 1;
            case 2:
                return tagSize(2) + 4;
            case 3: {
                int v = (Integer) value;
                return tagSize(3) + (v >= 0 ? CodedOutputStreamBase.varintSize(v) : 10);
            }
            case 4:
                return tagSize(4) + CodedOutputStreamBase.varintSize((long) (Long) value);
            case 5:
                return stringSize(5, (String) value);
            case 6:
                return messageSize(6, (StringSet) value);
            case 7:
                return tagSize(7) + 8;
            default:
                return 0;
        }
    }

    @Override
    public void writeTo(CodedOutput output) throws IOException {
        CodedOutputStreamBase out = (CodedOutputStreamBase) output;
        switch (valueCase) {
            case 1:
                out.writeBool(1, (Boolean) value);
                break;
            case 2:
                out.writeFixed32(2, Float.floatToRawIntBits((Float) value));
                break;
            case 3:
                out.writeInt32(3, (Integer) value);
                break;
            case 4:
                out.writeUInt64(4, (Long) value);
                break;
            case 5:
                out.writeString(5, (String) value);
                break;
            case 6:
                writeMessage(out, 6, (StringSet) value);
                break;
            case 7:
                out.writeFixed64(7, Double.doubleToRawLongBits((Double) value));
                break;
            default:
                break;
        }
    }

    /** Sets the value from a decoded field; false for an unknown field. */
    boolean readField(int fieldNumber, long raw, byte[] bytes) {
        switch (fieldNumber) {
            case 1:
                put(1, raw != 0);
                return true;
            case 2:
                put(2, Float.intBitsToFloat((int) raw));
                return true;
            case 3:
                put(3, (int) raw);
                return true;
            case 4:
                put(4, raw);
                return true;
            case 5:
                put(5, new String(bytes, java.nio.charset.StandardCharsets.UTF_8));
                return true;
            case 7:
                put(7, Double.longBitsToDouble(raw));
                return true;
            default:
                return false;
        }
    }

    void setStringSet(StringSet set) {
        put(6, set);
    }
}
