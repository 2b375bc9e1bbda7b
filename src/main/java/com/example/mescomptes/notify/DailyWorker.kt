package com.example.mescomptes.notify

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.example.mescomptes.MesComptesApp
import kotlinx.coroutines.runBlocking

/**
 * The once-a-day work: recurring operations, month comparison, overdraft forecast and automatic
 * backup, through [MesComptesApp.refreshMonthlyStatistics], on WorkManager's background thread.
 * A failure is retried later.
 */
class DailyWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result =
        try {
            runBlocking { (applicationContext as MesComptesApp).refreshMonthlyStatistics() }
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
}
