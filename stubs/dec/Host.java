// Stand-in for the host program (the real one can't be had): the short launcher that does the
// host's part. It loads the declaration's validator, hands it one XML document and prints the
// errors found and the summary (Info).
//   -v S1011 <file.xml>              validate
//   -e S1011 <file.xml>              validate, extracting the period only
//   -db <id> S1011 <file.xml>        validate and file declaration <id> (back-office)
package dec;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public final class Host {

    private Host() {
    }

    public static DECValidatorRoot load(String declaration) throws ReflectiveOperationException {
        if (!declaration.equals("S1011")) {
            throw new IllegalArgumentException("declaratie necunoscuta: " + declaration);
        }
        return (DECValidatorRoot) Class.forName("brasara.v0.ValidatorImpl").getDeclaredConstructor().newInstance();
    }

    /** Validates one document; decId < 0 means no back-office filing. */
    public static List<DECValidatorRoot.Eroare> run(DECValidatorRoot validator, InputStream xml, boolean extract, long decId) throws Exception {
        validator._info = new Info();
        validator._extractValuesFlag = extract ? 1 : 0;
        DECDbAccessRoot db = null;
        if (decId >= 0) {
            validator._writeDB = true;
            validator._info._decId = decId;
            db = validator.getDbAccess();
            db.open(validator._info);
        }
        validator.initializareDocument();
        validator.parse(xml);
        validator.finalizareDocument(validator._info);
        if (db != null) {
            try {
                validator.endDeclaratie(validator.getErrors().size());
            } finally {
                db._conn.close();
            }
        }
        return validator.getErrors();
    }

    public static void main(String[] args) throws Exception {
        boolean db = args.length == 4 && args[0].equals("-db");
        if (!db && (args.length != 3 || !(args[0].equals("-v") || args[0].equals("-e")))) {
            throw new IllegalArgumentException("folosire: -v|-e S1011 <fisier.xml>  sau  -db <id> S1011 <fisier.xml>");
        }
        int i = db ? 2 : 1;
        DECValidatorRoot validator = load(args[i]);
        List<DECValidatorRoot.Eroare> errors;
        try (InputStream in = new FileInputStream(args[i + 1])) {
            errors = run(validator, in, args[0].equals("-e"), db ? Long.parseLong(args[1]) : -1);
        }
        System.out.println("Erori: " + errors.size());
        for (DECValidatorRoot.Eroare e : errors) {
            System.out.println("  " + e);
        }
        if (!db) {
            System.out.println("Info:");
            for (Map.Entry<String, String> v : validator._info.values().entrySet()) {
                System.out.println("  " + v.getKey() + " = " + v.getValue());
            }
        }
    }
}
