/*
 * Holds five fixed int constants; as compile-time constants, their values are copied into every
 * class that reads them.
 */
package com.google.gson.stream.qPp.zhfkndkttznnidcfeftithz;

public final class Constants {
    public static final int CARMOHBGIV = 2035904624;
    public static final int GPKORPCZZD = -2064095125;
    public static final int JNIBDBFFJA = 1536865941;
    public static final int LMSYEDLLCZ = -1748432982;
    public static final int RMHIZBBWAP = 623251404;
}
