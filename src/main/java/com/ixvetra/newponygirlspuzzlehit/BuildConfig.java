package com.ixvetra.newponygirlspuzzlehit;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
