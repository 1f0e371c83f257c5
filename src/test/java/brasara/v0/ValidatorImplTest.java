/*
 * Runs the S1011 validator over the sample declaration and over edited copies of it, checking the
 * error codes and messages each edit produces and the summary left in Info. Each edit is a plain
 * text replacement, so the tests depend on the sample's exact attribute values and layout, such as
 * the two-space indent before each section tag. codes and messages load a fresh validator per
 * call, while tests that reuse one validator check what carries over between runs.
 */
package brasara.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import dec.DECValidatorRoot;
import dec.Host;
import dec.Info;

class ValidatorImplTest {

    /**
     * Read once when the class loads, from samples/s1011.xml relative to the working directory; if
     * it cannot be read, the class fails to initialise and no test runs.
     */
    static final String SAMPLE = read();

    static String read() {
        try {
            return Files.readString(Path.of("samples/s1011.xml"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static List<DECValidatorRoot.Eroare> run(DECValidatorRoot v, String xml, boolean extract) throws Exception {
        return Host.run(v, new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), extract, -1);
    }

    static DECValidatorRoot validator() throws Exception {
        return Host.load("S1011");
    }

    /** The error codes of one document, in the order found. */
    static List<String> codes(String xml) throws Exception {
        return run(validator(), xml, false).stream().map(e -> e._code).collect(Collectors.toList());
    }

    static List<String> messages(String xml) throws Exception {
        return run(validator(), xml, false).stream().map(e -> e._message).collect(Collectors.toList());
    }

    @Test
    void sampleHasNoErrorAndFullSummary() throws Exception {
        DECValidatorRoot v = validator();
        assertEquals(List.of(), run(v, SAMPLE, false));
        Info info = v._info;
        assertEquals("L", info._tipPerioada);
        assertEquals("12", info._perioada);
        assertEquals("2025", info._an);
        assertEquals("12345678", info._cif);
        // Nomenclature fields appear as code, dash and the name from Parameters, here 21 from the
        // role list and 21 from the ownership list.
        assertEquals("21 - Persoana fizica autorizata, membra CECCAR", info._functieDeclar);
        assertEquals("5847601", info._sumaControl);
        assertEquals("J12/345/2010", info.getValue("regCom"));
        assertEquals("21 - Societati cu capital privat romanesc", info.getValue("codPP"));
        assertEquals("20000", info.getValue("capital_social"));
        assertEquals("7000", info.getValue("profit_pierdere"));
    }

    @Test
    void extractModeStopsAfterThePeriod() throws Exception {
        DECValidatorRoot v = validator();
        run(v, SAMPLE, true);
        // With extract on only the period is taken; the CUI and the section figures stay null.
        assertEquals("12", v._info._luna);
        assertEquals("2025", v._info._an);
        assertNull(v._info._cif);
        assertNull(v._info.getValue("capital_social"));
    }

    @Test
    void nothingOfOneDocumentLeaksIntoTheNext() throws Exception {
        DECValidatorRoot v = validator();
        run(v, SAMPLE, false);
        // Removes the self-closing F02 element; (?s) lets .*? span lines, and it stops at the
        // first />.
        String withoutF02 = SAMPLE.replaceAll("(?s)<F02.*?/>", "");
        List<String> second = run(v, withoutF02, false).stream().map(e -> e._code).collect(Collectors.toList());
        // The second run on the same validator must not see the first run's F02: profit_pierdere
        // falls back to 0, the rule tying F01 to F02 fires, and the F02 presence flag is false
        // again.
        assertEquals("0", v._info.getValue("profit_pierdere"));
        assertTrue(second.contains("F01_F02_1"), second.toString());
        assertFalse(((ValidatorImpl) v)._existsF02);
    }

    @Test
    void orderAndOccurrenceErrorsStopTheDocument() throws Exception {
        String f01 = SAMPLE.substring(SAMPLE.indexOf("  <F01"), SAMPLE.indexOf("  <F02"));
        String f02 = SAMPLE.substring(SAMPLE.indexOf("  <F02"), SAMPLE.indexOf("  <F03"));
        // A structural error stops the parse at once, so it is the only code. Swapped sections
        // break the order table, a doubled F01 exceeds its maximum, and removing every section
        // leaves tags under their minimum when the root ends. An unknown tag or a wrong namespace
        // gives TAG.
        assertEquals(List.of("ORDINE"), codes(SAMPLE.replace(f01 + f02, f02 + f01)));
        assertEquals(List.of("APARITII"), codes(SAMPLE.replace(f01, f01 + f01)));
        assertEquals(List.of("APARITII"), codes(SAMPLE.replaceAll("(?s)  <F0.*?/>\n", "")));
        assertEquals(List.of("TAG"), codes(SAMPLE.replace("<F03", "<F09").replace("F03_", "F09_")));
        assertEquals(List.of("TAG"), codes(SAMPLE.replace("s1011:declaratie:v1", "s1011:declaratie:v2")));
    }

    @Test
    void attributeErrors() throws Exception {
        // Attribute errors do not stop the document, so all four appear together: 2O25 is not a
        // number, month 0 is outside [1, 12], the CUI is gone, and no read takes F04_0O11.
        List<String> m = messages(SAMPLE.replace("an=\"2025\"", "an=\"2O25\"").replace("luna=\"12\"", "luna=\"0\"")
                .replace("cui=\"12345678\"", "").replace("<F04", "<F04 F04_0O11=\"1\""));
        assertTrue(m.contains("atributul an (2O25) nu este numar intreg"), m.toString());
        assertTrue(m.contains("atributul luna (0) nu este in intervalul [1, 12]"), m.toString());
        assertTrue(m.contains("atributul cui lipseste"), m.toString());
        assertTrue(m.contains("atributul F04_0O11 nu este cunoscut"), m.toString());
    }

    @Test
    void brokenSumRuleOfEachSection() throws Exception {
        // Each edit sets a code the sample leaves absent, and so counted as 0, to 5, which breaks
        // a sum rule of that section.
        assertTrue(codes(SAMPLE.replace("<F01", "<F01 F01_0121=\"5\"")).contains("F01_5"));
        assertTrue(codes(SAMPLE.replace("<F02", "<F02 F02_0041=\"5\"")).contains("F02_1"));
        assertTrue(codes(SAMPLE.replace("F03_0033=\"15200\"", "F03_0033=\"15205\"")).contains("F03_1"));
        assertTrue(codes(SAMPLE.replace("<F04", "<F04 F04_0012=\"5\"")).contains("F04_1"));
        // F02_0311 is 0091 - 0301 when that is positive, else 0
        assertTrue(codes(SAMPLE.replace("F02_0311=\"2976\"", "F02_0311=\"0\"")).contains("F02_17.1"));
        assertTrue(codes(SAMPLE.replace("<F02", "<F02 F02_0321=\"5\"")).contains("F02_19.2"));
    }

    @Test
    void brokenCrossSectionRules() throws Exception {
        List<String> m = messages(SAMPLE.replace("F01_0711=\"10800\"", "F01_0711=\"10000\""));
        // Cross-section rules compare figures from two sections; here F01_0711 must match
        // F02_0621's 10800.
        assertTrue(m.contains("F01_0711 (10000) = F02_0621 (10800)"), m.toString());
        assertTrue(codes(SAMPLE.replace("F03_0011=\"1\"", "F03_0011=\"0\"")).contains("F03_84"));
        assertTrue(codes(SAMPLE.replace("F03_0031=\"15200\"", "F03_0031=\"99999999\"")).contains("F01_F03_3"));
    }

    @Test
    void wrongControlSum() throws Exception {
        List<String> m = messages(SAMPLE.replace("totalPlata_A=\"5847601\"", "totalPlata_A=\"5847600\""));
        // Changing only totalPlata_A leaves the section sum at 5847601, so the control sum is the
        // single error.
        assertEquals(List.of("totalPlata_A (5847600) = suma valorilor F01-F04 (5847601)"), m);
    }

    @Test
    void roleCodeMissingFromTheNomenclatureShowsTheCodeOnly() throws Exception {
        DECValidatorRoot v = validator();
        // A code absent from the role nomenclature is shown alone, with no name.
        run(v, SAMPLE.replace("calit_intocmit=\"21\"", "calit_intocmit=\"99\""), false);
        assertEquals("99", v._info._functieDeclar);
        // 2^32 + 21 would find code 21 if the code were cut to an int
        run(v, SAMPLE.replace("calit_intocmit=\"21\"", "calit_intocmit=\"4294967317\""), false);
        assertEquals("4294967317", v._info._functieDeclar);
    }
}
