package unnamed

import java.util.UUID

/** A row of the `category_rules` table: labels containing [pattern] go to [categoryId]. */
data class CategoryRule(
    @JvmField val id: Long = 0L,
    @JvmField val categoryId: Long,
    @JvmField val pattern: String,
    @JvmField val uid: String = UUID.randomUUID().toString(),
)
