/*
 * Posts a block to the main looper and, once it runs there, defers it again until that queue goes
 * idle.
 */
package com.p.app.http

import android.os.Handler
import android.os.Looper

/**
 * Runs [block] on the main thread once its queue is idle, so a reply that arrives on the HTTP
 * client's thread reaches the UI on the main thread, after the work already queued there.
 */
fun doOnMainThreadIdle(block: () -> Unit) {
    Handler(Looper.getMainLooper()).post {
        // Looper.myQueue() is called inside the posted runnable, so it is the main queue.
        // Returning false removes the idle handler after one run.
        Looper.myQueue().addIdleHandler {
            block()
            false
        }
    }
}
