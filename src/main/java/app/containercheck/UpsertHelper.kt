package app.containercheck

/**
 * Suspending helpers behind the DAO interfaces' default methods.
 */
object UpsertHelper {
    /**
     * Inserts with OR IGNORE, then updates the rows the insert skipped (id -1).
     */
    @JvmStatic
    suspend fun <T> upsert(
        items: List<T>,
        insertOrIgnore: suspend (List<T>) -> List<Long>,
        update: suspend (List<T>) -> Unit,
    ) {
        val ids = insertOrIgnore(items)
        val existing = items.filterIndexed { index, _ -> ids[index] == -1L }
        if (existing.isNotEmpty()) {
            update(existing)
        }
    }

    @JvmStatic
    suspend fun <T> insertEach(items: List<T>, insert: suspend (T) -> Long) {
        items.forEach { insert(it) }
    }
}
