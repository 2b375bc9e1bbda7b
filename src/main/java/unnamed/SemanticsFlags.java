/*
 * Declares two semantics keys. TestTagsAsResourceId overwrites when merged, while
 * AccessibilityClassName concatenates, and each passes a different boolean flag.
 */
package unnamed;

public abstract class SemanticsFlags {
    public static final Topic TestTagsAsResourceIdKey;
    public static final Topic AccessibilityClassNameKey;

    static {
        TestTagsAsResourceIdKey = new Topic("TestTagsAsResourceId", false, SettingKey.OVERWRITE);
            SettingKey mergePolicy = SettingKey.CONCAT;
            AccessibilityClassNameKey = new Topic("AccessibilityClassName", true, mergePolicy);
    }
}
