package com.zenmezo.Jack.Full.Five.New;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
