package com.zenraren.cms.hnsjw;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
