/*
 * Bridges an Android CancellationSignal to the k1_2 given at construction, calling it each time
 * the signal reports a cancel.
 */
package ui.capture;

import a5.k1_2;

import android.os.CancellationSignal;

/**
 * 监听 CancellationSignal 的取消事件，取消时以 null 原因通知对应的任务。
 */
public final class CancelSignalListener implements CancellationSignal.OnCancelListener {

    public final k1_2 continuation;

    public CancelSignalListener(k1_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onCancel() {
        this.continuation.a(null);
    }
}
