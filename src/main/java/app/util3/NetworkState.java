package app.util3;

/**
 * The same feature state as {@link DeviceStatusKt}, under the name some callers use.
 */
public class NetworkState extends DeviceStatusKt {
}
