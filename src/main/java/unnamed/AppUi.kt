package unnamed

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The app's own small composables, emitted straight into the UI stand-in's node tree (see
 * [UiNode.Sink]): a text, a button, a text field, a switch and a column of children.
 */
object AppUi {
    @JvmStatic
    fun node(
        composer: Any?,
        type: String,
        text: String? = null,
        value: Any? = null,
        onClick: (() -> Unit)? = null,
        onValueChange: ((Any?) -> Unit)? = null,
        enabled: Boolean = true,
        content: (() -> Unit)? = null,
    ) {
        val sink = composer as UiNode.Sink
        val node = sink.beginUiNode(type, null)
        node.text = text
        node.value = value
        node.onClick = onClick
        node.onValueChange = onValueChange
        node.enabled = enabled
        content?.invoke()
        sink.endUiNode()
    }

    /** A dialog, sheet or menu over the screen: back runs [onDismiss] while it shows (see [wa0.dismissOnBack]). */
    @JvmStatic
    fun window(composer: Any?, type: String, text: String? = null, onDismiss: () -> Unit, content: () -> Unit) {
        (composer as wa0).dismissOnBack(onDismiss)
        node(composer, type, text, content = content)
    }

    @JvmStatic
    fun text(composer: Any?, text: String) = node(composer, "Text", text)

    @JvmStatic
    fun button(composer: Any?, label: String, enabled: Boolean = true, onClick: () -> Unit) =
        node(composer, "Button", label, onClick = onClick, enabled = enabled)

    @JvmStatic
    fun field(composer: Any?, label: String, value: String, onChange: (String) -> Unit) =
        node(composer, "TextField", label, value, onValueChange = { onChange(it as String) })

    @JvmStatic
    fun switch(composer: Any?, label: String, checked: Boolean, onChange: (Boolean) -> Unit) =
        node(composer, "Switch", label, checked, onValueChange = { onChange(it as Boolean) })

    @JvmStatic
    fun column(composer: Any?, content: () -> Unit) = node(composer, "Column", content = content)

    /** One choice among [options]: a node per option, the selected one marked by its value. */
    @JvmStatic
    fun <T> choice(composer: Any?, label: String, options: List<T>, selected: T?, name: (T) -> String, onSelect: (T) -> Unit) =
        node(composer, "Selector", label, selected?.let(name)) {
            for (option in options) {
                node(composer, "Option", name(option), option == selected, onClick = { onSelect(option) })
            }
        }

    private val DATE_INPUT = java.time.format.DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(java.time.format.ResolverStyle.STRICT)

    /** A date as the date fields show and read it (31/12/2025); a day that does not exist, such as 31/02, is refused. */
    @JvmStatic
    fun dateText(date: java.time.LocalDate): String = date.format(DATE_INPUT)

    @JvmStatic
    fun parseDate(text: String): java.time.LocalDate? =
        try { java.time.LocalDate.parse(text.trim(), DATE_INPUT) } catch (e: java.time.format.DateTimeParseException) { null }

    /** Signed cents as euros, French style ("-12,34 €"). */
    @JvmStatic
    fun euros(cents: Long): String = NumberFormat.getCurrencyInstance(Locale.FRANCE).format(BigDecimal.valueOf(cents, 2))

    /** Cents without sign as the amount fields show them ("12,34"). */
    @JvmStatic
    fun amountText(cents: Long): String = BigDecimal.valueOf(Math.abs(cents), 2).toPlainString().replace('.', ',')

    /** Checks for an update, in [scope] (a coroutine scope), else in the app's. */
    @JvmStatic
    fun checkForUpdate(scope: Any?, checker: UpdateChecker) {
        (scope as kotlinx.coroutines.CoroutineScope? ?: (checker.context.applicationContext as com.example.mescomptes.MesComptesApp).appScope)
            .launch { checker.check() }
    }
}
