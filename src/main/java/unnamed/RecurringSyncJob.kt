package unnamed

/**
 * Enregistre [operation], issue de la notification en attente [pendingId]. Si [rememberLabel] est
 * vrai, mémorise pour l'expéditeur de la notification le compte de l'opération et le libellé
 * retenu. La notification est ensuite retirée de la file. Retourne l'identifiant de l'opération.
 */
internal suspend fun NotificationInbox.acceptPending(
    pendingId: Long,
    operation: Operation,
    rememberLabel: Boolean,
): Long {
    val pending = pendingDao.getById(pendingId)
    // The operation is saved even when no pending row matches pendingId; the label rule is only
    // stored when one does.
    val operationId = operationRepository.addOperation(operation)
    if (pending != null) {
        val title = pending.source
        if (rememberLabel) {
            val key = LabelRules.key(pending.packageName, title)
            // Sans titre, c'est le texte de la notification qui sert de libellé.
            val label = if (title.isBlank()) pending.text else title
            val existing = pendingDao.findRule(key)
            val rule = if (existing != null) {
                existing.copy(accountId = operation.accountId, label = label)
            } else {
                LabelRule(0L, operation.accountId, key, label)
            }
            pendingDao.upsertRule(rule)
        }
    }
    // Runs in every case, including when the pending row was already gone.
    pendingDao.deleteById(pendingId)
    return operationId
}
