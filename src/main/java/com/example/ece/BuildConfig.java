package com.example.ece;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
