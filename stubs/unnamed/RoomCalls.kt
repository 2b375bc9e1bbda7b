package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

// Stand-ins for Room's DBUtil.performSuspending and FlowUtil.createFlow under the names the code calls.

suspend fun <R> performDatabaseCall(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    performSuspending(db, isReadOnly, inTransaction, block)

suspend fun <R> runQuery(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    performSuspending(db, isReadOnly, inTransaction, block)

fun <R> observeQuery(db: RoomDatabase, vararg tables: String, block: (SQLiteConnection) -> R): Flow<R> =
    createFlow(db, false, arrayOf(*tables), block)
