// Stand-in for the host program's dec framework (the real one can't be had): numeric limits.
package dec;

public class DECConst {
    public static final long LONG_15 = 999999999999999L;
    public static final long M_LONG_15 = -LONG_15;
}
