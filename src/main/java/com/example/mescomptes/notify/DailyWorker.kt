package com.example.mescomptes.notify

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.example.mescomptes.MesComptesApp

/**
 * The "daily" periodic work: recurring operations, exceeded budgets, overdraft forecast and
 * automatic backup, through [MesComptesApp.refreshMonthlyStatistics].
 */
class DailyWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        (applicationContext as MesComptesApp).refreshMonthlyStatistics()
        return Result.success()
    }
}
