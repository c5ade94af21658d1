package com.quateto.bottomtab;

/** The ids of the library's resources. */
public final class ResourceTable {
    public static final int Media_home = 0x01000000;
    public static final int Media_home_ = 0x01000001;
}
