/*
 * Writes a checked declaration into the database under the id in _info._decId and builds the name
 * its archived files take. The header row goes in first, then the section values and two figures
 * copied onto that header row. Nothing is committed until endDeclaratie stores its flag and
 * commits, since the connection runs with auto-commit off. Each write first deletes the rows of
 * the same id, so filing an id again replaces it.
 */
package brasara.v0;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import dec.DECDbAccessRoot;

/**
 * Back-office filing of an S1011 declaration: its header and values are stored for the declaration
 * _info._decId on the connection the host opened.
 */
public class DbAccessImpl extends DECDbAccessRoot {

  void insertBilant1011(Bilant1011 bilant) {
    try {
      try (PreparedStatement st = _conn.prepareStatement("DELETE FROM bilant1011 WHERE dec_id = ?")) {
        st.setLong(1, _info._decId);
        st.executeUpdate();
      }
      try (PreparedStatement st = _conn.prepareStatement("INSERT INTO bilant1011 (dec_id, luna, an, cui, den, adresa, telefon, nume_admin, nume_intocmit, "
          + "calit_intocmit, nri_intocmit, reg_com, caen, bifa_mc, tip_bil, cod_pp, total_plata_a) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
        st.setLong(1, _info._decId);
        st.setLong(2, bilant._luna_f);
        st.setLong(3, bilant._an_f);
        // The CUI is stored as the text read, not its parsed number, so validariFinale builds file
        // names from that text, for example "7" for cui="7".
        st.setString(4, bilant._cui);
        st.setString(5, bilant._den);
        st.setString(6, bilant._adresa);
        st.setString(7, bilant._telefon);
        st.setString(8, bilant._nume_admin);
        st.setString(9, bilant._nume_intocmit);
        st.setLong(10, bilant._calit_intocmit_f);
        st.setString(11, bilant._nri_intocmit);
        st.setString(12, bilant._regCom);
        st.setString(13, bilant._caen);
        st.setLong(14, bilant._bifaMC_f);
        st.setString(15, bilant._tipBIL);
        st.setLong(16, bilant._codPP_f);
        st.setLong(17, bilant._totalPlata_A_f);
        st.executeUpdate();
      }
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  void insertF01(F01 f01) {
    try {
      try (PreparedStatement st = _conn.prepareStatement("DELETE FROM bilant1011_valori WHERE dec_id = ?")) {
        st.setLong(1, _info._decId);
        st.executeUpdate();
      }
      try (PreparedStatement st = _conn.prepareStatement("INSERT INTO bilant1011_valori (dec_id, cod, valoare) VALUES (?, ?, ?)")) {
        // One row per section code, in the order values() gives; for the sample that is 736 rows,
        // sent as one batch.
        for (Map.Entry<String, Long> v : f01.values().entrySet()) {
          st.setLong(1, _info._decId);
          st.setString(2, v.getKey());
          st.setLong(3, v.getValue());
          st.addBatch();
        }
        st.executeBatch();
      }
      // This UPDATE only finds the row when insertBilant1011 has already run for the same id.
      // Called the other way round, the figures are lost once the header is deleted and
      // re-inserted.
      try (PreparedStatement st = _conn.prepareStatement("UPDATE bilant1011 SET capital_social = ?, profit_pierdere = ? WHERE dec_id = ?")) {
        st.setLong(1, f01._capital_social);
        st.setLong(2, f01._profit_pierdere);
        st.setLong(3, _info._decId);
        st.executeUpdate();
      }
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The name under which the declaration's PDF and ZIP are archived: CUI_year_month_id. */
  String validariFinale() {
    try (PreparedStatement st = _conn.prepareStatement("SELECT cui, an, luna FROM bilant1011 WHERE dec_id = ?")) {
      st.setLong(1, _info._decId);
      try (ResultSet rs = st.executeQuery()) {
        if (!rs.next()) {
          return null;
        }
        // For example, CUI 12345678, year 2025, month 12 and id 1203 give 12345678_2025_12_1203.
        // The month is padded to two digits, so month 3 becomes 03. With no header row for the id
        // the result is null.
        return rs.getString(1) + "_" + rs.getInt(2) + "_" + String.format("%02d", rs.getInt(3)) + "_" + _info._decId;
      }
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  void endDeclaratie(int adaosInfo) {
    try (PreparedStatement st = _conn.prepareStatement("UPDATE bilant1011 SET adaos_info = ? WHERE dec_id = ?")) {
      st.setInt(1, adaosInfo);
      st.setLong(2, _info._decId);
      st.executeUpdate();
      // The commit covers every delete, insert and update made on this connection since the last
      // commit, not only this UPDATE.
      _conn.commit();
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }
}
