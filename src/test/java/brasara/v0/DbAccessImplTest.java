/*
 * Files the sample declaration end to end into an H2 database in a temporary directory, then
 * checks the stored rows and the archived PDF and ZIP. Each test writes a settings file that
 * points the database and four file folders into that directory. It plants the source files a
 * declaration id needs, then runs the S1011 validator with that id. Archived names follow
 * CUI_year_month_id, under a folder named by the CUI's last two digits.
 */
package brasara.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import dec.DECValidatorRoot;
import dec.Host;
import dec.Params;

class DbAccessImplTest {

    @TempDir
    Path _dir;
    String _url;

    @BeforeEach
    void settings() throws Exception {
        // H2 runs the INIT script on each connection it opens, so the queries below see the same
        // tables the validator filled.
        _url = "jdbc:h2:" + _dir.resolve("db") + ";INIT=RUNSCRIPT FROM 'classpath:brasara/v0/s1011.sql'";
        Path settings = _dir.resolve("dec.properties");
        // Backslashes become slashes because a properties file reads a backslash as an escape,
        // which would mangle Windows paths.
        Files.writeString(settings, String.join("\n",
                "db.url=" + _url.replace("\\", "/"), "db.user=sa", "db.password=",
                "sursaaixPath=" + _dir.resolve("pdf"), "sursaZipPath=" + _dir.resolve("zip"),
                "bilantpdfPath=" + _dir.resolve("arhiva/pdf"), "bilantPath=" + _dir.resolve("arhiva/zip")).replace("\\", "/"));
        Params.load(settings.toString());
    }

    List<DECValidatorRoot.Eroare> file(String xml, long id, boolean pdf, boolean zip) throws Exception {
        if (pdf) {
            Files.createDirectories(_dir.resolve("pdf"));
            Files.writeString(_dir.resolve("pdf/" + id + ".pdf"), "pdf " + id);
        }
        if (zip) {
            // The source ZIP sits in a folder named by the id's last two digits, zero-padded: id
            // 1203 goes to zip/03/1203.zip and id 5 to zip/05/5.zip.
            Files.createDirectories(_dir.resolve(String.format("zip/%02d", id % 100)));
            Files.writeString(_dir.resolve(String.format("zip/%02d/%d.zip", id % 100, id)), "zip " + id);
        }
        // The false is the extract flag, so the whole document is validated and filed under the
        // given id.
        return Host.run(Host.load("S1011"), new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), false, id);
    }

    @Test
    void filesTheDeclaration() throws Exception {
        assertEquals(List.of(), file(ValidatorImplTest.SAMPLE, 1203, true, true));
        assertEquals("pdf 1203", Files.readString(_dir.resolve("arhiva/pdf/S1011/78/12345678_2025_12_1203.pdf")));
        assertEquals("zip 1203", Files.readString(_dir.resolve("arhiva/zip/S1011/78/12345678_2025_12_1203.zip")));
        // Once archived, the source ZIP no longer exists in its source folder.
        assertFalse(Files.exists(_dir.resolve("zip/03/1203.zip")));
        try (Connection c = DriverManager.getConnection(_url, "sa", "");
             ResultSet rs = c.createStatement().executeQuery("SELECT cui, den, total_plata_a, capital_social, profit_pierdere, adaos_info,"
                     + " (SELECT COUNT(*) FROM bilant1011_valori v WHERE v.dec_id = b.dec_id),"
                     + " (SELECT valoare FROM bilant1011_valori v WHERE v.dec_id = b.dec_id AND cod = 'F01_0711') FROM bilant1011 b WHERE dec_id = 1203")) {
            assertTrue(rs.next());
            assertEquals("12345678", rs.getString(1));
            assertEquals("EXEMPLU PRODUCTIE SRL", rs.getString(2));
            assertEquals(5847601, rs.getLong(3));
            assertEquals(20000, rs.getLong(4));
            assertEquals(7000, rs.getLong(5));
            assertEquals(0, rs.getInt(6));
            // 736 section values are stored, and F01_0711 keeps the sample's 10800.
            assertEquals(736, rs.getInt(7));
            assertEquals(10800, rs.getLong(8));
        }
        // a one-digit CUI is padded like the ZIP folder
        assertEquals(List.of(), file(ValidatorImplTest.SAMPLE.replace("cui=\"12345678\"", "cui=\"7\""), 5, true, true));
        assertTrue(Files.exists(_dir.resolve("arhiva/pdf/S1011/07/7_2025_12_5.pdf")));
    }

    @Test
    void missingSourceFilesAreReported() throws Exception {
        List<DECValidatorRoot.Eroare> errors = file(ValidatorImplTest.SAMPLE, 41, false, true);
        assertEquals(1, errors.size());
        // A missing source file is reported as the only error, with severity 3, and nothing is
        // archived for that id.
        assertEquals(3, errors.get(0)._severity);
        assertTrue(errors.get(0)._message.startsWith("cale sursa PDF"), errors.get(0)._message);
        assertFalse(Files.exists(_dir.resolve("arhiva/pdf/S1011/78/12345678_2025_12_41.pdf")));

        errors = file(ValidatorImplTest.SAMPLE, 42, true, false);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0)._message.startsWith("cale sursa ZIP"), errors.get(0)._message);
        assertFalse(Files.exists(_dir.resolve("arhiva/pdf/S1011/78/12345678_2025_12_42.pdf")));
        try (Connection c = DriverManager.getConnection(_url, "sa", "");
             ResultSet rs = c.createStatement().executeQuery("SELECT adaos_info FROM bilant1011 WHERE dec_id = 42")) {
            assertTrue(rs.next());
            // The header row is still filed when a source file is missing, and adaos_info records
            // 1 instead of the 0 of a clean filing.
            assertEquals(1, rs.getInt(1));
        }
    }
}
