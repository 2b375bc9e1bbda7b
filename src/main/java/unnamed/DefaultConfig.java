/*
 * Builds DEFAULT_CONFIG once at class load as a RecordService constructed with argument 6, and
 * also constructs a DateConverter.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final RecordService DEFAULT_CONFIG;

    static {
        RecordService recordService = new RecordService((byte) 6);
        DEFAULT_CONFIG = recordService;
        new DateConverter();
    }
}
