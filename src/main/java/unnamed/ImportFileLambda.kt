package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the account action selected by [mode], calls [onSuccess] when it succeeds, shows the
 * error message otherwise and always clears [loading].
 */
suspend fun submitAccountAction(
    mode: AccountMode,
    repository: AccountRepository,
    onSuccess: () -> Unit,
    email: MutableState<String>,
    password: MutableState<String>,
    newPassword: MutableState<String>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        when (mode) {
            // onSuccess runs only if this call returns without throwing.
            AccountMode.SignIn -> repository.signIn(email.value, password.value)
            AccountMode.SignUp -> repository.signUp(email.value, password.value)
            AccountMode.ChangePassword -> repository.changePassword(password.value, newPassword.value)
            AccountMode.DeleteAccount -> repository.deleteAccount(password.value)
        }
        onSuccess()
    } catch (e: AccountException) {
        errorMessage.value = e.message
    } finally {
        loading.value = false
    }
}

/**
 * Builds the export for the current selection, writes it to [uri] and shows the resulting message.
 */
suspend fun exportToUri(
    snackbarHostState: SnackbarHostState,
    context: Context,
    uri: Uri,
    state: ExportState,
) {
    val content = Exporter.export(
        state.repository,
        state.filter.value,
        state.selectedAccountId.value,
        state.accounts.items.value.firstOrNull { it.id == state.selectedAccountId.value }?.name,
    )
    // Writing on the IO dispatcher keeps the file write off the caller's thread.
    val message = withContext(Dispatchers.IO) { writeExport(context, uri, content) }
    snackbarHostState.showSnackbar(SnackbarVisuals(message, null, false, SnackbarDuration.Short))
}
