package unnamed

import java.util.UUID

/** A row of the `categories` table; [parentId] makes it a subcategory, [color] is an ARGB value. */
data class Category(
    @JvmField val id: Long = 0L,
    @JvmField val name: String,
    @JvmField val color: Long,
    @JvmField val isIncome: Boolean,
    @JvmField val uid: String = UUID.randomUUID().toString(),
    @JvmField val parentId: Long? = null,
    @JvmField val icon: String? = null,
) {
    /** The name the editor reads [isIncome] by. */
    @JvmField val income: Boolean = isIncome
}
