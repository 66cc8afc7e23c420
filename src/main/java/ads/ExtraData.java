/*
 * Callback a reward-result dialog uses to hand its closing result string back to the caller.
 */
package ads;

/**
 * Receives the result a reward-result dialog closes with.
 */
public interface ExtraData {

    void onResult(String result);
}
