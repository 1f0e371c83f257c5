// Stand-in for the host program's dec framework (the real one can't be had): a tag the host
// accepts, with its minimum and maximum number of occurrences.
package dec;

public class DECTag {
    public final String _name;
    public final int _id;
    public final int _min;
    public final int _max;
    public final boolean _root;

    public DECTag(String name, int id, int min, int max, boolean root) {
        _name = name;
        _id = id;
        _min = min;
        _max = max;
        _root = root;
    }
}
