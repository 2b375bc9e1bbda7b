package unnamed

// The Kotlin screens read the material type scale through the name Typography (the value of
// LocalTypography, a TypeScale): these are its styles under the names they read.

/** bodyLarge of the type scale. */
val Typography.bodyLarge: dq3 get() = (this as TypeScale).bodyLarge

/** bodySmall of the type scale. */
val Typography.bodySmall: dq3 get() = (this as TypeScale).bodySmall
