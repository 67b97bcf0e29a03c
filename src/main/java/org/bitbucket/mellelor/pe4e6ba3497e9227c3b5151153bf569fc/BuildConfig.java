package org.bitbucket.mellelor.pe4e6ba3497e9227c3b5151153bf569fc;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
