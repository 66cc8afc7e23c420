/*
 * Sends statistics events through the QfqStatistics builder. Each report creates an event under a
 * decoded name, attaches parameters with decoded keys and calls send. A null or empty input string
 * sends nothing.
 */
package app.util3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

import app.util.StringDecoder;

public class StatsReporter {
    public static float getRatio(final int n, final double n2, final long n3) {
        return 0.3259675f;
    }

    public static String getTag(final long n, final double n2) {
        return "";
    }

    public static boolean isDebug(final boolean b) {
        return false;
    }

    public static String getSource(final String s, final boolean b, final int n, final long n2) {
        return "";
    }

    /**
     * The string is sent under a decoded key, and the boolean selects one of two decoded values
     * for a second parameter.
     */
    public static void reportEvent(final String str, final boolean b) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        final QfqStatistics create = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String s2 = "";
        getSource(s2, true, -763126103, -6977427796697052629L);
        // send comes last in the chain, so both parameters are part of the event.
        create.params(s, str).params(StringDecoder.decode(new byte[]{}, new byte[]{}), b ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    public static void reportValue(final String str) {
        if (TextUtils.isEmpty(str)) {
            final String s = "";
            getSource(s, true, -1580511276, 3832189446037788023L);
            return;
        }
        // Attaches the string plus a fixed second decoded parameter before sending.
        final QfqStatistics params = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), str).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRatio(1630970728, 0.18745720978354474, 593308140321901956L);
        params.send();
    }
}
