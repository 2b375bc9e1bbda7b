/*
 * Immutable value holding an alignment, a size callback and an animation spec, with the clip flag
 * fixed at true. Equality and hashing cover the three fields plus that constant flag.
 */
package unnamed;

public final class ChangeSize {

    public final Alignment alignment;

    public final AppCallback size;

    public final AnimationSpec animationSpec;

    public ChangeSize(Alignment alignment, AppCallback size, AnimationSpec animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) object;
        // Calls equals on this object's fields, so all three must be non-null here.
        return this.alignment.equals(changeSize.alignment) && this.size.equals(changeSize.size) && this.animationSpec.equals(changeSize.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain ((a*31 + s)*31 + p)*31 + 1231, where 1231 is
        // Boolean.hashCode(true) for the fixed clip flag.
        return ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31) + 1231;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
