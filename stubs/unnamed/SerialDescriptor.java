package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the copied descriptors implement
 * it, under the real names or the R8 ones: a(name) getElementIndex, b() getSerialName, c() getKind,
 * d() getElementsCount, e(i) getElementName, f() isNullable, h() isInline, i(i)
 * getElementAnnotations, j(i) getElementDescriptor, k(i) isElementOptional. Each pair forwards to
 * the other, so an implementor overrides one of each. of() sees a real descriptor as one.
 */
public interface SerialDescriptor extends TypeDescriptor {
    default int a(String name) {
        return getElementIndex(name);
    }

    default int getElementIndex(String name) {
        return a(name);
    }

    default String b() {
        return getSerialName();
    }

    @Override
    default String getSerialName() {
        return b();
    }

    default ConvertersHelper c() {
        return getKind();
    }

    @Override
    default ConvertersHelper getKind() {
        return c();
    }

    default int d() {
        return getElementsCount();
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    default String e(int index) {
        return getElementName(index);
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    /** isNullable (false unless overridden, as in the library). */
    default boolean f() {
        return false;
    }

    @Override
    default boolean isNullable() {
        return f();
    }

    /** isInline (false unless overridden, as in the library). */
    default boolean h() {
        return false;
    }

    default boolean isInline() {
        return h();
    }

    /** The descriptor's own annotations (none unless overridden, as in the library). */
    default List getAnnotations() {
        return Collections.emptyList();
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }

    default List getElementAnnotations(int index) {
        return i(index);
    }

    default SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return j(index);
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }

    default boolean isElementOptional(int index) {
        return k(index);
    }

    /** A real descriptor seen as a SerialDescriptor. */
    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor == null ? null : new View(descriptor);
    }

    /** A real descriptor seen as a SerialDescriptor; its kind as a DescriptorKind. */
    class View implements SerialDescriptor {
        public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        public View(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public String getSerialName() {
            return descriptor.getSerialName();
        }

        @Override
        public ConvertersHelper getKind() {
            return new DescriptorKind(descriptor.getKind());
        }

        @Override
        public int getElementsCount() {
            return descriptor.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return descriptor.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return descriptor.getElementIndex(name);
        }

        @Override
        public boolean isNullable() {
            return descriptor.isNullable();
        }

        @Override
        public boolean isInline() {
            return descriptor.isInline();
        }

        @Override
        public List getAnnotations() {
            return descriptor.getAnnotations();
        }

        @Override
        public List getElementAnnotations(int index) {
            return descriptor.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return of(descriptor.getElementDescriptor(index));
        }

        @Override
        public boolean isElementOptional(int index) {
            return descriptor.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View && descriptor.equals(((View) other).descriptor);
        }

        @Override
        public int hashCode() {
            return descriptor.hashCode();
        }

        @Override
        public String toString() {
            return descriptor.toString();
        }
    }
}
