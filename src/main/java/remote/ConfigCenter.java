/*
 * Provides the one shared feed for config-centre entries; the private constructor keeps it single.
 */
package remote;

/**
 * Debug feed of the config centre's loaded configs, shown on the debug screen.
 */
public final class ConfigCenter extends DebugFeed {

    private static final ConfigCenter INSTANCE = new ConfigCenter();

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    private ConfigCenter() {
    }
}
