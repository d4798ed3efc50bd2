// Stand-in for Play services' Task (com.google.android.gms.tasks.Task): one that has already succeeded.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public class Task<T> {
    public final T result;

    public Task(T result) {
        this.result = result;
    }

    /** The listener gets the result on the main thread. */
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(result));
        return this;
    }
}
