package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

// Stand-ins for Room's performSuspending and createFlow under the names the code calls.

@Suppress("UNCHECKED_CAST")
suspend fun <R> performDatabaseCall(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> CollectionHelpers.execute(continuation, db, isReadOnly, inTransaction, block) } as R

suspend fun <R> runQuery(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    performDatabaseCall(db, isReadOnly, inTransaction, block)

@Suppress("UNCHECKED_CAST")
fun <R> observeQuery(db: RoomDatabase, vararg tables: String, block: (SQLiteConnection) -> R): Flow<R> =
    CollectionHelpers.createFlow(db, arrayOf(*tables), block) as Flow<R>
