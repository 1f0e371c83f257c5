/*
 * Reads and checks the header attributes of the root tag, then checks the control sum against the
 * section values. checkTag pulls each attribute through the validator and copies its text, parsed
 * number and validity flag into fields that the filing code reads later. It ends by flagging any
 * attribute left unread. aggregation sums what F01's values() yields and compares the total with
 * totalPlata_A.
 */
package brasara.v0;

import dec.DECConst;

/** The root tag Bilant1011: the declaration's header and its control sum. */
public class Bilant1011 extends DataObjectRoot {
    String  _luna;
    long    _luna_f;
    boolean _luna_ok;
    String  _an;
    long    _an_f;
    boolean _an_ok;
    String  _cui;
    long    _cui_f;
    boolean _cui_ok;
    String  _den;
    String  _adresa;
    String  _telefon;
    String  _nume_admin;
    String  _nume_intocmit;
    String  _calit_intocmit;
    long    _calit_intocmit_f;
    boolean _calit_intocmit_ok;
    String  _nri_intocmit;
    String  _regCom;
    String  _caen;
    String  _bifaMC;
    long    _bifaMC_f;
    boolean _bifaMC_ok;
    String  _tipBIL;
    String  _codPP;
    long    _codPP_f;
    boolean _codPP_ok;
    String  _totalPlata_A;
    long    _totalPlata_A_f;
    boolean _totalPlata_A_ok;

    public Bilant1011(ValidatorImpl impl, DataObjectRoot parent) {
        super(impl, parent, 1);
    }

    public void checkTag(int tag) {
        startValidation(tag);
        // Each range read leaves its number in _integerValue and its verdict in _attributeOK until
        // the next read overwrites them, so both must be copied right after the call. An absent
        // optional attribute gives null text, 0 and true.
        _luna = _validator.nextAttributeInInterval(1, 12, "luna", 1, 1, 0);
        _luna_f = _validator._integerValue;
        _luna_ok = _validator._attributeOK;
        _an = _validator.nextAttributeInInterval(1, 9999, "an", 1, 1, 0);
        _an_f = _validator._integerValue;
        _an_ok = _validator._attributeOK;
        _cui = _validator.nextAttributeInInterval(1, 9999999999L, "cui", 1, 1, 0);
        _cui_f = _validator._integerValue;
        _cui_ok = _validator._attributeOK;
        // Every attribute this tag accepts must be read here, even one nothing uses, because
        // endValidation reports any name no read took as unknown.
        _den = _validator.nextAttribute("den", 1);
        _adresa = _validator.nextAttribute("adresa", 0);
        _telefon = _validator.nextAttribute("telefon", 0);
        _nume_admin = _validator.nextAttribute("nume_admin", 0);
        _nume_intocmit = _validator.nextAttribute("nume_intocmit", 0);
        _calit_intocmit = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "calit_intocmit", 0, 1, 0);
        _calit_intocmit_f = _validator._integerValue;
        _calit_intocmit_ok = _validator._attributeOK;
        _nri_intocmit = _validator.nextAttribute("nri_intocmit", 0);
        _regCom = _validator.nextAttribute("regCom", 0);
        _caen = _validator.nextAttribute("caen", 0);
        _bifaMC = _validator.nextAttributeInInterval(0, 1, "bifaMC", 0, 1, 0);
        _bifaMC_f = _validator._integerValue;
        _bifaMC_ok = _validator._attributeOK;
        _tipBIL = _validator.nextAttribute("tipBIL", 0);
        _codPP = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "codPP", 0, 1, 0);
        _codPP_f = _validator._integerValue;
        _codPP_ok = _validator._attributeOK;
        // When totalPlata_A is missing or not a number its number stays 0, so the control sum in
        // aggregation still compares the section total against 0.
        _totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 1, 1, 0);
        _totalPlata_A_f = _validator._integerValue;
        _totalPlata_A_ok = _validator._attributeOK;
        endValidation(tag);
    }

    /** The control sum: totalPlata_A equals the sum of every F01-F04 value of the document. */
    public void aggregation(int section) {
        long suma = 0;
        // For example, the sample's section values add up to 5847601, so totalPlata_A="5847600"
        // yields the message with 5847600 and 5847601.
        for (long v : _validator._F01.values().values()) {
            suma += v;
        }
        if (_totalPlata_A_f != suma) {
            _validator.addError(1, "S1011_1", "", _validator.fillParams("totalPlata_A (@0@) = suma valorilor F01-F04 (@1@)", new Object[] {Long.toString(_totalPlata_A_f), Long.toString(suma)}));
        }
    }
}
