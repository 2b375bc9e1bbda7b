package unnamed

import java.util.UUID

/** A row of the `category_rules` table: labels containing [pattern] go to [categoryId]. */
data class CategoryRule(
    @JvmField val id: Long = 0L,
    @JvmField val categoryId: Long,
    @JvmField val pattern: String,
    @JvmField val uid: String = UUID.randomUUID().toString(),
)

/**
 * The category the rules file [label] under: that of the rule whose text the label contains (case
 * and accents aside), the longest such text winning; null when no rule matches. Used by the
 * operations' "Classer les opérations non catégorisées", by the editor's save and by the statement
 * import, which proposes it for each line.
 */
fun ruleCategory(label: String, rules: List<CategoryRule>): Long? {
    val key = KeyNormalizer.normalize(label)
    return rules.filter { it.pattern.isNotBlank() && key.contains(KeyNormalizer.normalize(it.pattern)) }.maxByOrNull { it.pattern.length }?.categoryId
}
