package brasara.v0;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import brasara.Parameters;

/**
 * Base of the objects that hold a declaration's values: F01 (sections F01-F04) and the root
 * Bilant1011.
 */
public abstract class DataObjectRoot {
    ValidatorImpl _validator;
    Parameters _params;

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagCount) {
        _validator = validator;
        setParams();
    }

    public void setParams() {
        _params = Parameters.getParameters();
    }

    /**
     * Resets every value of the object (texts to null, numbers to 0, flags to false), so that an
     * absent optional section counts as zeros and nothing carries over from the previous document.
     */
    public void initialization() {
        try {
            // getDeclaredFields lists only the subclass's own fields, so the inherited _validator
            // and _params are never reset.
            for (Field f : getClass().getDeclaredFields()) {
                // Static fields are shared by all documents, so they are left alone.
                if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) {
                    continue;
                }
                // Only long, boolean and String fields are reset; a field of any other type keeps
                // its value.
                if (f.getType() == long.class) {
                    f.setLong(this, 0);
                } else if (f.getType() == boolean.class) {
                    f.setBoolean(this, false);
                } else if (f.getType() == String.class) {
                    f.set(this, null);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Every section value of the object (its fields _F0n_nnnn_f) by code, in declaration order. */
    Map<String, Long> values() {
        Map<String, Long> values = new LinkedHashMap<>();
        try {
            for (Field f : getClass().getDeclaredFields()) {
                // A name such as _F01_0711_f matches, and substring(1, 9) turns it into the code
                // F01_0711.
                if (f.getName().matches("_F0[1-4]_\\d{4}_f")) {
                    values.put(f.getName().substring(1, 9), f.getLong(this));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    /** Opens the reading of one tag's attributes; the host starts each tag with none read. */
    public void startValidation(int tag) {
    }

    /** Closes the reading of one tag's attributes: an attribute that no read took is an error. */
    public void endValidation(int tag) {
        List<String> unread = _validator.unreadAttributes();
        for (String name : unread) {
            _validator.addError(1, "ATRIBUT", name, _validator.fillParams("atributul @0@ nu este cunoscut", new Object[] {name}));
        }
    }

    public abstract void checkTag(int tag);

    public abstract void aggregation(int section);
}
