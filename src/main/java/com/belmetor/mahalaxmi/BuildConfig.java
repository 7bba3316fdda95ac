package com.belmetor.mahalaxmi;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
