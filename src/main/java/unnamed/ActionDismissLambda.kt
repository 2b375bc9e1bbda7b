package unnamed

/**
 * The backup screen's password dialog dismiss: forgets the chosen action and the chosen file, which
 * closes the dialog. [kind] is the compiler's lambda tag (2) and is only kept.
 */
class ActionDismissLambda(
    @JvmField val action: MutableState<Any?>,
    @JvmField val file: MutableState<Any?>,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        action.value = null
        file.value = null
        return kotlin.Unit
    }
}
