package unnamed;

/** The statically imported name of the Frequency converter. */
public final class FrequencyConverters {
    private FrequencyConverters() {
    }

    public static Frequency frequencyFromString(String value) {
        return PreferenceEnumCodec.stringToFrequency(value);
    }
}
