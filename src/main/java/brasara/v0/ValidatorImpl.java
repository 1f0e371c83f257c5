/*
 * Validates a balance-sheet declaration whose root Bilant1011 element holds one F01 section and
 * optional F02, F03 and F04 sections, with the tag list, precedence table and namespace registered
 * with the base validator in the constructor. The base class then drives the start and end tag
 * callbacks, which forward each section to the shared Bilant1011 and F01 objects for checks and
 * aggregation. At the end of the root, when database writing is on, the records are inserted and
 * the submitted PDF and ZIP are copied into folders picked from the CUI and the declaration id.
 * finalizareDocument copies header and summary values into an Info object.
 */
package brasara.v0;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;

import brasara.Parameters;

/**
 * Validator bound to the S1011 declaration namespace; one instance keeps its section objects
 * across documents and reuses them.
 */
public class ValidatorImpl extends DECValidatorRoot {

  static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1011:declaratie:v1";

  static final int ID_BILANT1011 = 0;
  static final int ID_F01 = 1;
  static final int ID_F02 = 2;
  static final int ID_F03 = 3;
  static final int ID_F04 = 4;

  /**
   * Registered tags: the root and F01 are declared with 1, 1 and the later sections with 0, 1, and
   * only the root carries true.
   */
  private static DECTag[] _taguri = new DECTag[] {
    new DECTag("Bilant1011", ID_BILANT1011, 1, 1, true), 
    new DECTag("F01", ID_F01, 1, 1, false), 
    new DECTag("F02", ID_F02, 0, 1, false), 
    new DECTag("F03", ID_F03, 0, 1, false), 
    new DECTag("F04", ID_F04, 0, 1, false)
  };
  /**
   * Ordering rules built by inherited helpers from pairs of tag ids, passed to init together with
   * the tags.
   */
  private static long _tabelPrecedenta[] = new long[] {
    start(ID_BILANT1011), 
               startStart(ID_F01,  ID_BILANT1011), 
               startEnd(ID_F02,  ID_F01), startEnd(ID_F03,  ID_F01), startEnd(ID_F03,  ID_F02),  
               startEnd(ID_F04,  ID_F01), startEnd(ID_F04,  ID_F02), startEnd(ID_F04,  ID_F03), 
    endEnd(ID_BILANT1011,  ID_F01), endEnd(ID_BILANT1011,  ID_F02), endEnd(ID_BILANT1011,  ID_F03), endEnd(ID_BILANT1011,  ID_F04), 
                endStart(ID_F01, ID_F01), 
                                  endStart(ID_F02, ID_F02), 
                                                    endStart(ID_F03, ID_F03), 
                                                                      endStart(ID_F04, ID_F04)
  };
  
  /**
   * Set only by getDbAccess; while it is null, finalizareDocument fills the Info object.
   */
  private DbAccessImpl _dbObj = null;
  Bilant1011 _Bilant1011 = null;
  F01 _F01 = null;

  boolean _existsF02;
  boolean _existsF03;
  boolean _existsF04;
  
  public ValidatorImpl() {
    init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
  }

  /**
   * The first call builds the root and F01, with F01 given the root as parent; later calls keep
   * both objects and only refresh their parameters.
   */
  public void initializareDocument() {
    if (_Bilant1011 == null) {
      _Bilant1011 = new Bilant1011(this, null);
      _F01 = new F01(this, _Bilant1011);
    } else {
      _Bilant1011.setParams();
      _F01.setParams();
    }
  }

