/*
 * Forwards each received broadcast to ServerClock.refresh without reading the Intent, so every
 * broadcast it is registered for triggers a resync.
 */
package sdk.platform.client.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.launch.ServerClock;

/**
 * Registered by {@link ServerClock} once the server time is known: on each of its broadcasts the local clock
 * may have moved, so the server time offset is synced again.
 */
public class AppRestartReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Passes the application context in place of the receiver's short-lived one.
        ServerClock.refresh(context.getApplicationContext());
    }
}
