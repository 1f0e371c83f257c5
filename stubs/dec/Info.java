// Stand-in for the host program's dec framework (the real one can't be had): the summary of a
// declaration that the validator fills and the host shows.
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

public class Info {
    public long _decId;
    public String _tipPerioada;
    public String _luna;
    public String _perioada;
    public String _an;
    public String _cif;
    public String _denumire;
    public String _adresa;
    public String _telefon;
    public String _numeDeclar;
    public String _prenumeDeclar;
    public String _functieDeclar;
    public String _sumaControl;
    private final Map<String, String> _values = new LinkedHashMap<>();

    public void setValue(String key, String value) {
        _values.put(key, value);
    }

    public String getValue(String key) {
        return _values.get(key);
    }

    /** Every value that was set, named fields first, in a fixed order. */
    public Map<String, String> values() {
        Map<String, String> all = new LinkedHashMap<>();
        all.put("tipPerioada", _tipPerioada);
        all.put("luna", _luna);
        all.put("perioada", _perioada);
        all.put("an", _an);
        all.put("cif", _cif);
        all.put("denumire", _denumire);
        all.put("adresa", _adresa);
        all.put("telefon", _telefon);
        all.put("numeDeclar", _numeDeclar);
        all.put("prenumeDeclar", _prenumeDeclar);
        all.put("functieDeclar", _functieDeclar);
        all.put("sumaControl", _sumaControl);
        all.values().removeIf(v -> v == null);
        all.putAll(_values);
        return all;
    }
}