  /**
   * Fills infoARG in stages: the period fields always, then it stops early when extracting values,
   * otherwise it also adds identity, signatory and extra key/value data.
   */
  public void finalizareDocument(Info infoARG) {
    Parameters.Nomen k;
    Parameters.Nomen obj;
    int idx;
    
    k = new Parameters.Nomen();
    
    if (_dbObj != null) {
      return;
    }
    
    // date din Bilant1011
    infoARG._tipPerioada = "L";
    infoARG._luna = adjustString(_Bilant1011._luna);
    // The period field reuses the month value, matching the "L" period type set above.
    infoARG._perioada = adjustString(_Bilant1011._luna);
    infoARG._an = adjustString(_Bilant1011._an);

    if (_extractValuesFlag != 0) {
      return;
    }
    
    // date pentru afisare iesiri - "<valoare> - <denumire nomenclator>"
    infoARG._cif = adjustString(_Bilant1011._cui);
    infoARG._denumire = adjustString(_Bilant1011._den);
    infoARG._adresa = adjustString(_Bilant1011._adresa);
    infoARG._telefon = adjustString(_Bilant1011._telefon);
    infoARG._numeDeclar = adjustString(_Bilant1011._nume_admin);
    infoARG._prenumeDeclar = adjustString(_Bilant1011._nume_intocmit);

    k._code = _Bilant1011._calit_intocmit_f;
    // Binary search needs _nomenCalits sorted in the order used to compare Nomen objects; only
    // _code is set on the probe key k.
    if ((idx = Arrays.binarySearch(_Bilant1011._params._nomenCalits, k)) < 0) {
      obj = null;
    } else {
      obj = _Bilant1011._params._nomenCalits[idx];
    }
    // Appends the name found in the list, so code 3 with name "X" becomes "3 - X", and an unknown
    // code gives just "3".
    String calitate = obj == null ? Long.toString(_Bilant1011._calit_intocmit_f) : (Long.toString(_Bilant1011._calit_intocmit_f) + " - " + obj._name);
    infoARG._functieDeclar = adjustString(calitate);
    
    infoARG._sumaControl = adjustString(_Bilant1011._totalPlata_A); 

    // informatii suplimentare
    infoARG.setValue("regCom", adjustString(_Bilant1011._regCom));
    infoARG.setValue("caen", adjustString(_Bilant1011._caen));
    infoARG.setValue("bifaMC", adjustString(_Bilant1011._bifaMC));
    infoARG.setValue("tipBIL", adjustString(_Bilant1011._tipBIL));
    infoARG.setValue("nri_intocmit", adjustString(_Bilant1011._nri_intocmit));
    
    // The same probe object is reused for the second list lookup, so only its code changes.
    k._code = _Bilant1011._codPP_f;
    if ((idx = Arrays.binarySearch(_Bilant1011._params._nomenProps, k)) < 0) {
      obj = null;
    } else {
      obj = _Bilant1011._params._nomenProps[idx];
    }
    String codPP = obj == null ? Long.toString(_Bilant1011._codPP_f) : (Long.toString(_Bilant1011._codPP_f) + " - " + obj._name);
    infoARG.setValue("codPP", adjustString(codPP));
    
    // date din F01
    infoARG.setValue("capital_social", adjustString(Long.toString(_F01._capital_social)));
    infoARG.setValue("profit_pierdere", adjustString(Long.toString(_F01._profit_pierdere)));
  }

  protected DECDbAccessRoot getDbAccess() {
    _dbObj = new DbAccessImpl();
    return _dbObj;
  }

  /**
   * The root start clears the flags for optional sections, each of which is set again when its tag
   * opens; F02 to F04 pass indexes 1 to 3 to F01.checkTag. The method always returns 0.
   */
  public int validareStartTag(int tagid) {
  
    switch (tagid) {
    case ID_BILANT1011:
      _existsF02 = false;
      _existsF03 = false;
      _existsF04 = false;
      _Bilant1011.initialization();
      _Bilant1011.checkTag(0);
      // A flag value of 1 becomes 2 once the root tag has been seen.
      if (_extractValuesFlag == 1) {
        _extractValuesFlag = 2;
      }
      break;
    case ID_F01:
      _F01.initialization();
      _F01.checkTag(0);
      break;
    case ID_F02:
      _existsF02 = true;
      _F01.checkTag(1);
      break;
    case ID_F03:
      _existsF03 = true;
      _F01.checkTag(2);
      break;
    case ID_F04:
      _existsF04 = true;
      _F01.checkTag(3);
      break;
    }
    
    return 0;
  }
  
