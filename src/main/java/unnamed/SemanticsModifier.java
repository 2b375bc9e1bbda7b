/*
 * Wraps a SemanticsConfiguration as a modifier element whose equality compares the identity of the
 * wrapped configuration, while hashCode delegates to the configuration's own hashCode.
 */
package unnamed;

public final class SemanticsModifier implements ModifierElement {
    public final SemanticsConfiguration configuration;

    public SemanticsModifier(SemanticsConfiguration semanticsConfiguration) {
        this.configuration = semanticsConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        // Because == is used, two modifiers over equal but distinct configuration objects are not
        // equal.
        return this == obj || ((obj instanceof SemanticsModifier) && this.configuration == ((SemanticsModifier) obj).configuration);
    }

    @Override
    public final int hashCode() {
        return this.configuration.hashCode();
    }

    @Override
    public final String toString() {
        return "SemanticsModifier(configuration=" + this.configuration + ")";
    }
}
