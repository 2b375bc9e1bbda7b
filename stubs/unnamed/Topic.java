package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key with a merge policy. */
public class Topic {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Object mergePolicy;

    /**
     * Compose's default merge policy keeps the parent's value if set, else the child's; this stub
     * uses SettingKey.OVERWRITE instead.
     */
    public Topic(String name) {
        this(name, false, SettingKey.OVERWRITE);
    }

    public Topic(String name, boolean isImportantForAccessibility, Object mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
