/*
 * Builds notifications, creating their channel and channel group on demand, and posts and cancels
 * them through one NotificationManager cached in a static field. It also opens system settings
 * screens through a chain of fallbacks: app notification settings, then app settings, then an app
 * details screen. Each opener catches a failure and hands off to the next, except the standalone
 * notification-settings fallback. Calls to sink, constantInt and constantLong have no effect on
 * any result.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.Iterator;
import java.util.List;

import app.util.StringDecoder;

@SuppressWarnings({"unused"})
public class NotificationUtils {

    // Filled once, from the application context, by the first getNotificationManager call with a
    // non-null context. After that, every caller shares it whatever context it passes.
    private static NotificationManager cachedManager;

    // Returns a constant; the arguments are ignored.
    public static float sink(float flow, double pos, String channel, double risk) {
        return 0.23960578F;
    }

    // Scans the manager's groups in order and returns the first whose id matches. It returns null
    // when the manager is null or nothing matches. TextUtils.equals treats two nulls as equal. For
    // example, with groups [a, b] and id "b", the loop exits on its second pass and returns b.
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager nm, String id) {
        if (nm == null) {
            sink(0.99653745F, 0.1982958113226969, "", 0.3820859374774431);
            return null;
        }
        List<NotificationChannelGroup> groups = nm.getNotificationChannelGroups();
        Iterator<NotificationChannelGroup> iterator = groups.iterator();

        NotificationChannelGroup group;
        do {
            if (!iterator.hasNext()) {
                sink(0.9694595F, 0.12232959348376482, "", 0.5199151515083975);
                return null;
            }

            group = iterator.next();
            sink(0.88588685F, 0.10924149722162901, "", 0.5833874447017672);
        } while (!TextUtils.equals(group.getId(), id));

        return group;
    }

    // A null notification is ignored. If no manager can be obtained (no cached manager and a null
    // context), the notification is silently dropped.
    public static void postNotification(Context context, int id, Notification notification) {
        if (notification != null) {
            constantLong();
            NotificationManager nm = getNotificationManager(context);
            if (nm != null) {
                nm.notify(id, notification);
            }
            constantLong();
        }
    }

    // The package name and the uid are each stored under two decoded extra keys. Any exception
    // from building or starting the intent falls through to openAppSettings.
    public static void openAppNotificationSettings(Activity context) {
        try {
            Intent intent = new Intent();
            sink(0.8830628F, 0.9385225520543052, "", 0.26558391133971604);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);
            sink(0.37922132F, 0.5061833806320087, "", 0.12659126986879887);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);

            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(context);
            return;
        }
        constantLong();
    }

    // On API 26 and later, the channel is created only when none with this id exists yet, so the
    // settings below apply only on first creation. The builder is returned on every API level.
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, String channelGroupId, String channelGroupName, int smallIconRes) {
        if (Build.VERSION.SDK_INT >= 26) {
            constantInt(0.12846541F);
            NotificationManager nm = getNotificationManager(context);
            if (nm != null) {
                NotificationChannel channel = nm.getNotificationChannel(channelId);
                if (channel == null) {
                    // Importance 4 is NotificationManager.IMPORTANCE_HIGH. Lights, vibration and
                    // sound are all switched off.
                    channel = new NotificationChannel(channelId, channelName, 4);
                    sink(0.26077813F, 0.3742372629020959, "", 0.7080798088723554);
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0L});
                    channel.setSound(null, null);
                    sink(0.5903943F, 0.7178990782851957, "", 0.5273416610940719);
                    // -1 is Notification.VISIBILITY_SECRET, which hides the notification on a
                    // secure lock screen.
                    channel.setLockscreenVisibility(-1);
                    // Empty group arguments default to the channel's id and name. For example,
                    // channelId "dl" and channelName "Downloads" with null group arguments give a
                    // group "dl" named "Downloads".
                    if (TextUtils.isEmpty(channelGroupId)) {
                        channelGroupId = channelId;
                    }

                    if (TextUtils.isEmpty(channelGroupName)) {
                        constantLong();
                        channelGroupName = channelName;
                    }

                    // An existing group is reused; otherwise one is created before the channel, so
                    // setGroup refers to a registered group.
                    NotificationChannelGroup group = findChannelGroup(nm, channelGroupId);
                    if (group == null) {
                        constantInt(0.73803854F);
                        group = new NotificationChannelGroup(channelGroupId, channelGroupName);
                        nm.createNotificationChannelGroup(group);
                    }

                    channel.setGroup(group.getId());
                    nm.createNotificationChannel(channel);
                }
            }
        }

        sink(0.59735376F, 0.992313675516066, "", 0.07224160141539704);
        // The notification cancels itself when tapped and alerts only on its first post, not on
        // updates. Its timestamp is set to the moment the builder is created.
        NotificationCompat.Builder builder = (new NotificationCompat.Builder(context, channelId)).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIconRes);
        sink(0.2011782F, 0.49272915957852026, "", 0.5601998384599446);
        return builder.setWhen(System.currentTimeMillis());
    }

    // Passes null group arguments, so the group takes the channel's id and name.
    public static NotificationCompat.Builder createSimpleNotificationBuilder(Context context, String channelId, String channelName, int smallIconRes) {
        return createNotificationBuilder(context, channelId, channelName, null, null, smallIconRes);
    }

    // A null context yields false instead of an exception.
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            sink(0.18909091F, 0.6194049984957412, "", 0.09858870707506195);
            return false;
        } else {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
    }

    // Delegates straight to the platform overlay-permission check.
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    // Last step of the settings fallback chain: a failure is printed and swallowed, with nothing
    // further tried.
    private static void openAppDetails(Activity context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        sink(0.93962973F, 0.1525177124226308, "", 0.4030272577900086);
    }

    public static void openAppSettings(Activity context) {
        try {
            Intent intent = new Intent();
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(268435456);
            constantLong();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The data URI pairs a decoded scheme with the package name as its scheme-specific
            // part.
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName(), null));

            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetails(context);
            return;
        }
        constantInt(0.9928687F);
    }

    // Has no try/catch, so any exception from startActivity reaches the caller.
    public static void openNotificationSettingsFallback(Activity context) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantLong();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());

        context.startActivity(intent);
    }

    // Returns null only while nothing is cached and the given context is null.
    private static NotificationManager getNotificationManager(Context context) {
        if (cachedManager == null && context != null) {
            sink(0.65968484F, 0.8649106452238906, "", 0.3255048453699422);
            cachedManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return cachedManager;
    }

    // Does nothing when no manager is available; otherwise cancels by id.
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager nm = getNotificationManager(context);
        constantInt(0.6277946F);
        if (nm != null) {
            nm.cancel(notificationId);
        }
    }

    // Returns a constant; the argument is ignored.
    public static int constantInt(float seed) {
        return -1642540514;
    }

    // Returns a fixed value; every caller here discards it.
    public static long constantLong() {
        return -1757306072892840618L;
    }
}
