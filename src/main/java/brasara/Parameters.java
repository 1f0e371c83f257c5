package brasara;

/**
 * Parameters of the validators: the nomenclatures they look codes up in, each sorted by code for
 * Arrays.binarySearch.
 */
public class Parameters {

    /** One entry of a nomenclature, ordered by code. */
    public static class Nomen implements Comparable<Nomen> {
        public long _code;
        public String _name;

        public Nomen() {
        }

        Nomen(long code, String name) {
            _code = code;
            _name = name;
        }

        /**
         * Only the code is compared, so Arrays.binarySearch finds an entry with a probe Nomen
         * whose name is anything. Long.compare avoids the overflow that subtracting two codes
         * could cause.
         */
        public int compareTo(Nomen other) {
            return Long.compare(_code, other._code);
        }
    }

    private static Parameters _current;

    /** Role of the person who drew up the report. */
    public Nomen[] _nomenCalits = new Nomen[] {
        new Nomen(11, "Director economic"),
        new Nomen(12, "Contabil-sef"),
        new Nomen(13, "Alta persoana imputernicita"),
        new Nomen(21, "Persoana fizica autorizata, membra CECCAR"),
        new Nomen(22, "Persoana juridica autorizata, membra CECCAR")
    };

    /** Form of ownership. */
    public Nomen[] _nomenProps = new Nomen[] {
        new Nomen(11, "Companii si societati nationale"),
        new Nomen(12, "Societati cu capital integral de stat"),
        new Nomen(13, "Regii autonome"),
        new Nomen(14, "Societati cu capital majoritar de stat"),
        new Nomen(15, "Societati cu capital minoritar de stat"),
        new Nomen(21, "Societati cu capital privat romanesc"),
        new Nomen(22, "Societati cu capital privat strain"),
        new Nomen(23, "Societati cu capital privat mixt"),
        new Nomen(31, "Cooperative"),
        new Nomen(32, "Asociatii si fundatii")
    };

    /** The parameters in force. */
    public static synchronized Parameters getParameters() {
        // The instance is created on first use. The method is synchronized so that concurrent
        // first calls still share one instance.
        if (_current == null) {
            _current = new Parameters();
        }
        return _current;
    }
}
