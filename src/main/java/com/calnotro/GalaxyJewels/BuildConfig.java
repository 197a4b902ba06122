package com.calnotro.GalaxyJewels;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
