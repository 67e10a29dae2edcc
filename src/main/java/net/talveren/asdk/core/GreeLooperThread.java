package net.talveren.asdk.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs its own Looper. Subclasses override handleGreeMessage() to process messages sent to
 * getHandler().
 */
public class GreeLooperThread extends Thread {
    private volatile Handler mHandler;

    public void run() {
        Looper.prepare();
        // Forward every message of this thread's looper to handleGreeMessage()
        mHandler = new Handler() {
            public void handleMessage(Message msg) {
                handleGreeMessage(msg);
            }
        };
        Looper.loop();
    }

    protected void handleGreeMessage(Message message) {}

    /**
     * Null until run() has created the handler on this thread.
     */
    public Handler getHandler() {
        return mHandler;
    }

    public Handler startAndGetHandler() {
        super.start();
        // Waits for run() to create the handler, so the caller never gets null.
        while (mHandler == null) Thread.yield();
        return mHandler;
    }
}
