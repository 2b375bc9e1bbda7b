package unnamed

import java.time.LocalDate

/** A label already used, with the category and amount of its latest use, for the editor's suggestions. */
data class LabelSuggestion(
    @JvmField val label: String,
    @JvmField val categoryId: Long?,
    @JvmField val amountCents: Long,
    @JvmField val lastDate: LocalDate,
)

/** A label and the category it was filed under, for categorising imports. */
data class LabelCategory(
    @JvmField val categoryId: Long,
    @JvmField val label: String,
)
