/*
 * Routes a click to the host's back press; a host that is not an AppCompatActivity makes the cast
 * throw.
 */
package com.meldedor.mod_base.ext

import android.view.View
import androidx.appcompat.app.AppCompatActivity

class BackClickListener(private val host : Any) : View.OnClickListener {
    override fun onClick(v: View?) {
        (host as AppCompatActivity).onBackPressed()
    }
}