  public int validareEndTag(int tagid) {
  
    switch (tagid) {
    case ID_BILANT1011:
      // F01 final checks run before the root is aggregated.
      _F01.finalChecks();
      _Bilant1011.aggregation(0);
      if (_writeDB) {
        // Relies on getDbAccess having already set _dbObj, since this is the only place it is
        // assigned.
        _dbObj.insertBilant1011(_Bilant1011);
        _dbObj.insertF01(_F01);

        long declarId;
        String s, sourcePath, destPath, pdfDestPath;
        String number;

        // validari finale
        String retPath = _dbObj.validariFinale();

        // salvare fisier PDF
        declarId = _info._decId;
        // Takes the last two characters of the CUI, zero-padded like the ZIP folder below, to
        // pick a subfolder under the S1011 directory.
        number = ("0" + _Bilant1011._cui).substring(_Bilant1011._cui.length()-1);
        
        // For example, with bilantpdfPath "/data" and CUI "12345", the destination folder is
        // "/data/S1011/45/", and the file name is the value returned by validariFinale plus
        // ".pdf".
        sourcePath = Params.establishPath(Params.getProperty("sursaaixPath"), declarId, ".pdf");
        s = padPath(Params.getProperty("bilantpdfPath"));
        s += "S1011";
        s = padPath(s);
        s = padPath(s + number);
        destPath = Params.establishPath(s, 0, null) + retPath + ".pdf";
        
        // Errors are recorded through addError while the method still returns 0, so later steps
        // for this file are skipped.
        if (sourcePath == null || !(new File(sourcePath)).exists() || destPath == null) {
          addError(3, "", "", fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[] {sourcePath, destPath}), 3);
          return 0;
        }
        
        // test destPath exists
        if ((new File(destPath)).exists()) {
          (new File(destPath)).delete();
        }

        if ((s = copyFile(sourcePath, destPath)) != null) {
          addError(3, "", "", fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[] {sourcePath, destPath, s}), 3);
          return 0;
        }
        pdfDestPath = destPath;

        // salvare fisier ZIP
        sourcePath = Params.getProperty("sursaZipPath");
        sourcePath = padPath(sourcePath);
        // The two-digit folder comes from declarId % 100: id 12345 gives "45" and id 1203 gives
        // "03".
        sourcePath += ((declarId % 100) < 10 ? "0" : "") + Long.toString(declarId % 100);
        sourcePath = padPath(sourcePath);
        sourcePath = Params.establishPath(sourcePath, declarId, ".zip");
        
        s = padPath(Params.getProperty("bilantPath"));
        s += "S1011";
        s = padPath(s);
        s = padPath(s + number);
        destPath = Params.establishPath(s, 0, null) + retPath + ".zip";          
        if (sourcePath == null || !(new File(sourcePath)).exists() || destPath == null) {
          addError(3, "", "", fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[] {sourcePath, destPath}), 3);
          (new File(pdfDestPath)).delete();
          return 0;
        }

        // test destPath exists
        if ((new File(destPath)).exists()) {
          (new File(destPath)).delete();
        }
        
        if ((s = copyFile(sourcePath, destPath)) != null) {
          addError(3, "", "", fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[] {sourcePath, destPath, s}), 3);
          (new File(pdfDestPath)).delete();
          return 0;
        }
        
        (new File(sourcePath)).delete();
      }
      break;
    case ID_F01:
      // Each section end aggregates into F01 at the same index its start tag used in checkTag.
      _F01.aggregation(0);
      break;
    case ID_F02:
      _F01.aggregation(1);
      break;
    case ID_F03:
      _F01.aggregation(2);
      break;
    case ID_F04:
      _F01.aggregation(3);
      break;
    }
    
    return 0;
  }

  /**
   * Adds the platform separator unless the path already ends in either slash style, and returns
   * null unchanged.
   */
  private static String padPath(String pathARG) {
    if (pathARG != null && !pathARG.endsWith("/") && !pathARG.endsWith("\\")) {
      return pathARG + File.separator;
    } else {
      return pathARG;
    }
  }
  
  /**
   * Copies the file in 1024-byte chunks. It returns null on success or the text of the caught
   * Throwable, and try-with-resources closes both streams either way.
   */
  private String copyFile(String sourcePathARG, String destPathARG) {
    try (FileInputStream fin = new FileInputStream(sourcePathARG);
         FileOutputStream fout = new FileOutputStream(destPathARG)) {
      byte buf[] = new byte[1024];
      int c;
      
      while ((c = fin.read(buf)) != -1) {
        fout.write(buf, 0, c);
      }
      
    } catch (Throwable t) {
      return t.toString();
    }
    
    return null;
  }
  
  /**
   * Passes the value on to the database access object created in getDbAccess.
   */
  protected void endDeclaratie(int adaosInfoARG) {
    _dbObj.endDeclaratie(adaosInfoARG);
  }

}
