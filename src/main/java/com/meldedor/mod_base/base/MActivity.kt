/*
 * Base activity whose base context passes through BettingLabelFactory.resetFontScale and whose
 * saved state leaves out fragment state.
 */
package com.meldedor.mod_base.base

import android.content.Context
import android.os.Bundle
import android.os.TransactionTooLargeException
import androidx.appcompat.app.AppCompatActivity
import com.lanbetec.tools.ext.BettingLabelFactory

abstract class MActivity : AppCompatActivity() {
    val TAG: String by lazy { javaClass.name }

    final override fun onSaveInstanceState(outState: Bundle) {
        try {
            super.onSaveInstanceState(outState)
            // Removing both fragment keys keeps fragments out of the bundle, so none are restored
            // from it.
            outState.remove("android:support:fragments")
            outState.remove("android:fragments")
        } catch (e: RuntimeException) {
            // Walks the cause chain. A TransactionTooLargeException clears the bundle and is
            // swallowed, and anything else is rethrown.
            var cause: Throwable? = e
            while (cause != null) {
                if (cause is TransactionTooLargeException) {
                    outState.clear()
                    return
                }
                cause = cause.cause
            }
            throw e
        }
    }


    final override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(BettingLabelFactory.resetFontScale(newBase))
    }
}
