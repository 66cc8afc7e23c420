/*
 * Serializable holder passed whole as an intent extra, carrying a clock-in's duration and step
 * count plus an optional page uri to open afterwards.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * A finished walk clock-in: how long and how many steps, and the page to show after it.
 */
public class StepClockInReward implements Serializable {
    public int duration;
    public int steps;
    public String uri;

    public StepClockInReward(int duration, int steps, String uri) {
        this.duration = duration;
        this.steps = steps;
        this.uri = uri;
    }
}
