package net.priterel.speeder;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
