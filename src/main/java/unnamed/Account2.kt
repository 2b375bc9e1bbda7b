package unnamed

import java.util.UUID

/** A row of the `accounts` table (the code calls accounts Account2). */
data class Account2(
    @JvmField val id: Long = 0L,
    @JvmField val name: String,
    @JvmField val initialBalanceCents: Long = 0L,
    @JvmField val uid: String = UUID.randomUUID().toString(),
    @JvmField val type: AccountType = AccountType.CURRENT,
    @JvmField val position: Int = 0,
    @JvmField val archived: Boolean = false,
    @JvmField val savingsGoalCents: Long? = null,
    @JvmField val excluded: Boolean = false,
) {
    /** The savings goal under the name the account row reads it by. */
    @JvmField val limit: Long? = savingsGoalCents

    /** The name shown in account pickers. */
    fun displayName(): String = name

    companion object {
        /** ComposeUiNode.Companion's constructor, setters and hook, as two layouts read them from this class. */
        @JvmField val NODE_FACTORY: NodeSetter = NodeSetter.CONSTRUCTOR
        @JvmField val SET_MEASURE_POLICY: NodeSetter = NodeSetter.SET_MEASURE_POLICY
        @JvmField val SET_LOCALS: NodeSetter = NodeSetter.SET_LOCALS
        @JvmField val SET_KEY_HASH: NodeSetter = NodeSetter.SET_KEY_HASH
        @JvmField val UPDATE_HOOK: NodeSetter = NodeSetter.ON_ATTACH
        @JvmField val SET_MODIFIER: NodeSetter = NodeSetter.SET_MODIFIER
    }
}
