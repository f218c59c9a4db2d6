/*
 * Declares the Room database of six entity tables, all reached through the single NumbersDao.
 */
package ru.pritavik.app.data.local

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The app's Room database in the file "nbt.db" (schema version 4; the generated AppDb_Impl creates and checks it).
 * Built with `Room.databaseBuilder(context, AppDb::class.java, "nbt.db").build()` (App).
 */
@Database(
    entities = [CachedNumber::class, LookupEntry::class, BlockedNumber::class, OwnReview::class, ProtectionEvent::class, CallRiskEvent::class],
    version = 4,
    exportSchema = false,
)
/**
 * The builder in AppContainer adds no migrations, so raising version alone makes Room fail when it
 * opens the database.
 */
abstract class AppDb : RoomDatabase() {
    abstract fun numbersDao(): NumbersDao
}
