// Stand-in for the host program's dec framework (the real one can't be had): the base of a
// declaration's validator. It parses the XML with the JDK's parser, checks each tag (known, in the
// namespace, within its occurrences, in an order the precedence table allows) and hands each start
// and end to the validator's hooks; it reads attributes for the validator and keeps its errors.
package dec;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot {

    /** One error found, in the order found. */
    public static final class Eroare {
        public final int _severity;
        public final String _code;
        public final String _message;

        Eroare(int severity, String code, String message) {
            _severity = severity;
            _code = code;
            _message = message;
        }

        @Override
        public String toString() {
            return _severity + " " + _code + " " + _message;
        }
    }

    // An event is a start or an end of a tag; NONE is the event before the root.
    private static final int END = 1 << 15;
    private static final int NONE = 0xFFFF;

    public long _integerValue;
    public boolean _attributeOK;
    public int _extractValuesFlag;
    public boolean _writeDB;
    public Info _info = new Info();

    private DECTag[] _tags;
    private final Set<Long> _precedenta = new HashSet<>();
    private String _namespace;
    private final List<Eroare> _errors = new ArrayList<>();
    private Attributes _attributes;
    private final Set<String> _readAttributes = new HashSet<>();

    protected void init(DECTag[] tags, long[] precedenta, String namespace) {
        _tags = tags;
        for (long p : precedenta) {
            _precedenta.add(p);
        }
        _namespace = namespace;
    }

    private static long pair(int event, int previous) {
        return ((long) event << 32) | previous;
    }

    /** The tag's start may be the first event of the document. */
    protected static long start(int id) {
        return pair(id, NONE);
    }

    /** The start of tag a may follow the start of tag b. */
    protected static long startStart(int a, int b) {
        return pair(a, b);
    }

    /** The start of tag a may follow the end of tag b. */
    protected static long startEnd(int a, int b) {
        return pair(a, END | b);
    }

    /** The end of tag a may follow the end of tag b. */
    protected static long endEnd(int a, int b) {
        return pair(END | a, END | b);
    }

    /** The end of tag a may follow the start of tag b. */
    protected static long endStart(int a, int b) {
        return pair(END | a, b);
    }

    public abstract void initializareDocument();

    public abstract void finalizareDocument(Info info);

    public abstract int validareStartTag(int tagId);

    public abstract int validareEndTag(int tagId);

    protected abstract DECDbAccessRoot getDbAccess();

    protected abstract void endDeclaratie(int adaosInfo);

    public List<Eroare> getErrors() {
        return _errors;
    }

    public void addError(int severity, String code, String field, String message) {
        _errors.add(new Eroare(severity, code, message));
    }

    public void addError(int severity, String code, String field, String message, int kind) {
        addError(severity, code, field, message);
    }

    public static String fillParams(String text, Object[] params) {
        for (int i = 0; i < params.length; i++) {
            text = text.replace("@" + i + "@", String.valueOf(params[i]));
        }
        return text;
    }

    public static String adjustString(String s) {
        return s == null ? "" : s;
    }

    /** Text attribute of the current tag; null when absent. */
    public String nextAttribute(String name, int mandatory) {
        String value = readAttribute(name);
        _attributeOK = value != null || mandatory == 0;
        if (!_attributeOK) {
            addError(1, "ATRIBUT", name, fillParams("atributul @0@ lipseste", new Object[] {name}));
        }
        return value;
    }

    /**
     * Whole-number attribute of the current tag within [min, max]; an absent one counts as 0 and is
     * an error only when mandatory is not 0.
     */
    public String nextAttributeInInterval(long min, long max, String name, int mandatory, int b, int c) {
        String value = readAttribute(name);
        _integerValue = 0;
        _attributeOK = true;
        if (value == null) {
            if (mandatory != 0) {
                _attributeOK = false;
                addError(1, "ATRIBUT", name, fillParams("atributul @0@ lipseste", new Object[] {name}));
            }
            return null;
        }
        try {
            _integerValue = Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            _attributeOK = false;
            addError(1, "ATRIBUT", name, fillParams("atributul @0@ (@1@) nu este numar intreg", new Object[] {name, value}));
            return value;
        }
        if (_integerValue < min || _integerValue > max) {
            _attributeOK = false;
            addError(1, "ATRIBUT", name, fillParams("atributul @0@ (@1@) nu este in intervalul [@2@, @3@]", new Object[] {name, value, min, max}));
        }
        return value;
    }

    private String readAttribute(String name) {
        _readAttributes.add(name);
        String value = _attributes == null ? null : _attributes.getValue("", name);
        return value == null || value.isEmpty() ? null : value;
    }

    /** Attributes of the current tag (namespace-less ones) that no read has taken yet. */
    public List<String> unreadAttributes() {
        List<String> unread = new ArrayList<>();
        for (int i = 0; _attributes != null && i < _attributes.getLength(); i++) {
            if (_attributes.getURI(i).isEmpty() && !_readAttributes.contains(_attributes.getLocalName(i))) {
                unread.add(_attributes.getLocalName(i));
            }
        }
        return unread;
    }

    /** Parses one document; the errors of the previous one are dropped. */
    public void parse(InputStream in) {
        _errors.clear();
        Handler handler = new Handler();
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(in, handler);
        } catch (Stop stop) {
            // a structural error was recorded; the document is not read further
        } catch (SAXParseException e) {
            addError(1, "XML", "", fillParams("XML incorect la linia @0@: @1@", new Object[] {e.getLineNumber(), e.getMessage()}));
        } catch (SAXException | IOException | ParserConfigurationException e) {
            addError(1, "XML", "", e.toString());
        }
    }

    private static final class Stop extends SAXException {
    }

    private final class Handler extends DefaultHandler {
        private final int[] _count = new int[_tags.length];
        private int _previous = NONE;

        /** Index in _tags of the tag named localName in the namespace. */
        private int find(String uri, String localName) throws Stop {
            for (int i = 0; i < _tags.length; i++) {
                if (_tags[i]._name.equals(localName) && _namespace.equals(uri)) {
                    return i;
                }
            }
            if (_previous == NONE) {
                fatal("TAG", fillParams("elementul radacina @0@ nu este in namespace-ul @1@", new Object[] {localName, _namespace}));
            }
            fatal("TAG", fillParams("element necunoscut: @0@", new Object[] {localName}));
            return -1;
        }

        private void fatal(String code, String message) throws Stop {
            addError(1, code, "", message);
            throw new Stop();
        }

        private void order(DECTag tag, int event) throws Stop {
            if (!_precedenta.contains(pair(event, _previous))) {
                fatal("ORDINE", fillParams("@0@ elementului @1@ nu este permis in aceasta pozitie", new Object[] {(event & END) != 0 ? "sfarsitul" : "inceputul", tag._name}));
            }
            _previous = event;
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            int i = find(uri, localName);
            DECTag tag = _tags[i];
            if (++_count[i] > tag._max) {
                fatal("APARITII", fillParams("elementul @0@ apare de mai mult de @1@ ori", new Object[] {tag._name, tag._max}));
            }
            order(tag, tag._id);
            _attributes = attributes;
            _readAttributes.clear();
            validareStartTag(tag._id);
            _attributes = null;
        }

        @Override
        public void endElement(String uri, String localName, String qName) throws SAXException {
            DECTag tag = _tags[find(uri, localName)];
            if (tag._root) {
                for (int i = 0; i < _tags.length; i++) {
                    if (_count[i] < _tags[i]._min) {
                        fatal("APARITII", fillParams("elementul @0@ lipseste", new Object[] {_tags[i]._name}));
                    }
                }
            }
            order(tag, END | tag._id);
            validareEndTag(tag._id);
        }
    }
}
