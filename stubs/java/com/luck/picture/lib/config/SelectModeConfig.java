// Stand-in for PictureSelector's SelectModeConfig (com.luck.picture.lib): only what the app calls.
package com.luck.picture.lib.config;

public final class SelectModeConfig {
    public static final int SINGLE = 1;
    public static final int MULTIPLE = 2;

    private SelectModeConfig() {}
}
