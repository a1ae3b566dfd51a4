/*
 * Stand-in for Google Play services' Task, the result type of FirebaseMessaging.token (the real
 * Firebase SDK needs Google's servers, which can't be reached here; see FirebaseMessaging.kt). Only
 * the members the app calls. It is complete when made, so a listener runs at once.
 */
package com.google.android.gms.tasks

fun interface OnCompleteListener<TResult> {
    fun onComplete(task: Task<TResult>)
}

/**
 * Play services' Task is abstract; callers get one from an API or a TaskCompletionSource.
 */
class Task<TResult>(private val value: TResult?, val exception: Exception? = null) {

    val isSuccessful: Boolean get() = exception == null

    /** Like the real one, reading the result of a failed task throws. */
    @Suppress("UNCHECKED_CAST")
    val result: TResult get() = if (exception == null) value as TResult else throw IllegalStateException(exception)

    fun addOnCompleteListener(listener: OnCompleteListener<TResult>): Task<TResult> {
        listener.onComplete(this)
        return this
    }
}
