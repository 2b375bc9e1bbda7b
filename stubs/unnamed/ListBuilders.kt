package unnamed

/**
 * Stand-in for kotlin's buildSet completion (SetBuilder.build()): the builder's elements, read-only,
 * in insertion order. It is typed Set<Nothing> so that it fits the element type each caller's set has
 * (the code fills untyped builders).
 */
object ListBuilders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun build(builder: Any?): Set<Nothing> = java.util.Collections.unmodifiableSet(LinkedHashSet(builder as Collection<Any?>)) as Set<Nothing>
}
