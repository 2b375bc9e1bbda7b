package unnamed

/** A category rule with the name and colour of its category and the name of that category's parent. */
data class CategoryRuleWithCategory(
    @JvmField val rule: CategoryRule,
    @JvmField val categoryName: String,
    @JvmField val categoryColor: Long,
    @JvmField val parentCategoryName: String?,
)
