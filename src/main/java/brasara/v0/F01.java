package brasara.v0;

import dec.DECConst;

/**
 * Holds one value per form code across four sections, F01 to F04. checkTag reads the values,
 * aggregation checks the rules inside one section, and finalChecks checks rules that span
 * sections. For each code, the String keeps the text returned by the reader, the _f long keeps its
 * integer value and the _ok boolean keeps the reader's accept flag. A section whose tag never
 * reaches checkTag keeps Java defaults: null Strings, 0 longs and false flags. Its aggregation
 * rules then compare zeros and pass, and cross-section rules see 0 for it.
 */
public class F01 extends DataObjectRoot
{
    /**
     * The _f and _ok fields of F03_1072 sit here at the top, while its String is the last field of
     * the class. The three fields of one code are not always declared together, so search by name
     * before adding, removing or renaming a code.
     */
    long    _F03_1072_f;
    boolean _F03_1072_ok;
    /**
     * F03_1081 to F03_1612 keep their String, _f and _ok together. These are the two-column rows
     * at the end of F03: codes ending 1 are the first column, codes ending 2 the second.
     */
    String  _F03_1081;
    long    _F03_1081_f;
    boolean _F03_1081_ok;
    String  _F03_1082;
    long    _F03_1082_f;
    boolean _F03_1082_ok;
    String  _F03_1091;
    long    _F03_1091_f;
    boolean _F03_1091_ok;
    String  _F03_1092;
    long    _F03_1092_f;
    boolean _F03_1092_ok;
    String  _F03_1101;
    long    _F03_1101_f;
    boolean _F03_1101_ok;
    String  _F03_1102;
    long    _F03_1102_f;
    boolean _F03_1102_ok;
    String  _F03_1111;
    long    _F03_1111_f;
    boolean _F03_1111_ok;
    String  _F03_1112;
    long    _F03_1112_f;
    boolean _F03_1112_ok;
    String  _F03_1121;
    long    _F03_1121_f;
    boolean _F03_1121_ok;
    String  _F03_1122;
    long    _F03_1122_f;
    boolean _F03_1122_ok;
    String  _F03_1131;
    long    _F03_1131_f;
    boolean _F03_1131_ok;
    String  _F03_1132;
    long    _F03_1132_f;
    boolean _F03_1132_ok;
    String  _F03_1141;
    long    _F03_1141_f;
    boolean _F03_1141_ok;
    String  _F03_1142;
    long    _F03_1142_f;
    boolean _F03_1142_ok;
    String  _F03_1151;
    long    _F03_1151_f;
    boolean _F03_1151_ok;
    String  _F03_1152;
    long    _F03_1152_f;
    boolean _F03_1152_ok;
    String  _F03_1161;
    long    _F03_1161_f;
    boolean _F03_1161_ok;
    String  _F03_1162;
    long    _F03_1162_f;
    boolean _F03_1162_ok;
    String  _F03_1171;
    long    _F03_1171_f;
    boolean _F03_1171_ok;
    String  _F03_1172;
    long    _F03_1172_f;
    boolean _F03_1172_ok;
    String  _F03_1181;
    long    _F03_1181_f;
    boolean _F03_1181_ok;
    String  _F03_1182;
    long    _F03_1182_f;
    boolean _F03_1182_ok;
    String  _F03_1191;
    long    _F03_1191_f;
    boolean _F03_1191_ok;
    String  _F03_1192;
    long    _F03_1192_f;
    boolean _F03_1192_ok;
    String  _F03_1201;
    long    _F03_1201_f;
    boolean _F03_1201_ok;
    String  _F03_1202;
    long    _F03_1202_f;
    boolean _F03_1202_ok;
    String  _F03_1211;
    long    _F03_1211_f;
    boolean _F03_1211_ok;
    String  _F03_1212;
    long    _F03_1212_f;
    boolean _F03_1212_ok;
    String  _F03_1221;
    long    _F03_1221_f;
    boolean _F03_1221_ok;
    String  _F03_1222;
    long    _F03_1222_f;
    boolean _F03_1222_ok;
    String  _F03_1231;
    long    _F03_1231_f;
    boolean _F03_1231_ok;
    String  _F03_1232;
    long    _F03_1232_f;
    boolean _F03_1232_ok;
    String  _F03_1241;
    long    _F03_1241_f;
    boolean _F03_1241_ok;
    String  _F03_1242;
    long    _F03_1242_f;
    boolean _F03_1242_ok;
    String  _F03_1251;
    long    _F03_1251_f;
    boolean _F03_1251_ok;
    String  _F03_1252;
    long    _F03_1252_f;
    boolean _F03_1252_ok;
    String  _F03_1261;
    long    _F03_1261_f;
    boolean _F03_1261_ok;
    String  _F03_1262;
    long    _F03_1262_f;
    boolean _F03_1262_ok;
    String  _F03_1271;
    long    _F03_1271_f;
    boolean _F03_1271_ok;
    String  _F03_1272;
    long    _F03_1272_f;
    boolean _F03_1272_ok;
    String  _F03_1281;
    long    _F03_1281_f;
    boolean _F03_1281_ok;
    String  _F03_1282;
    long    _F03_1282_f;
    boolean _F03_1282_ok;
    String  _F03_1291;
    long    _F03_1291_f;
    boolean _F03_1291_ok;
    String  _F03_1292;
    long    _F03_1292_f;
    boolean _F03_1292_ok;
    String  _F03_1301;
    long    _F03_1301_f;
    boolean _F03_1301_ok;
    String  _F03_1302;
    long    _F03_1302_f;
    boolean _F03_1302_ok;
    String  _F03_1311;
    long    _F03_1311_f;
    boolean _F03_1311_ok;
    String  _F03_1312;
    long    _F03_1312_f;
    boolean _F03_1312_ok;
    String  _F03_1321;
    long    _F03_1321_f;
    boolean _F03_1321_ok;
    String  _F03_1322;
    long    _F03_1322_f;
    boolean _F03_1322_ok;
    String  _F03_1331;
    long    _F03_1331_f;
    boolean _F03_1331_ok;
    String  _F03_1332;
    long    _F03_1332_f;
    boolean _F03_1332_ok;
    String  _F03_1341;
    long    _F03_1341_f;
    boolean _F03_1341_ok;
    String  _F03_1342;
    long    _F03_1342_f;
    boolean _F03_1342_ok;
    String  _F03_1351;
    long    _F03_1351_f;
    boolean _F03_1351_ok;
    String  _F03_1352;
    long    _F03_1352_f;
    boolean _F03_1352_ok;
    String  _F03_1361;
    long    _F03_1361_f;
    boolean _F03_1361_ok;
    String  _F03_1362;
    long    _F03_1362_f;
    boolean _F03_1362_ok;
    String  _F03_1371;
    long    _F03_1371_f;
    boolean _F03_1371_ok;
    String  _F03_1372;
    long    _F03_1372_f;
    boolean _F03_1372_ok;
    String  _F03_1381;
    long    _F03_1381_f;
    boolean _F03_1381_ok;
    String  _F03_1382;
    long    _F03_1382_f;
    boolean _F03_1382_ok;
    String  _F03_1391;
    long    _F03_1391_f;
    boolean _F03_1391_ok;
    String  _F03_1392;
    long    _F03_1392_f;
    boolean _F03_1392_ok;
    String  _F03_1401;
    long    _F03_1401_f;
    boolean _F03_1401_ok;
    String  _F03_1402;
    long    _F03_1402_f;
    boolean _F03_1402_ok;
    String  _F03_1411;
    long    _F03_1411_f;
    boolean _F03_1411_ok;
    String  _F03_1412;
    long    _F03_1412_f;
    boolean _F03_1412_ok;
    String  _F03_1421;
    long    _F03_1421_f;
    boolean _F03_1421_ok;
    String  _F03_1422;
    long    _F03_1422_f;
    boolean _F03_1422_ok;
    String  _F03_1431;
    long    _F03_1431_f;
    boolean _F03_1431_ok;
    String  _F03_1432;
    long    _F03_1432_f;
    boolean _F03_1432_ok;
    String  _F03_1441;
    long    _F03_1441_f;
    boolean _F03_1441_ok;
    String  _F03_1442;
    long    _F03_1442_f;
    boolean _F03_1442_ok;
    String  _F03_1451;
    long    _F03_1451_f;
    boolean _F03_1451_ok;
    String  _F03_1452;
    long    _F03_1452_f;
    boolean _F03_1452_ok;
    String  _F03_1461;
    long    _F03_1461_f;
    boolean _F03_1461_ok;
    String  _F03_1462;
    long    _F03_1462_f;
    boolean _F03_1462_ok;
    String  _F03_1471;
    long    _F03_1471_f;
    boolean _F03_1471_ok;
    String  _F03_1472;
    long    _F03_1472_f;
    boolean _F03_1472_ok;
    String  _F03_1481;
    long    _F03_1481_f;
    boolean _F03_1481_ok;
    String  _F03_1482;
    long    _F03_1482_f;
    boolean _F03_1482_ok;
    String  _F03_1491;
    long    _F03_1491_f;
    boolean _F03_1491_ok;
    String  _F03_1492;
    long    _F03_1492_f;
    boolean _F03_1492_ok;
    String  _F03_1501;
    long    _F03_1501_f;
    boolean _F03_1501_ok;
    String  _F03_1502;
    long    _F03_1502_f;
    boolean _F03_1502_ok;
    String  _F03_1511;
    long    _F03_1511_f;
    boolean _F03_1511_ok;
    String  _F03_1512;
    long    _F03_1512_f;
    boolean _F03_1512_ok;
    String  _F03_1521;
    long    _F03_1521_f;
    boolean _F03_1521_ok;
    String  _F03_1522;
    long    _F03_1522_f;
    boolean _F03_1522_ok;
    String  _F03_1531;
    long    _F03_1531_f;
    boolean _F03_1531_ok;
    String  _F03_1532;
    long    _F03_1532_f;
    boolean _F03_1532_ok;
    String  _F03_1541;
    long    _F03_1541_f;
    boolean _F03_1541_ok;
    String  _F03_1542;
    long    _F03_1542_f;
    boolean _F03_1542_ok;
    String  _F03_1551;
    long    _F03_1551_f;
    boolean _F03_1551_ok;
    String  _F03_1552;
    long    _F03_1552_f;
    boolean _F03_1552_ok;
    String  _F03_1561;
    long    _F03_1561_f;
    boolean _F03_1561_ok;
    String  _F03_1562;
    long    _F03_1562_f;
    boolean _F03_1562_ok;
    String  _F03_1571;
    long    _F03_1571_f;
    boolean _F03_1571_ok;
    String  _F03_1572;
    long    _F03_1572_f;
    boolean _F03_1572_ok;
    String  _F03_1581;
    long    _F03_1581_f;
    boolean _F03_1581_ok;
    String  _F03_1582;
    long    _F03_1582_f;
    boolean _F03_1582_ok;
    String  _F03_1591;
    long    _F03_1591_f;
    boolean _F03_1591_ok;
    String  _F03_1592;
    long    _F03_1592_f;
    boolean _F03_1592_ok;
    String  _F03_1601;
    long    _F03_1601_f;
    boolean _F03_1601_ok;
    String  _F03_1602;
    long    _F03_1602_f;
    boolean _F03_1602_ok;
    String  _F03_1611;
    long    _F03_1611_f;
    boolean _F03_1611_ok;
    String  _F03_1612;
    long    _F03_1612_f;
    boolean _F03_1612_ok;

    /**
     * F04 rows use column suffixes 1, 2, 3 and 5, and some rows also use 4. aggregation requires
     * the closing column to equal column 1 plus column 2 minus column 3, so a row needs all of its
     * columns declared and read.
     */
    String _F04_0011;
    long   _F04_0011_f;
    boolean _F04_0011_ok;
    String _F04_0012;
    long   _F04_0012_f;
    boolean _F04_0012_ok;
    String _F04_0013;
    long   _F04_0013_f;
    boolean _F04_0013_ok;
    String _F04_0015;
    long   _F04_0015_f;
    boolean _F04_0015_ok;

    String _F04_0021;
    long   _F04_0021_f;
    boolean _F04_0021_ok;
    String _F04_0022;
    long   _F04_0022_f;
    boolean _F04_0022_ok;
    String _F04_0023;
    long   _F04_0023_f;
    boolean _F04_0023_ok;
    String _F04_0025;
    long   _F04_0025_f;
    boolean _F04_0025_ok;

    /**
     * Rows 0011, 0021 and 0031 form the first F04 group; row 0041 holds the group totals, column
     * by column.
     */
    String _F04_0031;
    long   _F04_0031_f;
    boolean _F04_0031_ok;
    String _F04_0032;
    long   _F04_0032_f;
    boolean _F04_0032_ok;
    String _F04_0033;
    long   _F04_0033_f;
    boolean _F04_0033_ok;
    String _F04_0035;
    long   _F04_0035_f;
    boolean _F04_0035_ok;

    String _F04_0041;
    long   _F04_0041_f;
    boolean _F04_0041_ok;
    String _F04_0042;
    long   _F04_0042_f;
    boolean _F04_0042_ok;
    String _F04_0043;
    long   _F04_0043_f;
    boolean _F04_0043_ok;
    String _F04_0045;
    long   _F04_0045_f;
    boolean _F04_0045_ok;
    
    String _F04_0051;
    long   _F04_0051_f;
    boolean _F04_0051_ok;
    String _F04_0052;
    long   _F04_0052_f;
    boolean _F04_0052_ok;
    String _F04_0053;
    long   _F04_0053_f;
    boolean _F04_0053_ok;
    String _F04_0055;
    long   _F04_0055_f;
    boolean _F04_0055_ok;

    /**
     * Row 0061 is the first F04 row with a column 4. Rows 0061 to 0085 and 0101 to 0125 carry it,
     * and it is only summed into 0104 and then 0124, never into the row's closing column.
     */
    String _F04_0061;
    long   _F04_0061_f;
    boolean _F04_0061_ok;
    String _F04_0062;
    long   _F04_0062_f;
    boolean _F04_0062_ok;
    String _F04_0063;    
    long   _F04_0063_f;
    boolean _F04_0063_ok;
    String _F04_0064;
    long   _F04_0064_f;
    boolean _F04_0064_ok;
    String _F04_0065;
    long   _F04_0065_f;
    boolean _F04_0065_ok;

    String _F04_0071;
    long   _F04_0071_f;
    boolean _F04_0071_ok;
    String _F04_0072;
    long   _F04_0072_f;
    boolean _F04_0072_ok;
    String _F04_0073;    
    long   _F04_0073_f;
    boolean _F04_0073_ok;
    String _F04_0074;    
    long   _F04_0074_f;
    boolean _F04_0074_ok;
    String _F04_0075;
    long   _F04_0075_f;
    boolean _F04_0075_ok;

    String _F04_0081;
    long   _F04_0081_f;
    boolean _F04_0081_ok;
    String _F04_0082;
    long   _F04_0082_f;
    boolean _F04_0082_ok;
    String _F04_0083;    
    long   _F04_0083_f;
    boolean _F04_0083_ok;
    String _F04_0084;
    long   _F04_0084_f;
    boolean _F04_0084_ok;
    String _F04_0085;
    long   _F04_0085_f;
    boolean _F04_0085_ok;
    
    String _F04_0091;
    long   _F04_0091_f;
    boolean _F04_0091_ok;
    String _F04_0092;
    long   _F04_0092_f;
    boolean _F04_0092_ok;
    String _F04_0093;    
    long   _F04_0093_f;
    boolean _F04_0093_ok;
    /**
     * Row 0091 has no column 4, unlike its neighbours 0081 and 0101. The 0104 total adds column 4
     * of rows 0061, 0071 and 0081 only.
     */
    String _F04_0095;
    long   _F04_0095_f;
    boolean _F04_0095_ok;

    String _F04_0101;
    long   _F04_0101_f;
    boolean _F04_0101_ok;
    String _F04_0102;
    long   _F04_0102_f;
    boolean _F04_0102_ok;
    String _F04_0103;
    long   _F04_0103_f;
    boolean _F04_0103_ok;
    String _F04_0104;    
    long   _F04_0104_f;
    boolean _F04_0104_ok;
    String _F04_0105;
    long   _F04_0105_f;
    boolean _F04_0105_ok;

    String _F04_0111;
    long   _F04_0111_f;
    boolean _F04_0111_ok;        
    String _F04_0112;
    long   _F04_0112_f;
    boolean _F04_0112_ok;
    String _F04_0113;
    long   _F04_0113_f;
    boolean _F04_0113_ok;
    /**
     * Row 0111 has no column 4. 0124 is checked against 0104 alone, so no column-4 value from this
     * row enters it.
     */
    String _F04_0115;
    long   _F04_0115_f;
    boolean _F04_0115_ok;

    String _F04_0121;
    long   _F04_0121_f;
    boolean _F04_0121_ok;
    String _F04_0122;
    long   _F04_0122_f;
    boolean _F04_0122_ok;
    String _F04_0123;
    long   _F04_0123_f;
    boolean _F04_0123_ok;
    String _F04_0124;
    long   _F04_0124_f;
    boolean _F04_0124_ok;
    String _F04_0125;
    long   _F04_0125_f;
    boolean _F04_0125_ok;

    String _F04_0131;
    long   _F04_0131_f;
    boolean _F04_0131_ok;
    String _F04_0132;
    long   _F04_0132_f;
    boolean _F04_0132_ok;
    String _F04_0133;
    long   _F04_0133_f;
    boolean _F04_0133_ok;
    /**
     * From row 0131 on, column 4 is the closing column (1 + 2 - 3) and no column 5 exists.
     */
    String _F04_0134;
    long   _F04_0134_f;
    boolean _F04_0134_ok;

    String _F04_0141;
    long   _F04_0141_f;
    boolean _F04_0141_ok;
    String _F04_0142;
    long   _F04_0142_f;
    boolean _F04_0142_ok;
    String _F04_0143;
    long   _F04_0143_f;
    boolean _F04_0143_ok;
    String _F04_0144;
    long   _F04_0144_f;
    boolean _F04_0144_ok;

    String _F04_0151;
    long   _F04_0151_f;
    boolean _F04_0151_ok;
    String _F04_0152;
    long   _F04_0152_f;
    boolean _F04_0152_ok;
    String _F04_0153;
    long   _F04_0153_f;
    boolean _F04_0153_ok;
    String _F04_0154;
    long   _F04_0154_f;
    boolean _F04_0154_ok;

    String _F04_0161;
    long   _F04_0161_f;
    boolean _F04_0161_ok;
    String _F04_0162;
    long   _F04_0162_f;
    boolean _F04_0162_ok;
    String _F04_0163;
    long   _F04_0163_f;
    boolean _F04_0163_ok;
    String _F04_0164;
    long   _F04_0164_f;
    boolean _F04_0164_ok;

    String _F04_0171;
    long   _F04_0171_f;
    boolean _F04_0171_ok;
    String _F04_0172;
    long   _F04_0172_f;
    boolean _F04_0172_ok;
    String _F04_0173;
    long   _F04_0173_f;
    boolean _F04_0173_ok;
    String _F04_0174;
    long   _F04_0174_f;
    boolean _F04_0174_ok;

    String _F04_0181;
    long   _F04_0181_f;
    boolean _F04_0181_ok;
    String _F04_0182;
    long   _F04_0182_f;
    boolean _F04_0182_ok;
    String _F04_0183;
    long   _F04_0183_f;
    boolean _F04_0183_ok;
    String _F04_0184;
    long   _F04_0184_f;
    boolean _F04_0184_ok;

    String _F04_0191;
    long   _F04_0191_f;
    boolean _F04_0191_ok;
    String _F04_0192;
    long   _F04_0192_f;
    boolean _F04_0192_ok;
    String _F04_0193;
    long   _F04_0193_f;
    boolean _F04_0193_ok;
    String _F04_0194;
    long   _F04_0194_f;
    boolean _F04_0194_ok;

    String _F04_0201;
    long   _F04_0201_f;
    boolean _F04_0201_ok;
    String _F04_0202;
    long   _F04_0202_f;
    boolean _F04_0202_ok;
    String _F04_0203;
    long   _F04_0203_f;
    boolean _F04_0203_ok;
    String _F04_0204;
    long   _F04_0204_f;
    boolean _F04_0204_ok;

    String _F04_0211;
    long   _F04_0211_f;
    boolean _F04_0211_ok;
    String _F04_0212;
    long   _F04_0212_f;
    boolean _F04_0212_ok;
    String _F04_0213;
    long   _F04_0213_f;
    boolean _F04_0213_ok;
    String _F04_0214;
    long   _F04_0214_f;
    boolean _F04_0214_ok;

    String _F04_0221;
    long   _F04_0221_f;
    boolean _F04_0221_ok;
    String _F04_0222;
    long   _F04_0222_f;
    boolean _F04_0222_ok;
    String _F04_0223;
    long   _F04_0223_f;
    boolean _F04_0223_ok;
    String _F04_0224;
    long   _F04_0224_f;
    boolean _F04_0224_ok;

    String _F04_0231;
    long   _F04_0231_f;
    boolean _F04_0231_ok;
    String _F04_0232;
    long   _F04_0232_f;
    boolean _F04_0232_ok;
    String _F04_0233;
    long   _F04_0233_f;
    boolean _F04_0233_ok;
    String _F04_0234;
    long   _F04_0234_f;
    boolean _F04_0234_ok;

    String _F04_0241;
    long   _F04_0241_f;
    boolean _F04_0241_ok;
    String _F04_0242;
    long   _F04_0242_f;
    boolean _F04_0242_ok;
    String _F04_0243;
    long   _F04_0243_f;
    boolean _F04_0243_ok;
    String _F04_0244;
    long   _F04_0244_f;
    boolean _F04_0244_ok;

    String _F04_0251;
    long   _F04_0251_f;
    boolean _F04_0251_ok;
    String _F04_0252;
    long   _F04_0252_f;
    boolean _F04_0252_ok;
    String _F04_0253;
    long   _F04_0253_f;
    boolean _F04_0253_ok;
    String _F04_0254;
    long   _F04_0254_f;
    boolean _F04_0254_ok;

    String _F04_0261;
    long   _F04_0261_f;
    boolean _F04_0261_ok;
    String _F04_0262;
    long   _F04_0262_f;
    boolean _F04_0262_ok;
    String _F04_0263;
    long   _F04_0263_f;
    boolean _F04_0263_ok;
    String _F04_0264;
    long   _F04_0264_f;
    boolean _F04_0264_ok;

    String _F04_0271;
    long   _F04_0271_f;
    boolean _F04_0271_ok;
    String _F04_0272;
    long   _F04_0272_f;
    boolean _F04_0272_ok;
    String _F04_0273;
    long   _F04_0273_f;
    boolean _F04_0273_ok;
    String _F04_0274;
    long   _F04_0274_f;
    boolean _F04_0274_ok;

    String _F04_0281;
    long   _F04_0281_f;
    boolean _F04_0281_ok;
    String _F04_0282;
    long   _F04_0282_f;
    boolean _F04_0282_ok;
    String _F04_0283;
    long   _F04_0283_f;
    boolean _F04_0283_ok;
    String _F04_0284;
    long   _F04_0284_f;
    boolean _F04_0284_ok;

    String _F04_0291;
    long   _F04_0291_f;
    boolean _F04_0291_ok;
    String _F04_0292;
    long   _F04_0292_f;
    boolean _F04_0292_ok;
    String _F04_0293;
    long   _F04_0293_f;
    boolean _F04_0293_ok;
    String _F04_0294;
    long   _F04_0294_f;
    boolean _F04_0294_ok;

    String _F04_0301;
    long   _F04_0301_f;
    boolean _F04_0301_ok;
    String _F04_0302;
    long   _F04_0302_f;
    boolean _F04_0302_ok;
    String _F04_0303;
    long   _F04_0303_f;
    boolean _F04_0303_ok;
    String _F04_0304;
    long   _F04_0304_f;
    boolean _F04_0304_ok;

    String _F04_0311;
    long   _F04_0311_f;
    boolean _F04_0311_ok;
    String _F04_0312;
    long   _F04_0312_f;
    boolean _F04_0312_ok;
    String _F04_0313;
    long   _F04_0313_f;
    boolean _F04_0313_ok;
    String _F04_0314;
    long   _F04_0314_f;
    boolean _F04_0314_ok;
    
    String _F04_0321;
    long   _F04_0321_f;
    boolean _F04_0321_ok;
    String _F04_0322;
    long   _F04_0322_f;
    boolean _F04_0322_ok;
    String _F04_0323;
    long   _F04_0323_f;
    boolean _F04_0323_ok;
    String _F04_0324;
    long   _F04_0324_f;
    boolean _F04_0324_ok;

    String _F04_0331;
    long   _F04_0331_f;
    boolean _F04_0331_ok;
    String _F04_0332;
    long   _F04_0332_f;
    boolean _F04_0332_ok;
    String _F04_0333;
    long   _F04_0333_f;
    boolean _F04_0333_ok;

    String _F04_0334;
    long   _F04_0334_f;
    boolean _F04_0334_ok;
            /**
             * F01 codes come in row pairs: the code ending 1 is the first column and the code
             * ending 2 the second. aggregation checks both columns of a row with the same formula
             * shifted by one code.
             */
            String          _F01_0011;
            String          _F01_0012;

            String          _F01_0021;
            String          _F01_0022;

            String          _F01_0031;
            String          _F01_0032;

            String          _F01_0041;
            String          _F01_0042;

            String          _F01_0051;
            String          _F01_0052;

            String          _F01_0061;
            String          _F01_0062;

            String          _F01_0071;
            String          _F01_0072;

            String          _F01_0081;
            String          _F01_0082;

            String          _F01_0091;
            String          _F01_0092;

            String          _F01_0101;
            String          _F01_0102;

            String          _F01_0111;
            String          _F01_0112;

            String          _F01_0121;
            String          _F01_0122;

            String          _F01_0131;
            String          _F01_0132;

            String          _F01_0141;
            String          _F01_0142;

            String          _F01_0151;
            String          _F01_0152;

            String          _F01_0161;
            String          _F01_0162;

            String          _F01_0171;
            String          _F01_0172;

            String          _F01_0181;
            String          _F01_0182;

            String          _F01_0191;
            String          _F01_0192;

            String          _F01_0201;
            String          _F01_0202;

            String          _F01_0211;
            String          _F01_0212;

            String          _F01_0221;
            String          _F01_0222;

            String          _F01_0231;
            String          _F01_0232;

            String          _F01_0241;
            String          _F01_0242;

            String          _F01_0251;
            String          _F01_0252;

            String          _F01_0261;
            String          _F01_0262;

            String          _F01_0271;
            String          _F01_0272;

            /**
             * F01_0281's text field stands alone here. F01_0282 to F01_0742 declare their String
             * with the _ok flag further down, and their _f fields sit in the long block after the
             * flags.
             */
            String          _F01_0281;

            /**
             * The _f values below are what aggregation and finalChecks compute with. The String
             * and _ok copies are never read by the rules.
             */
            long             _F01_0011_f;
            long             _F01_0012_f;
            long             _F01_0021_f;
            long             _F01_0022_f;
            long             _F01_0031_f;
            long             _F01_0032_f;
            long             _F01_0041_f;
            long             _F01_0042_f;
            long             _F01_0051_f;
            long             _F01_0052_f;
            long             _F01_0061_f;
            long             _F01_0062_f;
            long             _F01_0071_f;
            long             _F01_0072_f;
            long             _F01_0081_f;
            long             _F01_0082_f;
            long             _F01_0091_f;
            long             _F01_0092_f;
            long             _F01_0101_f;
            long             _F01_0102_f;
            long             _F01_0111_f;
            long             _F01_0112_f;
            long             _F01_0121_f;
            long             _F01_0122_f;
            long             _F01_0131_f;
            long             _F01_0132_f;
            long             _F01_0141_f;
            long             _F01_0142_f;
            long             _F01_0151_f;
            long             _F01_0152_f;
            long             _F01_0161_f;
            long             _F01_0162_f;
            long             _F01_0171_f;
            long             _F01_0172_f;
            long             _F01_0181_f;
            long             _F01_0182_f;
            long             _F01_0191_f;
            long             _F01_0192_f;
            long             _F01_0201_f;
            long             _F01_0202_f;
            long             _F01_0211_f;
            long             _F01_0212_f;
            long             _F01_0221_f;
            long             _F01_0222_f;
            long             _F01_0231_f;
            long             _F01_0232_f;
            long             _F01_0241_f;
            long             _F01_0242_f;
            long             _F01_0251_f;
            long             _F01_0252_f;
            long             _F01_0261_f;
            long             _F01_0262_f;
            long             _F01_0271_f;
            long             _F01_0272_f;

            /**
             * The flag list stops at F01_0271_ok. F01_0272_ok and the remaining F01 flags are
             * declared later, after the F02 and F03 longs.
             */
            boolean        _F01_0011_ok           ;
            boolean        _F01_0012_ok           ;

            boolean        _F01_0021_ok           ;
            boolean        _F01_0022_ok           ;

            boolean        _F01_0031_ok           ;
            boolean        _F01_0032_ok           ;

            boolean        _F01_0041_ok           ;
            boolean        _F01_0042_ok           ;

            boolean        _F01_0051_ok           ;
            boolean        _F01_0052_ok           ;

            boolean        _F01_0061_ok           ;
            boolean        _F01_0062_ok           ;

            boolean        _F01_0071_ok           ;
            boolean        _F01_0072_ok           ;

            boolean        _F01_0081_ok           ;
            boolean        _F01_0082_ok           ;

            boolean        _F01_0091_ok           ;
            boolean        _F01_0092_ok           ;

            boolean        _F01_0101_ok           ;
            boolean        _F01_0102_ok           ;

            boolean        _F01_0111_ok           ;
            boolean        _F01_0112_ok           ;

            boolean        _F01_0121_ok           ;
            boolean        _F01_0122_ok           ;

            boolean        _F01_0131_ok           ;
            boolean        _F01_0132_ok           ;

            boolean        _F01_0141_ok           ;
            boolean        _F01_0142_ok           ;

            boolean        _F01_0151_ok           ;
            boolean        _F01_0152_ok           ;

            boolean        _F01_0161_ok           ;
            boolean        _F01_0162_ok           ;

            boolean        _F01_0171_ok           ;
            boolean        _F01_0172_ok           ;

            boolean        _F01_0181_ok           ;
            boolean        _F01_0182_ok           ;

            boolean        _F01_0191_ok           ;
            boolean        _F01_0192_ok           ;

            boolean        _F01_0201_ok           ;
            boolean        _F01_0202_ok           ;

            boolean        _F01_0211_ok           ;
            boolean        _F01_0212_ok           ;

            boolean        _F01_0221_ok           ;
            boolean        _F01_0222_ok           ;

            boolean        _F01_0231_ok           ;
            boolean        _F01_0232_ok           ;

            boolean        _F01_0241_ok           ;
            boolean        _F01_0242_ok           ;

            boolean        _F01_0251_ok           ;
            boolean        _F01_0252_ok           ;

            boolean        _F01_0261_ok           ;
            boolean        _F01_0262_ok           ;

            boolean        _F01_0271_ok           ;

    /**
     * The _f fields of F01_0281 to F01_0742 continue here, apart from their Strings and flags.
     */
    long _F01_0281_f;
    long _F01_0282_f;
    long _F01_0291_f;
    long _F01_0292_f;
    long _F01_0301_f;
    long _F01_0302_f;
    long _F01_0311_f;
    long _F01_0312_f;
    long _F01_0321_f;
    long _F01_0322_f;
    long _F01_0331_f;
    long _F01_0332_f;
    long _F01_0341_f;
    long _F01_0342_f;
    long _F01_0351_f;
    long _F01_0352_f;
    long _F01_0361_f;
    long _F01_0362_f;
    long _F01_0371_f;
    long _F01_0372_f;
    long _F01_0381_f;
    long _F01_0382_f;
    long _F01_0391_f;
    long _F01_0392_f;
    long _F01_0401_f;
    long _F01_0402_f;
    long _F01_0411_f;
    long _F01_0412_f;
    long _F01_0421_f;
    long _F01_0422_f;
    long _F01_0431_f;
    long _F01_0432_f;
    long _F01_0441_f;
    long _F01_0442_f;
    long _F01_0451_f;
    long _F01_0452_f;
    long _F01_0461_f;
    long _F01_0462_f;
    long _F01_0471_f;
    long _F01_0472_f;
    long _F01_0481_f;
    long _F01_0482_f;
    long _F01_0491_f;
    long _F01_0492_f;
    long _F01_0501_f;
    long _F01_0502_f;
    long _F01_0511_f;
    long _F01_0512_f;
    long _F01_0521_f;
    long _F01_0522_f;
    long _F01_0531_f;
    long _F01_0532_f;
    long _F01_0541_f;
    long _F01_0542_f;
    long _F01_0551_f;
    long _F01_0552_f;
    long _F01_0561_f;
    long _F01_0562_f;
    long _F01_0571_f;
    long _F01_0572_f;
    long _F01_0581_f;
    long _F01_0582_f;
    long _F01_0591_f;
    long _F01_0592_f;
    long _F01_0601_f;
    long _F01_0602_f;
    long _F01_0611_f;
    long _F01_0612_f;
    long _F01_0621_f;
    long _F01_0622_f;
    long _F01_0631_f;
    long _F01_0632_f;
    long _F01_0641_f;
    long _F01_0642_f;
    long _F01_0651_f;
    long _F01_0652_f;
    long _F01_0661_f;
    long _F01_0662_f;
    long _F01_0671_f;
    long _F01_0672_f;
    long _F01_0681_f;
    long _F01_0682_f;
    long _F01_0691_f;
    long _F01_0692_f;
    long _F01_0701_f;
    long _F01_0702_f;
    long _F01_0711_f;
    long _F01_0712_f;
    long _F01_0721_f;
    long _F01_0722_f;
    long _F01_0731_f;
    long _F01_0732_f;
    long _F01_0741_f;
    long _F01_0742_f;
    /**
     * The _f fields of F02_0011 to F02_0092 are declared here. Their Strings and flags come in the
     * mixed list below, where from F02_0101 on all three fields sit together.
     */
    long _F02_0011_f;
    long _F02_0012_f;
    long _F02_0021_f;
    long _F02_0022_f;
    long _F02_0031_f;
    long _F02_0032_f;
    long _F02_0041_f;
    long _F02_0042_f;
    long _F02_0051_f;
    long _F02_0052_f;
    long _F02_0061_f;
    long _F02_0062_f;
    long _F02_0071_f;
    long _F02_0072_f;
    long _F02_0081_f;
    long _F02_0082_f;
    long _F02_0091_f;
    long _F02_0092_f;

	/**
	 * Set only in finalChecks, as a copy of _F01_0602_f taken when finalChecks runs.
	 */
	long _capital_social;
	/**
	 * Set only in finalChecks, as _F02_0622_f - _F02_0632_f. When the F02 rules pass, at most one
	 * of the two is nonzero, so this holds the signed result. For example, 0622 = 1000 with 0632 =
	 * 0 gives 1000, and 0622 = 0 with 0632 = 300 gives -300.
	 */
	long _profit_pierdere;
	/**
	 * The _f fields for F02_0621 to F02_0632 and F03_0011 to F03_0031 are declared here. Their
	 * Strings and flags are declared further down without an _f next to them.
	 */
	long _F02_0621_f;
	long _F02_0622_f;
	long _F02_0631_f;
	long _F02_0632_f;
	long _F03_0011_f;
	long _F03_0012_f;
	long _F03_0021_f;
	long _F03_0022_f;
	long _F03_0031_f;


    /**
     * Continues the F01 flag list that stopped at _F01_0271_ok above. From F01_0282 on, each
     * String is declared next to its flag.
     */
    boolean _F01_0272_ok;
    boolean _F01_0281_ok;
    String  _F01_0282;
    boolean _F01_0282_ok;
    String  _F01_0291;
    boolean _F01_0291_ok;
    String  _F01_0292;
    boolean _F01_0292_ok;
    String  _F01_0301;
    boolean _F01_0301_ok;
    String  _F01_0302;
    boolean _F01_0302_ok;
    String  _F01_0311;
    boolean _F01_0311_ok;
    String  _F01_0312;
    boolean _F01_0312_ok;
    String  _F01_0321;
    boolean _F01_0321_ok;
    String  _F01_0322;
    boolean _F01_0322_ok;
    String  _F01_0331;
    boolean _F01_0331_ok;
    String  _F01_0332;
    boolean _F01_0332_ok;
    String  _F01_0341;
    boolean _F01_0341_ok;
    String  _F01_0342;
    boolean _F01_0342_ok;
    String  _F01_0351;
    boolean _F01_0351_ok;
    String  _F01_0352;
    boolean _F01_0352_ok;
    String  _F01_0361;
    boolean _F01_0361_ok;
    String  _F01_0362;
    boolean _F01_0362_ok;
    String  _F01_0371;
    boolean _F01_0371_ok;
    String  _F01_0372;
    boolean _F01_0372_ok;
    String  _F01_0381;
    boolean _F01_0381_ok;
    String  _F01_0382;
    boolean _F01_0382_ok;
    String  _F01_0391;
    boolean _F01_0391_ok;
    String  _F01_0392;
    boolean _F01_0392_ok;
    String  _F01_0401;
    boolean _F01_0401_ok;
    String  _F01_0402;
    boolean _F01_0402_ok;
    String  _F01_0411;
    boolean _F01_0411_ok;
    String  _F01_0412;
    boolean _F01_0412_ok;
    String  _F01_0421;
    boolean _F01_0421_ok;
    String  _F01_0422;
    boolean _F01_0422_ok;
    String  _F01_0431;
    boolean _F01_0431_ok;
    String  _F01_0432;
    boolean _F01_0432_ok;
    String  _F01_0441;
    boolean _F01_0441_ok;
    String  _F01_0442;
    boolean _F01_0442_ok;
    String  _F01_0451;
    boolean _F01_0451_ok;
    String  _F01_0452;
    boolean _F01_0452_ok;
    String  _F01_0461;
    boolean _F01_0461_ok;
    String  _F01_0462;
    boolean _F01_0462_ok;
    String  _F01_0471;
    boolean _F01_0471_ok;
    String  _F01_0472;
    boolean _F01_0472_ok;
    String  _F01_0481;
    boolean _F01_0481_ok;
    String  _F01_0482;
    boolean _F01_0482_ok;
    String  _F01_0491;
    boolean _F01_0491_ok;
    String  _F01_0492;
    boolean _F01_0492_ok;
    String  _F01_0501;
    boolean _F01_0501_ok;
    String  _F01_0502;
    boolean _F01_0502_ok;
    String  _F01_0511;
    boolean _F01_0511_ok;
    String  _F01_0512;
    boolean _F01_0512_ok;
    String  _F01_0521;
    boolean _F01_0521_ok;
    String  _F01_0522;
    boolean _F01_0522_ok;
    String  _F01_0531;
    boolean _F01_0531_ok;
    String  _F01_0532;
    boolean _F01_0532_ok;
    String  _F01_0541;
    boolean _F01_0541_ok;
    String  _F01_0542;
    boolean _F01_0542_ok;
    String  _F01_0551;
    boolean _F01_0551_ok;
    String  _F01_0552;
    boolean _F01_0552_ok;
    String  _F01_0561;
    boolean _F01_0561_ok;
    String  _F01_0562;
    boolean _F01_0562_ok;
    String  _F01_0571;
    boolean _F01_0571_ok;
    String  _F01_0572;
    boolean _F01_0572_ok;
    String  _F01_0581;
    boolean _F01_0581_ok;
    String  _F01_0582;
    boolean _F01_0582_ok;
    String  _F01_0591;
    boolean _F01_0591_ok;
    String  _F01_0592;
    boolean _F01_0592_ok;
    String  _F01_0601;
    boolean _F01_0601_ok;
    String  _F01_0602;
    boolean _F01_0602_ok;
    String  _F01_0611;
    boolean _F01_0611_ok;
    String  _F01_0612;
    boolean _F01_0612_ok;
    String  _F01_0621;
    boolean _F01_0621_ok;
    String  _F01_0622;
    boolean _F01_0622_ok;
    String  _F01_0631;
    boolean _F01_0631_ok;
    String  _F01_0632;
    boolean _F01_0632_ok;
    String  _F01_0641;
    boolean _F01_0641_ok;
    String  _F01_0642;
    boolean _F01_0642_ok;
    String  _F01_0651;
    boolean _F01_0651_ok;
    String  _F01_0652;
    boolean _F01_0652_ok;
    String  _F01_0661;
    boolean _F01_0661_ok;
    String  _F01_0662;
    boolean _F01_0662_ok;
    String  _F01_0671;
    boolean _F01_0671_ok;
    String  _F01_0672;
    boolean _F01_0672_ok;
    String  _F01_0681;
    boolean _F01_0681_ok;
    String  _F01_0682;
    boolean _F01_0682_ok;
    String  _F01_0691;
    boolean _F01_0691_ok;
    String  _F01_0692;
    boolean _F01_0692_ok;
    String  _F01_0701;
    boolean _F01_0701_ok;
    String  _F01_0702;
    boolean _F01_0702_ok;
    String  _F01_0711;
    boolean _F01_0711_ok;
    String  _F01_0712;
    boolean _F01_0712_ok;
    String  _F01_0721;
    boolean _F01_0721_ok;
    String  _F01_0722;
    boolean _F01_0722_ok;
    String  _F01_0731;
    boolean _F01_0731_ok;
    String  _F01_0732;
    boolean _F01_0732_ok;
    String  _F01_0741;
    boolean _F01_0741_ok;
    String  _F01_0742;
    boolean _F01_0742_ok;
    String  _F02_0011;
    boolean _F02_0011_ok;
    String  _F02_0012;
    boolean _F02_0012_ok;
    String  _F02_0021;
    boolean _F02_0021_ok;
    String  _F02_0022;
    boolean _F02_0022_ok;
    String  _F02_0031;
    boolean _F02_0031_ok;
    String  _F02_0032;
    boolean _F02_0032_ok;
    String  _F02_0041;
    boolean _F02_0041_ok;
    String  _F02_0042;
    boolean _F02_0042_ok;
    String  _F02_0051;
    boolean _F02_0051_ok;
    String  _F02_0052;
    boolean _F02_0052_ok;
    String  _F02_0061;
    boolean _F02_0061_ok;
    String  _F02_0062;
    boolean _F02_0062_ok;
    String  _F02_0071;
    boolean _F02_0071_ok;
    String  _F02_0072;
    boolean _F02_0072_ok;
    String  _F02_0081;
    boolean _F02_0081_ok;
    String  _F02_0082;
    boolean _F02_0082_ok;
    String  _F02_0091;
    boolean _F02_0091_ok;
    String  _F02_0092;
    boolean _F02_0092_ok;
    /**
     * From F02_0101 on, each F02 code declares String, _f and _ok together. F02_0621 to F02_0632
     * are the exception, since their _f fields sit in the block above.
     */
    String  _F02_0101;
    long    _F02_0101_f;
    boolean _F02_0101_ok;
    String  _F02_0102;
    long    _F02_0102_f;
    boolean _F02_0102_ok;
    String  _F02_0111;
    long    _F02_0111_f;
    boolean _F02_0111_ok;
    String  _F02_0112;
    long    _F02_0112_f;
    boolean _F02_0112_ok;
    String  _F02_0121;
    long    _F02_0121_f;
    boolean _F02_0121_ok;
    String  _F02_0122;
    long    _F02_0122_f;
    boolean _F02_0122_ok;
    String  _F02_0131;
    long    _F02_0131_f;
    boolean _F02_0131_ok;
    String  _F02_0132;
    long    _F02_0132_f;
    boolean _F02_0132_ok;
    String  _F02_0141;
    long    _F02_0141_f;
    boolean _F02_0141_ok;
    String  _F02_0142;
    long    _F02_0142_f;
    boolean _F02_0142_ok;
    String  _F02_0151;
    long    _F02_0151_f;
    boolean _F02_0151_ok;
    String  _F02_0152;
    long    _F02_0152_f;
    boolean _F02_0152_ok;
    String  _F02_0161;
    long    _F02_0161_f;
    boolean _F02_0161_ok;
    String  _F02_0162;
    long    _F02_0162_f;
    boolean _F02_0162_ok;
    String  _F02_0171;
    long    _F02_0171_f;
    boolean _F02_0171_ok;
    String  _F02_0172;
    long    _F02_0172_f;
    boolean _F02_0172_ok;
    String  _F02_0181;
    long    _F02_0181_f;
    boolean _F02_0181_ok;
    String  _F02_0182;
    long    _F02_0182_f;
    boolean _F02_0182_ok;
    String  _F02_0191;
    long    _F02_0191_f;
    boolean _F02_0191_ok;
    String  _F02_0192;
    long    _F02_0192_f;
    boolean _F02_0192_ok;
    String  _F02_0201;
    long    _F02_0201_f;
    boolean _F02_0201_ok;
    String  _F02_0202;
    long    _F02_0202_f;
    boolean _F02_0202_ok;
    String  _F02_0211;
    long    _F02_0211_f;
    boolean _F02_0211_ok;
    String  _F02_0212;
    long    _F02_0212_f;
    boolean _F02_0212_ok;
    String  _F02_0221;
    long    _F02_0221_f;
    boolean _F02_0221_ok;
    String  _F02_0222;
    long    _F02_0222_f;
    boolean _F02_0222_ok;
    String  _F02_0231;
    long    _F02_0231_f;
    boolean _F02_0231_ok;
    String  _F02_0232;
    long    _F02_0232_f;
    boolean _F02_0232_ok;
    String  _F02_0241;
    long    _F02_0241_f;
    boolean _F02_0241_ok;
    String  _F02_0242;
    long    _F02_0242_f;
    boolean _F02_0242_ok;
    String  _F02_0251;
    long    _F02_0251_f;
    boolean _F02_0251_ok;
    String  _F02_0252;
    long    _F02_0252_f;
    boolean _F02_0252_ok;
    String  _F02_0261;
    long    _F02_0261_f;
    boolean _F02_0261_ok;
    String  _F02_0262;
    long    _F02_0262_f;
    boolean _F02_0262_ok;
    String  _F02_0271;
    long    _F02_0271_f;
    boolean _F02_0271_ok;
    String  _F02_0272;
    long    _F02_0272_f;
    boolean _F02_0272_ok;
    String  _F02_0281;
    long    _F02_0281_f;
    boolean _F02_0281_ok;
    String  _F02_0282;
    long    _F02_0282_f;
    boolean _F02_0282_ok;
    String  _F02_0291;
    long    _F02_0291_f;
    boolean _F02_0291_ok;
    String  _F02_0292;
    long    _F02_0292_f;
    boolean _F02_0292_ok;
    String  _F02_0301;
    long    _F02_0301_f;
    boolean _F02_0301_ok;
    String  _F02_0302;
    long    _F02_0302_f;
    boolean _F02_0302_ok;
    String  _F02_0311;
    long    _F02_0311_f;
    boolean _F02_0311_ok;
    String  _F02_0312;
    long    _F02_0312_f;
    boolean _F02_0312_ok;
    String  _F02_0321;
    long    _F02_0321_f;
    boolean _F02_0321_ok;
    String  _F02_0322;
    long    _F02_0322_f;
    boolean _F02_0322_ok;
    String  _F02_0331;
    long    _F02_0331_f;
    boolean _F02_0331_ok;
    String  _F02_0332;
    long    _F02_0332_f;
    boolean _F02_0332_ok;
    String  _F02_0341;
    long    _F02_0341_f;
    boolean _F02_0341_ok;
    String  _F02_0342;
    long    _F02_0342_f;
    boolean _F02_0342_ok;
    String  _F02_0351;
    long    _F02_0351_f;
    boolean _F02_0351_ok;
    String  _F02_0352;
    long    _F02_0352_f;
    boolean _F02_0352_ok;
    String  _F02_0361;
    long    _F02_0361_f;
    boolean _F02_0361_ok;
    String  _F02_0362;
    long    _F02_0362_f;
    boolean _F02_0362_ok;
    String  _F02_0371;
    long    _F02_0371_f;
    boolean _F02_0371_ok;
    String  _F02_0372;
    long    _F02_0372_f;
    boolean _F02_0372_ok;
    String  _F02_0381;
    long    _F02_0381_f;
    boolean _F02_0381_ok;
    String  _F02_0382;
    long    _F02_0382_f;
    boolean _F02_0382_ok;
    String  _F02_0391;
    long    _F02_0391_f;
    boolean _F02_0391_ok;
    String  _F02_0392;
    long    _F02_0392_f;
    boolean _F02_0392_ok;
    String  _F02_0401;
    long    _F02_0401_f;
    boolean _F02_0401_ok;
    String  _F02_0402;
    long    _F02_0402_f;
    boolean _F02_0402_ok;
    String  _F02_0411;
    long    _F02_0411_f;
    boolean _F02_0411_ok;
    String  _F02_0412;
    long    _F02_0412_f;
    boolean _F02_0412_ok;
    String  _F02_0421;
    long    _F02_0421_f;
    boolean _F02_0421_ok;
    String  _F02_0422;
    long    _F02_0422_f;
    boolean _F02_0422_ok;
    String  _F02_0431;
    long    _F02_0431_f;
    boolean _F02_0431_ok;
    String  _F02_0432;
    long    _F02_0432_f;
    boolean _F02_0432_ok;
    String  _F02_0441;
    long    _F02_0441_f;
    boolean _F02_0441_ok;
    String  _F02_0442;
    long    _F02_0442_f;
    boolean _F02_0442_ok;
    String  _F02_0451;
    long    _F02_0451_f;
    boolean _F02_0451_ok;
    String  _F02_0452;
    long    _F02_0452_f;
    boolean _F02_0452_ok;
    String  _F02_0461;
    long    _F02_0461_f;
    boolean _F02_0461_ok;
    String  _F02_0462;
    long    _F02_0462_f;
    boolean _F02_0462_ok;
    String  _F02_0471;
    long    _F02_0471_f;
    boolean _F02_0471_ok;
    String  _F02_0472;
    long    _F02_0472_f;
    boolean _F02_0472_ok;
    String  _F02_0481;
    long    _F02_0481_f;
    boolean _F02_0481_ok;
    String  _F02_0482;
    long    _F02_0482_f;
    boolean _F02_0482_ok;
    String  _F02_0491;
    long    _F02_0491_f;
    boolean _F02_0491_ok;
    String  _F02_0492;
    long    _F02_0492_f;
    boolean _F02_0492_ok;
    String  _F02_0501;
    long    _F02_0501_f;
    boolean _F02_0501_ok;
    String  _F02_0502;
    long    _F02_0502_f;
    boolean _F02_0502_ok;
    String  _F02_0511;
    long    _F02_0511_f;
    boolean _F02_0511_ok;
    String  _F02_0512;
    long    _F02_0512_f;
    boolean _F02_0512_ok;
    String  _F02_0521;
    long    _F02_0521_f;
    boolean _F02_0521_ok;
    String  _F02_0522;
    long    _F02_0522_f;
    boolean _F02_0522_ok;
    String  _F02_0531;
    long    _F02_0531_f;
    boolean _F02_0531_ok;
    String  _F02_0532;
    long    _F02_0532_f;
    boolean _F02_0532_ok;
    String  _F02_0541;
    long    _F02_0541_f;
    boolean _F02_0541_ok;
    String  _F02_0542;
    long    _F02_0542_f;
    boolean _F02_0542_ok;
    String  _F02_0551;
    long    _F02_0551_f;
    boolean _F02_0551_ok;
    String  _F02_0552;
    long    _F02_0552_f;
    boolean _F02_0552_ok;
    String  _F02_0561;
    long    _F02_0561_f;
    boolean _F02_0561_ok;
    String  _F02_0562;
    long    _F02_0562_f;
    boolean _F02_0562_ok;
    String  _F02_0571;
    long    _F02_0571_f;
    boolean _F02_0571_ok;
    String  _F02_0572;
    long    _F02_0572_f;
    boolean _F02_0572_ok;
    String  _F02_0581;
    long    _F02_0581_f;
    boolean _F02_0581_ok;
    String  _F02_0582;
    long    _F02_0582_f;
    boolean _F02_0582_ok;
    String  _F02_0591;
    long    _F02_0591_f;
    boolean _F02_0591_ok;
    String  _F02_0592;
    long    _F02_0592_f;
    boolean _F02_0592_ok;
    String  _F02_0601;
    long    _F02_0601_f;
    boolean _F02_0601_ok;
    String  _F02_0602;
    long    _F02_0602_f;
    boolean _F02_0602_ok;
    String  _F02_0611;
    long    _F02_0611_f;
    boolean _F02_0611_ok;
    String  _F02_0612;
    long    _F02_0612_f;
    boolean _F02_0612_ok;
    String  _F02_0621;
    boolean _F02_0621_ok;
    String  _F02_0622;
    boolean _F02_0622_ok;
    String  _F02_0631;
    boolean _F02_0631_ok;
    String  _F02_0632;
    boolean _F02_0632_ok;
    /**
     * F03_0011 to F03_0031 declare only String and flag here; their _f fields sit with the F02
     * longs above.
     */
    String  _F03_0011;
    boolean _F03_0011_ok;
    String  _F03_0012;
    boolean _F03_0012_ok;
    String  _F03_0021;
    boolean _F03_0021_ok;
    String  _F03_0022;
    boolean _F03_0022_ok;
    String  _F03_0031;
    boolean _F03_0031_ok;
    /**
     * F03 rows 0031 to 0263 have three columns. aggregation requires column 1 to equal column 2 +
     * column 3 in each of these rows, and each column total also adds down the rows.
     */
    String  _F03_0032;
    long    _F03_0032_f;
    boolean _F03_0032_ok;
    String  _F03_0033;
    long    _F03_0033_f;
    boolean _F03_0033_ok;
    String  _F03_0041;
    long    _F03_0041_f;
    boolean _F03_0041_ok;
    String  _F03_0042;
    long    _F03_0042_f;
    boolean _F03_0042_ok;
    String  _F03_0043;
    long    _F03_0043_f;
    boolean _F03_0043_ok;
    String  _F03_0051;
    long    _F03_0051_f;
    boolean _F03_0051_ok;
    String  _F03_0052;
    long    _F03_0052_f;
    boolean _F03_0052_ok;
    String  _F03_0053;
    long    _F03_0053_f;
    boolean _F03_0053_ok;
    String  _F03_0061;
    long    _F03_0061_f;
    boolean _F03_0061_ok;
    String  _F03_0062;
    long    _F03_0062_f;
    boolean _F03_0062_ok;
    String  _F03_0063;
    long    _F03_0063_f;
    boolean _F03_0063_ok;
    String  _F03_0071;
    long    _F03_0071_f;
    boolean _F03_0071_ok;
    String  _F03_0072;
    long    _F03_0072_f;
    boolean _F03_0072_ok;
    String  _F03_0073;
    long    _F03_0073_f;
    boolean _F03_0073_ok;
    String  _F03_0081;
    long    _F03_0081_f;
    boolean _F03_0081_ok;
    String  _F03_0082;
    long    _F03_0082_f;
    boolean _F03_0082_ok;
    String  _F03_0083;
    long    _F03_0083_f;
    boolean _F03_0083_ok;
    String  _F03_0091;
    long    _F03_0091_f;
    boolean _F03_0091_ok;
    String  _F03_0092;
    long    _F03_0092_f;
    boolean _F03_0092_ok;
    String  _F03_0093;
    long    _F03_0093_f;
    boolean _F03_0093_ok;
    String  _F03_0101;
    long    _F03_0101_f;
    boolean _F03_0101_ok;
    String  _F03_0102;
    long    _F03_0102_f;
    boolean _F03_0102_ok;
    String  _F03_0103;
    long    _F03_0103_f;
    boolean _F03_0103_ok;
    String  _F03_0111;
    long    _F03_0111_f;
    boolean _F03_0111_ok;
    String  _F03_0112;
    long    _F03_0112_f;
    boolean _F03_0112_ok;
    String  _F03_0113;
    long    _F03_0113_f;
    boolean _F03_0113_ok;
    String  _F03_0121;
    long    _F03_0121_f;
    boolean _F03_0121_ok;
    String  _F03_0122;
    long    _F03_0122_f;
    boolean _F03_0122_ok;
    String  _F03_0123;
    long    _F03_0123_f;
    boolean _F03_0123_ok;
    String  _F03_0131;
    long    _F03_0131_f;
    boolean _F03_0131_ok;
    String  _F03_0132;
    long    _F03_0132_f;
    boolean _F03_0132_ok;
    String  _F03_0133;
    long    _F03_0133_f;
    boolean _F03_0133_ok;
    String  _F03_0141;
    long    _F03_0141_f;
    boolean _F03_0141_ok;
    String  _F03_0142;
    long    _F03_0142_f;
    boolean _F03_0142_ok;
    String  _F03_0143;
    long    _F03_0143_f;
    boolean _F03_0143_ok;
    String  _F03_0151;
    long    _F03_0151_f;
    boolean _F03_0151_ok;
    String  _F03_0152;
    long    _F03_0152_f;
    boolean _F03_0152_ok;
    String  _F03_0153;
    long    _F03_0153_f;
    boolean _F03_0153_ok;
    String  _F03_0161;
    long    _F03_0161_f;
    boolean _F03_0161_ok;
    String  _F03_0162;
    long    _F03_0162_f;
    boolean _F03_0162_ok;
    String  _F03_0163;
    long    _F03_0163_f;
    boolean _F03_0163_ok;
    String  _F03_0171;
    long    _F03_0171_f;
    boolean _F03_0171_ok;
    String  _F03_0172;
    long    _F03_0172_f;
    boolean _F03_0172_ok;
    String  _F03_0173;
    long    _F03_0173_f;
    boolean _F03_0173_ok;
    String  _F03_0181;
    long    _F03_0181_f;
    boolean _F03_0181_ok;
    String  _F03_0182;
    long    _F03_0182_f;
    boolean _F03_0182_ok;
    String  _F03_0183;
    long    _F03_0183_f;
    boolean _F03_0183_ok;
    String  _F03_0191;
    long    _F03_0191_f;
    boolean _F03_0191_ok;
    String  _F03_0192;
    long    _F03_0192_f;
    boolean _F03_0192_ok;
    String  _F03_0193;
    long    _F03_0193_f;
    boolean _F03_0193_ok;
    String  _F03_0201;
    long    _F03_0201_f;
    boolean _F03_0201_ok;
    String  _F03_0202;
    long    _F03_0202_f;
    boolean _F03_0202_ok;
    String  _F03_0203;
    long    _F03_0203_f;
    boolean _F03_0203_ok;
    String  _F03_0211;
    long    _F03_0211_f;
    boolean _F03_0211_ok;
    String  _F03_0212;
    long    _F03_0212_f;
    boolean _F03_0212_ok;
    String  _F03_0213;
    long    _F03_0213_f;
    boolean _F03_0213_ok;
    String  _F03_0221;
    long    _F03_0221_f;
    boolean _F03_0221_ok;
    String  _F03_0222;
    long    _F03_0222_f;
    boolean _F03_0222_ok;
    String  _F03_0223;
    long    _F03_0223_f;
    boolean _F03_0223_ok;
    String  _F03_0231;
    long    _F03_0231_f;
    boolean _F03_0231_ok;
    String  _F03_0232;
    long    _F03_0232_f;
    boolean _F03_0232_ok;
    String  _F03_0233;
    long    _F03_0233_f;
    boolean _F03_0233_ok;
    String  _F03_0241;
    long    _F03_0241_f;
    boolean _F03_0241_ok;
    String  _F03_0242;
    long    _F03_0242_f;
    boolean _F03_0242_ok;
    String  _F03_0243;
    long    _F03_0243_f;
    boolean _F03_0243_ok;
    String  _F03_0251;
    long    _F03_0251_f;
    boolean _F03_0251_ok;
    String  _F03_0252;
    long    _F03_0252_f;
    boolean _F03_0252_ok;
    String  _F03_0253;
    long    _F03_0253_f;
    boolean _F03_0253_ok;
    String  _F03_0261;
    long    _F03_0261_f;
    boolean _F03_0261_ok;
    String  _F03_0262;
    long    _F03_0262_f;
    boolean _F03_0262_ok;
    String  _F03_0263;
    long    _F03_0263_f;
    boolean _F03_0263_ok;
    String  _F03_0271;
    long    _F03_0271_f;
    boolean _F03_0271_ok;
    String  _F03_0272;
    long    _F03_0272_f;
    boolean _F03_0272_ok;
    String  _F03_0281;
    long    _F03_0281_f;
    boolean _F03_0281_ok;
    String  _F03_0282;
    long    _F03_0282_f;
    boolean _F03_0282_ok;
    String  _F03_0291;
    long    _F03_0291_f;
    boolean _F03_0291_ok;
    /**
     * Rows 0291 to 0491 of F03 have a single column each, and aggregation sets no rule on them.
     */
    String  _F03_0301;
    long    _F03_0301_f;
    boolean _F03_0301_ok;
    String  _F03_0311;
    long    _F03_0311_f;
    boolean _F03_0311_ok;
    String  _F03_0321;
    long    _F03_0321_f;
    boolean _F03_0321_ok;
    String  _F03_0331;
    long    _F03_0331_f;
    boolean _F03_0331_ok;
    String  _F03_0341;
    long    _F03_0341_f;
    boolean _F03_0341_ok;
    String  _F03_0351;
    long    _F03_0351_f;
    boolean _F03_0351_ok;
    String  _F03_0361;
    long    _F03_0361_f;
    boolean _F03_0361_ok;
    String  _F03_0371;
    long    _F03_0371_f;
    boolean _F03_0371_ok;
    String  _F03_0381;
    long    _F03_0381_f;
    boolean _F03_0381_ok;
    String  _F03_0391;
    long    _F03_0391_f;
    boolean _F03_0391_ok;
    String  _F03_0401;
    long    _F03_0401_f;
    boolean _F03_0401_ok;
    String  _F03_0411;
    long    _F03_0411_f;
    boolean _F03_0411_ok;
    String  _F03_0421;
    long    _F03_0421_f;
    boolean _F03_0421_ok;
    String  _F03_0431;
    long    _F03_0431_f;
    boolean _F03_0431_ok;
    String  _F03_0441;
    long    _F03_0441_f;
    boolean _F03_0441_ok;
    String  _F03_0451;
    long    _F03_0451_f;
    boolean _F03_0451_ok;
    String  _F03_0461;
    long    _F03_0461_f;
    boolean _F03_0461_ok;
    String  _F03_0471;
    long    _F03_0471_f;
    boolean _F03_0471_ok;
    String  _F03_0481;
    long    _F03_0481_f;
    boolean _F03_0481_ok;
    String  _F03_0491;
    long    _F03_0491_f;
    boolean _F03_0491_ok;
    /**
     * Two columns resume at row 0501 and continue to the end of F03. Each rule is written once for
     * column 1 and once for column 2.
     */
    String  _F03_0501;
    long    _F03_0501_f;
    boolean _F03_0501_ok;
    String  _F03_0502;
    long    _F03_0502_f;
    boolean _F03_0502_ok;
    String  _F03_0511;
    long    _F03_0511_f;
    boolean _F03_0511_ok;
    String  _F03_0512;
    long    _F03_0512_f;
    boolean _F03_0512_ok;
    String  _F03_0521;
    long    _F03_0521_f;
    boolean _F03_0521_ok;
    String  _F03_0522;
    long    _F03_0522_f;
    boolean _F03_0522_ok;
    String  _F03_0531;
    long    _F03_0531_f;
    boolean _F03_0531_ok;
    String  _F03_0532;
    long    _F03_0532_f;
    boolean _F03_0532_ok;
    String  _F03_0541;
    long    _F03_0541_f;
    boolean _F03_0541_ok;
    String  _F03_0542;
    long    _F03_0542_f;
    boolean _F03_0542_ok;
    String  _F03_0551;
    long    _F03_0551_f;
    boolean _F03_0551_ok;
    String  _F03_0552;
    long    _F03_0552_f;
    boolean _F03_0552_ok;
    String  _F03_0561;
    long    _F03_0561_f;
    boolean _F03_0561_ok;
    String  _F03_0562;
    long    _F03_0562_f;
    boolean _F03_0562_ok;
    String  _F03_0571;
    long    _F03_0571_f;
    boolean _F03_0571_ok;
    String  _F03_0572;
    long    _F03_0572_f;
    boolean _F03_0572_ok;
    String  _F03_0581;
    long    _F03_0581_f;
    boolean _F03_0581_ok;
    String  _F03_0582;
    long    _F03_0582_f;
    boolean _F03_0582_ok;
    String  _F03_0591;
    long    _F03_0591_f;
    boolean _F03_0591_ok;
    String  _F03_0592;
    long    _F03_0592_f;
    boolean _F03_0592_ok;
    String  _F03_0601;
    long    _F03_0601_f;
    boolean _F03_0601_ok;
    String  _F03_0602;
    long    _F03_0602_f;
    boolean _F03_0602_ok;
    String  _F03_0611;
    long    _F03_0611_f;
    boolean _F03_0611_ok;
    String  _F03_0612;
    long    _F03_0612_f;
    boolean _F03_0612_ok;
    String  _F03_0621;
    long    _F03_0621_f;
    boolean _F03_0621_ok;
    String  _F03_0622;
    long    _F03_0622_f;
    boolean _F03_0622_ok;
    String  _F03_0631;
    long    _F03_0631_f;
    boolean _F03_0631_ok;
    String  _F03_0632;
    long    _F03_0632_f;
    boolean _F03_0632_ok;
    String  _F03_0641;
    long    _F03_0641_f;
    boolean _F03_0641_ok;
    String  _F03_0642;
    long    _F03_0642_f;
    boolean _F03_0642_ok;
    String  _F03_0651;
    long    _F03_0651_f;
    boolean _F03_0651_ok;
    String  _F03_0652;
    long    _F03_0652_f;
    boolean _F03_0652_ok;
    String  _F03_0661;
    long    _F03_0661_f;
    boolean _F03_0661_ok;
    String  _F03_0662;
    long    _F03_0662_f;
    boolean _F03_0662_ok;
    String  _F03_0671;
    long    _F03_0671_f;
    boolean _F03_0671_ok;
    String  _F03_0672;
    long    _F03_0672_f;
    boolean _F03_0672_ok;
    String  _F03_0681;
    long    _F03_0681_f;
    boolean _F03_0681_ok;
    String  _F03_0682;
    long    _F03_0682_f;
    boolean _F03_0682_ok;
    String  _F03_0691;
    long    _F03_0691_f;
    boolean _F03_0691_ok;
    String  _F03_0692;
    long    _F03_0692_f;
    boolean _F03_0692_ok;
    String  _F03_0701;
    long    _F03_0701_f;
    boolean _F03_0701_ok;
    String  _F03_0702;
    long    _F03_0702_f;
    boolean _F03_0702_ok;
    String  _F03_0711;
    long    _F03_0711_f;
    boolean _F03_0711_ok;
    String  _F03_0712;
    long    _F03_0712_f;
    boolean _F03_0712_ok;
    String  _F03_0721;
    long    _F03_0721_f;
    boolean _F03_0721_ok;
    String  _F03_0722;
    long    _F03_0722_f;
    boolean _F03_0722_ok;
    String  _F03_0731;
    long    _F03_0731_f;
    boolean _F03_0731_ok;
    String  _F03_0732;
    long    _F03_0732_f;
    boolean _F03_0732_ok;
    String  _F03_0741;
    long    _F03_0741_f;
    boolean _F03_0741_ok;
    String  _F03_0742;
    long    _F03_0742_f;
    boolean _F03_0742_ok;
    String  _F03_0751;
    long    _F03_0751_f;
    boolean _F03_0751_ok;
    String  _F03_0752;
    long    _F03_0752_f;
    boolean _F03_0752_ok;
    String  _F03_0761;
    long    _F03_0761_f;
    boolean _F03_0761_ok;
    String  _F03_0762;
    long    _F03_0762_f;
    boolean _F03_0762_ok;
    String  _F03_0771;
    long    _F03_0771_f;
    boolean _F03_0771_ok;
    String  _F03_0772;
    long    _F03_0772_f;
    boolean _F03_0772_ok;
    String  _F03_0781;
    long    _F03_0781_f;
    boolean _F03_0781_ok;
    String  _F03_0782;
    long    _F03_0782_f;
    boolean _F03_0782_ok;
    String  _F03_0791;
    long    _F03_0791_f;
    boolean _F03_0791_ok;
    String  _F03_0792;
    long    _F03_0792_f;
    boolean _F03_0792_ok;
    String  _F03_0801;
    long    _F03_0801_f;
    boolean _F03_0801_ok;
    String  _F03_0802;
    long    _F03_0802_f;
    boolean _F03_0802_ok;
    String  _F03_0811;
    long    _F03_0811_f;
    boolean _F03_0811_ok;
    String  _F03_0812;
    long    _F03_0812_f;
    boolean _F03_0812_ok;
    String  _F03_0821;
    long    _F03_0821_f;
    boolean _F03_0821_ok;
    String  _F03_0822;
    long    _F03_0822_f;
    boolean _F03_0822_ok;
    String  _F03_0831;
    long    _F03_0831_f;
    boolean _F03_0831_ok;
    String  _F03_0832;
    long    _F03_0832_f;
    boolean _F03_0832_ok;
    String  _F03_0841;
    long    _F03_0841_f;
    boolean _F03_0841_ok;
    String  _F03_0842;
    long    _F03_0842_f;
    boolean _F03_0842_ok;
    String  _F03_0851;
    long    _F03_0851_f;
    boolean _F03_0851_ok;
    String  _F03_0852;
    long    _F03_0852_f;
    boolean _F03_0852_ok;
    String  _F03_0861;
    long    _F03_0861_f;
    boolean _F03_0861_ok;
    String  _F03_0862;
    long    _F03_0862_f;
    boolean _F03_0862_ok;
    String  _F03_0871;
    long    _F03_0871_f;
    boolean _F03_0871_ok;
    String  _F03_0872;
    long    _F03_0872_f;
    boolean _F03_0872_ok;
    String  _F03_0881;
    long    _F03_0881_f;
    boolean _F03_0881_ok;
    String  _F03_0882;
    long    _F03_0882_f;
    boolean _F03_0882_ok;
    String  _F03_0891;
    long    _F03_0891_f;
    boolean _F03_0891_ok;
    String  _F03_0892;
    long    _F03_0892_f;
    boolean _F03_0892_ok;
    String  _F03_0901;
    long    _F03_0901_f;
    boolean _F03_0901_ok;
    String  _F03_0902;
    long    _F03_0902_f;
    boolean _F03_0902_ok;
    String  _F03_0911;
    long    _F03_0911_f;
    boolean _F03_0911_ok;
    String  _F03_0912;
    long    _F03_0912_f;
    boolean _F03_0912_ok;
    String  _F03_0921;
    long    _F03_0921_f;
    boolean _F03_0921_ok;
    String  _F03_0922;
    long    _F03_0922_f;
    boolean _F03_0922_ok;
    String  _F03_0931;
    long    _F03_0931_f;
    boolean _F03_0931_ok;
    String  _F03_0932;
    long    _F03_0932_f;
    boolean _F03_0932_ok;
    String  _F03_0941;
    long    _F03_0941_f;
    boolean _F03_0941_ok;
    String  _F03_0942;
    long    _F03_0942_f;
    boolean _F03_0942_ok;
    String  _F03_0951;
    long    _F03_0951_f;
    boolean _F03_0951_ok;
    String  _F03_0952;
    long    _F03_0952_f;
    boolean _F03_0952_ok;
    String  _F03_0961;
    long    _F03_0961_f;
    boolean _F03_0961_ok;
    String  _F03_0962;
    long    _F03_0962_f;
    boolean _F03_0962_ok;
    String  _F03_0971;
    long    _F03_0971_f;
    boolean _F03_0971_ok;
    String  _F03_0972;
    long    _F03_0972_f;
    boolean _F03_0972_ok;
    String  _F03_0981;
    long    _F03_0981_f;
    boolean _F03_0981_ok;
    String  _F03_0982;
    long    _F03_0982_f;
    boolean _F03_0982_ok;
    String  _F03_0991;
    long    _F03_0991_f;
    boolean _F03_0991_ok;
    String  _F03_0992;
    long    _F03_0992_f;
    boolean _F03_0992_ok;
    String  _F03_1001;
    long    _F03_1001_f;
    boolean _F03_1001_ok;
    String  _F03_1002;
    long    _F03_1002_f;
    boolean _F03_1002_ok;
    String  _F03_1011;
    long    _F03_1011_f;
    boolean _F03_1011_ok;
    String  _F03_1012;
    long    _F03_1012_f;
    boolean _F03_1012_ok;
    String  _F03_1021;
    long    _F03_1021_f;
    boolean _F03_1021_ok;
    String  _F03_1022;
    long    _F03_1022_f;
    boolean _F03_1022_ok;
    String  _F03_1031;
    long    _F03_1031_f;
    boolean _F03_1031_ok;
    String  _F03_1032;
    long    _F03_1032_f;
    boolean _F03_1032_ok;
    String  _F03_1041;
    long    _F03_1041_f;
    boolean _F03_1041_ok;
    String  _F03_1042;
    long    _F03_1042_f;
    boolean _F03_1042_ok;
    String  _F03_1051;
    long    _F03_1051_f;
    boolean _F03_1051_ok;
    String  _F03_1052;
    long    _F03_1052_f;
    boolean _F03_1052_ok;
    String  _F03_1061;
    long    _F03_1061_f;
    boolean _F03_1061_ok;
    String  _F03_1062;
    long    _F03_1062_f;
    boolean _F03_1062_ok;
    String  _F03_1071;
    long    _F03_1071_f;
    boolean _F03_1071_ok;
    /**
     * The text field of F03_1072; its _f and _ok are the first fields of the class.
     */
    String  _F03_1072;

    /**
     * Passes 4 to the parent. This class handles four tags in checkTag (0x00 to 0x03) and four
     * sections in aggregation (0 to 3), each pair covering one of F01 to F04.
     */
    public F01(ValidatorImpl impl, DataObjectRoot parent)
    {
        super(impl, parent, 4);
    }


   /**
    * Reads one section's attributes for the given tag: 0x00 fills F01, 0x01 F02, 0x02 F03 and 0x03
    * F04. Any other tag does nothing, not even startValidation or endValidation. Each read stores
    * the returned text and then copies _validator._integerValue and _validator._attributeOK
    * straight away. Every call leaves its result in those same two validator fields, so they hold
    * only the latest read and must be copied before the next call. The calls run in ascending code
    * order within each case; a new code should get its call at its place in that order, plus its
    * three fields.
    */
   public void checkTag(int tag) {
		switch (tag){
		// F01 covers rows 0011 to 0742 with two columns per row, 148 reads in all. Each read has
		// the same bounds and trailing arguments; only the name string and the target fields
		// change.
		case 0x00:
				// Opens the section for this tag; endValidation with the same tag closes it after
				// the last read of the case.
				startValidation(tag);

				// Both bounds come from DECConst and are the same for every code in all four
				// sections, so a per-code range needs a different argument here, not a later
				// check.
				_F01_0011=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0011",0,  1,0);
				// Copied right after the call. The next call leaves its own value in
				// _integerValue, so reordering these three lines would attach a neighbour's number
				// to this code.
				_F01_0011_f=_validator._integerValue;
				// Only stored. aggregation and finalChecks compute with the _f value whether or
				// not this flag is set.
				_F01_0011_ok=_validator._attributeOK;
				_F01_0012=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0012",0,  1,0);
				_F01_0012_f=_validator._integerValue;
				_F01_0012_ok=_validator._attributeOK;
				_F01_0021=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0021",0,  1,0);
				_F01_0021_f=_validator._integerValue;
				_F01_0021_ok=_validator._attributeOK;
				_F01_0022=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0022",0,  1,0);
				_F01_0022_f=_validator._integerValue;
				_F01_0022_ok=_validator._attributeOK;
				_F01_0031=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0031",0,  1,0);
				_F01_0031_f=_validator._integerValue;
				_F01_0031_ok=_validator._attributeOK;
				_F01_0032=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0032",0,  1,0);
				_F01_0032_f=_validator._integerValue;
				_F01_0032_ok=_validator._attributeOK;
				_F01_0041=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0041",0,  1,0);
				_F01_0041_f=_validator._integerValue;
				_F01_0041_ok=_validator._attributeOK;
				_F01_0042=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0042",0,  1,0);
				_F01_0042_f=_validator._integerValue;
				_F01_0042_ok=_validator._attributeOK;
				_F01_0051=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0051",0,  1,0);
				_F01_0051_f=_validator._integerValue;
				_F01_0051_ok=_validator._attributeOK;
				_F01_0052=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0052",0,  1,0);
				_F01_0052_f=_validator._integerValue;
				_F01_0052_ok=_validator._attributeOK;
				_F01_0061=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0061",0,  1,0);
				_F01_0061_f=_validator._integerValue;
				_F01_0061_ok=_validator._attributeOK;
				_F01_0062=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0062",0,  1,0);
				_F01_0062_f=_validator._integerValue;
				_F01_0062_ok=_validator._attributeOK;
				_F01_0071=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0071",0,  1,0);
				_F01_0071_f=_validator._integerValue;
				_F01_0071_ok=_validator._attributeOK;
				_F01_0072=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0072",0,  1,0);
				_F01_0072_f=_validator._integerValue;
				_F01_0072_ok=_validator._attributeOK;
				_F01_0081=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0081",0,  1,0);
				_F01_0081_f=_validator._integerValue;
				_F01_0081_ok=_validator._attributeOK;
				_F01_0082=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0082",0,  1,0);
				_F01_0082_f=_validator._integerValue;
				_F01_0082_ok=_validator._attributeOK;
				_F01_0091=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0091",0,  1,0);
				_F01_0091_f=_validator._integerValue;
				_F01_0091_ok=_validator._attributeOK;
				_F01_0092=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0092",0,  1,0);
				_F01_0092_f=_validator._integerValue;
				_F01_0092_ok=_validator._attributeOK;
				_F01_0101=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0101",0,  1,0);
				_F01_0101_f=_validator._integerValue;
				_F01_0101_ok=_validator._attributeOK;
				_F01_0102=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0102",0,  1,0);
				_F01_0102_f=_validator._integerValue;
				_F01_0102_ok=_validator._attributeOK;
				_F01_0111=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0111",0,  1,0);
				_F01_0111_f=_validator._integerValue;
				_F01_0111_ok=_validator._attributeOK;
				_F01_0112=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0112",0,  1,0);
				_F01_0112_f=_validator._integerValue;
				_F01_0112_ok=_validator._attributeOK;
				_F01_0121=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0121",0,  1,0);
				_F01_0121_f=_validator._integerValue;
				_F01_0121_ok=_validator._attributeOK;
				_F01_0122=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0122",0,  1,0);
				_F01_0122_f=_validator._integerValue;
				_F01_0122_ok=_validator._attributeOK;
				_F01_0131=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0131",0,  1,0);
				_F01_0131_f=_validator._integerValue;
				_F01_0131_ok=_validator._attributeOK;
				_F01_0132=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0132",0,  1,0);
				_F01_0132_f=_validator._integerValue;
				_F01_0132_ok=_validator._attributeOK;
				_F01_0141=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0141",0,  1,0);
				_F01_0141_f=_validator._integerValue;
				_F01_0141_ok=_validator._attributeOK;
				_F01_0142=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0142",0,  1,0);
				_F01_0142_f=_validator._integerValue;
				_F01_0142_ok=_validator._attributeOK;
				_F01_0151=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0151",0,  1,0);
				_F01_0151_f=_validator._integerValue;
				_F01_0151_ok=_validator._attributeOK;
				_F01_0152=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0152",0,  1,0);
				_F01_0152_f=_validator._integerValue;
				_F01_0152_ok=_validator._attributeOK;
				_F01_0161=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0161",0,  1,0);
				_F01_0161_f=_validator._integerValue;
				_F01_0161_ok=_validator._attributeOK;
				_F01_0162=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0162",0,  1,0);
				_F01_0162_f=_validator._integerValue;
				_F01_0162_ok=_validator._attributeOK;
				_F01_0171=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0171",0,  1,0);
				_F01_0171_f=_validator._integerValue;
				_F01_0171_ok=_validator._attributeOK;
				_F01_0172=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0172",0,  1,0);
				_F01_0172_f=_validator._integerValue;
				_F01_0172_ok=_validator._attributeOK;
				_F01_0181=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0181",0,  1,0);
				_F01_0181_f=_validator._integerValue;
				_F01_0181_ok=_validator._attributeOK;
				_F01_0182=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0182",0,  1,0);
				_F01_0182_f=_validator._integerValue;
				_F01_0182_ok=_validator._attributeOK;
				_F01_0191=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0191",0,  1,0);
				_F01_0191_f=_validator._integerValue;
				_F01_0191_ok=_validator._attributeOK;
				_F01_0192=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0192",0,  1,0);
				_F01_0192_f=_validator._integerValue;
				_F01_0192_ok=_validator._attributeOK;
				_F01_0201=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0201",0,  1,0);
				_F01_0201_f=_validator._integerValue;
				_F01_0201_ok=_validator._attributeOK;
				_F01_0202=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0202",0,  1,0);
				_F01_0202_f=_validator._integerValue;
				_F01_0202_ok=_validator._attributeOK;
				// F01_0211 to F01_0272 feed the 0221, 0281 and 0311 subtotals, which 0331 adds
				// together with 0321.
				_F01_0211=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0211",0,  1,0);
				_F01_0211_f=_validator._integerValue;
				_F01_0211_ok=_validator._attributeOK;
				_F01_0212=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0212",0,  1,0);
				_F01_0212_f=_validator._integerValue;
				_F01_0212_ok=_validator._attributeOK;
				_F01_0221=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0221",0,  1,0);
				_F01_0221_f=_validator._integerValue;
				_F01_0221_ok=_validator._attributeOK;
				_F01_0222=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0222",0,  1,0);
				_F01_0222_f=_validator._integerValue;
				_F01_0222_ok=_validator._attributeOK;
				_F01_0231=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0231",0,  1,0);
				_F01_0231_f=_validator._integerValue;
				_F01_0231_ok=_validator._attributeOK;
				_F01_0232=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0232",0,  1,0);
				_F01_0232_f=_validator._integerValue;
				_F01_0232_ok=_validator._attributeOK;
				_F01_0241=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0241",0,  1,0);
				_F01_0241_f=_validator._integerValue;
				_F01_0241_ok=_validator._attributeOK;
				_F01_0242=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0242",0,  1,0);
				_F01_0242_f=_validator._integerValue;
				_F01_0242_ok=_validator._attributeOK;
				_F01_0251=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0251",0,  1,0);
				_F01_0251_f=_validator._integerValue;
				_F01_0251_ok=_validator._attributeOK;
				_F01_0252=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0252",0,  1,0);
				_F01_0252_f=_validator._integerValue;
				_F01_0252_ok=_validator._attributeOK;
				_F01_0261=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0261",0,  1,0);
				_F01_0261_f=_validator._integerValue;
				_F01_0261_ok=_validator._attributeOK;
				_F01_0262=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0262",0,  1,0);
				_F01_0262_f=_validator._integerValue;
				_F01_0262_ok=_validator._attributeOK;
				_F01_0271=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0271",0,  1,0);
				_F01_0271_f=_validator._integerValue;
				_F01_0271_ok=_validator._attributeOK;
				_F01_0272=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0272",0,  1,0);
				_F01_0272_f=_validator._integerValue;
				_F01_0272_ok=_validator._attributeOK;
				// F01_0281 is assigned to the lone String field declared in the first F01 block;
				// its flag and _f are declared elsewhere.
				_F01_0281=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0281",0,  1,0);
				_F01_0281_f=_validator._integerValue;
				_F01_0281_ok=_validator._attributeOK;
				_F01_0282=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0282",0,  1,0);
				_F01_0282_f=_validator._integerValue;
				_F01_0282_ok=_validator._attributeOK;
				_F01_0291=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0291",0,  1,0);
				_F01_0291_f=_validator._integerValue;
				_F01_0291_ok=_validator._attributeOK;
				_F01_0292=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0292",0,  1,0);
				_F01_0292_f=_validator._integerValue;
				_F01_0292_ok=_validator._attributeOK;
				_F01_0301=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0301",0,  1,0);
				_F01_0301_f=_validator._integerValue;
				_F01_0301_ok=_validator._attributeOK;
				_F01_0302=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0302",0,  1,0);
				_F01_0302_f=_validator._integerValue;
				_F01_0302_ok=_validator._attributeOK;
				_F01_0311=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0311",0,  1,0);
				_F01_0311_f=_validator._integerValue;
				_F01_0311_ok=_validator._attributeOK;
				_F01_0312=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0312",0,  1,0);
				_F01_0312_f=_validator._integerValue;
				_F01_0312_ok=_validator._attributeOK;
				_F01_0321=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0321",0,  1,0);
				_F01_0321_f=_validator._integerValue;
				_F01_0321_ok=_validator._attributeOK;
				_F01_0322=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0322",0,  1,0);
				_F01_0322_f=_validator._integerValue;
				_F01_0322_ok=_validator._attributeOK;
				_F01_0331=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0331",0,  1,0);
				_F01_0331_f=_validator._integerValue;
				_F01_0331_ok=_validator._attributeOK;
				_F01_0332=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0332",0,  1,0);
				_F01_0332_f=_validator._integerValue;
				_F01_0332_ok=_validator._attributeOK;
				_F01_0341=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0341",0,  1,0);
				_F01_0341_f=_validator._integerValue;
				_F01_0341_ok=_validator._attributeOK;
				_F01_0342=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0342",0,  1,0);
				_F01_0342_f=_validator._integerValue;
				_F01_0342_ok=_validator._attributeOK;
				_F01_0351=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0351",0,  1,0);
				_F01_0351_f=_validator._integerValue;
				_F01_0351_ok=_validator._attributeOK;
				_F01_0352=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0352",0,  1,0);
				_F01_0352_f=_validator._integerValue;
				_F01_0352_ok=_validator._attributeOK;
				_F01_0361=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0361",0,  1,0);
				_F01_0361_f=_validator._integerValue;
				_F01_0361_ok=_validator._attributeOK;
				_F01_0362=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0362",0,  1,0);
				_F01_0362_f=_validator._integerValue;
				_F01_0362_ok=_validator._attributeOK;
				_F01_0371=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0371",0,  1,0);
				_F01_0371_f=_validator._integerValue;
				_F01_0371_ok=_validator._attributeOK;
				_F01_0372=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0372",0,  1,0);
				_F01_0372_f=_validator._integerValue;
				_F01_0372_ok=_validator._attributeOK;
				_F01_0381=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0381",0,  1,0);
				_F01_0381_f=_validator._integerValue;
				_F01_0381_ok=_validator._attributeOK;
				_F01_0382=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0382",0,  1,0);
				_F01_0382_f=_validator._integerValue;
				_F01_0382_ok=_validator._attributeOK;
				_F01_0391=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0391",0,  1,0);
				_F01_0391_f=_validator._integerValue;
				_F01_0391_ok=_validator._attributeOK;
				_F01_0392=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0392",0,  1,0);
				_F01_0392_f=_validator._integerValue;
				_F01_0392_ok=_validator._attributeOK;
				_F01_0401=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0401",0,  1,0);
				_F01_0401_f=_validator._integerValue;
				_F01_0401_ok=_validator._attributeOK;
				_F01_0402=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0402",0,  1,0);
				_F01_0402_f=_validator._integerValue;
				_F01_0402_ok=_validator._attributeOK;
				_F01_0411=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0411",0,  1,0);
				_F01_0411_f=_validator._integerValue;
				_F01_0411_ok=_validator._attributeOK;
				_F01_0412=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0412",0,  1,0);
				_F01_0412_f=_validator._integerValue;
				_F01_0412_ok=_validator._attributeOK;
				_F01_0421=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0421",0,  1,0);
				_F01_0421_f=_validator._integerValue;
				_F01_0421_ok=_validator._attributeOK;
				_F01_0422=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0422",0,  1,0);
				_F01_0422_f=_validator._integerValue;
				_F01_0422_ok=_validator._attributeOK;
				_F01_0431=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0431",0,  1,0);
				_F01_0431_f=_validator._integerValue;
				_F01_0431_ok=_validator._attributeOK;
				_F01_0432=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0432",0,  1,0);
				_F01_0432_f=_validator._integerValue;
				_F01_0432_ok=_validator._attributeOK;
				_F01_0441=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0441",0,  1,0);
				_F01_0441_f=_validator._integerValue;
				_F01_0441_ok=_validator._attributeOK;
				_F01_0442=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0442",0,  1,0);
				_F01_0442_f=_validator._integerValue;
				_F01_0442_ok=_validator._attributeOK;
				_F01_0451=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0451",0,  1,0);
				_F01_0451_f=_validator._integerValue;
				_F01_0451_ok=_validator._attributeOK;
				_F01_0452=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0452",0,  1,0);
				_F01_0452_f=_validator._integerValue;
				_F01_0452_ok=_validator._attributeOK;
				_F01_0461=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0461",0,  1,0);
				_F01_0461_f=_validator._integerValue;
				_F01_0461_ok=_validator._attributeOK;
				_F01_0462=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0462",0,  1,0);
				_F01_0462_f=_validator._integerValue;
				_F01_0462_ok=_validator._attributeOK;
				_F01_0471=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0471",0,  1,0);
				_F01_0471_f=_validator._integerValue;
				_F01_0471_ok=_validator._attributeOK;
				_F01_0472=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0472",0,  1,0);
				_F01_0472_f=_validator._integerValue;
				_F01_0472_ok=_validator._attributeOK;
				_F01_0481=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0481",0,  1,0);
				_F01_0481_f=_validator._integerValue;
				_F01_0481_ok=_validator._attributeOK;
				_F01_0482=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0482",0,  1,0);
				_F01_0482_f=_validator._integerValue;
				_F01_0482_ok=_validator._attributeOK;
				_F01_0491=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0491",0,  1,0);
				_F01_0491_f=_validator._integerValue;
				_F01_0491_ok=_validator._attributeOK;
				_F01_0492=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0492",0,  1,0);
				_F01_0492_f=_validator._integerValue;
				_F01_0492_ok=_validator._attributeOK;
				_F01_0501=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0501",0,  1,0);
				_F01_0501_f=_validator._integerValue;
				_F01_0501_ok=_validator._attributeOK;
				_F01_0502=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0502",0,  1,0);
				_F01_0502_f=_validator._integerValue;
				_F01_0502_ok=_validator._attributeOK;
				_F01_0511=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0511",0,  1,0);
				_F01_0511_f=_validator._integerValue;
				_F01_0511_ok=_validator._attributeOK;
				_F01_0512=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0512",0,  1,0);
				_F01_0512_f=_validator._integerValue;
				_F01_0512_ok=_validator._attributeOK;
				_F01_0521=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0521",0,  1,0);
				_F01_0521_f=_validator._integerValue;
				_F01_0521_ok=_validator._attributeOK;
				_F01_0522=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0522",0,  1,0);
				_F01_0522_f=_validator._integerValue;
				_F01_0522_ok=_validator._attributeOK;
				_F01_0531=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0531",0,  1,0);
				_F01_0531_f=_validator._integerValue;
				_F01_0531_ok=_validator._attributeOK;
				_F01_0532=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0532",0,  1,0);
				_F01_0532_f=_validator._integerValue;
				_F01_0532_ok=_validator._attributeOK;
				_F01_0541=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0541",0,  1,0);
				_F01_0541_f=_validator._integerValue;
				_F01_0541_ok=_validator._attributeOK;
				_F01_0542=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0542",0,  1,0);
				_F01_0542_f=_validator._integerValue;
				_F01_0542_ok=_validator._attributeOK;
				_F01_0551=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0551",0,  1,0);
				_F01_0551_f=_validator._integerValue;
				_F01_0551_ok=_validator._attributeOK;
				_F01_0552=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0552",0,  1,0);
				_F01_0552_f=_validator._integerValue;
				_F01_0552_ok=_validator._attributeOK;
				_F01_0561=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0561",0,  1,0);
				_F01_0561_f=_validator._integerValue;
				_F01_0561_ok=_validator._attributeOK;
				_F01_0562=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0562",0,  1,0);
				_F01_0562_f=_validator._integerValue;
				_F01_0562_ok=_validator._attributeOK;
				_F01_0571=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0571",0,  1,0);
				_F01_0571_f=_validator._integerValue;
				_F01_0571_ok=_validator._attributeOK;
				_F01_0572=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0572",0,  1,0);
				_F01_0572_f=_validator._integerValue;
				_F01_0572_ok=_validator._attributeOK;
				// F01_0581 and F01_0582 are compared in finalChecks with F03_1511 and F03_1512,
				// column for column.
				_F01_0581=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0581",0,  1,0);
				_F01_0581_f=_validator._integerValue;
				_F01_0581_ok=_validator._attributeOK;
				_F01_0582=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0582",0,  1,0);
				_F01_0582_f=_validator._integerValue;
				_F01_0582_ok=_validator._attributeOK;
				_F01_0591=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0591",0,  1,0);
				_F01_0591_f=_validator._integerValue;
				_F01_0591_ok=_validator._attributeOK;
				_F01_0592=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0592",0,  1,0);
				_F01_0592_f=_validator._integerValue;
				_F01_0592_ok=_validator._attributeOK;
				_F01_0601=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0601",0,  1,0);
				_F01_0601_f=_validator._integerValue;
				_F01_0601_ok=_validator._attributeOK;
				_F01_0602=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0602",0,  1,0);
				_F01_0602_f=_validator._integerValue;
				_F01_0602_ok=_validator._attributeOK;
				_F01_0611=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0611",0,  1,0);
				_F01_0611_f=_validator._integerValue;
				_F01_0611_ok=_validator._attributeOK;
				_F01_0612=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0612",0,  1,0);
				_F01_0612_f=_validator._integerValue;
				_F01_0612_ok=_validator._attributeOK;
				_F01_0621=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0621",0,  1,0);
				_F01_0621_f=_validator._integerValue;
				_F01_0621_ok=_validator._attributeOK;
				_F01_0622=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0622",0,  1,0);
				_F01_0622_f=_validator._integerValue;
				_F01_0622_ok=_validator._attributeOK;
				_F01_0631=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0631",0,  1,0);
				_F01_0631_f=_validator._integerValue;
				_F01_0631_ok=_validator._attributeOK;
				_F01_0632=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0632",0,  1,0);
				_F01_0632_f=_validator._integerValue;
				_F01_0632_ok=_validator._attributeOK;
				_F01_0641=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0641",0,  1,0);
				_F01_0641_f=_validator._integerValue;
				_F01_0641_ok=_validator._attributeOK;
				_F01_0642=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0642",0,  1,0);
				_F01_0642_f=_validator._integerValue;
				_F01_0642_ok=_validator._attributeOK;
				_F01_0651=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0651",0,  1,0);
				_F01_0651_f=_validator._integerValue;
				_F01_0651_ok=_validator._attributeOK;
				_F01_0652=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0652",0,  1,0);
				_F01_0652_f=_validator._integerValue;
				_F01_0652_ok=_validator._attributeOK;
				_F01_0661=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0661",0,  1,0);
				_F01_0661_f=_validator._integerValue;
				_F01_0661_ok=_validator._attributeOK;
				_F01_0662=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0662",0,  1,0);
				_F01_0662_f=_validator._integerValue;
				_F01_0662_ok=_validator._attributeOK;
				_F01_0671=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0671",0,  1,0);
				_F01_0671_f=_validator._integerValue;
				_F01_0671_ok=_validator._attributeOK;
				_F01_0672=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0672",0,  1,0);
				_F01_0672_f=_validator._integerValue;
				_F01_0672_ok=_validator._attributeOK;
				_F01_0681=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0681",0,  1,0);
				_F01_0681_f=_validator._integerValue;
				_F01_0681_ok=_validator._attributeOK;
				_F01_0682=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0682",0,  1,0);
				_F01_0682_f=_validator._integerValue;
				_F01_0682_ok=_validator._attributeOK;
				_F01_0691=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0691",0,  1,0);
				_F01_0691_f=_validator._integerValue;
				_F01_0691_ok=_validator._attributeOK;
				_F01_0692=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0692",0,  1,0);
				_F01_0692_f=_validator._integerValue;
				_F01_0692_ok=_validator._attributeOK;
				_F01_0701=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0701",0,  1,0);
				_F01_0701_f=_validator._integerValue;
				_F01_0701_ok=_validator._attributeOK;
				_F01_0702=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0702",0,  1,0);
				_F01_0702_f=_validator._integerValue;
				_F01_0702_ok=_validator._attributeOK;
				// F01_0711, F01_0712, F01_0721 and F01_0722 are compared in finalChecks with
				// F02_0621 to F02_0632. F01_0712 and F01_0722 are also compared with F03_0012 and
				// F03_0022.
				_F01_0711=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0711",0,  1,0);
				_F01_0711_f=_validator._integerValue;
				_F01_0711_ok=_validator._attributeOK;
				_F01_0712=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0712",0,  1,0);
				_F01_0712_f=_validator._integerValue;
				_F01_0712_ok=_validator._attributeOK;
				_F01_0721=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0721",0,  1,0);
				_F01_0721_f=_validator._integerValue;
				_F01_0721_ok=_validator._attributeOK;
				_F01_0722=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0722",0,  1,0);
				_F01_0722_f=_validator._integerValue;
				_F01_0722_ok=_validator._attributeOK;
				_F01_0731=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0731",0,  1,0);
				_F01_0731_f=_validator._integerValue;
				_F01_0731_ok=_validator._attributeOK;
				_F01_0732=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0732",0,  1,0);
				_F01_0732_f=_validator._integerValue;
				_F01_0732_ok=_validator._attributeOK;
				// F01_0741 and F01_0742 have two rules each, one in aggregation and one in
				// finalChecks, and both must hold.
				_F01_0741=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0741",0,  1,0);
				_F01_0741_f=_validator._integerValue;
				_F01_0741_ok=_validator._attributeOK;
				_F01_0742=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0742",0,  1,0);
				_F01_0742_f=_validator._integerValue;
				_F01_0742_ok=_validator._attributeOK;
				// Closes the section opened by startValidation(tag) at the top of this case. Every
				// case pairs the two calls with its own tag value.
				endValidation(tag);
				// Without this break, control would fall into case 0x01 and read the F02
				// attributes as well.
				break;
		// F02 covers rows 0011 to 0632 with two columns per row, 126 reads in all.
		case 0x01:
				startValidation(tag);
				_F02_0011=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0011",0,  1,0);
				_F02_0011_f=_validator._integerValue;
				_F02_0011_ok=_validator._attributeOK;
				_F02_0012=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0012",0,  1,0);
				_F02_0012_f=_validator._integerValue;
				_F02_0012_ok=_validator._attributeOK;

				_F02_0021=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0021",0,  1,0);
				_F02_0021_f=_validator._integerValue;
				_F02_0021_ok=_validator._attributeOK;
				_F02_0022=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0022",0,  1,0);
				_F02_0022_f=_validator._integerValue;
				_F02_0022_ok=_validator._attributeOK;

				_F02_0031=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0031",0,  1,0);
				_F02_0031_f=_validator._integerValue;
				_F02_0031_ok=_validator._attributeOK;
				_F02_0032=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0032",0,  1,0);
				_F02_0032_f=_validator._integerValue;
				_F02_0032_ok=_validator._attributeOK;

				_F02_0041=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0041",0,  1,0);
				_F02_0041_f=_validator._integerValue;
				_F02_0041_ok=_validator._attributeOK;
				_F02_0042=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0042",0,  1,0);
				_F02_0042_f=_validator._integerValue;
				_F02_0042_ok=_validator._attributeOK;

				_F02_0051=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0051",0,  1,0);
				_F02_0051_f=_validator._integerValue;
				_F02_0051_ok=_validator._attributeOK;
				_F02_0052=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0052",0,  1,0);
				_F02_0052_f=_validator._integerValue;
				_F02_0052_ok=_validator._attributeOK;

				_F02_0061=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0061",0,  1,0);
				_F02_0061_f=_validator._integerValue;
				_F02_0061_ok=_validator._attributeOK;
				_F02_0062=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0062",0,  1,0);
				_F02_0062_f=_validator._integerValue;
				_F02_0062_ok=_validator._attributeOK;

				_F02_0071=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0071",0,  1,0);
				_F02_0071_f=_validator._integerValue;
				_F02_0071_ok=_validator._attributeOK;
				_F02_0072=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0072",0,  1,0);
				_F02_0072_f=_validator._integerValue;
				_F02_0072_ok=_validator._attributeOK;

				_F02_0081=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0081",0,  1,0);
				_F02_0081_f=_validator._integerValue;
				_F02_0081_ok=_validator._attributeOK;
				_F02_0082=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0082",0,  1,0);
				_F02_0082_f=_validator._integerValue;
				_F02_0082_ok=_validator._attributeOK;

				_F02_0091=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0091",0,  1,0);
				_F02_0091_f=_validator._integerValue;
				_F02_0091_ok=_validator._attributeOK;
				_F02_0092=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0092",0,  1,0);
				_F02_0092_f=_validator._integerValue;
				_F02_0092_ok=_validator._attributeOK;

				_F02_0101=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0101",0,  1,0);
				_F02_0101_f=_validator._integerValue;
				_F02_0101_ok=_validator._attributeOK;
				_F02_0102=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0102",0,  1,0);
				_F02_0102_f=_validator._integerValue;
				_F02_0102_ok=_validator._attributeOK;

				_F02_0111=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0111",0,  1,0);
				_F02_0111_f=_validator._integerValue;
				_F02_0111_ok=_validator._attributeOK;
				_F02_0112=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0112",0,  1,0);
				_F02_0112_f=_validator._integerValue;
				_F02_0112_ok=_validator._attributeOK;

				_F02_0121=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0121",0,  1,0);
				_F02_0121_f=_validator._integerValue;
				_F02_0121_ok=_validator._attributeOK;
				_F02_0122=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0122",0,  1,0);
				_F02_0122_f=_validator._integerValue;
				_F02_0122_ok=_validator._attributeOK;

				_F02_0131=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0131",0,  1,0);
				_F02_0131_f=_validator._integerValue;
				_F02_0131_ok=_validator._attributeOK;
				_F02_0132=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0132",0,  1,0);
				_F02_0132_f=_validator._integerValue;
				_F02_0132_ok=_validator._attributeOK;

				_F02_0141=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0141",0,  1,0);
				_F02_0141_f=_validator._integerValue;
				_F02_0141_ok=_validator._attributeOK;
				_F02_0142=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0142",0,  1,0);
				_F02_0142_f=_validator._integerValue;
				_F02_0142_ok=_validator._attributeOK;

				_F02_0151=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0151",0,  1,0);
				_F02_0151_f=_validator._integerValue;
				_F02_0151_ok=_validator._attributeOK;
				_F02_0152=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0152",0,  1,0);
				_F02_0152_f=_validator._integerValue;
				_F02_0152_ok=_validator._attributeOK;

				_F02_0161=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0161",0,  1,0);
				_F02_0161_f=_validator._integerValue;
				_F02_0161_ok=_validator._attributeOK;
				_F02_0162=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0162",0,  1,0);
				_F02_0162_f=_validator._integerValue;
				_F02_0162_ok=_validator._attributeOK;
				_F02_0171=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0171",0,  1,0);
				_F02_0171_f=_validator._integerValue;
				_F02_0171_ok=_validator._attributeOK;
				_F02_0172=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0172",0,  1,0);
				_F02_0172_f=_validator._integerValue;
				_F02_0172_ok=_validator._attributeOK;

				_F02_0181=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0181",0,  1,0);
				_F02_0181_f=_validator._integerValue;
				_F02_0181_ok=_validator._attributeOK;
				_F02_0182=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0182",0,  1,0);
				_F02_0182_f=_validator._integerValue;
				_F02_0182_ok=_validator._attributeOK;

				_F02_0191=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0191",0,  1,0);
				_F02_0191_f=_validator._integerValue;
				_F02_0191_ok=_validator._attributeOK;
				_F02_0192=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0192",0,  1,0);
				_F02_0192_f=_validator._integerValue;
				_F02_0192_ok=_validator._attributeOK;

				_F02_0201=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0201",0,  1,0);
				_F02_0201_f=_validator._integerValue;
				_F02_0201_ok=_validator._attributeOK;
				_F02_0202=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0202",0,  1,0);
				_F02_0202_f=_validator._integerValue;
				_F02_0202_ok=_validator._attributeOK;

				_F02_0211=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0211",0,  1,0);
				_F02_0211_f=_validator._integerValue;
				_F02_0211_ok=_validator._attributeOK;
				_F02_0212=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0212",0,  1,0);
				_F02_0212_f=_validator._integerValue;
				_F02_0212_ok=_validator._attributeOK;

				_F02_0221=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0221",0,  1,0);
				_F02_0221_f=_validator._integerValue;
				_F02_0221_ok=_validator._attributeOK;
				_F02_0222=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0222",0,  1,0);
				_F02_0222_f=_validator._integerValue;
				_F02_0222_ok=_validator._attributeOK;

				_F02_0231=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0231",0,  1,0);
				_F02_0231_f=_validator._integerValue;
				_F02_0231_ok=_validator._attributeOK;
				_F02_0232=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0232",0,  1,0);
				_F02_0232_f=_validator._integerValue;
				_F02_0232_ok=_validator._attributeOK;

				_F02_0241=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0241",0,  1,0);
				_F02_0241_f=_validator._integerValue;
				_F02_0241_ok=_validator._attributeOK;
				_F02_0242=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0242",0,  1,0);
				_F02_0242_f=_validator._integerValue;
				_F02_0242_ok=_validator._attributeOK;

				_F02_0251=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0251",0,  1,0);
				_F02_0251_f=_validator._integerValue;
				_F02_0251_ok=_validator._attributeOK;
				_F02_0252=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0252",0,  1,0);
				_F02_0252_f=_validator._integerValue;
				_F02_0252_ok=_validator._attributeOK;

				_F02_0261=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0261",0,  1,0);
				_F02_0261_f=_validator._integerValue;
				_F02_0261_ok=_validator._attributeOK;
				_F02_0262=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0262",0,  1,0);
				_F02_0262_f=_validator._integerValue;
				_F02_0262_ok=_validator._attributeOK;
				_F02_0271=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0271",0,  1,0);
				_F02_0271_f=_validator._integerValue;
				_F02_0271_ok=_validator._attributeOK;
				_F02_0272=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0272",0,  1,0);
				_F02_0272_f=_validator._integerValue;
				_F02_0272_ok=_validator._attributeOK;

				_F02_0281=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0281",0,  1,0);
				_F02_0281_f=_validator._integerValue;
				_F02_0281_ok=_validator._attributeOK;
				_F02_0282=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0282",0,  1,0);
				_F02_0282_f=_validator._integerValue;
				_F02_0282_ok=_validator._attributeOK;

				_F02_0291=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0291",0,  1,0);
				_F02_0291_f=_validator._integerValue;
				_F02_0291_ok=_validator._attributeOK;
				_F02_0292=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0292",0,  1,0);
				_F02_0292_f=_validator._integerValue;
				_F02_0292_ok=_validator._attributeOK;

				_F02_0301=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0301",0,  1,0);
				_F02_0301_f=_validator._integerValue;
				_F02_0301_ok=_validator._attributeOK;
				_F02_0302=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0302",0,  1,0);
				_F02_0302_f=_validator._integerValue;
				_F02_0302_ok=_validator._attributeOK;

				_F02_0311=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0311",0,  1,0);
				_F02_0311_f=_validator._integerValue;
				_F02_0311_ok=_validator._attributeOK;
				_F02_0312=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0312",0,  1,0);
				_F02_0312_f=_validator._integerValue;
				_F02_0312_ok=_validator._attributeOK;

				_F02_0321=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0321",0,  1,0);
				_F02_0321_f=_validator._integerValue;
				_F02_0321_ok=_validator._attributeOK;
				_F02_0322=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0322",0,  1,0);
				_F02_0322_f=_validator._integerValue;
				_F02_0322_ok=_validator._attributeOK;

				_F02_0331=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0331",0,  1,0);
				_F02_0331_f=_validator._integerValue;
				_F02_0331_ok=_validator._attributeOK;
				_F02_0332=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0332",0,  1,0);
				_F02_0332_f=_validator._integerValue;
				_F02_0332_ok=_validator._attributeOK;

				_F02_0341=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0341",0,  1,0);
				_F02_0341_f=_validator._integerValue;
				_F02_0341_ok=_validator._attributeOK;
				_F02_0342=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0342",0,  1,0);
				_F02_0342_f=_validator._integerValue;
				_F02_0342_ok=_validator._attributeOK;

				_F02_0351=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0351",0,  1,0);
				_F02_0351_f=_validator._integerValue;
				_F02_0351_ok=_validator._attributeOK;
				_F02_0352=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0352",0,  1,0);
				_F02_0352_f=_validator._integerValue;
				_F02_0352_ok=_validator._attributeOK;

				_F02_0361=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0361",0,  1,0);
				_F02_0361_f=_validator._integerValue;
				_F02_0361_ok=_validator._attributeOK;
				_F02_0362=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0362",0,  1,0);
				_F02_0362_f=_validator._integerValue;
				_F02_0362_ok=_validator._attributeOK;
				_F02_0371=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0371",0,  1,0);
				_F02_0371_f=_validator._integerValue;
				_F02_0371_ok=_validator._attributeOK;
				_F02_0372=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0372",0,  1,0);
				_F02_0372_f=_validator._integerValue;
				_F02_0372_ok=_validator._attributeOK;

				_F02_0381=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0381",0,  1,0);
				_F02_0381_f=_validator._integerValue;
				_F02_0381_ok=_validator._attributeOK;
				_F02_0382=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0382",0,  1,0);
				_F02_0382_f=_validator._integerValue;
				_F02_0382_ok=_validator._attributeOK;

				_F02_0391=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0391",0,  1,0);
				_F02_0391_f=_validator._integerValue;
				_F02_0391_ok=_validator._attributeOK;
				_F02_0392=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0392",0,  1,0);
				_F02_0392_f=_validator._integerValue;
				_F02_0392_ok=_validator._attributeOK;

				_F02_0401=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0401",0,  1,0);
				_F02_0401_f=_validator._integerValue;
				_F02_0401_ok=_validator._attributeOK;
				_F02_0402=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0402",0,  1,0);
				_F02_0402_f=_validator._integerValue;
				_F02_0402_ok=_validator._attributeOK;

				_F02_0411=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0411",0,  1,0);
				_F02_0411_f=_validator._integerValue;
				_F02_0411_ok=_validator._attributeOK;
				_F02_0412=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0412",0,  1,0);
				_F02_0412_f=_validator._integerValue;
				_F02_0412_ok=_validator._attributeOK;

				_F02_0421=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0421",0,  1,0);
				_F02_0421_f=_validator._integerValue;
				_F02_0421_ok=_validator._attributeOK;
				_F02_0422=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0422",0,  1,0);
				_F02_0422_f=_validator._integerValue;
				_F02_0422_ok=_validator._attributeOK;

				_F02_0431=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0431",0,  1,0);
				_F02_0431_f=_validator._integerValue;
				_F02_0431_ok=_validator._attributeOK;
				_F02_0432=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0432",0,  1,0);
				_F02_0432_f=_validator._integerValue;
				_F02_0432_ok=_validator._attributeOK;

				_F02_0441=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0441",0,  1,0);
				_F02_0441_f=_validator._integerValue;
				_F02_0441_ok=_validator._attributeOK;
				_F02_0442=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0442",0,  1,0);
				_F02_0442_f=_validator._integerValue;
				_F02_0442_ok=_validator._attributeOK;

				_F02_0451=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0451",0,  1,0);
				_F02_0451_f=_validator._integerValue;
				_F02_0451_ok=_validator._attributeOK;
				_F02_0452=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0452",0,  1,0);
				_F02_0452_f=_validator._integerValue;
				_F02_0452_ok=_validator._attributeOK;

				_F02_0461=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0461",0,  1,0);
				_F02_0461_f=_validator._integerValue;
				_F02_0461_ok=_validator._attributeOK;
				_F02_0462=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0462",0,  1,0);
				_F02_0462_f=_validator._integerValue;
				_F02_0462_ok=_validator._attributeOK;
				_F02_0471=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0471",0,  1,0);
				_F02_0471_f=_validator._integerValue;
				_F02_0471_ok=_validator._attributeOK;
				_F02_0472=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0472",0,  1,0);
				_F02_0472_f=_validator._integerValue;
				_F02_0472_ok=_validator._attributeOK;

				_F02_0481=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0481",0,  1,0);
				_F02_0481_f=_validator._integerValue;
				_F02_0481_ok=_validator._attributeOK;
				_F02_0482=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0482",0,  1,0);
				_F02_0482_f=_validator._integerValue;
				_F02_0482_ok=_validator._attributeOK;

				_F02_0491=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0491",0,  1,0);
				_F02_0491_f=_validator._integerValue;
				_F02_0491_ok=_validator._attributeOK;
				_F02_0492=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0492",0,  1,0);
				_F02_0492_f=_validator._integerValue;
				_F02_0492_ok=_validator._attributeOK;

				_F02_0501=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0501",0,  1,0);
				_F02_0501_f=_validator._integerValue;
				_F02_0501_ok=_validator._attributeOK;
				_F02_0502=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0502",0,  1,0);
				_F02_0502_f=_validator._integerValue;
				_F02_0502_ok=_validator._attributeOK;

				_F02_0511=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0511",0,  1,0);
				_F02_0511_f=_validator._integerValue;
				_F02_0511_ok=_validator._attributeOK;
				_F02_0512=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0512",0,  1,0);
				_F02_0512_f=_validator._integerValue;
				_F02_0512_ok=_validator._attributeOK;

				_F02_0521=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0521",0,  1,0);
				_F02_0521_f=_validator._integerValue;
				_F02_0521_ok=_validator._attributeOK;
				_F02_0522=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0522",0,  1,0);
				_F02_0522_f=_validator._integerValue;
				_F02_0522_ok=_validator._attributeOK;

				_F02_0531=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0531",0,  1,0);
				_F02_0531_f=_validator._integerValue;
				_F02_0531_ok=_validator._attributeOK;
				_F02_0532=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0532",0,  1,0);
				_F02_0532_f=_validator._integerValue;
				_F02_0532_ok=_validator._attributeOK;

				_F02_0541=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0541",0,  1,0);
				_F02_0541_f=_validator._integerValue;
				_F02_0541_ok=_validator._attributeOK;
				_F02_0542=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0542",0,  1,0);
				_F02_0542_f=_validator._integerValue;
				_F02_0542_ok=_validator._attributeOK;

				_F02_0551=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0551",0,  1,0);
				_F02_0551_f=_validator._integerValue;
				_F02_0551_ok=_validator._attributeOK;
				_F02_0552=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0552",0,  1,0);
				_F02_0552_f=_validator._integerValue;
				_F02_0552_ok=_validator._attributeOK;

				_F02_0561=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0561",0,  1,0);
				_F02_0561_f=_validator._integerValue;
				_F02_0561_ok=_validator._attributeOK;
				_F02_0562=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0562",0,  1,0);
				_F02_0562_f=_validator._integerValue;
				_F02_0562_ok=_validator._attributeOK;
				_F02_0571=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0571",0,  1,0);
				_F02_0571_f=_validator._integerValue;
				_F02_0571_ok=_validator._attributeOK;
				_F02_0572=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0572",0,  1,0);
				_F02_0572_f=_validator._integerValue;
				_F02_0572_ok=_validator._attributeOK;

				_F02_0581=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0581",0,  1,0);
				_F02_0581_f=_validator._integerValue;
				_F02_0581_ok=_validator._attributeOK;
				_F02_0582=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0582",0,  1,0);
				_F02_0582_f=_validator._integerValue;
				_F02_0582_ok=_validator._attributeOK;

				_F02_0591=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0591",0,  1,0);
				_F02_0591_f=_validator._integerValue;
				_F02_0591_ok=_validator._attributeOK;
				_F02_0592=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0592",0,  1,0);
				_F02_0592_f=_validator._integerValue;
				_F02_0592_ok=_validator._attributeOK;

				_F02_0601=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0601",0,  1,0);
				_F02_0601_f=_validator._integerValue;
				_F02_0601_ok=_validator._attributeOK;
				_F02_0602=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0602",0,  1,0);
				_F02_0602_f=_validator._integerValue;
				_F02_0602_ok=_validator._attributeOK;

				_F02_0611=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0611",0,  1,0);
				_F02_0611_f=_validator._integerValue;
				_F02_0611_ok=_validator._attributeOK;
				_F02_0612=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0612",0,  1,0);
				_F02_0612_f=_validator._integerValue;
				_F02_0612_ok=_validator._attributeOK;

				// F02_0621 to F02_0632 are read here, and finalChecks compares them with the
				// matching F01_07xx codes.
				_F02_0621=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0621",0,  1,0);
				_F02_0621_f=_validator._integerValue;
				_F02_0621_ok=_validator._attributeOK;
				_F02_0622=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0622",0,  1,0);
				_F02_0622_f=_validator._integerValue;
				_F02_0622_ok=_validator._attributeOK;

				_F02_0631=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0631",0,  1,0);
				_F02_0631_f=_validator._integerValue;
				_F02_0631_ok=_validator._attributeOK;
				_F02_0632=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F02_0632",0,  1,0);
				_F02_0632_f=_validator._integerValue;
				_F02_0632_ok=_validator._attributeOK;
			// Closes the F02 section with the same tag value that opened it.
			endValidation(tag);
			break;
		// F03 has rows 0011 to 0022 with two columns, 0031 to 0263 with three, 0271 and 0281 with
		// two, 0291 to 0491 with one, and 0501 to 1612 with two.
		case 0x02:
				startValidation(tag);

				// F03_0011 and F03_0021 have no rule in aggregation. finalChecks requires their
				// sum to be exactly 1.
				_F03_0011=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0011",0,  1,0);
				_F03_0011_f=_validator._integerValue;
				_F03_0011_ok=_validator._attributeOK;
				// F01_0712 must equal the value read here; the check is in finalChecks.
				_F03_0012=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0012",0,  1,0);
				_F03_0012_f=_validator._integerValue;
				_F03_0012_ok=_validator._attributeOK;

				_F03_0021=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0021",0,  1,0);
				_F03_0021_f=_validator._integerValue;
				_F03_0021_ok=_validator._attributeOK;
				// F01_0722 must equal the value read here; the check is in finalChecks.
				_F03_0022=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0022",0,  1,0);
				_F03_0022_f=_validator._integerValue;
				_F03_0022_ok=_validator._attributeOK;

				// Row 0031 is the first three-column row. aggregation checks 0031 twice: against
				// 0032 + 0033, and against the sum of nine row totals.
				_F03_0031=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0031",0,  1,0);
				_F03_0031_f=_validator._integerValue;
				_F03_0031_ok=_validator._attributeOK;
				_F03_0032=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0032",0,  1,0);
				_F03_0032_f=_validator._integerValue;
				_F03_0032_ok=_validator._attributeOK;
				_F03_0033=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0033",0,  1,0);
				_F03_0033_f=_validator._integerValue;
				_F03_0033_ok=_validator._attributeOK;

				_F03_0041=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0041",0,  1,0);
				_F03_0041_f=_validator._integerValue;
				_F03_0041_ok=_validator._attributeOK;
				_F03_0042=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0042",0,  1,0);
				_F03_0042_f=_validator._integerValue;
				_F03_0042_ok=_validator._attributeOK;
				_F03_0043=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0043",0,  1,0);
				_F03_0043_f=_validator._integerValue;
				_F03_0043_ok=_validator._attributeOK;

				_F03_0051=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0051",0,  1,0);
				_F03_0051_f=_validator._integerValue;
				_F03_0051_ok=_validator._attributeOK;
				_F03_0052=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0052",0,  1,0);
				_F03_0052_f=_validator._integerValue;
				_F03_0052_ok=_validator._attributeOK;
				_F03_0053=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0053",0,  1,0);
				_F03_0053_f=_validator._integerValue;
				_F03_0053_ok=_validator._attributeOK;

				_F03_0061=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0061",0,  1,0);
				_F03_0061_f=_validator._integerValue;
				_F03_0061_ok=_validator._attributeOK;
				_F03_0062=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0062",0,  1,0);
				_F03_0062_f=_validator._integerValue;
				_F03_0062_ok=_validator._attributeOK;
				_F03_0063=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0063",0,  1,0);
				_F03_0063_f=_validator._integerValue;
				_F03_0063_ok=_validator._attributeOK;

				_F03_0071=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0071",0,  1,0);
				_F03_0071_f=_validator._integerValue;
				_F03_0071_ok=_validator._attributeOK;
				_F03_0072=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0072",0,  1,0);
				_F03_0072_f=_validator._integerValue;
				_F03_0072_ok=_validator._attributeOK;
				_F03_0073=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0073",0,  1,0);
				_F03_0073_f=_validator._integerValue;
				_F03_0073_ok=_validator._attributeOK;

				_F03_0081=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0081",0,  1,0);
				_F03_0081_f=_validator._integerValue;
				_F03_0081_ok=_validator._attributeOK;
				_F03_0082=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0082",0,  1,0);
				_F03_0082_f=_validator._integerValue;
				_F03_0082_ok=_validator._attributeOK;
				_F03_0083=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0083",0,  1,0);
				_F03_0083_f=_validator._integerValue;
				_F03_0083_ok=_validator._attributeOK;

				_F03_0091=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0091",0,  1,0);
				_F03_0091_f=_validator._integerValue;
				_F03_0091_ok=_validator._attributeOK;
				_F03_0092=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0092",0,  1,0);
				_F03_0092_f=_validator._integerValue;
				_F03_0092_ok=_validator._attributeOK;
				_F03_0093=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0093",0,  1,0);
				_F03_0093_f=_validator._integerValue;
				_F03_0093_ok=_validator._attributeOK;

				_F03_0101=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0101",0,  1,0);
				_F03_0101_f=_validator._integerValue;
				_F03_0101_ok=_validator._attributeOK;
				_F03_0102=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0102",0,  1,0);
				_F03_0102_f=_validator._integerValue;
				_F03_0102_ok=_validator._attributeOK;
				_F03_0103=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0103",0,  1,0);
				_F03_0103_f=_validator._integerValue;
				_F03_0103_ok=_validator._attributeOK;

				_F03_0111=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0111",0,  1,0);
				_F03_0111_f=_validator._integerValue;
				_F03_0111_ok=_validator._attributeOK;
				_F03_0112=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0112",0,  1,0);
				_F03_0112_f=_validator._integerValue;
				_F03_0112_ok=_validator._attributeOK;
				_F03_0113=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0113",0,  1,0);
				_F03_0113_f=_validator._integerValue;
				_F03_0113_ok=_validator._attributeOK;

				_F03_0121=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0121",0,  1,0);
				_F03_0121_f=_validator._integerValue;
				_F03_0121_ok=_validator._attributeOK;
				_F03_0122=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0122",0,  1,0);
				_F03_0122_f=_validator._integerValue;
				_F03_0122_ok=_validator._attributeOK;
				_F03_0123=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0123",0,  1,0);
				_F03_0123_f=_validator._integerValue;
				_F03_0123_ok=_validator._attributeOK;

				_F03_0131=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0131",0,  1,0);
				_F03_0131_f=_validator._integerValue;
				_F03_0131_ok=_validator._attributeOK;
				_F03_0132=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0132",0,  1,0);
				_F03_0132_f=_validator._integerValue;
				_F03_0132_ok=_validator._attributeOK;
				_F03_0133=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0133",0,  1,0);
				_F03_0133_f=_validator._integerValue;
				_F03_0133_ok=_validator._attributeOK;

				_F03_0141=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0141",0,  1,0);
				_F03_0141_f=_validator._integerValue;
				_F03_0141_ok=_validator._attributeOK;
				_F03_0142=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0142",0,  1,0);
				_F03_0142_f=_validator._integerValue;
				_F03_0142_ok=_validator._attributeOK;
				_F03_0143=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0143",0,  1,0);
				_F03_0143_f=_validator._integerValue;
				_F03_0143_ok=_validator._attributeOK;

				_F03_0151=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0151",0,  1,0);
				_F03_0151_f=_validator._integerValue;
				_F03_0151_ok=_validator._attributeOK;
				_F03_0152=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0152",0,  1,0);
				_F03_0152_f=_validator._integerValue;
				_F03_0152_ok=_validator._attributeOK;
				_F03_0153=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0153",0,  1,0);
				_F03_0153_f=_validator._integerValue;
				_F03_0153_ok=_validator._attributeOK;

				_F03_0161=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0161",0,  1,0);
				_F03_0161_f=_validator._integerValue;
				_F03_0161_ok=_validator._attributeOK;
				_F03_0162=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0162",0,  1,0);
				_F03_0162_f=_validator._integerValue;
				_F03_0162_ok=_validator._attributeOK;
				_F03_0163=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0163",0,  1,0);
				_F03_0163_f=_validator._integerValue;
				_F03_0163_ok=_validator._attributeOK;

				_F03_0171=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0171",0,  1,0);
				_F03_0171_f=_validator._integerValue;
				_F03_0171_ok=_validator._attributeOK;
				_F03_0172=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0172",0,  1,0);
				_F03_0172_f=_validator._integerValue;
				_F03_0172_ok=_validator._attributeOK;
				_F03_0173=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0173",0,  1,0);
				_F03_0173_f=_validator._integerValue;
				_F03_0173_ok=_validator._attributeOK;

				_F03_0181=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0181",0,  1,0);
				_F03_0181_f=_validator._integerValue;
				_F03_0181_ok=_validator._attributeOK;
				_F03_0182=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0182",0,  1,0);
				_F03_0182_f=_validator._integerValue;
				_F03_0182_ok=_validator._attributeOK;
				_F03_0183=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0183",0,  1,0);
				_F03_0183_f=_validator._integerValue;
				_F03_0183_ok=_validator._attributeOK;

				_F03_0191=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0191",0,  1,0);
				_F03_0191_f=_validator._integerValue;
				_F03_0191_ok=_validator._attributeOK;
				_F03_0192=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0192",0,  1,0);
				_F03_0192_f=_validator._integerValue;
				_F03_0192_ok=_validator._attributeOK;
				_F03_0193=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0193",0,  1,0);
				_F03_0193_f=_validator._integerValue;
				_F03_0193_ok=_validator._attributeOK;

				_F03_0201=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0201",0,  1,0);
				_F03_0201_f=_validator._integerValue;
				_F03_0201_ok=_validator._attributeOK;
				_F03_0202=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0202",0,  1,0);
				_F03_0202_f=_validator._integerValue;
				_F03_0202_ok=_validator._attributeOK;
				_F03_0203=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0203",0,  1,0);
				_F03_0203_f=_validator._integerValue;
				_F03_0203_ok=_validator._attributeOK;

				_F03_0211=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0211",0,  1,0);
				_F03_0211_f=_validator._integerValue;
				_F03_0211_ok=_validator._attributeOK;
				_F03_0212=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0212",0,  1,0);
				_F03_0212_f=_validator._integerValue;
				_F03_0212_ok=_validator._attributeOK;
				_F03_0213=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0213",0,  1,0);
				_F03_0213_f=_validator._integerValue;
				_F03_0213_ok=_validator._attributeOK;

				_F03_0221=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0221",0,  1,0);
				_F03_0221_f=_validator._integerValue;
				_F03_0221_ok=_validator._attributeOK;
				_F03_0222=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0222",0,  1,0);
				_F03_0222_f=_validator._integerValue;
				_F03_0222_ok=_validator._attributeOK;
				_F03_0223=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0223",0,  1,0);
				_F03_0223_f=_validator._integerValue;
				_F03_0223_ok=_validator._attributeOK;

				_F03_0231=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0231",0,  1,0);
				_F03_0231_f=_validator._integerValue;
				_F03_0231_ok=_validator._attributeOK;
				_F03_0232=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0232",0,  1,0);
				_F03_0232_f=_validator._integerValue;
				_F03_0232_ok=_validator._attributeOK;
				_F03_0233=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0233",0,  1,0);
				_F03_0233_f=_validator._integerValue;
				_F03_0233_ok=_validator._attributeOK;

				_F03_0241=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0241",0,  1,0);
				_F03_0241_f=_validator._integerValue;
				_F03_0241_ok=_validator._attributeOK;
				_F03_0242=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0242",0,  1,0);
				_F03_0242_f=_validator._integerValue;
				_F03_0242_ok=_validator._attributeOK;
				_F03_0243=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0243",0,  1,0);
				_F03_0243_f=_validator._integerValue;
				_F03_0243_ok=_validator._attributeOK;

				_F03_0251=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0251",0,  1,0);
				_F03_0251_f=_validator._integerValue;
				_F03_0251_ok=_validator._attributeOK;
				_F03_0252=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0252",0,  1,0);
				_F03_0252_f=_validator._integerValue;
				_F03_0252_ok=_validator._attributeOK;
				_F03_0253=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0253",0,  1,0);
				_F03_0253_f=_validator._integerValue;
				_F03_0253_ok=_validator._attributeOK;

				_F03_0261=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0261",0,  1,0);
				_F03_0261_f=_validator._integerValue;
				_F03_0261_ok=_validator._attributeOK;
				_F03_0262=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0262",0,  1,0);
				_F03_0262_f=_validator._integerValue;
				_F03_0262_ok=_validator._attributeOK;
				_F03_0263=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0263",0,  1,0);
				_F03_0263_f=_validator._integerValue;
				_F03_0263_ok=_validator._attributeOK;

				// Rows 0271 and 0281 have two columns and no third, and no rule in aggregation
				// uses them.
				_F03_0271=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0271",0,  1,0);
				_F03_0271_f=_validator._integerValue;
				_F03_0271_ok=_validator._attributeOK;
				_F03_0272=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0272",0,  1,0);
				_F03_0272_f=_validator._integerValue;
				_F03_0272_ok=_validator._attributeOK;

				_F03_0281=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0281",0,  1,0);
				_F03_0281_f=_validator._integerValue;
				_F03_0281_ok=_validator._attributeOK;
				_F03_0282=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0282",0,  1,0);
				_F03_0282_f=_validator._integerValue;
				_F03_0282_ok=_validator._attributeOK;

				// From here to F03_0491 each row has one column, read and stored but not checked
				// by any rule.
				_F03_0291=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0291",0,  1,0);
				_F03_0291_f=_validator._integerValue;
				_F03_0291_ok=_validator._attributeOK;

				_F03_0301=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0301",0,  1,0);
				_F03_0301_f=_validator._integerValue;
				_F03_0301_ok=_validator._attributeOK;

				_F03_0311=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0311",0,  1,0);
				_F03_0311_f=_validator._integerValue;
				_F03_0311_ok=_validator._attributeOK;

				_F03_0321=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0321",0,  1,0);
				_F03_0321_f=_validator._integerValue;
				_F03_0321_ok=_validator._attributeOK;

				_F03_0331=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0331",0,  1,0);
				_F03_0331_f=_validator._integerValue;
				_F03_0331_ok=_validator._attributeOK;

				_F03_0341=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0341",0,  1,0);
				_F03_0341_f=_validator._integerValue;
				_F03_0341_ok=_validator._attributeOK;

				_F03_0351=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0351",0,  1,0);
				_F03_0351_f=_validator._integerValue;
				_F03_0351_ok=_validator._attributeOK;

				_F03_0361=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0361",0,  1,0);
				_F03_0361_f=_validator._integerValue;
				_F03_0361_ok=_validator._attributeOK;

				_F03_0371=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0371",0,  1,0);
				_F03_0371_f=_validator._integerValue;
				_F03_0371_ok=_validator._attributeOK;

				_F03_0381=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0381",0,  1,0);
				_F03_0381_f=_validator._integerValue;
				_F03_0381_ok=_validator._attributeOK;

				_F03_0391=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0391",0,  1,0);
				_F03_0391_f=_validator._integerValue;
				_F03_0391_ok=_validator._attributeOK;

				_F03_0401=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0401",0,  1,0);
				_F03_0401_f=_validator._integerValue;
				_F03_0401_ok=_validator._attributeOK;

				_F03_0411=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0411",0,  1,0);
				_F03_0411_f=_validator._integerValue;
				_F03_0411_ok=_validator._attributeOK;

				_F03_0421=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0421",0,  1,0);
				_F03_0421_f=_validator._integerValue;
				_F03_0421_ok=_validator._attributeOK;

				_F03_0431=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0431",0,  1,0);
				_F03_0431_f=_validator._integerValue;
				_F03_0431_ok=_validator._attributeOK;

				_F03_0441=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0441",0,  1,0);
				_F03_0441_f=_validator._integerValue;
				_F03_0441_ok=_validator._attributeOK;

				_F03_0451=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0451",0,  1,0);
				_F03_0451_f=_validator._integerValue;
				_F03_0451_ok=_validator._attributeOK;

				_F03_0461=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0461",0,  1,0);
				_F03_0461_f=_validator._integerValue;
				_F03_0461_ok=_validator._attributeOK;

				_F03_0471=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0471",0,  1,0);
				_F03_0471_f=_validator._integerValue;
				_F03_0471_ok=_validator._attributeOK;

				_F03_0481=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0481",0,  1,0);
				_F03_0481_f=_validator._integerValue;
				_F03_0481_ok=_validator._attributeOK;

				_F03_0491=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0491",0,  1,0);
				_F03_0491_f=_validator._integerValue;
				_F03_0491_ok=_validator._attributeOK;

				// Two columns resume here. 0501 = 0511 + 0591, and 0511 adds rows 0521 to 0581.
				_F03_0501=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0501",0,  1,0);
				_F03_0501_f=_validator._integerValue;
				_F03_0501_ok=_validator._attributeOK;
				_F03_0502=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0502",0,  1,0);
				_F03_0502_f=_validator._integerValue;
				_F03_0502_ok=_validator._attributeOK;

				_F03_0511=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0511",0,  1,0);
				_F03_0511_f=_validator._integerValue;
				_F03_0511_ok=_validator._attributeOK;
				_F03_0512=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0512",0,  1,0);
				_F03_0512_f=_validator._integerValue;
				_F03_0512_ok=_validator._attributeOK;

				_F03_0521=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0521",0,  1,0);
				_F03_0521_f=_validator._integerValue;
				_F03_0521_ok=_validator._attributeOK;
				_F03_0522=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0522",0,  1,0);
				_F03_0522_f=_validator._integerValue;
				_F03_0522_ok=_validator._attributeOK;

				_F03_0531=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0531",0,  1,0);
				_F03_0531_f=_validator._integerValue;
				_F03_0531_ok=_validator._attributeOK;
				_F03_0532=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0532",0,  1,0);
				_F03_0532_f=_validator._integerValue;
				_F03_0532_ok=_validator._attributeOK;

				_F03_0541=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0541",0,  1,0);
				_F03_0541_f=_validator._integerValue;
				_F03_0541_ok=_validator._attributeOK;
				_F03_0542=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0542",0,  1,0);
				_F03_0542_f=_validator._integerValue;
				_F03_0542_ok=_validator._attributeOK;

				_F03_0551=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0551",0,  1,0);
				_F03_0551_f=_validator._integerValue;
				_F03_0551_ok=_validator._attributeOK;
				_F03_0552=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0552",0,  1,0);
				_F03_0552_f=_validator._integerValue;
				_F03_0552_ok=_validator._attributeOK;

				_F03_0561=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0561",0,  1,0);
				_F03_0561_f=_validator._integerValue;
				_F03_0561_ok=_validator._attributeOK;
				_F03_0562=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0562",0,  1,0);
				_F03_0562_f=_validator._integerValue;
				_F03_0562_ok=_validator._attributeOK;

				_F03_0571=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0571",0,  1,0);
				_F03_0571_f=_validator._integerValue;
				_F03_0571_ok=_validator._attributeOK;
				_F03_0572=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0572",0,  1,0);
				_F03_0572_f=_validator._integerValue;
				_F03_0572_ok=_validator._attributeOK;

				_F03_0581=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0581",0,  1,0);
				_F03_0581_f=_validator._integerValue;
				_F03_0581_ok=_validator._attributeOK;
				_F03_0582=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0582",0,  1,0);
				_F03_0582_f=_validator._integerValue;
				_F03_0582_ok=_validator._attributeOK;

				_F03_0591=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0591",0,  1,0);
				_F03_0591_f=_validator._integerValue;
				_F03_0591_ok=_validator._attributeOK;
				_F03_0592=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0592",0,  1,0);
				_F03_0592_f=_validator._integerValue;
				_F03_0592_ok=_validator._attributeOK;

				_F03_0601=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0601",0,  1,0);
				_F03_0601_f=_validator._integerValue;
				_F03_0601_ok=_validator._attributeOK;
				_F03_0602=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0602",0,  1,0);
				_F03_0602_f=_validator._integerValue;
				_F03_0602_ok=_validator._attributeOK;

				_F03_0611=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0611",0,  1,0);
				_F03_0611_f=_validator._integerValue;
				_F03_0611_ok=_validator._attributeOK;
				_F03_0612=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0612",0,  1,0);
				_F03_0612_f=_validator._integerValue;
				_F03_0612_ok=_validator._attributeOK;

				_F03_0621=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0621",0,  1,0);
				_F03_0621_f=_validator._integerValue;
				_F03_0621_ok=_validator._attributeOK;
				_F03_0622=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0622",0,  1,0);
				_F03_0622_f=_validator._integerValue;
				_F03_0622_ok=_validator._attributeOK;

				_F03_0631=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0631",0,  1,0);
				_F03_0631_f=_validator._integerValue;
				_F03_0631_ok=_validator._attributeOK;
				_F03_0632=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0632",0,  1,0);
				_F03_0632_f=_validator._integerValue;
				_F03_0632_ok=_validator._attributeOK;

				_F03_0641=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0641",0,  1,0);
				_F03_0641_f=_validator._integerValue;
				_F03_0641_ok=_validator._attributeOK;
				_F03_0642=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0642",0,  1,0);
				_F03_0642_f=_validator._integerValue;
				_F03_0642_ok=_validator._attributeOK;

				_F03_0651=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0651",0,  1,0);
				_F03_0651_f=_validator._integerValue;
				_F03_0651_ok=_validator._attributeOK;
				_F03_0652=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0652",0,  1,0);
				_F03_0652_f=_validator._integerValue;
				_F03_0652_ok=_validator._attributeOK;

				_F03_0661=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0661",0,  1,0);
				_F03_0661_f=_validator._integerValue;
				_F03_0661_ok=_validator._attributeOK;
				_F03_0662=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0662",0,  1,0);
				_F03_0662_f=_validator._integerValue;
				_F03_0662_ok=_validator._attributeOK;

				_F03_0671=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0671",0,  1,0);
				_F03_0671_f=_validator._integerValue;
				_F03_0671_ok=_validator._attributeOK;
				_F03_0672=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0672",0,  1,0);
				_F03_0672_f=_validator._integerValue;
				_F03_0672_ok=_validator._attributeOK;

				_F03_0681=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0681",0,  1,0);
				_F03_0681_f=_validator._integerValue;
				_F03_0681_ok=_validator._attributeOK;
				_F03_0682=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0682",0,  1,0);
				_F03_0682_f=_validator._integerValue;
				_F03_0682_ok=_validator._attributeOK;

				_F03_0691=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0691",0,  1,0);
				_F03_0691_f=_validator._integerValue;
				_F03_0691_ok=_validator._attributeOK;
				_F03_0692=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0692",0,  1,0);
				_F03_0692_f=_validator._integerValue;
				_F03_0692_ok=_validator._attributeOK;

				_F03_0701=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0701",0,  1,0);
				_F03_0701_f=_validator._integerValue;
				_F03_0701_ok=_validator._attributeOK;
				_F03_0702=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0702",0,  1,0);
				_F03_0702_f=_validator._integerValue;
				_F03_0702_ok=_validator._attributeOK;

				_F03_0711=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0711",0,  1,0);
				_F03_0711_f=_validator._integerValue;
				_F03_0711_ok=_validator._attributeOK;
				_F03_0712=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0712",0,  1,0);
				_F03_0712_f=_validator._integerValue;
				_F03_0712_ok=_validator._attributeOK;

				_F03_0721=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0721",0,  1,0);
				_F03_0721_f=_validator._integerValue;
				_F03_0721_ok=_validator._attributeOK;
				_F03_0722=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0722",0,  1,0);
				_F03_0722_f=_validator._integerValue;
				_F03_0722_ok=_validator._attributeOK;

				_F03_0731=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0731",0,  1,0);
				_F03_0731_f=_validator._integerValue;
				_F03_0731_ok=_validator._attributeOK;
				_F03_0732=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0732",0,  1,0);
				_F03_0732_f=_validator._integerValue;
				_F03_0732_ok=_validator._attributeOK;

				_F03_0741=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0741",0,  1,0);
				_F03_0741_f=_validator._integerValue;
				_F03_0741_ok=_validator._attributeOK;
				_F03_0742=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0742",0,  1,0);
				_F03_0742_f=_validator._integerValue;
				_F03_0742_ok=_validator._attributeOK;

				_F03_0751=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0751",0,  1,0);
				_F03_0751_f=_validator._integerValue;
				_F03_0751_ok=_validator._attributeOK;
				_F03_0752=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0752",0,  1,0);
				_F03_0752_f=_validator._integerValue;
				_F03_0752_ok=_validator._attributeOK;

				_F03_0761=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0761",0,  1,0);
				_F03_0761_f=_validator._integerValue;
				_F03_0761_ok=_validator._attributeOK;
				_F03_0762=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0762",0,  1,0);
				_F03_0762_f=_validator._integerValue;
				_F03_0762_ok=_validator._attributeOK;

				_F03_0771=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0771",0,  1,0);
				_F03_0771_f=_validator._integerValue;
				_F03_0771_ok=_validator._attributeOK;
				_F03_0772=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0772",0,  1,0);
				_F03_0772_f=_validator._integerValue;
				_F03_0772_ok=_validator._attributeOK;

				_F03_0781=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0781",0,  1,0);
				_F03_0781_f=_validator._integerValue;
				_F03_0781_ok=_validator._attributeOK;
				_F03_0782=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0782",0,  1,0);
				_F03_0782_f=_validator._integerValue;
				_F03_0782_ok=_validator._attributeOK;

				_F03_0791=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0791",0,  1,0);
				_F03_0791_f=_validator._integerValue;
				_F03_0791_ok=_validator._attributeOK;
				_F03_0792=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0792",0,  1,0);
				_F03_0792_f=_validator._integerValue;
				_F03_0792_ok=_validator._attributeOK;

				_F03_0801=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0801",0,  1,0);
				_F03_0801_f=_validator._integerValue;
				_F03_0801_ok=_validator._attributeOK;
				_F03_0802=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0802",0,  1,0);
				_F03_0802_f=_validator._integerValue;
				_F03_0802_ok=_validator._attributeOK;

				_F03_0811=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0811",0,  1,0);
				_F03_0811_f=_validator._integerValue;
				_F03_0811_ok=_validator._attributeOK;
				_F03_0812=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0812",0,  1,0);
				_F03_0812_f=_validator._integerValue;
				_F03_0812_ok=_validator._attributeOK;

				_F03_0821=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0821",0,  1,0);
				_F03_0821_f=_validator._integerValue;
				_F03_0821_ok=_validator._attributeOK;
				_F03_0822=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0822",0,  1,0);
				_F03_0822_f=_validator._integerValue;
				_F03_0822_ok=_validator._attributeOK;

				_F03_0831=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0831",0,  1,0);
				_F03_0831_f=_validator._integerValue;
				_F03_0831_ok=_validator._attributeOK;
				_F03_0832=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0832",0,  1,0);
				_F03_0832_f=_validator._integerValue;
				_F03_0832_ok=_validator._attributeOK;

				_F03_0841=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0841",0,  1,0);
				_F03_0841_f=_validator._integerValue;
				_F03_0841_ok=_validator._attributeOK;
				_F03_0842=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0842",0,  1,0);
				_F03_0842_f=_validator._integerValue;
				_F03_0842_ok=_validator._attributeOK;

				_F03_0851=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0851",0,  1,0);
				_F03_0851_f=_validator._integerValue;
				_F03_0851_ok=_validator._attributeOK;
				_F03_0852=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0852",0,  1,0);
				_F03_0852_f=_validator._integerValue;
				_F03_0852_ok=_validator._attributeOK;

				_F03_0861=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0861",0,  1,0);
				_F03_0861_f=_validator._integerValue;
				_F03_0861_ok=_validator._attributeOK;
				_F03_0862=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0862",0,  1,0);
				_F03_0862_f=_validator._integerValue;
				_F03_0862_ok=_validator._attributeOK;

				_F03_0871=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0871",0,  1,0);
				_F03_0871_f=_validator._integerValue;
				_F03_0871_ok=_validator._attributeOK;
				_F03_0872=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0872",0,  1,0);
				_F03_0872_f=_validator._integerValue;
				_F03_0872_ok=_validator._attributeOK;

				_F03_0881=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0881",0,  1,0);
				_F03_0881_f=_validator._integerValue;
				_F03_0881_ok=_validator._attributeOK;
				_F03_0882=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0882",0,  1,0);
				_F03_0882_f=_validator._integerValue;
				_F03_0882_ok=_validator._attributeOK;

				_F03_0891=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0891",0,  1,0);
				_F03_0891_f=_validator._integerValue;
				_F03_0891_ok=_validator._attributeOK;
				_F03_0892=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0892",0,  1,0);
				_F03_0892_f=_validator._integerValue;
				_F03_0892_ok=_validator._attributeOK;

				_F03_0901=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0901",0,  1,0);
				_F03_0901_f=_validator._integerValue;
				_F03_0901_ok=_validator._attributeOK;
				_F03_0902=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0902",0,  1,0);
				_F03_0902_f=_validator._integerValue;
				_F03_0902_ok=_validator._attributeOK;

				_F03_0911=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0911",0,  1,0);
				_F03_0911_f=_validator._integerValue;
				_F03_0911_ok=_validator._attributeOK;
				_F03_0912=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0912",0,  1,0);
				_F03_0912_f=_validator._integerValue;
				_F03_0912_ok=_validator._attributeOK;

				_F03_0921=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0921",0,  1,0);
				_F03_0921_f=_validator._integerValue;
				_F03_0921_ok=_validator._attributeOK;
				_F03_0922=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0922",0,  1,0);
				_F03_0922_f=_validator._integerValue;
				_F03_0922_ok=_validator._attributeOK;

				_F03_0931=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0931",0,  1,0);
				_F03_0931_f=_validator._integerValue;
				_F03_0931_ok=_validator._attributeOK;
				_F03_0932=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0932",0,  1,0);
				_F03_0932_f=_validator._integerValue;
				_F03_0932_ok=_validator._attributeOK;

				_F03_0941=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0941",0,  1,0);
				_F03_0941_f=_validator._integerValue;
				_F03_0941_ok=_validator._attributeOK;
				_F03_0942=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0942",0,  1,0);
				_F03_0942_f=_validator._integerValue;
				_F03_0942_ok=_validator._attributeOK;

				_F03_0951=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0951",0,  1,0);
				_F03_0951_f=_validator._integerValue;
				_F03_0951_ok=_validator._attributeOK;
				_F03_0952=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0952",0,  1,0);
				_F03_0952_f=_validator._integerValue;
				_F03_0952_ok=_validator._attributeOK;

				_F03_0961=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0961",0,  1,0);
				_F03_0961_f=_validator._integerValue;
				_F03_0961_ok=_validator._attributeOK;
				_F03_0962=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0962",0,  1,0);
				_F03_0962_f=_validator._integerValue;
				_F03_0962_ok=_validator._attributeOK;

				_F03_0971=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0971",0,  1,0);
				_F03_0971_f=_validator._integerValue;
				_F03_0971_ok=_validator._attributeOK;
				_F03_0972=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0972",0,  1,0);
				_F03_0972_f=_validator._integerValue;
				_F03_0972_ok=_validator._attributeOK;

				_F03_0981=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0981",0,  1,0);
				_F03_0981_f=_validator._integerValue;
				_F03_0981_ok=_validator._attributeOK;
				_F03_0982=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0982",0,  1,0);
				_F03_0982_f=_validator._integerValue;
				_F03_0982_ok=_validator._attributeOK;

				_F03_0991=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0991",0,  1,0);
				_F03_0991_f=_validator._integerValue;
				_F03_0991_ok=_validator._attributeOK;
				_F03_0992=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0992",0,  1,0);
				_F03_0992_f=_validator._integerValue;
				_F03_0992_ok=_validator._attributeOK;

				_F03_1001=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1001",0,  1,0);
				_F03_1001_f=_validator._integerValue;
				_F03_1001_ok=_validator._attributeOK;
				_F03_1002=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1002",0,  1,0);
				_F03_1002_f=_validator._integerValue;
				_F03_1002_ok=_validator._attributeOK;

				_F03_1011=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1011",0,  1,0);
				_F03_1011_f=_validator._integerValue;
				_F03_1011_ok=_validator._attributeOK;
				_F03_1012=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1012",0,  1,0);
				_F03_1012_f=_validator._integerValue;
				_F03_1012_ok=_validator._attributeOK;

				_F03_1021=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1021",0,  1,0);
				_F03_1021_f=_validator._integerValue;
				_F03_1021_ok=_validator._attributeOK;
				_F03_1022=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1022",0,  1,0);
				_F03_1022_f=_validator._integerValue;
				_F03_1022_ok=_validator._attributeOK;

				_F03_1031=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1031",0,  1,0);
				_F03_1031_f=_validator._integerValue;
				_F03_1031_ok=_validator._attributeOK;
				_F03_1032=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1032",0,  1,0);
				_F03_1032_f=_validator._integerValue;
				_F03_1032_ok=_validator._attributeOK;

				_F03_1041=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1041",0,  1,0);
				_F03_1041_f=_validator._integerValue;
				_F03_1041_ok=_validator._attributeOK;
				_F03_1042=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1042",0,  1,0);
				_F03_1042_f=_validator._integerValue;
				_F03_1042_ok=_validator._attributeOK;

				_F03_1051=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1051",0,  1,0);
				_F03_1051_f=_validator._integerValue;
				_F03_1051_ok=_validator._attributeOK;
				_F03_1052=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1052",0,  1,0);
				_F03_1052_f=_validator._integerValue;
				_F03_1052_ok=_validator._attributeOK;

				_F03_1061=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1061",0,  1,0);
				_F03_1061_f=_validator._integerValue;
				_F03_1061_ok=_validator._attributeOK;
				_F03_1062=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1062",0,  1,0);
				_F03_1062_f=_validator._integerValue;
				_F03_1062_ok=_validator._attributeOK;

				_F03_1071=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1071",0,  1,0);
				_F03_1071_f=_validator._integerValue;
				_F03_1071_ok=_validator._attributeOK;
				_F03_1072=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1072",0,  1,0);
				_F03_1072_f=_validator._integerValue;
				_F03_1072_ok=_validator._attributeOK;

				_F03_1081=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1081",0,  1,0);
				_F03_1081_f=_validator._integerValue;
				_F03_1081_ok=_validator._attributeOK;
				_F03_1082=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1082",0,  1,0);
				_F03_1082_f=_validator._integerValue;
				_F03_1082_ok=_validator._attributeOK;

				_F03_1091=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1091",0,  1,0);
				_F03_1091_f=_validator._integerValue;
				_F03_1091_ok=_validator._attributeOK;
				_F03_1092=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1092",0,  1,0);
				_F03_1092_f=_validator._integerValue;
				_F03_1092_ok=_validator._attributeOK;

				_F03_1101=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1101",0,  1,0);
				_F03_1101_f=_validator._integerValue;
				_F03_1101_ok=_validator._attributeOK;
				_F03_1102=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1102",0,  1,0);
				_F03_1102_f=_validator._integerValue;
				_F03_1102_ok=_validator._attributeOK;

				_F03_1111=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1111",0,  1,0);
				_F03_1111_f=_validator._integerValue;
				_F03_1111_ok=_validator._attributeOK;
				_F03_1112=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1112",0,  1,0);
				_F03_1112_f=_validator._integerValue;
				_F03_1112_ok=_validator._attributeOK;

				_F03_1121=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1121",0,  1,0);
				_F03_1121_f=_validator._integerValue;
				_F03_1121_ok=_validator._attributeOK;
				_F03_1122=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1122",0,  1,0);
				_F03_1122_f=_validator._integerValue;
				_F03_1122_ok=_validator._attributeOK;

				_F03_1131=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1131",0,  1,0);
				_F03_1131_f=_validator._integerValue;
				_F03_1131_ok=_validator._attributeOK;
				_F03_1132=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1132",0,  1,0);
				_F03_1132_f=_validator._integerValue;
				_F03_1132_ok=_validator._attributeOK;

				_F03_1141=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1141",0,  1,0);
				_F03_1141_f=_validator._integerValue;
				_F03_1141_ok=_validator._attributeOK;
				_F03_1142=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1142",0,  1,0);
				_F03_1142_f=_validator._integerValue;
				_F03_1142_ok=_validator._attributeOK;

				_F03_1151=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1151",0,  1,0);
				_F03_1151_f=_validator._integerValue;
				_F03_1151_ok=_validator._attributeOK;
				_F03_1152=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1152",0,  1,0);
				_F03_1152_f=_validator._integerValue;
				_F03_1152_ok=_validator._attributeOK;

				_F03_1161=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1161",0,  1,0);
				_F03_1161_f=_validator._integerValue;
				_F03_1161_ok=_validator._attributeOK;
				_F03_1162=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1162",0,  1,0);
				_F03_1162_f=_validator._integerValue;
				_F03_1162_ok=_validator._attributeOK;

				_F03_1171=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1171",0,  1,0);
				_F03_1171_f=_validator._integerValue;
				_F03_1171_ok=_validator._attributeOK;
				_F03_1172=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1172",0,  1,0);
				_F03_1172_f=_validator._integerValue;
				_F03_1172_ok=_validator._attributeOK;

				_F03_1181=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1181",0,  1,0);
				_F03_1181_f=_validator._integerValue;
				_F03_1181_ok=_validator._attributeOK;
				_F03_1182=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1182",0,  1,0);
				_F03_1182_f=_validator._integerValue;
				_F03_1182_ok=_validator._attributeOK;

				_F03_1191=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1191",0,  1,0);
				_F03_1191_f=_validator._integerValue;
				_F03_1191_ok=_validator._attributeOK;
				_F03_1192=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1192",0,  1,0);
				_F03_1192_f=_validator._integerValue;
				_F03_1192_ok=_validator._attributeOK;

				_F03_1201=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1201",0,  1,0);
				_F03_1201_f=_validator._integerValue;
				_F03_1201_ok=_validator._attributeOK;
				_F03_1202=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1202",0,  1,0);
				_F03_1202_f=_validator._integerValue;
				_F03_1202_ok=_validator._attributeOK;

				_F03_1211=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1211",0,  1,0);
				_F03_1211_f=_validator._integerValue;
				_F03_1211_ok=_validator._attributeOK;
				_F03_1212=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1212",0,  1,0);
				_F03_1212_f=_validator._integerValue;
				_F03_1212_ok=_validator._attributeOK;

				_F03_1221=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1221",0,  1,0);
				_F03_1221_f=_validator._integerValue;
				_F03_1221_ok=_validator._attributeOK;
				_F03_1222=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1222",0,  1,0);
				_F03_1222_f=_validator._integerValue;
				_F03_1222_ok=_validator._attributeOK;

				_F03_1231=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1231",0,  1,0);
				_F03_1231_f=_validator._integerValue;
				_F03_1231_ok=_validator._attributeOK;
				_F03_1232=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1232",0,  1,0);
				_F03_1232_f=_validator._integerValue;
				_F03_1232_ok=_validator._attributeOK;

				_F03_1241=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1241",0,  1,0);
				_F03_1241_f=_validator._integerValue;
				_F03_1241_ok=_validator._attributeOK;
				_F03_1242=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1242",0,  1,0);
				_F03_1242_f=_validator._integerValue;
				_F03_1242_ok=_validator._attributeOK;

				_F03_1251=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1251",0,  1,0);
				_F03_1251_f=_validator._integerValue;
				_F03_1251_ok=_validator._attributeOK;
				_F03_1252=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1252",0,  1,0);
				_F03_1252_f=_validator._integerValue;
				_F03_1252_ok=_validator._attributeOK;

				_F03_1261=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1261",0,  1,0);
				_F03_1261_f=_validator._integerValue;
				_F03_1261_ok=_validator._attributeOK;
				_F03_1262=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1262",0,  1,0);
				_F03_1262_f=_validator._integerValue;
				_F03_1262_ok=_validator._attributeOK;

				_F03_1271=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1271",0,  1,0);
				_F03_1271_f=_validator._integerValue;
				_F03_1271_ok=_validator._attributeOK;
				_F03_1272=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1272",0,  1,0);
				_F03_1272_f=_validator._integerValue;
				_F03_1272_ok=_validator._attributeOK;

				_F03_1281=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1281",0,  1,0);
				_F03_1281_f=_validator._integerValue;
				_F03_1281_ok=_validator._attributeOK;
				_F03_1282=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1282",0,  1,0);
				_F03_1282_f=_validator._integerValue;
				_F03_1282_ok=_validator._attributeOK;

				_F03_1291=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1291",0,  1,0);
				_F03_1291_f=_validator._integerValue;
				_F03_1291_ok=_validator._attributeOK;
				_F03_1292=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1292",0,  1,0);
				_F03_1292_f=_validator._integerValue;
				_F03_1292_ok=_validator._attributeOK;

				_F03_1301=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1301",0,  1,0);
				_F03_1301_f=_validator._integerValue;
				_F03_1301_ok=_validator._attributeOK;
				_F03_1302=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1302",0,  1,0);
				_F03_1302_f=_validator._integerValue;
				_F03_1302_ok=_validator._attributeOK;

				_F03_1311=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1311",0,  1,0);
				_F03_1311_f=_validator._integerValue;
				_F03_1311_ok=_validator._attributeOK;
				_F03_1312=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1312",0,  1,0);
				_F03_1312_f=_validator._integerValue;
				_F03_1312_ok=_validator._attributeOK;

				_F03_1321=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1321",0,  1,0);
				_F03_1321_f=_validator._integerValue;
				_F03_1321_ok=_validator._attributeOK;
				_F03_1322=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1322",0,  1,0);
				_F03_1322_f=_validator._integerValue;
				_F03_1322_ok=_validator._attributeOK;

				_F03_1331=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1331",0,  1,0);
				_F03_1331_f=_validator._integerValue;
				_F03_1331_ok=_validator._attributeOK;
				_F03_1332=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1332",0,  1,0);
				_F03_1332_f=_validator._integerValue;
				_F03_1332_ok=_validator._attributeOK;

				_F03_1341=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1341",0,  1,0);
				_F03_1341_f=_validator._integerValue;
				_F03_1341_ok=_validator._attributeOK;
				_F03_1342=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1342",0,  1,0);
				_F03_1342_f=_validator._integerValue;
				_F03_1342_ok=_validator._attributeOK;

				_F03_1351=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1351",0,  1,0);
				_F03_1351_f=_validator._integerValue;
				_F03_1351_ok=_validator._attributeOK;
				_F03_1352=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1352",0,  1,0);
				_F03_1352_f=_validator._integerValue;
				_F03_1352_ok=_validator._attributeOK;

				_F03_1361=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1361",0,  1,0);
				_F03_1361_f=_validator._integerValue;
				_F03_1361_ok=_validator._attributeOK;
				_F03_1362=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1362",0,  1,0);
				_F03_1362_f=_validator._integerValue;
				_F03_1362_ok=_validator._attributeOK;

				_F03_1371=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1371",0,  1,0);
				_F03_1371_f=_validator._integerValue;
				_F03_1371_ok=_validator._attributeOK;
				_F03_1372=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1372",0,  1,0);
				_F03_1372_f=_validator._integerValue;
				_F03_1372_ok=_validator._attributeOK;

				_F03_1381=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1381",0,  1,0);
				_F03_1381_f=_validator._integerValue;
				_F03_1381_ok=_validator._attributeOK;
				_F03_1382=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1382",0,  1,0);
				_F03_1382_f=_validator._integerValue;
				_F03_1382_ok=_validator._attributeOK;

				_F03_1391=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1391",0,  1,0);
				_F03_1391_f=_validator._integerValue;
				_F03_1391_ok=_validator._attributeOK;
				_F03_1392=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1392",0,  1,0);
				_F03_1392_f=_validator._integerValue;
				_F03_1392_ok=_validator._attributeOK;

				_F03_1401=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1401",0,  1,0);
				_F03_1401_f=_validator._integerValue;
				_F03_1401_ok=_validator._attributeOK;
				_F03_1402=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1402",0,  1,0);
				_F03_1402_f=_validator._integerValue;
				_F03_1402_ok=_validator._attributeOK;

				_F03_1411=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1411",0,  1,0);
				_F03_1411_f=_validator._integerValue;
				_F03_1411_ok=_validator._attributeOK;
				_F03_1412=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1412",0,  1,0);
				_F03_1412_f=_validator._integerValue;
				_F03_1412_ok=_validator._attributeOK;

				_F03_1421=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1421",0,  1,0);
				_F03_1421_f=_validator._integerValue;
				_F03_1421_ok=_validator._attributeOK;
				_F03_1422=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1422",0,  1,0);
				_F03_1422_f=_validator._integerValue;
				_F03_1422_ok=_validator._attributeOK;

				_F03_1431=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1431",0,  1,0);
				_F03_1431_f=_validator._integerValue;
				_F03_1431_ok=_validator._attributeOK;
				_F03_1432=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1432",0,  1,0);
				_F03_1432_f=_validator._integerValue;
				_F03_1432_ok=_validator._attributeOK;

				_F03_1441=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1441",0,  1,0);
				_F03_1441_f=_validator._integerValue;
				_F03_1441_ok=_validator._attributeOK;
				_F03_1442=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1442",0,  1,0);
				_F03_1442_f=_validator._integerValue;
				_F03_1442_ok=_validator._attributeOK;

				_F03_1451=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1451",0,  1,0);
				_F03_1451_f=_validator._integerValue;
				_F03_1451_ok=_validator._attributeOK;
				_F03_1452=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1452",0,  1,0);
				_F03_1452_f=_validator._integerValue;
				_F03_1452_ok=_validator._attributeOK;

				_F03_1461=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1461",0,  1,0);
				_F03_1461_f=_validator._integerValue;
				_F03_1461_ok=_validator._attributeOK;
				_F03_1462=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1462",0,  1,0);
				_F03_1462_f=_validator._integerValue;
				_F03_1462_ok=_validator._attributeOK;

				_F03_1471=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1471",0,  1,0);
				_F03_1471_f=_validator._integerValue;
				_F03_1471_ok=_validator._attributeOK;
				_F03_1472=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1472",0,  1,0);
				_F03_1472_f=_validator._integerValue;
				_F03_1472_ok=_validator._attributeOK;

				_F03_1481=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1481",0,  1,0);
				_F03_1481_f=_validator._integerValue;
				_F03_1481_ok=_validator._attributeOK;
				_F03_1482=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1482",0,  1,0);
				_F03_1482_f=_validator._integerValue;
				_F03_1482_ok=_validator._attributeOK;

				_F03_1491=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1491",0,  1,0);
				_F03_1491_f=_validator._integerValue;
				_F03_1491_ok=_validator._attributeOK;
				_F03_1492=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1492",0,  1,0);
				_F03_1492_f=_validator._integerValue;
				_F03_1492_ok=_validator._attributeOK;

				_F03_1501=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1501",0,  1,0);
				_F03_1501_f=_validator._integerValue;
				_F03_1501_ok=_validator._attributeOK;
				_F03_1502=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1502",0,  1,0);
				_F03_1502_f=_validator._integerValue;
				_F03_1502_ok=_validator._attributeOK;

				// F03_1511 and F03_1512 are compared in finalChecks with F01_0581 and F01_0582.
				_F03_1511=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1511",0,  1,0);
				_F03_1511_f=_validator._integerValue;
				_F03_1511_ok=_validator._attributeOK;
				_F03_1512=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1512",0,  1,0);
				_F03_1512_f=_validator._integerValue;
				_F03_1512_ok=_validator._attributeOK;

				_F03_1521=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1521",0,  1,0);
				_F03_1521_f=_validator._integerValue;
				_F03_1521_ok=_validator._attributeOK;
				_F03_1522=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1522",0,  1,0);
				_F03_1522_f=_validator._integerValue;
				_F03_1522_ok=_validator._attributeOK;

				_F03_1531=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1531",0,  1,0);
				_F03_1531_f=_validator._integerValue;
				_F03_1531_ok=_validator._attributeOK;
				_F03_1532=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1532",0,  1,0);
				_F03_1532_f=_validator._integerValue;
				_F03_1532_ok=_validator._attributeOK;

				_F03_1541=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1541",0,  1,0);
				_F03_1541_f=_validator._integerValue;
				_F03_1541_ok=_validator._attributeOK;
				_F03_1542=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1542",0,  1,0);
				_F03_1542_f=_validator._integerValue;
				_F03_1542_ok=_validator._attributeOK;

				_F03_1551=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1551",0,  1,0);
				_F03_1551_f=_validator._integerValue;
				_F03_1551_ok=_validator._attributeOK;
				_F03_1552=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1552",0,  1,0);
				_F03_1552_f=_validator._integerValue;
				_F03_1552_ok=_validator._attributeOK;

				_F03_1561=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1561",0,  1,0);
				_F03_1561_f=_validator._integerValue;
				_F03_1561_ok=_validator._attributeOK;
				_F03_1562=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1562",0,  1,0);
				_F03_1562_f=_validator._integerValue;
				_F03_1562_ok=_validator._attributeOK;

				_F03_1571=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1571",0,  1,0);
				_F03_1571_f=_validator._integerValue;
				_F03_1571_ok=_validator._attributeOK;
				_F03_1572=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1572",0,  1,0);
				_F03_1572_f=_validator._integerValue;
				_F03_1572_ok=_validator._attributeOK;

				_F03_1581=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1581",0,  1,0);
				_F03_1581_f=_validator._integerValue;
				_F03_1581_ok=_validator._attributeOK;
				_F03_1582=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1582",0,  1,0);
				_F03_1582_f=_validator._integerValue;
				_F03_1582_ok=_validator._attributeOK;

				_F03_1591=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1591",0,  1,0);
				_F03_1591_f=_validator._integerValue;
				_F03_1591_ok=_validator._attributeOK;
				_F03_1592=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1592",0,  1,0);
				_F03_1592_f=_validator._integerValue;
				_F03_1592_ok=_validator._attributeOK;

				_F03_1601=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1601",0,  1,0);
				_F03_1601_f=_validator._integerValue;
				_F03_1601_ok=_validator._attributeOK;
				_F03_1602=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1602",0,  1,0);
				_F03_1602_f=_validator._integerValue;
				_F03_1602_ok=_validator._attributeOK;

				_F03_1611=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1611",0,  1,0);
				_F03_1611_f=_validator._integerValue;
				_F03_1611_ok=_validator._attributeOK;
				_F03_1612=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_1612",0,  1,0);
				_F03_1612_f=_validator._integerValue;
				_F03_1612_ok=_validator._attributeOK;

				// Closes the F03 section with the same tag value that opened it.
				endValidation(tag);
				break;

		// F04 columns per row: 1, 2, 3 and 5 in rows 0011 to 0055, 0091 and 0111; 1 to 5 in rows
		// 0061 to 0085, 0101 and 0121; 1 to 4 in rows 0131 to 0334.
		case 0x03:
				startValidation(tag);

				// In F04, every row's closing column (5, or 4 from row 0131 on) must equal column
				// 1 + column 2 - column 3.
				_F04_0011=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0011",0,  1,0);
				_F04_0011_f=_validator._integerValue;
				_F04_0011_ok=_validator._attributeOK;
				_F04_0012=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0012",0,  1,0);
				_F04_0012_f=_validator._integerValue;
				_F04_0012_ok=_validator._attributeOK;
				_F04_0013=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0013",0,  1,0);
				_F04_0013_f=_validator._integerValue;
				_F04_0013_ok=_validator._attributeOK;
				_F04_0015=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0015",0,  1,0);
				_F04_0015_f=_validator._integerValue;
				_F04_0015_ok=_validator._attributeOK;

				_F04_0021=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0021",0,  1,0);
				_F04_0021_f=_validator._integerValue;
				_F04_0021_ok=_validator._attributeOK;
				_F04_0022=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0022",0,  1,0);
				_F04_0022_f=_validator._integerValue;
				_F04_0022_ok=_validator._attributeOK;
				_F04_0023=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0023",0,  1,0);
				_F04_0023_f=_validator._integerValue;
				_F04_0023_ok=_validator._attributeOK;
				_F04_0025=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0025",0,  1,0);
				_F04_0025_f=_validator._integerValue;
				_F04_0025_ok=_validator._attributeOK;

				_F04_0031=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0031",0,  1,0);
				_F04_0031_f=_validator._integerValue;
				_F04_0031_ok=_validator._attributeOK;
				_F04_0032=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0032",0,  1,0);
				_F04_0032_f=_validator._integerValue;
				_F04_0032_ok=_validator._attributeOK;
				_F04_0033=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0033",0,  1,0);
				_F04_0033_f=_validator._integerValue;
				_F04_0033_ok=_validator._attributeOK;
				_F04_0035=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0035",0,  1,0);
				_F04_0035_f=_validator._integerValue;
				_F04_0035_ok=_validator._attributeOK;

				_F04_0041=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0041",0,  1,0);
				_F04_0041_f=_validator._integerValue;
				_F04_0041_ok=_validator._attributeOK;
				_F04_0042=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0042",0,  1,0);
				_F04_0042_f=_validator._integerValue;
				_F04_0042_ok=_validator._attributeOK;
				_F04_0043=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0043",0,  1,0);
				_F04_0043_f=_validator._integerValue;
				_F04_0043_ok=_validator._attributeOK;
				_F04_0045=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0045",0,  1,0);
				_F04_0045_f=_validator._integerValue;
				_F04_0045_ok=_validator._attributeOK;

				_F04_0051=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0051",0,  1,0);
				_F04_0051_f=_validator._integerValue;
				_F04_0051_ok=_validator._attributeOK;
				_F04_0052=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0052",0,  1,0);
				_F04_0052_f=_validator._integerValue;
				_F04_0052_ok=_validator._attributeOK;
				_F04_0053=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0053",0,  1,0);
				_F04_0053_f=_validator._integerValue;
				_F04_0053_ok=_validator._attributeOK;
				_F04_0055=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0055",0,  1,0);
				_F04_0055_f=_validator._integerValue;
				_F04_0055_ok=_validator._attributeOK;

				// Row 0061 is the first with a column 4. It appears in rows 0061 to 0085, 0101 and
				// 0121, and is only added up into 0104 and 0124.
				_F04_0061=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0061",0,  1,0);
				_F04_0061_f=_validator._integerValue;
				_F04_0061_ok=_validator._attributeOK;
				_F04_0062=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0062",0,  1,0);
				_F04_0062_f=_validator._integerValue;
				_F04_0062_ok=_validator._attributeOK;
				_F04_0063=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0063",0,  1,0);
				_F04_0063_f=_validator._integerValue;
				_F04_0063_ok=_validator._attributeOK;
				_F04_0064=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0064",0,  1,0);
				_F04_0064_f=_validator._integerValue;
				_F04_0064_ok=_validator._attributeOK;
				_F04_0065=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0065",0,  1,0);
				_F04_0065_f=_validator._integerValue;
				_F04_0065_ok=_validator._attributeOK;

				_F04_0071=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0071",0,  1,0);
				_F04_0071_f=_validator._integerValue;
				_F04_0071_ok=_validator._attributeOK;
				_F04_0072=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0072",0,  1,0);
				_F04_0072_f=_validator._integerValue;
				_F04_0072_ok=_validator._attributeOK;
				_F04_0073=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0073",0,  1,0);
				_F04_0073_f=_validator._integerValue;
				_F04_0073_ok=_validator._attributeOK;
				_F04_0074=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0074",0,  1,0);
				_F04_0074_f=_validator._integerValue;
				_F04_0074_ok=_validator._attributeOK;
				_F04_0075=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0075",0,  1,0);
				_F04_0075_f=_validator._integerValue;
				_F04_0075_ok=_validator._attributeOK;

				_F04_0081=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0081",0,  1,0);
				_F04_0081_f=_validator._integerValue;
				_F04_0081_ok=_validator._attributeOK;
				_F04_0082=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0082",0,  1,0);
				_F04_0082_f=_validator._integerValue;
				_F04_0082_ok=_validator._attributeOK;
				_F04_0083=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0083",0,  1,0);
				_F04_0083_f=_validator._integerValue;
				_F04_0083_ok=_validator._attributeOK;
				_F04_0084=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0084",0,  1,0);
				_F04_0084_f=_validator._integerValue;
				_F04_0084_ok=_validator._attributeOK;
				_F04_0085=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0085",0,  1,0);
				_F04_0085_f=_validator._integerValue;
				_F04_0085_ok=_validator._attributeOK;

				_F04_0091=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0091",0,  1,0);
				_F04_0091_f=_validator._integerValue;
				_F04_0091_ok=_validator._attributeOK;
				_F04_0092=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0092",0,  1,0);
				_F04_0092_f=_validator._integerValue;
				_F04_0092_ok=_validator._attributeOK;
				_F04_0093=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0093",0,  1,0);
				_F04_0093_f=_validator._integerValue;
				_F04_0093_ok=_validator._attributeOK;
				_F04_0095=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0095",0,  1,0);
				_F04_0095_f=_validator._integerValue;
				_F04_0095_ok=_validator._attributeOK;

				_F04_0101=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0101",0,  1,0);
				_F04_0101_f=_validator._integerValue;
				_F04_0101_ok=_validator._attributeOK;
				_F04_0102=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0102",0,  1,0);
				_F04_0102_f=_validator._integerValue;
				_F04_0102_ok=_validator._attributeOK;
				_F04_0103=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0103",0,  1,0);
				_F04_0103_f=_validator._integerValue;
				_F04_0103_ok=_validator._attributeOK;
				_F04_0104=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0104",0,  1,0);
				_F04_0104_f=_validator._integerValue;
				_F04_0104_ok=_validator._attributeOK;
				_F04_0105=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0105",0,  1,0);
				_F04_0105_f=_validator._integerValue;
				_F04_0105_ok=_validator._attributeOK;

				_F04_0111=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0111",0,  1,0);
				_F04_0111_f=_validator._integerValue;
				_F04_0111_ok=_validator._attributeOK;
				_F04_0112=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0112",0,  1,0);
				_F04_0112_f=_validator._integerValue;
				_F04_0112_ok=_validator._attributeOK;
				_F04_0113=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0113",0,  1,0);
				_F04_0113_f=_validator._integerValue;
				_F04_0113_ok=_validator._attributeOK;

				_F04_0115=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0115",0,  1,0);
				_F04_0115_f=_validator._integerValue;
				_F04_0115_ok=_validator._attributeOK;

				_F04_0121=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0121",0,  1,0);
				_F04_0121_f=_validator._integerValue;
				_F04_0121_ok=_validator._attributeOK;
				_F04_0122=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0122",0,  1,0);
				_F04_0122_f=_validator._integerValue;
				_F04_0122_ok=_validator._attributeOK;
				_F04_0123=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0123",0,  1,0);
				_F04_0123_f=_validator._integerValue;
				_F04_0123_ok=_validator._attributeOK;
				_F04_0124=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0124",0,  1,0);
				_F04_0124_f=_validator._integerValue;
				_F04_0124_ok=_validator._attributeOK;
				_F04_0125=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0125",0,  1,0);
				_F04_0125_f=_validator._integerValue;
				_F04_0125_ok=_validator._attributeOK;

				_F04_0131=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0131",0,  1,0);
				_F04_0131_f=_validator._integerValue;
				_F04_0131_ok=_validator._attributeOK;
				_F04_0132=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0132",0,  1,0);
				_F04_0132_f=_validator._integerValue;
				_F04_0132_ok=_validator._attributeOK;
				_F04_0133=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0133",0,  1,0);
				_F04_0133_f=_validator._integerValue;
				_F04_0133_ok=_validator._attributeOK;
				_F04_0134=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0134",0,  1,0);
				_F04_0134_f=_validator._integerValue;
				_F04_0134_ok=_validator._attributeOK;

				// From row 0131 on there is no column 5, and column 4 is the closing column.
				_F04_0141=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0141",0,  1,0);
				_F04_0141_f=_validator._integerValue;
				_F04_0141_ok=_validator._attributeOK;
				_F04_0142=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0142",0,  1,0);
				_F04_0142_f=_validator._integerValue;
				_F04_0142_ok=_validator._attributeOK;
				_F04_0143=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0143",0,  1,0);
				_F04_0143_f=_validator._integerValue;
				_F04_0143_ok=_validator._attributeOK;
				_F04_0144=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0144",0,  1,0);
				_F04_0144_f=_validator._integerValue;
				_F04_0144_ok=_validator._attributeOK;

				_F04_0151=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0151",0,  1,0);
				_F04_0151_f=_validator._integerValue;
				_F04_0151_ok=_validator._attributeOK;
				_F04_0152=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0152",0,  1,0);
				_F04_0152_f=_validator._integerValue;
				_F04_0152_ok=_validator._attributeOK;
				_F04_0153=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0153",0,  1,0);
				_F04_0153_f=_validator._integerValue;
				_F04_0153_ok=_validator._attributeOK;
				_F04_0154=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0154",0,  1,0);
				_F04_0154_f=_validator._integerValue;
				_F04_0154_ok=_validator._attributeOK;

				_F04_0161=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0161",0,  1,0);
				_F04_0161_f=_validator._integerValue;
				_F04_0161_ok=_validator._attributeOK;
				_F04_0162=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0162",0,  1,0);
				_F04_0162_f=_validator._integerValue;
				_F04_0162_ok=_validator._attributeOK;
				_F04_0163=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0163",0,  1,0);
				_F04_0163_f=_validator._integerValue;
				_F04_0163_ok=_validator._attributeOK;
				_F04_0164=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0164",0,  1,0);
				_F04_0164_f=_validator._integerValue;
				_F04_0164_ok=_validator._attributeOK;

				_F04_0171=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0171",0,  1,0);
				_F04_0171_f=_validator._integerValue;
				_F04_0171_ok=_validator._attributeOK;
				_F04_0172=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0172",0,  1,0);
				_F04_0172_f=_validator._integerValue;
				_F04_0172_ok=_validator._attributeOK;
				_F04_0173=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0173",0,  1,0);
				_F04_0173_f=_validator._integerValue;
				_F04_0173_ok=_validator._attributeOK;
				_F04_0174=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0174",0,  1,0);
				_F04_0174_f=_validator._integerValue;
				_F04_0174_ok=_validator._attributeOK;

				_F04_0181=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0181",0,  1,0);
				_F04_0181_f=_validator._integerValue;
				_F04_0181_ok=_validator._attributeOK;
				_F04_0182=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0182",0,  1,0);
				_F04_0182_f=_validator._integerValue;
				_F04_0182_ok=_validator._attributeOK;
				_F04_0183=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0183",0,  1,0);
				_F04_0183_f=_validator._integerValue;
				_F04_0183_ok=_validator._attributeOK;
				_F04_0184=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0184",0,  1,0);
				_F04_0184_f=_validator._integerValue;
				_F04_0184_ok=_validator._attributeOK;

				_F04_0191=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0191",0,  1,0);
				_F04_0191_f=_validator._integerValue;
				_F04_0191_ok=_validator._attributeOK;
				_F04_0192=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0192",0,  1,0);
				_F04_0192_f=_validator._integerValue;
				_F04_0192_ok=_validator._attributeOK;
				_F04_0193=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0193",0,  1,0);
				_F04_0193_f=_validator._integerValue;
				_F04_0193_ok=_validator._attributeOK;
				_F04_0194=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0194",0,  1,0);
				_F04_0194_f=_validator._integerValue;
				_F04_0194_ok=_validator._attributeOK;

				_F04_0201=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0201",0,  1,0);
				_F04_0201_f=_validator._integerValue;
				_F04_0201_ok=_validator._attributeOK;
				_F04_0202=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0202",0,  1,0);
				_F04_0202_f=_validator._integerValue;
				_F04_0202_ok=_validator._attributeOK;
				_F04_0203=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0203",0,  1,0);
				_F04_0203_f=_validator._integerValue;
				_F04_0203_ok=_validator._attributeOK;
				_F04_0204=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0204",0,  1,0);
				_F04_0204_f=_validator._integerValue;
				_F04_0204_ok=_validator._attributeOK;

				_F04_0211=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0211",0,  1,0);
				_F04_0211_f=_validator._integerValue;
				_F04_0211_ok=_validator._attributeOK;
				_F04_0212=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0212",0,  1,0);
				_F04_0212_f=_validator._integerValue;
				_F04_0212_ok=_validator._attributeOK;
				_F04_0213=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0213",0,  1,0);
				_F04_0213_f=_validator._integerValue;
				_F04_0213_ok=_validator._attributeOK;
				_F04_0214=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0214",0,  1,0);
				_F04_0214_f=_validator._integerValue;
				_F04_0214_ok=_validator._attributeOK;

				_F04_0221=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0221",0,  1,0);
				_F04_0221_f=_validator._integerValue;
				_F04_0221_ok=_validator._attributeOK;
				_F04_0222=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0222",0,  1,0);
				_F04_0222_f=_validator._integerValue;
				_F04_0222_ok=_validator._attributeOK;
				_F04_0223=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0223",0,  1,0);
				_F04_0223_f=_validator._integerValue;
				_F04_0223_ok=_validator._attributeOK;
				_F04_0224=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0224",0,  1,0);
				_F04_0224_f=_validator._integerValue;
				_F04_0224_ok=_validator._attributeOK;

				_F04_0231=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0231",0,  1,0);
				_F04_0231_f=_validator._integerValue;
				_F04_0231_ok=_validator._attributeOK;
				_F04_0232=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0232",0,  1,0);
				_F04_0232_f=_validator._integerValue;
				_F04_0232_ok=_validator._attributeOK;
				_F04_0233=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0233",0,  1,0);
				_F04_0233_f=_validator._integerValue;
				_F04_0233_ok=_validator._attributeOK;
				_F04_0234=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0234",0,  1,0);
				_F04_0234_f=_validator._integerValue;
				_F04_0234_ok=_validator._attributeOK;

				_F04_0241=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0241",0,  1,0);
				_F04_0241_f=_validator._integerValue;
				_F04_0241_ok=_validator._attributeOK;
				_F04_0242=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0242",0,  1,0);
				_F04_0242_f=_validator._integerValue;
				_F04_0242_ok=_validator._attributeOK;
				_F04_0243=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0243",0,  1,0);
				_F04_0243_f=_validator._integerValue;
				_F04_0243_ok=_validator._attributeOK;
				_F04_0244=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0244",0,  1,0);
				_F04_0244_f=_validator._integerValue;
				_F04_0244_ok=_validator._attributeOK;

				_F04_0251=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0251",0,  1,0);
				_F04_0251_f=_validator._integerValue;
				_F04_0251_ok=_validator._attributeOK;
				_F04_0252=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0252",0,  1,0);
				_F04_0252_f=_validator._integerValue;
				_F04_0252_ok=_validator._attributeOK;
				_F04_0253=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0253",0,  1,0);
				_F04_0253_f=_validator._integerValue;
				_F04_0253_ok=_validator._attributeOK;
				_F04_0254=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0254",0,  1,0);
				_F04_0254_f=_validator._integerValue;
				_F04_0254_ok=_validator._attributeOK;

				_F04_0261=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0261",0,  1,0);
				_F04_0261_f=_validator._integerValue;
				_F04_0261_ok=_validator._attributeOK;
				_F04_0262=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0262",0,  1,0);
				_F04_0262_f=_validator._integerValue;
				_F04_0262_ok=_validator._attributeOK;
				_F04_0263=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0263",0,  1,0);
				_F04_0263_f=_validator._integerValue;
				_F04_0263_ok=_validator._attributeOK;
				_F04_0264=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0264",0,  1,0);
				_F04_0264_f=_validator._integerValue;
				_F04_0264_ok=_validator._attributeOK;

				_F04_0271=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0271",0,  1,0);
				_F04_0271_f=_validator._integerValue;
				_F04_0271_ok=_validator._attributeOK;
				_F04_0272=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0272",0,  1,0);
				_F04_0272_f=_validator._integerValue;
				_F04_0272_ok=_validator._attributeOK;
				_F04_0273=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0273",0,  1,0);
				_F04_0273_f=_validator._integerValue;
				_F04_0273_ok=_validator._attributeOK;
				_F04_0274=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0274",0,  1,0);
				_F04_0274_f=_validator._integerValue;
				_F04_0274_ok=_validator._attributeOK;

				_F04_0281=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0281",0,  1,0);
				_F04_0281_f=_validator._integerValue;
				_F04_0281_ok=_validator._attributeOK;
				_F04_0282=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0282",0,  1,0);
				_F04_0282_f=_validator._integerValue;
				_F04_0282_ok=_validator._attributeOK;
				_F04_0283=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0283",0,  1,0);
				_F04_0283_f=_validator._integerValue;
				_F04_0283_ok=_validator._attributeOK;
				_F04_0284=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0284",0,  1,0);
				_F04_0284_f=_validator._integerValue;
				_F04_0284_ok=_validator._attributeOK;

				_F04_0291=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0291",0,  1,0);
				_F04_0291_f=_validator._integerValue;
				_F04_0291_ok=_validator._attributeOK;
				_F04_0292=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0292",0,  1,0);
				_F04_0292_f=_validator._integerValue;
				_F04_0292_ok=_validator._attributeOK;
				_F04_0293=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0293",0,  1,0);
				_F04_0293_f=_validator._integerValue;
				_F04_0293_ok=_validator._attributeOK;
				_F04_0294=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0294",0,  1,0);
				_F04_0294_f=_validator._integerValue;
				_F04_0294_ok=_validator._attributeOK;

				_F04_0301=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0301",0,  1,0);
				_F04_0301_f=_validator._integerValue;
				_F04_0301_ok=_validator._attributeOK;
				_F04_0302=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0302",0,  1,0);
				_F04_0302_f=_validator._integerValue;
				_F04_0302_ok=_validator._attributeOK;
				_F04_0303=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0303",0,  1,0);
				_F04_0303_f=_validator._integerValue;
				_F04_0303_ok=_validator._attributeOK;
				_F04_0304=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0304",0,  1,0);
				_F04_0304_f=_validator._integerValue;
				_F04_0304_ok=_validator._attributeOK;

				_F04_0311=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0311",0,  1,0);
				_F04_0311_f=_validator._integerValue;
				_F04_0311_ok=_validator._attributeOK;
				_F04_0312=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0312",0,  1,0);
				_F04_0312_f=_validator._integerValue;
				_F04_0312_ok=_validator._attributeOK;
				_F04_0313=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0313",0,  1,0);
				_F04_0313_f=_validator._integerValue;
				_F04_0313_ok=_validator._attributeOK;
				_F04_0314=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0314",0,  1,0);
				_F04_0314_f=_validator._integerValue;
				_F04_0314_ok=_validator._attributeOK;

				_F04_0321=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0321",0,  1,0);
				_F04_0321_f=_validator._integerValue;
				_F04_0321_ok=_validator._attributeOK;
				_F04_0322=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0322",0,  1,0);
				_F04_0322_f=_validator._integerValue;
				_F04_0322_ok=_validator._attributeOK;
				_F04_0323=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0323",0,  1,0);
				_F04_0323_f=_validator._integerValue;
				_F04_0323_ok=_validator._attributeOK;
				_F04_0324=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0324",0,  1,0);
				_F04_0324_f=_validator._integerValue;
				_F04_0324_ok=_validator._attributeOK;

				_F04_0331=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0331",0,  1,0);
				_F04_0331_f=_validator._integerValue;
				_F04_0331_ok=_validator._attributeOK;
				_F04_0332=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0332",0,  1,0);
				_F04_0332_f=_validator._integerValue;
				_F04_0332_ok=_validator._attributeOK;
				_F04_0333=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0333",0,  1,0);
				_F04_0333_f=_validator._integerValue;
				_F04_0333_ok=_validator._attributeOK;
				_F04_0334=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F04_0334",0,  1,0);
				_F04_0334_f=_validator._integerValue;
				_F04_0334_ok=_validator._attributeOK;

				// Closes the F04 section with the same tag value that opened it.
				endValidation(tag);
				break;
		// Unknown tags are ignored: no reads, no validation start or end, and the fields keep
		// whatever they held before.
		default:
		     break;

		}
     // Returns after any tag, known or not; checkTag itself never reports a failure.
     return;
   }


    public void aggregation(int _section) {

        switch (_section) {


            // F01 checks each row total against its parts for column 1 and again for column 2,
            // using the code one higher. For example, 0011 = 100, 0021 = 20 and 0031 = 0041 = 0051
            // = 0 require 0061 = 120; a stored 125 raises F01_1 with @0@ = 125 and @1@ = 120.
            // Totals build on stored subtotals: 0191 adds 0061, 0111 and 0181; 0331 adds 0221,
            // 0281, 0311 and 0321; 0431 is 0191 + 0421 - 0551. 0421 subtracts 0411 and 0561, so
            // 0331 = 1000, 0341 = 50, 0411 = 400 and 0561 = 100 require 0421 = 650. 0681 subtracts
            // 0671, and 0741 adds and subtracts nine rows, so both may come out negative with no
            // floor. finalChecks also requires 0741 = 0431 - 0501 - 0541, so any change to either
            // formula needs the other to stay consistent.
            case 0: // F01

                // (0061=0011+0021+0031+0041+0051)
                if (_F01_0061_f != (_F01_0011_f + _F01_0021_f + _F01_0031_f + _F01_0041_f + _F01_0051_f))
                    _validator.addError(1, "F01_1", "", _validator.fillParams("F01_0061 (@0@) = F01_0011 + F01_0021 + F01_0031 + F01_0041 + F01_0051 (@1@)"
                            , new Object[]{Long.toString(_F01_0061_f), Long.toString(_F01_0011_f + _F01_0021_f + _F01_0031_f + _F01_0041_f + _F01_0051_f)}));

                // (0062=0012+0022+0032+0042+0052)
                if (_F01_0062_f != (_F01_0012_f + _F01_0022_f + _F01_0032_f + _F01_0042_f + _F01_0052_f))
                    _validator.addError(1, "F01_2", "", _validator.fillParams("F01_0062 (@0@) = F01_0012 + F01_0022 + F01_0032 + F01_0042 + F01_0052 (@1@)"
                            , new Object[]{Long.toString(_F01_0062_f), Long.toString(_F01_0012_f + _F01_0022_f + _F01_0032_f + _F01_0042_f + _F01_0052_f)}));

                // (0111=0071+0081+0091+0101)
                if (_F01_0111_f != (_F01_0071_f + _F01_0081_f + _F01_0091_f + _F01_0101_f))
                    _validator.addError(1, "F01_3", "", _validator.fillParams("F01_0111 (@0@) = F01_0071 + F01_0081 + F01_0091 + F01_0101 (@1@)"
                            , new Object[]{Long.toString(_F01_0111_f), Long.toString(_F01_0071_f + _F01_0081_f + _F01_0091_f + _F01_0101_f)}));

                // (0112=0072+0082+0092+0102)
                if (_F01_0112_f != (_F01_0072_f + _F01_0082_f + _F01_0092_f + _F01_0102_f))
                    _validator.addError(1, "F01_4", "", _validator.fillParams("F01_0112 (@0@) = F01_0072 + F01_0082 + F01_0092 + F01_0102 (@1@)"
                            , new Object[]{Long.toString(_F01_0112_f), Long.toString(_F01_0072_f + _F01_0082_f + _F01_0092_f + _F01_0102_f)}));

                // (0181=0121+0131+0141+0151+0161+0171)
                if (_F01_0181_f != (_F01_0121_f + _F01_0131_f + _F01_0141_f + _F01_0151_f + _F01_0161_f + _F01_0171_f))
                    _validator.addError(1, "F01_5", "", _validator.fillParams("F01_0181 (@0@) = F01_0121 + F01_0131 + F01_0141 + F01_0151 + F01_0161 + F01_0171 (@1@)"
                            , new Object[]{Long.toString(_F01_0181_f), Long.toString(_F01_0121_f + _F01_0131_f + _F01_0141_f + _F01_0151_f + _F01_0161_f + _F01_0171_f)}));

                // (0182=0122+0132+0142+0152+0162+0172)
                if (_F01_0182_f != (_F01_0122_f + _F01_0132_f + _F01_0142_f + _F01_0152_f + _F01_0162_f + _F01_0172_f))
                    _validator.addError(1, "F01_6", "", _validator.fillParams("F01_0182 (@0@) = F01_0122 + F01_0132 + F01_0142 + F01_0152 + F01_0162 + F01_0172 (@1@)"
                            , new Object[]{Long.toString(_F01_0182_f), Long.toString(_F01_0122_f + _F01_0132_f + _F01_0142_f + _F01_0152_f + _F01_0162_f + _F01_0172_f)}));

                // (0191=0061+0111+0181)
                if (_F01_0191_f != (_F01_0061_f + _F01_0111_f + _F01_0181_f))
                    _validator.addError(1, "F01_7", "", _validator.fillParams("F01_0191 (@0@) = F01_0061 + F01_0111 + F01_0181 (@1@)"
                            , new Object[]{Long.toString(_F01_0191_f), Long.toString(_F01_0061_f + _F01_0111_f + _F01_0181_f)}));

                // (0192=0062+0112+0182)
                if (_F01_0192_f != (_F01_0062_f + _F01_0112_f + _F01_0182_f))
                    _validator.addError(1, "F01_8", "", _validator.fillParams("F01_0192 (@0@) = F01_0062 + F01_0112 + F01_0182 (@1@)"
                            , new Object[]{Long.toString(_F01_0192_f), Long.toString(_F01_0062_f + _F01_0112_f + _F01_0182_f)}));

                // (0221=0201+0211)
                if (_F01_0221_f != (_F01_0201_f + _F01_0211_f))
                    _validator.addError(1, "F01_9", "", _validator.fillParams("F01_0221 (@0@) = F01_0201 + F01_0211 (@1@)"
                            , new Object[]{Long.toString(_F01_0221_f), Long.toString(_F01_0201_f + _F01_0211_f)}));

                // (0222=0202+0212)
                if (_F01_0222_f != (_F01_0202_f + _F01_0212_f))
                    _validator.addError(1, "F01_10", "", _validator.fillParams("F01_0222 (@0@) = F01_0202 + F01_0212 (@1@)"
                            , new Object[]{Long.toString(_F01_0222_f), Long.toString(_F01_0202_f + _F01_0212_f)}));

                // (0281=0231+0241+0251+0261+0271)
                if (_F01_0281_f != (_F01_0231_f + _F01_0241_f + _F01_0251_f + _F01_0261_f + _F01_0271_f))
                    _validator.addError(1, "F01_11", "", _validator.fillParams("F01_0281 (@0@) = F01_0231 + F01_0241 + F01_0251 + F01_0261 + F01_0271 (@1@)"
                            , new Object[]{Long.toString(_F01_0281_f), Long.toString(_F01_0231_f + _F01_0241_f + _F01_0251_f + _F01_0261_f + _F01_0271_f)}));

                // (0282=0232+0242+0252+0262+0272)
                if (_F01_0282_f != (_F01_0232_f + _F01_0242_f + _F01_0252_f + _F01_0262_f + _F01_0272_f))
                    _validator.addError(1, "F01_12", "", _validator.fillParams("F01_0282 (@0@) = F01_0232 + F01_0242 + F01_0252 + F01_0262 + F01_0272 (@1@)"
                            , new Object[]{Long.toString(_F01_0282_f), Long.toString(_F01_0232_f + _F01_0242_f + _F01_0252_f + _F01_0262_f + _F01_0272_f)}));

                // (0311=0291+0301)
                if (_F01_0311_f != (_F01_0291_f + _F01_0301_f))
                    _validator.addError(1, "F01_13", "", _validator.fillParams("F01_0311 (@0@) = F01_0291 + F01_0301 (@1@)"
                            , new Object[]{Long.toString(_F01_0311_f), Long.toString(_F01_0291_f + _F01_0301_f)}));

                // (0312=0292+0302)
                if (_F01_0312_f != (_F01_0292_f + _F01_0302_f))
                    _validator.addError(1, "F01_14", "", _validator.fillParams("F01_0312 (@0@) = F01_0292 + F01_0302 (@1@)"
                            , new Object[]{Long.toString(_F01_0312_f), Long.toString(_F01_0292_f + _F01_0302_f)}));


                // (0331=0221+0281+0311+0321)
                if (_F01_0331_f != (_F01_0221_f + _F01_0281_f + _F01_0311_f + _F01_0321_f))
                    _validator.addError(1, "F01_15", "", _validator.fillParams("F01_0331 (@0@) = F01_0221 + F01_0281 + F01_0311 + F01_0321 (@1@)"
                            , new Object[]{Long.toString(_F01_0331_f), Long.toString(_F01_0221_f + _F01_0281_f + _F01_0311_f + _F01_0321_f)}));

                // (0332=0222+0282+0312+0322)
                if (_F01_0332_f != (_F01_0222_f + _F01_0282_f + _F01_0312_f + _F01_0322_f))
                    _validator.addError(1, "F01_16", "", _validator.fillParams("F01_0332 (@0@) = F01_0222 + F01_0282 + F01_0312 + F01_0322 (@1@)"
                            , new Object[]{Long.toString(_F01_0332_f), Long.toString(_F01_0222_f + _F01_0282_f + _F01_0312_f + _F01_0322_f)}));

                // (0411=0351+0361+0371+0381+0391+0401)
                if (_F01_0411_f != (_F01_0351_f + _F01_0361_f + _F01_0371_f + _F01_0381_f + _F01_0391_f + _F01_0401_f))
                    _validator.addError(1, "F01_17", "", _validator.fillParams("F01_0411 (@0@) = F01_0351 + F01_0361 + F01_0371 + F01_0381 + F01_0391 + F01_0401 (@1@)"
                            , new Object[]{Long.toString(_F01_0411_f), Long.toString(_F01_0351_f + _F01_0361_f + _F01_0371_f + _F01_0381_f + _F01_0391_f + _F01_0401_f)}));

                // (0412=0352+0362+0372+0382+0392+0402)
                if (_F01_0412_f != (_F01_0352_f + _F01_0362_f + _F01_0372_f + _F01_0382_f + _F01_0392_f + _F01_0402_f))
                    _validator.addError(1, "F01_18", "", _validator.fillParams("F01_0412 (@0@) = F01_0352 + F01_0362 + F01_0372 + F01_0382 + F01_0392 + F01_0402 (@1@)"
                            , new Object[]{Long.toString(_F01_0412_f), Long.toString(_F01_0352_f + _F01_0362_f + _F01_0372_f + _F01_0382_f + _F01_0392_f + _F01_0402_f)}));

                // (0421=0331+0341-0411-0561)
                if (_F01_0421_f != (_F01_0331_f + _F01_0341_f - _F01_0411_f - _F01_0561_f))
                    _validator.addError(1, "F01_19", "", _validator.fillParams("F01_0421 (@0@) = F01_0331 + F01_0341 - F01_0411 - F01_0561 (@1@)"
                            , new Object[]{Long.toString(_F01_0421_f), Long.toString(_F01_0331_f + _F01_0341_f - _F01_0411_f - _F01_0561_f)}));

                // (0422=0332+0342-0412-0562)
                if (_F01_0422_f != (_F01_0332_f + _F01_0342_f - _F01_0412_f - _F01_0562_f))
                    _validator.addError(1, "F01_20", "", _validator.fillParams("F01_0422 (@0@) = F01_0332 + F01_0342 - F01_0412 - F01_0562 (@1@)"
                            , new Object[]{Long.toString(_F01_0422_f), Long.toString(_F01_0332_f + _F01_0342_f - _F01_0412_f - _F01_0562_f)}));

                // (0431=0191+0421-0551)
                if (_F01_0431_f != (_F01_0191_f + _F01_0421_f - _F01_0551_f))
                    _validator.addError(1, "F01_21", "", _validator.fillParams("F01_0431 (@0@) = F01_0191 + F01_0421 - F01_0551 (@1@)"
                            , new Object[]{Long.toString(_F01_0431_f), Long.toString(_F01_0191_f + _F01_0421_f - _F01_0551_f)}));

                // (0432=0192+0422-0552)
                if (_F01_0432_f != (_F01_0192_f + _F01_0422_f - _F01_0552_f))
                    _validator.addError(1, "F01_22", "", _validator.fillParams("F01_0432 (@0@) = F01_0192 + F01_0422 - F01_0552 (@1@)"
                            , new Object[]{Long.toString(_F01_0432_f), Long.toString(_F01_0192_f + _F01_0422_f - _F01_0552_f)}));

                // (0501=0441+0451+0461+0471+0481+0491)
                if (_F01_0501_f != (_F01_0441_f + _F01_0451_f + _F01_0461_f + _F01_0471_f + _F01_0481_f + _F01_0491_f))
                    _validator.addError(1, "F01_23", "", _validator.fillParams("F01_0501 (@0@) = F01_0441 + F01_0451 + F01_0461 + F01_0471 + F01_0481 + F01_0491 (@1@)"
                            , new Object[]{Long.toString(_F01_0501_f), Long.toString(_F01_0441_f + _F01_0451_f + _F01_0461_f + _F01_0471_f + _F01_0481_f + _F01_0491_f)}));

                // (0502=0442+0452+0462+0472+0482+0492)
                if (_F01_0502_f != (_F01_0442_f + _F01_0452_f + _F01_0462_f + _F01_0472_f + _F01_0482_f + _F01_0492_f))
                    _validator.addError(1, "F01_24", "", _validator.fillParams("F01_0502 (@0@) = F01_0442 + F01_0452 + F01_0462 + F01_0472 + F01_0482 + F01_0492 (@1@)"
                            , new Object[]{Long.toString(_F01_0502_f), Long.toString(_F01_0442_f + _F01_0452_f + _F01_0462_f + _F01_0472_f + _F01_0482_f + _F01_0492_f)}));

                // (0541=0511+0521+0531)
                if (_F01_0541_f != (_F01_0511_f + _F01_0521_f + _F01_0531_f))
                    _validator.addError(1, "F01_25", "", _validator.fillParams("F01_0541 (@0@) = F01_0511 + F01_0521 + F01_0531 (@1@)"
                            , new Object[]{Long.toString(_F01_0541_f), Long.toString(_F01_0511_f + _F01_0521_f + _F01_0531_f)}));

                // (0542=0512+0522+0532)
                if (_F01_0542_f != (_F01_0512_f + _F01_0522_f + _F01_0532_f))
                    _validator.addError(1, "F01_26", "", _validator.fillParams("F01_0542 (@0@) = F01_0512 + F01_0522 + F01_0532 (@1@)"
                            , new Object[]{Long.toString(_F01_0542_f), Long.toString(_F01_0512_f + _F01_0522_f + _F01_0532_f)}));

                // (0571=0551+0561)
                if (_F01_0571_f != (_F01_0551_f + _F01_0561_f))
                    _validator.addError(1, "F01_27", "", _validator.fillParams("F01_0571 (@0@) = F01_0551 + F01_0561 (@1@)"
                            , new Object[]{Long.toString(_F01_0571_f), Long.toString(_F01_0551_f + _F01_0561_f)}));

                // (0572=0552+0562)
                if (_F01_0572_f != (_F01_0552_f + _F01_0562_f))
                    _validator.addError(1, "F01_28", "", _validator.fillParams("F01_0572 (@0@) = F01_0552 + F01_0562 (@1@)"
                            , new Object[]{Long.toString(_F01_0572_f), Long.toString(_F01_0552_f + _F01_0562_f)}));

                // (0601=0581+0591)
                if (_F01_0601_f != (_F01_0581_f + _F01_0591_f))
                    _validator.addError(1, "F01_29", "", _validator.fillParams("F01_0601 (@0@) = F01_0581 + F01_0591 (@1@)"
                            , new Object[]{Long.toString(_F01_0601_f), Long.toString(_F01_0581_f + _F01_0591_f)}));

                // (0602=0582+0592)
                if (_F01_0602_f != (_F01_0582_f + _F01_0592_f))
                    _validator.addError(1, "F01_30", "", _validator.fillParams("F01_0602 (@0@) = F01_0582 + F01_0592 (@1@)"
                            , new Object[]{Long.toString(_F01_0602_f), Long.toString(_F01_0582_f + _F01_0592_f)}));

                // (0681=0631+0641+0651+0661-0671)
                if (_F01_0681_f != (_F01_0631_f + _F01_0641_f + _F01_0651_f + _F01_0661_f - _F01_0671_f))
                    _validator.addError(1, "F01_31", "", _validator.fillParams("F01_0681 (@0@) = F01_0631 + F01_0641 + F01_0651 + F01_0661 - F01_0671 (@1@)"
                            , new Object[]{Long.toString(_F01_0681_f), Long.toString(_F01_0631_f + _F01_0641_f + _F01_0651_f + _F01_0661_f - _F01_0671_f)}));

                // (0682=0632+0642+0652+0662-0672)
                if (_F01_0682_f != (_F01_0632_f + _F01_0642_f + _F01_0652_f + _F01_0662_f - _F01_0672_f))
                    _validator.addError(1, "F01_32", "", _validator.fillParams("F01_0682 (@0@) = F01_0632 + F01_0642 + F01_0652 + F01_0662 - F01_0672 (@1@)"
                            , new Object[]{Long.toString(_F01_0682_f), Long.toString(_F01_0632_f + _F01_0642_f + _F01_0652_f + _F01_0662_f - _F01_0672_f)}));

                // (0741=0601+0611+0621+0681+0691-0701+0711-0721-0731)
                if (_F01_0741_f != (_F01_0601_f + _F01_0611_f + _F01_0621_f + _F01_0681_f + _F01_0691_f - _F01_0701_f + _F01_0711_f - _F01_0721_f - _F01_0731_f))
                    _validator.addError(1, "F01_33", "", _validator.fillParams("F01_0741 (@0@) = F01_0601 + F01_0611 + F01_0621 + F01_0681 + F01_0691 - F01_0701 + F01_0711 - F01_0721 - F01_0731 (@1@)"
                            , new Object[]{Long.toString(_F01_0741_f), Long.toString(_F01_0601_f + _F01_0611_f + _F01_0621_f + _F01_0681_f + _F01_0691_f - _F01_0701_f + _F01_0711_f - _F01_0721_f - _F01_0731_f)}));


                // (0742=0602+0612+0622+0682+0692-0702+0712-0722-0732)
                if (_F01_0742_f != (_F01_0602_f + _F01_0612_f + _F01_0622_f + _F01_0682_f + _F01_0692_f - _F01_0702_f + _F01_0712_f - _F01_0722_f - _F01_0732_f))
                    _validator.addError(1, "F01_34", "", _validator.fillParams("F01_0742 (@0@) = F01_0602 + F01_0612 + F01_0622 + F01_0682 + F01_0692 - F01_0702 + F01_0712 - F01_0722 - F01_0732 (@1@)"
                            , new Object[]{Long.toString(_F01_0742_f), Long.toString(_F01_0602_f + _F01_0612_f + _F01_0622_f + _F01_0682_f + _F01_0692_f - _F01_0702_f + _F01_0712_f - _F01_0722_f - _F01_0732_f)}));
                // The remaining sections are separate cases; without this break the F02 rules
                // would also run for section 0.
                break;


            // F02 rules come in column pairs like F01, with codes ending 1 and 2. Plain rules
            // check sums and differences of stored subtotals. 0181 = 0191 - 0201, 0211 = 0221 -
            // 0231, 0271 = 0281 - 0291 and 0411 = 0421 - 0431 have no floor: 0191 = 100 with 0201
            // = 150 requires 0181 = -50. Rules whose comment reads DACA ... ATUNCI ... ALTFEL
            // floor a result at zero: the target must equal the expression when it is strictly
            // positive, and 0 otherwise. Each such target has a partner whose expression is the
            // exact negation: 0311 and 0321, 0481 and 0491, 0501 and 0511, 0541 and 0551, 0581 and
            // 0591, 0621 and 0631, plus their column-2 twins. So within each pair at most one
            // value is nonzero, and both are 0 when the expression is 0. Without parentheses, a !=
            // b + c still compares a with the whole sum, since + binds tighter than !=.
            case 1:
                //  F02

                // (0011=0021+0031+0041+0051+0061)
                if (_F02_0011_f != _F02_0021_f + _F02_0031_f + _F02_0041_f + _F02_0051_f + _F02_0061_f)
                    _validator.addError(1, "F02_1", "", _validator.fillParams("F02_0011 (@0@) = F02_0021 + F02_0031 + F02_0041 + F02_0051 + F02_0061 (@1@)"
                            , new Object[]{Long.toString(_F02_0011_f), Long.toString(_F02_0021_f + _F02_0031_f + _F02_0041_f + _F02_0051_f + _F02_0061_f)}));

                // (0012=0022+0032+0042+0052+0062)
                if (_F02_0012_f != _F02_0022_f + _F02_0032_f + _F02_0042_f + _F02_0052_f + _F02_0062_f)
                    _validator.addError(1, "F02_2", "", _validator.fillParams("F02_0012 (@0@) = F02_0022 + F02_0032 + F02_0042 + F02_0052 + F02_0062 (@1@)"
                            , new Object[]{Long.toString(_F02_0012_f), Long.toString(_F02_0022_f + _F02_0032_f + _F02_0042_f + _F02_0052_f + _F02_0062_f)}));

                // (0091=0011+0071+0081)
                if (_F02_0091_f != _F02_0011_f + _F02_0071_f + _F02_0081_f)
                    _validator.addError(1, "F02_3", "", _validator.fillParams("F02_0091 (@0@) = F02_0011 + F02_0071 + F02_0081 (@1@)"
                            , new Object[]{Long.toString(_F02_0091_f), Long.toString(_F02_0011_f + _F02_0071_f + _F02_0081_f)}));

                // (0092=0012+0072+0082)
                if (_F02_0092_f != _F02_0012_f + _F02_0072_f + _F02_0082_f)
                    _validator.addError(1, "F02_4", "", _validator.fillParams("F02_0092 (@0@) = F02_0012 + F02_0072 + F02_0082 (@1@)"
                            , new Object[]{Long.toString(_F02_0092_f), Long.toString(_F02_0012_f + _F02_0072_f + _F02_0082_f)}));


                // (0151=0161+0171)
                if (_F02_0151_f != _F02_0161_f + _F02_0171_f)
                    _validator.addError(1, "F02_5", "", _validator.fillParams("F02_0151 (@0@) = F02_0161 + F02_0171 (@1@)"
                            , new Object[]{Long.toString(_F02_0151_f), Long.toString(_F02_0161_f + _F02_0171_f)}));

                // (0152=0162+0172)
                if (_F02_0152_f != _F02_0162_f + _F02_0172_f)
                    _validator.addError(1, "F02_6", "", _validator.fillParams("F02_0152 (@0@) = F02_0162 + F02_0172 (@1@)"
                            , new Object[]{Long.toString(_F02_0152_f), Long.toString(_F02_0162_f + _F02_0172_f)}));


                // (0181=0191-0201)
                if (_F02_0181_f != _F02_0191_f - _F02_0201_f)
                    _validator.addError(1, "F02_7", "", _validator.fillParams("F02_0181 (@0@) = F02_0191 - F02_0201 (@1@)"
                            , new Object[]{Long.toString(_F02_0181_f), Long.toString(_F02_0191_f - _F02_0201_f)}));

                // (0182=0192-0202)
                if (_F02_0182_f != _F02_0192_f - _F02_0202_f)
                    _validator.addError(1, "F02_8", "", _validator.fillParams("F02_0182 (@0@) = F02_0192 - F02_0202 (@1@)"
                            , new Object[]{Long.toString(_F02_0182_f), Long.toString(_F02_0192_f - _F02_0202_f)}));


                // (0211=0221-0231)
                if (_F02_0211_f != _F02_0221_f - _F02_0231_f)
                    _validator.addError(1, "F02_9", "", _validator.fillParams("F02_0211 (@0@) = F02_0221 - F02_0231 (@1@)"
                            , new Object[]{Long.toString(_F02_0211_f), Long.toString(_F02_0221_f - _F02_0231_f)}));

                // (0212=0222-0232)
                if (_F02_0212_f != _F02_0222_f - _F02_0232_f)
                    _validator.addError(1, "F02_10", "", _validator.fillParams("F02_0212 (@0@) = F02_0222 - F02_0232 (@1@)"
                            , new Object[]{Long.toString(_F02_0212_f), Long.toString(_F02_0222_f - _F02_0232_f)}));


                // (0241=0251+0261)
                if (_F02_0241_f != _F02_0251_f + _F02_0261_f)
                    _validator.addError(1, "F02_11", "", _validator.fillParams("F02_0241 (@0@) = F02_0251 + F02_0261 (@1@)"
                            , new Object[]{Long.toString(_F02_0241_f), Long.toString(_F02_0251_f + _F02_0261_f)}));

                // (0242=0252+0262)
                if (_F02_0242_f != _F02_0252_f + _F02_0262_f)
                    _validator.addError(1, "F02_12", "", _validator.fillParams("F02_0242 (@0@) = F02_0252 + F02_0262 (@1@)"
                            , new Object[]{Long.toString(_F02_0242_f), Long.toString(_F02_0252_f + _F02_0262_f)}));


                // (0271=0281-0291)
                if (_F02_0271_f != _F02_0281_f - _F02_0291_f)
                    _validator.addError(1, "F02_13", "", _validator.fillParams("F02_0271 (@0@) = F02_0281 - F02_0291 (@1@)"
                            , new Object[]{Long.toString(_F02_0271_f), Long.toString(_F02_0281_f - _F02_0291_f)}));

                // (0272=0282-0292)
                if (_F02_0272_f != _F02_0282_f - _F02_0292_f)
                    _validator.addError(1, "F02_14", "", _validator.fillParams("F02_0272 (@0@) = F02_0282 - F02_0292 (@1@)"
                            , new Object[]{Long.toString(_F02_0272_f), Long.toString(_F02_0282_f - _F02_0292_f)}));


                // (0301=0101+0121+0131+0151+0181+0211+0241+0271)
                if (_F02_0301_f != _F02_0101_f + _F02_0121_f + _F02_0131_f + _F02_0151_f + _F02_0181_f + _F02_0211_f + _F02_0241_f + _F02_0271_f)
                    _validator.addError(1, "F02_15", "", _validator.fillParams("F02_0301 (@0@) = F02_0101 + F02_0121 + F02_0131 + F02_0151 + F02_0181 + F02_0211 + F02_0241 + F02_0271 (@1@)"
                            , new Object[]{Long.toString(_F02_0301_f), Long.toString(_F02_0101_f + _F02_0121_f + _F02_0131_f + _F02_0151_f + _F02_0181_f + _F02_0211_f + _F02_0241_f + _F02_0271_f)}));


                // (0302=0102+0122+0132+0152+0182+0212+0242+0272)
                if (_F02_0302_f != _F02_0102_f + _F02_0122_f + _F02_0132_f + _F02_0152_f + _F02_0182_f + _F02_0212_f + _F02_0242_f + _F02_0272_f)
                    _validator.addError(1, "F02_16", "", _validator.fillParams("F02_0302 (@0@) = F02_0102 + F02_0122 + F02_0132 + F02_0152 + F02_0182 + F02_0212 + F02_0242 + F02_0272 (@1@)"
                            , new Object[]{Long.toString(_F02_0302_f), Long.toString(_F02_0102_f + _F02_0122_f + _F02_0132_f + _F02_0152_f + _F02_0182_f + _F02_0212_f + _F02_0242_f + _F02_0272_f)}));


                // DACA 0091-0301>0 ATUNCI 0311=0091-0301 ALTFEL 0311=0 (0311=0091-0301)
                if (_F02_0091_f - _F02_0301_f > 0) {
                    // Positive difference: 0311 must equal it exactly. For example, 0091 = 500 and
                    // 0301 = 300 require 0311 = 200, and F02_19 then requires 0321 = 0.
                    if (_F02_0311_f != _F02_0091_f - _F02_0301_f)
                        _validator.addError(1, "F02_17.1", "", _validator.fillParams("Daca F02_0091 - F02_0301 (@0@) > 0 (@1@) atunci F02_0311 (@2@) = F02_0091 - F02_0301 (@3@)"
                                , new Object[]{Long.toString(_F02_0091_f - _F02_0301_f), Long.toString(0), Long.toString(_F02_0311_f), Long.toString(_F02_0091_f - _F02_0301_f)}));
                } else {
                    // Zero or negative difference: 0311 must be 0. For example, 0091 = 300 and
                    // 0301 = 500 require 0311 = 0, while F02_19 requires 0321 = 200. Equal values
                    // require both to be 0.
                    if (_F02_0311_f != 0)
                        _validator.addError(1, "F02_17.2", "", _validator.fillParams("Daca F02_0091 - F02_0301 (@0@) <= 0 (@1@) atunci F02_0311 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0091_f - _F02_0301_f), Long.toString(0), Long.toString(_F02_0311_f), Long.toString(0)}));
                }

                // DACA 0092-0302>0 ATUNCI 0312=0092-0302 ALTFEL 0312=0 (0312=0092-0302)
                if (_F02_0092_f - _F02_0302_f > 0) {
                    // Column-2 form of F02_17: 0092 = 800 and 0302 = 750 require 0312 = 50 and,
                    // through F02_20, 0322 = 0.
                    if (_F02_0312_f != _F02_0092_f - _F02_0302_f)
                        _validator.addError(1, "F02_18.1", "", _validator.fillParams("Daca F02_0092 - F02_0302 (@0@) > 0 (@1@) atunci F02_0312 (@2@) = F02_0092 - F02_0302 (@3@)"
                                , new Object[]{Long.toString(_F02_0092_f - _F02_0302_f), Long.toString(0), Long.toString(_F02_0312_f), Long.toString(_F02_0092_f - _F02_0302_f)}));
                } else {
                    // 0312 must be 0 in this branch. Together with F02_20, this leaves at most one
                    // of 0312 and 0322 nonzero.
                    if (_F02_0312_f != 0)
                        _validator.addError(1, "F02_18.2", "", _validator.fillParams("Daca F02_0092 - F02_0302 (@0@) <= 0 (@1@) atunci F02_0312 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0092_f - _F02_0302_f), Long.toString(0), Long.toString(_F02_0312_f), Long.toString(0)}));
                }

                // DACA 0301-0091>0 ATUNCI 0321=0301-0091 ALTFEL 0321=0 (0321=0301-0091)
                if (_F02_0301_f - _F02_0091_f > 0) {
                    // Mirror of F02_17 with the difference negated, so 0311 and 0321 are never
                    // both positive. For example, 0301 = 500 and 0091 = 300 require 0321 = 200.
                    if (_F02_0321_f != _F02_0301_f - _F02_0091_f)
                        _validator.addError(1, "F02_19.1", "", _validator.fillParams("Daca F02_0301 - F02_0091 (@0@) > 0 (@1@) atunci F02_0321 (@2@) = F02_0301 - F02_0091 (@3@)"
                                , new Object[]{Long.toString(_F02_0301_f - _F02_0091_f), Long.toString(0), Long.toString(_F02_0321_f), Long.toString(_F02_0301_f - _F02_0091_f)}));
                } else {
                    // 0321 must be 0 here, including when 0301 equals 0091.
                    if (_F02_0321_f != 0)
                        _validator.addError(1, "F02_19.2", "", _validator.fillParams("Daca F02_0301 - F02_0091 (@0@) <= 0 (@1@) atunci F02_0321 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0301_f - _F02_0091_f), Long.toString(0), Long.toString(_F02_0321_f), Long.toString(0)}));
                }

                // DACA 0302-0092>0 ATUNCI 0322=0302-0092 ALTFEL 0322=0  (0322=0302-0092)
                if (_F02_0302_f - _F02_0092_f > 0) {
                    // Column-2 mirror of F02_18: 0302 = 900 and 0092 = 600 require 0322 = 300 and
                    // 0312 = 0.
                    if (_F02_0322_f != _F02_0302_f - _F02_0092_f)
                        _validator.addError(1, "F02_20.1", "", _validator.fillParams("Daca F02_0302 - F02_0092 (@0@) > 0 (@1@) atunci F02_0322 (@2@) = F02_0302 - F02_0092 (@3@)"
                                , new Object[]{Long.toString(_F02_0302_f - _F02_0092_f), Long.toString(0), Long.toString(_F02_0322_f), Long.toString(_F02_0302_f - _F02_0092_f)}));
                } else {
                    // 0322 must be 0 when 0302 does not exceed 0092.
                    if (_F02_0322_f != 0)
                        _validator.addError(1, "F02_20.2", "", _validator.fillParams("Daca F02_0302 - F02_0092 (@0@) <= 0 (@1@) atunci F02_0322 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0302_f - _F02_0092_f), Long.toString(0), Long.toString(_F02_0322_f), Long.toString(0)}));
                }


                // (0401=0331+0351+0371+0391)
                if (_F02_0401_f != _F02_0331_f + _F02_0351_f + _F02_0371_f + _F02_0391_f)
                    _validator.addError(1, "F02_21", "", _validator.fillParams("F02_0401 (@0@) = F02_0331 + F02_0351 + F02_0371 + F02_0391 (@1@)"
                            , new Object[]{Long.toString(_F02_0401_f), Long.toString(_F02_0331_f + _F02_0351_f + _F02_0371_f + _F02_0391_f)}));

                // (0402=0332+0352+0372+0392)
                if (_F02_0402_f != _F02_0332_f + _F02_0352_f + _F02_0372_f + _F02_0392_f)
                    _validator.addError(1, "F02_22", "", _validator.fillParams("F02_0402 (@0@) = F02_0332 + F02_0352 + F02_0372 + F02_0392 (@1@)"
                            , new Object[]{Long.toString(_F02_0402_f), Long.toString(_F02_0332_f + _F02_0352_f + _F02_0372_f + _F02_0392_f)}));


                // (0411=0421-0431)
                if (_F02_0411_f != _F02_0421_f - _F02_0431_f)
                    _validator.addError(1, "F02_23", "", _validator.fillParams("F02_0411 (@0@) = F02_0421 - F02_0431 (@1@)"
                            , new Object[]{Long.toString(_F02_0411_f), Long.toString(_F02_0421_f - _F02_0431_f)}));

                // (0412=0422-0432)
                if (_F02_0412_f != _F02_0422_f - _F02_0432_f)
                    _validator.addError(1, "F02_24", "", _validator.fillParams("F02_0412 (@0@) = F02_0422 - F02_0432 (@1@)"
                            , new Object[]{Long.toString(_F02_0412_f), Long.toString(_F02_0422_f - _F02_0432_f)}));


                // (0471=0411+0441+0461)
                if (_F02_0471_f != _F02_0411_f + _F02_0441_f + _F02_0461_f)
                    _validator.addError(1, "F02_25", "", _validator.fillParams("F02_0471 (@0@) = F02_0411 + F02_0441 + F02_0461 (@1@)"
                            , new Object[]{Long.toString(_F02_0471_f), Long.toString(_F02_0411_f + _F02_0441_f + _F02_0461_f)}));

                // (0472= 0412+0442+0462)
                if (_F02_0472_f != _F02_0412_f + _F02_0442_f + _F02_0462_f)
                    _validator.addError(1, "F02_26", "", _validator.fillParams("F02_0472 (@0@) = F02_0412 + F02_0442 + F02_0462 (@1@)"
                            , new Object[]{Long.toString(_F02_0472_f), Long.toString(_F02_0412_f + _F02_0442_f + _F02_0462_f)}));


                // DACA 0401-0471>0 ATUNCI 0481=0401-0471 ALTFEL 0481=0 (0481=0401-0471)
                if (_F02_0401_f - _F02_0471_f > 0) {
                    // 0481 takes 0401 - 0471 only when it is positive. For example, 0401 = 1000
                    // and 0471 = 900 require 0481 = 100 and, through F02_29, 0491 = 0.
                    if (_F02_0481_f != _F02_0401_f - _F02_0471_f)
                        _validator.addError(1, "F02_27.1", "", _validator.fillParams("Daca F02_0401 - F02_0471 (@0@) > 0 (@1@) atunci F02_0481 (@2@) = F02_0401 - F02_0471 (@3@)"
                                , new Object[]{Long.toString(_F02_0401_f - _F02_0471_f), Long.toString(0), Long.toString(_F02_0481_f), Long.toString(_F02_0401_f - _F02_0471_f)}));
                } else {
                    // 0401 = 900 and 0471 = 1000 land here: 0481 must be 0, and F02_29 requires
                    // 0491 = 100.
                    if (_F02_0481_f != 0)
                        _validator.addError(1, "F02_27.2", "", _validator.fillParams("Daca F02_0401 - F02_0471 (@0@) <= 0 (@1@) atunci F02_0481 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0401_f - _F02_0471_f), Long.toString(0), Long.toString(_F02_0481_f), Long.toString(0)}));
                }

                // (0482=0402-0472)
                if (_F02_0402_f - _F02_0472_f > 0) {
                    // Same zero floor as F02_27, although the comment above shows only the
                    // subtraction: 0482 = 0402 - 0472 only when that is positive.
                    if (_F02_0482_f != _F02_0402_f - _F02_0472_f)
                        _validator.addError(1, "F02_28.1", "", _validator.fillParams("Daca F02_0402 - F02_0472 (@0@) > 0 (@1@) atunci F02_0482 (@2@) = F02_0402 - F02_0472 (@3@)"
                                , new Object[]{Long.toString(_F02_0402_f - _F02_0472_f), Long.toString(0), Long.toString(_F02_0482_f), Long.toString(_F02_0402_f - _F02_0472_f)}));
                } else {
                    // 0482 must be 0 when 0402 does not exceed 0472; F02_30 then takes any excess
                    // into 0492.
                    if (_F02_0482_f != 0)
                        _validator.addError(1, "F02_28.2", "", _validator.fillParams("Daca F02_0402 - F02_0472 (@0@) <= 0 (@1@) atunci F02_0482 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0402_f - _F02_0472_f), Long.toString(0), Long.toString(_F02_0482_f), Long.toString(0)}));
                }

                // DACA 0471-0401>0 ATUNCI 0491=0471-0401 ALTFEL 0491=0 (0491=0471-0401)
                if (_F02_0471_f - _F02_0401_f > 0) {
                    // Negation of F02_27's expression, so 0481 and 0491 are never both positive.
                    // For example, 0471 = 1000 and 0401 = 900 require 0491 = 100.
                    if (_F02_0491_f != _F02_0471_f - _F02_0401_f)
                        _validator.addError(1, "F02_29.1", "", _validator.fillParams("Daca F02_0471 - F02_0401 (@0@) > 0 (@1@) atunci F02_0491 (@2@) = F02_0471 - F02_0401 (@3@)"
                                , new Object[]{Long.toString(_F02_0471_f - _F02_0401_f), Long.toString(0), Long.toString(_F02_0491_f), Long.toString(_F02_0471_f - _F02_0401_f)}));
                } else {
                    // 0491 must be 0 when 0471 does not exceed 0401.
                    if (_F02_0491_f != 0)
                        _validator.addError(1, "F02_29.2", "", _validator.fillParams("Daca F02_0471 - F02_0401 (@0@) <= 0 (@1@) atunci F02_0491 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0471_f - _F02_0401_f), Long.toString(0), Long.toString(_F02_0491_f), Long.toString(0)}));
                }

                // (0492=0472-0402)
                if (_F02_0472_f - _F02_0402_f > 0) {
                    // Column-2 mirror of F02_29 with the same zero floor: 0492 = 0472 - 0402 only
                    // when positive.
                    if (_F02_0492_f != _F02_0472_f - _F02_0402_f)
                        _validator.addError(1, "F02_30.1", "", _validator.fillParams("Daca F02_0472 - F02_0402 (@0@) > 0 (@1@) atunci F02_0492 (@2@) = F02_0472 - F02_0402 (@3@)"
                                , new Object[]{Long.toString(_F02_0472_f - _F02_0402_f), Long.toString(0), Long.toString(_F02_0492_f), Long.toString(_F02_0472_f - _F02_0402_f)}));
                } else {
                    // 0492 must be 0 when 0472 does not exceed 0402.
                    if (_F02_0492_f != 0)
                        _validator.addError(1, "F02_30.2", "", _validator.fillParams("Daca F02_0472 - F02_0402 (@0@) <= 0 (@1@) atunci F02_0492 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0472_f - _F02_0402_f), Long.toString(0), Long.toString(_F02_0492_f), Long.toString(0)}));
                }


                // DACA 0091+0401-0301-0471>0 ATUNCI 0501=0091+0401-0301-0471 ALTFEL 0501=0  (0501=0091+0401-0301-0471)
                if (_F02_0091_f + _F02_0401_f - _F02_0301_f - _F02_0471_f > 0) {
                    // Four-term expression. For example, 0091 = 500, 0401 = 200, 0301 = 300 and
                    // 0471 = 100 give 300, so 0501 must be 300 and F02_33 requires 0511 = 0.
                    if (_F02_0501_f != _F02_0091_f + _F02_0401_f - _F02_0301_f - _F02_0471_f)
                        _validator.addError(1, "F02_31.1", "", _validator.fillParams("Daca F02_0091 + F02_0401 - F02_0301 - F02_0471 (@0@) > 0 (@1@) atunci F02_0501 (@2@) = F02_0091 + F02_0401 - F02_0301 - F02_0471 (@3@)"
                                , new Object[]{Long.toString(_F02_0091_f + _F02_0401_f - _F02_0301_f - _F02_0471_f), Long.toString(0), Long.toString(_F02_0501_f), Long.toString(_F02_0091_f + _F02_0401_f - _F02_0301_f - _F02_0471_f)}));
                } else {
                    // 0501 must be 0 when the four-term expression is zero or negative; F02_33
                    // then holds the amount.
                    if (_F02_0501_f != 0)
                        _validator.addError(1, "F02_31.2", "", _validator.fillParams("Daca F02_0091 + F02_0401 - F02_0301 - F02_0471 (@0@) <= 0 (@1@) atunci F02_0501 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0091_f + _F02_0401_f - _F02_0301_f - _F02_0471_f), Long.toString(0), Long.toString(_F02_0501_f), Long.toString(0)}));
                }

                // (0502=0092+0402-0302-0472)
                if (_F02_0092_f + _F02_0402_f - _F02_0302_f - _F02_0472_f > 0) {
                    // Column-2 form of F02_31, built from 0092, 0402, 0302 and 0472 with the same
                    // signs and the same zero floor.
                    if (_F02_0502_f != _F02_0092_f + _F02_0402_f - _F02_0302_f - _F02_0472_f)
                        _validator.addError(1, "F02_32.1", "", _validator.fillParams("Daca F02_0092 + F02_0402 - F02_0302 - F02_0472 (@0@) > 0 (@1@) atunci F02_0502 (@2@) = F02_0092 + F02_0402 - F02_0302 - F02_0472 (@3@)"
                                , new Object[]{Long.toString(_F02_0092_f + _F02_0402_f - _F02_0302_f - _F02_0472_f), Long.toString(0), Long.toString(_F02_0502_f), Long.toString(_F02_0092_f + _F02_0402_f - _F02_0302_f - _F02_0472_f)}));
                } else {
                    // 0502 must be 0 when its expression is zero or negative.
                    if (_F02_0502_f != 0)
                        _validator.addError(1, "F02_32.2", "", _validator.fillParams("Daca F02_0092 + F02_0402 - F02_0302 - F02_0472 (@0@) <= 0 (@1@) atunci F02_0502 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0092_f + _F02_0402_f - _F02_0302_f - _F02_0472_f), Long.toString(0), Long.toString(_F02_0502_f), Long.toString(0)}));
                }


                // DACA -0091-0401+0301+0471>0 ATUNCI 0511=-0091-0401+0301+0471 ALTFEL 0511=0  (0511=-0091-0401+0301+0471)
                if (-_F02_0091_f - _F02_0401_f + _F02_0301_f + _F02_0471_f > 0) {
                    // The condition is F02_31's expression negated term by term. With the numbers
                    // there (500, 200, 300, 100) it gives -300, fails the test, and 0511 must be
                    // 0.
                    if (_F02_0511_f != -_F02_0091_f - _F02_0401_f + _F02_0301_f + _F02_0471_f)
                        _validator.addError(1, "F02_33.1", "", _validator.fillParams("Daca -F02_0091 - F02_0401 + F02_0301 + F02_0471 (@0@) > 0 (@1@) atunci F02_0511 (@2@) = -F02_0091 - F02_0401 + F02_0301 + F02_0471 (@3@)"
                                , new Object[]{Long.toString(-_F02_0091_f - _F02_0401_f + _F02_0301_f + _F02_0471_f), Long.toString(0), Long.toString(_F02_0511_f), Long.toString(-_F02_0091_f - _F02_0401_f + _F02_0301_f + _F02_0471_f)}));
                } else {
                    // 0511 must be 0 here. For example, 0091 = 100, 0401 = 0, 0301 = 400 and 0471
                    // = 0 give 300 and take the branch above, requiring 0511 = 300.
                    if (_F02_0511_f != 0)
                        _validator.addError(1, "F02_33.2", "", _validator.fillParams("Daca -F02_0091 - F02_0401 + F02_0301 + F02_0471 (@0@) <= 0 (@1@) atunci F02_0511 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(-_F02_0091_f - _F02_0401_f + _F02_0301_f + _F02_0471_f), Long.toString(0), Long.toString(_F02_0511_f), Long.toString(0)}));
                }

                // (0512=-0092-0402+0302+0472)
                if (-_F02_0092_f - _F02_0402_f + _F02_0302_f + _F02_0472_f > 0) {
                    // Column-2 mirror of F02_33; it is positive exactly when F02_32's expression
                    // is negative.
                    if (_F02_0512_f != -_F02_0092_f - _F02_0402_f + _F02_0302_f + _F02_0472_f)
                        _validator.addError(1, "F02_34.1", "", _validator.fillParams("Daca -F02_0092 - F02_0402 + F02_0302 + F02_0472 (@0@) > 0 (@1@) atunci F02_0512 (@2@) = -F02_0092 - F02_0402 + F02_0302 + F02_0472 (@3@)"
                                , new Object[]{Long.toString(-_F02_0092_f - _F02_0402_f + _F02_0302_f + _F02_0472_f), Long.toString(0), Long.toString(_F02_0512_f), Long.toString(-_F02_0092_f - _F02_0402_f + _F02_0302_f + _F02_0472_f)}));
                } else {
                    // 0512 must be 0 when the negated column-2 expression is zero or negative.
                    if (_F02_0512_f != 0)
                        _validator.addError(1, "F02_34.2", "", _validator.fillParams("Daca -F02_0092 - F02_0402 + F02_0302 + F02_0472 (@0@) <= 0 (@1@) atunci F02_0512 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(-_F02_0092_f - _F02_0402_f + _F02_0302_f + _F02_0472_f), Long.toString(0), Long.toString(_F02_0512_f), Long.toString(0)}));
                }


                // DACA 0521-0531>0 ATUNCI 0541=0521-0531 ALTFEL 0541=0 (0541=0521-0531)
                if (_F02_0521_f - _F02_0531_f > 0) {
                    // 0521 = 40 and 0531 = 15 require 0541 = 25, and F02_37 then requires 0551 =
                    // 0.
                    if (_F02_0541_f != _F02_0521_f - _F02_0531_f)
                        _validator.addError(1, "F02_35.1", "", _validator.fillParams("Daca F02_0521 - F02_0531 (@0@) > 0 (@1@) atunci F02_0541 (@2@) = F02_0521 - F02_0531 (@3@)"
                                , new Object[]{Long.toString(_F02_0521_f - _F02_0531_f), Long.toString(0), Long.toString(_F02_0541_f), Long.toString(_F02_0521_f - _F02_0531_f)}));
                } else {
                    // 0541 must be 0 when 0531 is at least 0521.
                    if (_F02_0541_f != 0)
                        _validator.addError(1, "F02_35.2", "", _validator.fillParams("Daca F02_0521 - F02_0531 (@0@) <= 0 (@1@) atunci F02_0541 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0521_f - _F02_0531_f), Long.toString(0), Long.toString(_F02_0541_f), Long.toString(0)}));
                }

                // DACA 0522-0532>0 ATUNCI 0542=0522-0532 ALTFEL 0542=0 (0542=0522-0532)
                if (_F02_0522_f - _F02_0532_f > 0) {
                    // Column-2 form of F02_35: 0522 = 60 and 0532 = 70 skip this branch, so 0542
                    // must be 0 and 0552 = 10.
                    if (_F02_0542_f != _F02_0522_f - _F02_0532_f)
                        _validator.addError(1, "F02_36.1", "", _validator.fillParams("Daca F02_0522 - F02_0532 (@0@) > 0 (@1@) atunci F02_0542 (@2@) = F02_0522 - F02_0532 (@3@)"
                                , new Object[]{Long.toString(_F02_0522_f - _F02_0532_f), Long.toString(0), Long.toString(_F02_0542_f), Long.toString(_F02_0522_f - _F02_0532_f)}));
                } else {
                    // 0542 must be 0 when 0532 is at least 0522.
                    if (_F02_0542_f != 0)
                        _validator.addError(1, "F02_36.2", "", _validator.fillParams("Daca F02_0522 - F02_0532 (@0@) <= 0 (@1@) atunci F02_0542 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0522_f - _F02_0532_f), Long.toString(0), Long.toString(_F02_0542_f), Long.toString(0)}));
                }

                // DACA 0531-0521>0 ATUNCI 0551=0531-0521 ALTFEL 0551=0 (0551=0531-0521)
                if (_F02_0531_f - _F02_0521_f > 0) {
                    // Mirror of F02_35: 0531 = 15 and 0521 = 40 give -25, so 0551 must be 0; 0531
                    // = 50 would require 0551 = 10.
                    if (_F02_0551_f != _F02_0531_f - _F02_0521_f)
                        _validator.addError(1, "F02_37.1", "", _validator.fillParams("Daca F02_0531 - F02_0521 (@0@) > 0 (@1@) atunci F02_0551 (@2@) = F02_0531 - F02_0521 (@3@)"
                                , new Object[]{Long.toString(_F02_0531_f - _F02_0521_f), Long.toString(0), Long.toString(_F02_0551_f), Long.toString(_F02_0531_f - _F02_0521_f)}));
                } else {
                    // 0551 must be 0 when 0521 is at least 0531.
                    if (_F02_0551_f != 0)
                        _validator.addError(1, "F02_37.2", "", _validator.fillParams("Daca F02_0531 - F02_0521 (@0@) <= 0 (@1@) atunci F02_0551 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0531_f - _F02_0521_f), Long.toString(0), Long.toString(_F02_0551_f), Long.toString(0)}));
                }

                // DACA 0532-0522>0 ATUNCI 0552=0532-0522 ALTFEL 0552=0 (0552=0532-0522)
                if (_F02_0532_f - _F02_0522_f > 0) {
                    // Column-2 mirror of F02_36 with the same zero floor.
                    if (_F02_0552_f != _F02_0532_f - _F02_0522_f)
                        _validator.addError(1, "F02_38.1", "", _validator.fillParams("Daca F02_0532 - F02_0522 (@0@) > 0 (@1@) atunci F02_0552 (@2@) = F02_0532 - F02_0522 (@3@)"
                                , new Object[]{Long.toString(_F02_0532_f - _F02_0522_f), Long.toString(0), Long.toString(_F02_0552_f), Long.toString(_F02_0532_f - _F02_0522_f)}));
                } else {
                    // 0552 must be 0 when 0522 is at least 0532.
                    if (_F02_0552_f != 0)
                        _validator.addError(1, "F02_38.2", "", _validator.fillParams("Daca F02_0532 - F02_0522 (@0@) <= 0 (@1@) atunci F02_0552 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0532_f - _F02_0522_f), Long.toString(0), Long.toString(_F02_0552_f), Long.toString(0)}));
                }


                // (0561=0091+0401+0521)
                if (_F02_0561_f != _F02_0091_f + _F02_0401_f + _F02_0521_f)
                    _validator.addError(1, "F02_39", "", _validator.fillParams("F02_0561 (@0@) = F02_0091 + F02_0401 + F02_0521 (@1@)"
                            , new Object[]{Long.toString(_F02_0561_f), Long.toString(_F02_0091_f + _F02_0401_f + _F02_0521_f)}));

                // (0562=0092+0402+0522)
                if (_F02_0562_f != _F02_0092_f + _F02_0402_f + _F02_0522_f)
                    _validator.addError(1, "F02_40", "", _validator.fillParams("F02_0562 (@0@) = F02_0092 + F02_0402 + F02_0522 (@1@)"
                            , new Object[]{Long.toString(_F02_0562_f), Long.toString(_F02_0092_f + _F02_0402_f + _F02_0522_f)}));


                // (0571=0301+0471+0531)
                if (_F02_0571_f != _F02_0301_f + _F02_0471_f + _F02_0531_f)
                    _validator.addError(1, "F02_41", "", _validator.fillParams("F02_0571 (@0@) = F02_0301 + F02_0471 + F02_0531 (@1@)"
                            , new Object[]{Long.toString(_F02_0571_f), Long.toString(_F02_0301_f + _F02_0471_f + _F02_0531_f)}));

                // (0572= 0302+0472+0532)
                if (_F02_0572_f != _F02_0302_f + _F02_0472_f + _F02_0532_f)
                    _validator.addError(1, "F02_42", "", _validator.fillParams("F02_0572 (@0@) = F02_0302 + F02_0472 + F02_0532 (@1@)"
                            , new Object[]{Long.toString(_F02_0572_f), Long.toString(_F02_0302_f + _F02_0472_f + _F02_0532_f)}));


                // DACA 0561-0571>0 ATUNCI 0581=0561-0571 ALTFEL 0581=0 (0581=0561-0571)
                if (_F02_0561_f - _F02_0571_f > 0) {
                    // 0561 and 0571 are the stored totals checked just above by F02_39 and F02_41.
                    // For example, 0561 = 1200 and 0571 = 900 require 0581 = 300 and 0591 = 0.
                    if (_F02_0581_f != _F02_0561_f - _F02_0571_f)
                        _validator.addError(1, "F02_43.1", "", _validator.fillParams("Daca F02_0561 - F02_0571 (@0@) > 0 (@1@) atunci F02_0581 (@2@) = F02_0561 - F02_0571 (@3@)"
                                , new Object[]{Long.toString(_F02_0561_f - _F02_0571_f), Long.toString(0), Long.toString(_F02_0581_f), Long.toString(_F02_0561_f - _F02_0571_f)}));
                } else {
                    // 0581 must be 0 when 0571 is at least 0561; F02_45 then takes the difference
                    // into 0591.
                    if (_F02_0581_f != 0)
                        _validator.addError(1, "F02_43.2", "", _validator.fillParams("Daca F02_0561 - F02_0571 (@0@) <= 0 (@1@) atunci F02_0581 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0561_f - _F02_0571_f), Long.toString(0), Long.toString(_F02_0581_f), Long.toString(0)}));
                }

                // (0582=0562-0572)
                if (_F02_0562_f - _F02_0572_f > 0) {
                    // Column-2 form of F02_43: 0562 - 0572 when positive, otherwise 0.
                    if (_F02_0582_f != _F02_0562_f - _F02_0572_f)
                        _validator.addError(1, "F02_44.1", "", _validator.fillParams("Daca F02_0562 - F02_0572 (@0@) > 0 (@1@) atunci F02_0582 (@2@) = F02_0562 - F02_0572 (@3@)"
                                , new Object[]{Long.toString(_F02_0562_f - _F02_0572_f), Long.toString(0), Long.toString(_F02_0582_f), Long.toString(_F02_0562_f - _F02_0572_f)}));
                } else {
                    // 0582 must be 0 when 0572 is at least 0562.
                    if (_F02_0582_f != 0)
                        _validator.addError(1, "F02_44.2", "", _validator.fillParams("Daca F02_0562 - F02_0572 (@0@) <= 0 (@1@) atunci F02_0582 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0562_f - _F02_0572_f), Long.toString(0), Long.toString(_F02_0582_f), Long.toString(0)}));
                }

                // DACA 0571-0561>0 ATUNCI 0591=0571-0561 ALTFEL 0591=0 (0591=0571-0561)
                if (_F02_0571_f - _F02_0561_f > 0) {
                    // Mirror of F02_43: 0571 = 1500 and 0561 = 1200 require 0591 = 300 and 0581 =
                    // 0.
                    if (_F02_0591_f != _F02_0571_f - _F02_0561_f)
                        _validator.addError(1, "F02_45.1", "", _validator.fillParams("Daca F02_0571 - F02_0561 (@0@) > 0 (@1@) atunci F02_0591 (@2@) = F02_0571 - F02_0561 (@3@)"
                                , new Object[]{Long.toString(_F02_0571_f - _F02_0561_f), Long.toString(0), Long.toString(_F02_0591_f), Long.toString(_F02_0571_f - _F02_0561_f)}));
                } else {
                    // 0591 must be 0 when 0561 is at least 0571.
                    if (_F02_0591_f != 0)
                        _validator.addError(1, "F02_45.2", "", _validator.fillParams("Daca F02_0571 - F02_0561 (@0@) <= 0 (@1@) atunci F02_0591 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0571_f - _F02_0561_f), Long.toString(0), Long.toString(_F02_0591_f), Long.toString(0)}));
                }

                // (0592=0572-0562)
                if (_F02_0572_f - _F02_0562_f > 0) {
                    // Column-2 mirror of F02_44 with the same zero floor.
                    if (_F02_0592_f != _F02_0572_f - _F02_0562_f)
                        _validator.addError(1, "F02_46.1", "", _validator.fillParams("Daca F02_0572 - F02_0562 (@0@) > 0 (@1@) atunci F02_0592 (@2@) = F02_0572 - F02_0562 (@3@)"
                                , new Object[]{Long.toString(_F02_0572_f - _F02_0562_f), Long.toString(0), Long.toString(_F02_0592_f), Long.toString(_F02_0572_f - _F02_0562_f)}));
                } else {
                    // 0592 must be 0 when 0562 is at least 0572.
                    if (_F02_0592_f != 0)
                        _validator.addError(1, "F02_46.2", "", _validator.fillParams("Daca F02_0572 - F02_0562 (@0@) <= 0 (@1@) atunci F02_0592 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0572_f - _F02_0562_f), Long.toString(0), Long.toString(_F02_0592_f), Long.toString(0)}));
                }


                // DACA 0581-0591-0601-0611>0 ATUNCI 0621=0581-0591-0601-0611 ALTFEL 0621=0  (0621=0581-0591-0601-0611)
                if (_F02_0581_f - _F02_0591_f - _F02_0601_f - _F02_0611_f > 0) {
                    // 0581 = 300, 0591 = 0, 0601 = 40 and 0611 = 10 give 250, so 0621 must be 250
                    // and F02_49 requires 0631 = 0. finalChecks requires F01_0711 to equal 0621.
                    if (_F02_0621_f != _F02_0581_f - _F02_0591_f - _F02_0601_f - _F02_0611_f)
                        _validator.addError(1, "F02_47.1", "", _validator.fillParams("Daca F02_0581 - F02_0591 - F02_0601 - F02_0611 (@0@) > 0 (@1@) atunci F02_0621 (@2@) = F02_0581 - F02_0591 - F02_0601 - F02_0611 (@3@)"
                                , new Object[]{Long.toString(_F02_0581_f - _F02_0591_f - _F02_0601_f - _F02_0611_f), Long.toString(0), Long.toString(_F02_0621_f), Long.toString(_F02_0581_f - _F02_0591_f - _F02_0601_f - _F02_0611_f)}));
                } else {
                    // For example, 0581 = 0 and 0591 = 100 make the expression negative, so 0621
                    // must be 0 and 0631 holds the amount.
                    if (_F02_0621_f != 0)
                        _validator.addError(1, "F02_47.2", "", _validator.fillParams("Daca F02_0581 - F02_0591 - F02_0601 - F02_0611 (@0@) <= 0 (@1@) atunci F02_0621 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0581_f - _F02_0591_f - _F02_0601_f - _F02_0611_f), Long.toString(0), Long.toString(_F02_0621_f), Long.toString(0)}));
                }

                // (0622=0582-0592-0602-0612)
                if (_F02_0582_f - _F02_0592_f - _F02_0602_f - _F02_0612_f > 0) {
                    // Column-2 form of F02_47. finalChecks requires F01_0712 to equal 0622 and
                    // subtracts 0632 from it to set _profit_pierdere.
                    if (_F02_0622_f != _F02_0582_f - _F02_0592_f - _F02_0602_f - _F02_0612_f)
                        _validator.addError(1, "F02_48.1", "", _validator.fillParams("Daca F02_0582 - F02_0592 - F02_0602 - F02_0612 (@0@) > 0 (@1@) atunci F02_0622 (@2@) = F02_0582 - F02_0592 - F02_0602 - F02_0612 (@3@)"
                                , new Object[]{Long.toString(_F02_0582_f - _F02_0592_f - _F02_0602_f - _F02_0612_f), Long.toString(0), Long.toString(_F02_0622_f), Long.toString(_F02_0582_f - _F02_0592_f - _F02_0602_f - _F02_0612_f)}));
                } else {
                    // 0622 must be 0 when its expression is zero or negative, which leaves the
                    // amount to 0632.
                    if (_F02_0622_f != 0)
                        _validator.addError(1, "F02_48.2", "", _validator.fillParams("Daca F02_0582 - F02_0592 - F02_0602 - F02_0612 (@0@) <= 0 (@1@) atunci F02_0622 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0582_f - _F02_0592_f - _F02_0602_f - _F02_0612_f), Long.toString(0), Long.toString(_F02_0622_f), Long.toString(0)}));
                }

                // DACA 0591-0581+0601+0611>0 ATUNCI 0631=0591-0581+0601+0611 ALTFEL 0631=0  (0631=0591-0581+0601+0611)
                if (_F02_0591_f - _F02_0581_f + _F02_0601_f + _F02_0611_f > 0) {
                    // The condition is F02_47's expression negated, so 0621 and 0631 are never
                    // both positive. With 0581 = 0, 0591 = 100, 0601 = 40 and 0611 = 10, 0631 must
                    // be 150. finalChecks requires F01_0721 to equal 0631.
                    if (_F02_0631_f != _F02_0591_f - _F02_0581_f + _F02_0601_f + _F02_0611_f)
                        _validator.addError(1, "F02_49.1", "", _validator.fillParams("Daca F02_0591 - F02_0581 + F02_0601 + F02_0611 (@0@) > 0 (@1@) atunci F02_0631 (@2@) = F02_0591 - F02_0581 + F02_0601 + F02_0611 (@3@)"
                                , new Object[]{Long.toString(_F02_0591_f - _F02_0581_f + _F02_0601_f + _F02_0611_f), Long.toString(0), Long.toString(_F02_0631_f), Long.toString(_F02_0591_f - _F02_0581_f + _F02_0601_f + _F02_0611_f)}));
                } else {
                    // 0631 must be 0 whenever F02_47's expression is zero or positive.
                    if (_F02_0631_f != 0)
                        _validator.addError(1, "F02_49.2", "", _validator.fillParams("Daca F02_0591 - F02_0581 + F02_0601 + F02_0611 (@0@) <= 0 (@1@) atunci F02_0631 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0591_f - _F02_0581_f + _F02_0601_f + _F02_0611_f), Long.toString(0), Long.toString(_F02_0631_f), Long.toString(0)}));
                }

                // (0632=0592-0582+0602+0612)
                if (_F02_0592_f - _F02_0582_f + _F02_0602_f + _F02_0612_f > 0) {
                    // Column-2 mirror of F02_48. finalChecks requires F01_0722 to equal 0632 and
                    // F03_0022 to equal F01_0722.
                    if (_F02_0632_f != _F02_0592_f - _F02_0582_f + _F02_0602_f + _F02_0612_f)
                        _validator.addError(1, "F02_51.1", "", _validator.fillParams("Daca F02_0592 - F02_0582 + F02_0602 + F02_0612 (@0@) > 0 (@1@) atunci F02_0632 (@2@) = F02_0592 - F02_0582 + F02_0602 + F02_0612 (@3@)"
                                , new Object[]{Long.toString(_F02_0592_f - _F02_0582_f + _F02_0602_f + _F02_0612_f), Long.toString(0), Long.toString(_F02_0632_f), Long.toString(_F02_0592_f - _F02_0582_f + _F02_0602_f + _F02_0612_f)}));
                } else {
                    // 0632 must be 0 when F02_48's expression is zero or positive. In that case
                    // _profit_pierdere in finalChecks equals 0622.
                    if (_F02_0632_f != 0)
                        _validator.addError(1, "F02_51.2", "", _validator.fillParams("Daca F02_0592 - F02_0582 + F02_0602 + F02_0612 (@0@) <= 0 (@1@) atunci F02_0632 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0592_f - _F02_0582_f + _F02_0602_f + _F02_0612_f), Long.toString(0), Long.toString(_F02_0632_f), Long.toString(0)}));
                }

                // Ends the F02 rules; the F03 rules are a separate case.
                break;


            // F03 rows 0031 to 0263 require column 1 to equal column 2 + column 3: 0052 = 10 and
            // 0053 = 5 require 0051 = 15. Each column also adds down the rows, for example 0041 =
            // 0051 + 0061 + 0071, and the same again for columns 2 and 3. These group totals then
            // add into 0031, 0032 and 0033. From row 0501 on the rules are two-column sums like
            // F01: 0501 = 0511 + 0591, 0991 adds twenty row totals, and pairs such as 1001 = 1011
            // + 1021 follow. Rows 0271 to 0491 and 0721 to 0731 have no rule here. F03_0011 and
            // F03_0021 are checked in finalChecks instead.
            case 2: // F03

                // (0031=0032+0033) & (0031=0041+0081+0121+0181+0191+0201+0211+0221+0261)
                if (_F03_0031_f != (_F03_0032_f + _F03_0033_f))
                    _validator.addError(1, "F03_1", "", _validator.fillParams("F03_0031 (@0@) = F03_0032 + F03_0033 (@1@)"
                                                      , new Object[] {Long.toString(_F03_0031_f), Long.toString(_F03_0032_f + _F03_0033_f)}));
                // A second, independent rule on the same total: 0031 must match both the column
                // split (F03_1) and the sum of nine row totals (F03_2), so one wrong 0031 can
                // raise both errors.
                if (_F03_0031_f != (_F03_0041_f + _F03_0081_f + _F03_0121_f + _F03_0181_f + _F03_0191_f + _F03_0201_f + _F03_0211_f + _F03_0221_f + _F03_0261_f))
                    _validator.addError(1, "F03_2", "", _validator.fillParams("F03_0031 (@0@) = F03_0041 + F03_0081 + F03_0121 + F03_0181 + F03_0191 + F03_0201 + F03_0211 + F03_0221 + F03_0261 (@1@)"
                                                      , new Object[] {Long.toString(_F03_0031_f), Long.toString(_F03_0041_f + _F03_0081_f + _F03_0121_f + _F03_0181_f + _F03_0191_f + _F03_0201_f + _F03_0211_f + _F03_0221_f + _F03_0261_f)}));

                // (0032=0042+0082+0122+0182+0192+0202+0212+0222+0262)
                if (_F03_0032_f != (_F03_0042_f + _F03_0082_f + _F03_0122_f + _F03_0182_f + _F03_0192_f + _F03_0202_f + _F03_0212_f + _F03_0222_f + _F03_0262_f))
                    _validator.addError(1, "F03_3", "", _validator.fillParams("F03_0032 (@0@) = F03_0042 + F03_0082 + F03_0122 + F03_0182 + F03_0192 + F03_0202 + F03_0212 + F03_0222 + F03_0262 (@1@)"
                                                      , new Object[] {Long.toString(_F03_0032_f), Long.toString(_F03_0042_f + _F03_0082_f + _F03_0122_f + _F03_0182_f + _F03_0192_f + _F03_0202_f + _F03_0212_f + _F03_0222_f + _F03_0262_f)}));

                // (0033=0043+0083+0123+0183+0193+0203+0213+0223+0263)
                if (_F03_0033_f != (_F03_0043_f + _F03_0083_f + _F03_0123_f + _F03_0183_f + _F03_0193_f + _F03_0203_f + _F03_0213_f + _F03_0223_f + _F03_0263_f))
                    _validator.addError(1, "F03_4", "", _validator.fillParams("F03_0033 (@0@) = F03_0043 + F03_0083 + F03_0123 + F03_0183 + F03_0193 + F03_0203 + F03_0213 + F03_0223 + F03_0263 (@1@)"
                                                      , new Object[] {Long.toString(_F03_0033_f), Long.toString(_F03_0043_f + _F03_0083_f + _F03_0123_f + _F03_0183_f + _F03_0193_f + _F03_0203_f + _F03_0213_f + _F03_0223_f + _F03_0263_f)}));


                // (0041=0042+0043)
                if (_F03_0041_f != (_F03_0042_f + _F03_0043_f))
                    _validator.addError(1, "F03_5", "", _validator.fillParams("F03_0041 (@0@) = F03_0042 + F03_0043 (@1@)"
                            , new Object[] {Long.toString(_F03_0041_f), Long.toString(_F03_0042_f + _F03_0043_f)}));

                // (0041=0051+0061+0071)
                if (_F03_0041_f != (_F03_0051_f + _F03_0061_f + _F03_0071_f))
                    _validator.addError(1, "F03_6", "", _validator.fillParams("F03_0041 (@0@) = F03_0051 + F03_0061 + F03_0071 (@1@)"
                            , new Object[] {Long.toString(_F03_0041_f), Long.toString(_F03_0051_f + _F03_0061_f + _F03_0071_f)}));

                // (0042=0052+0062+0072)
                if (_F03_0042_f != (_F03_0052_f + _F03_0062_f + _F03_0072_f))
                    _validator.addError(1, "F03_7", "", _validator.fillParams("F03_0042 (@0@) = F03_0052 + F03_0062 + F03_0072 (@1@)"
                            , new Object[] {Long.toString(_F03_0042_f), Long.toString(_F03_0052_f + _F03_0062_f + _F03_0072_f)}));

                // (0043=0053+0063+0073)
                if (_F03_0043_f != (_F03_0053_f + _F03_0063_f + _F03_0073_f))
                    _validator.addError(1, "F03_8", "", _validator.fillParams("F03_0043 (@0@) = F03_0053 + F03_0063 + F03_0073 (@1@)"
                            , new Object[] {Long.toString(_F03_0043_f), Long.toString(_F03_0053_f + _F03_0063_f + _F03_0073_f)}));


                // (0051=0052+0053)
                if (_F03_0051_f != (_F03_0052_f + _F03_0053_f))
                    _validator.addError(1, "F03_9", "", _validator.fillParams("F03_0051 (@0@) = F03_0052 + F03_0053 (@1@)"
                            , new Object[] {Long.toString(_F03_0051_f), Long.toString(_F03_0052_f + _F03_0053_f)}));

                // (0061=0062+0063)
                if (_F03_0061_f != (_F03_0062_f + _F03_0063_f))
                    _validator.addError(1, "F03_10", "", _validator.fillParams("F03_0061 (@0@) = F03_0062 + F03_0063 (@1@)"
                            , new Object[] {Long.toString(_F03_0061_f), Long.toString(_F03_0062_f + _F03_0063_f)}));

                // (0071=0072+0073)
                if (_F03_0071_f != (_F03_0072_f + _F03_0073_f))
                    _validator.addError(1, "F03_11", "", _validator.fillParams("F03_0071 (@0@) = F03_0072 + F03_0073 (@1@)"
                            , new Object[] {Long.toString(_F03_0071_f), Long.toString(_F03_0072_f + _F03_0073_f)}));


                // (0081=0082+0083)
                if (_F03_0081_f != (_F03_0082_f + _F03_0083_f))
                    _validator.addError(1, "F03_12", "", _validator.fillParams("F03_0081 (@0@) = F03_0082 + F03_0083 (@1@)"
                            , new Object[] {Long.toString(_F03_0081_f), Long.toString(_F03_0082_f + _F03_0083_f)}));

                // (0081=0091+0101+0111)
                if (_F03_0081_f != (_F03_0091_f + _F03_0101_f + _F03_0111_f))
                    _validator.addError(1, "F03_13", "", _validator.fillParams("F03_0081 (@0@) = F03_0091 + F03_0101 + F03_0111 (@1@)"
                            , new Object[] {Long.toString(_F03_0081_f), Long.toString(_F03_0091_f + _F03_0101_f + _F03_0111_f)}));

                // (0082=0092+0102+0112)
                if (_F03_0082_f != (_F03_0092_f + _F03_0102_f + _F03_0112_f))
                    _validator.addError(1, "F03_14", "", _validator.fillParams("F03_0082 (@0@) = F03_0092 + F03_0102 + F03_0112 (@1@)"
                            , new Object[] {Long.toString(_F03_0082_f), Long.toString(_F03_0092_f + _F03_0102_f + _F03_0112_f)}));

                // (0083=0093+0103+0113)
                if (_F03_0083_f != (_F03_0093_f + _F03_0103_f + _F03_0113_f))
                    _validator.addError(1, "F03_15", "", _validator.fillParams("F03_0083 (@0@) = F03_0093 + F03_0103 + F03_0113 (@1@)"
                            , new Object[] {Long.toString(_F03_0083_f), Long.toString(_F03_0093_f + _F03_0103_f + _F03_0113_f)}));


                // (0091=0092+0093)
                if (_F03_0091_f != (_F03_0092_f + _F03_0093_f))
                    _validator.addError(1, "F03_16", "", _validator.fillParams("F03_0091 (@0@) = F03_0092 + F03_0093 (@1@)"
                            , new Object[] {Long.toString(_F03_0091_f), Long.toString(_F03_0092_f + _F03_0093_f)}));

                // (0101=0102+0103)
                if (_F03_0101_f != (_F03_0102_f + _F03_0103_f))
                    _validator.addError(1, "F03_17", "", _validator.fillParams("F03_0101 (@0@) = F03_0102 + F03_0103 (@1@)"
                            , new Object[] {Long.toString(_F03_0101_f), Long.toString(_F03_0102_f + _F03_0103_f)}));

                // (0111=0112+0113)
                if (_F03_0111_f != (_F03_0112_f + _F03_0113_f))
                    _validator.addError(1, "F03_18", "", _validator.fillParams("F03_0111 (@0@) = F03_0112 + F03_0113 (@1@)"
                            , new Object[] {Long.toString(_F03_0111_f), Long.toString(_F03_0112_f + _F03_0113_f)}));


                // (0121=0122+0123)
                if (_F03_0121_f != (_F03_0122_f + _F03_0123_f))
                    _validator.addError(1, "F03_19", "", _validator.fillParams("F03_0121 (@0@) = F03_0122 + F03_0123 (@1@)"
                            , new Object[] {Long.toString(_F03_0121_f), Long.toString(_F03_0122_f + _F03_0123_f)}));

                // (0121=0131+0141+0151+0161+0171)
                if (_F03_0121_f != (_F03_0131_f + _F03_0141_f + _F03_0151_f + _F03_0161_f + _F03_0171_f))
                    _validator.addError(1, "F03_20", "", _validator.fillParams("F03_0121 (@0@) = F03_0131 + F03_0141 + F03_0151 + F03_0161 + F03_0171 (@1@)"
                            , new Object[] {Long.toString(_F03_0121_f), Long.toString(_F03_0131_f + _F03_0141_f + _F03_0151_f + _F03_0161_f + _F03_0171_f)}));

                // (0122=0132+0142+0152+0162+0172)
                if (_F03_0122_f != (_F03_0132_f + _F03_0142_f + _F03_0152_f + _F03_0162_f + _F03_0172_f))
                    _validator.addError(1, "F03_21", "", _validator.fillParams("F03_0122 (@0@) = F03_0132 + F03_0142 + F03_0152 + F03_0162 + F03_0172 (@1@)"
                            , new Object[] {Long.toString(_F03_0122_f), Long.toString(_F03_0132_f + _F03_0142_f + _F03_0152_f + _F03_0162_f + _F03_0172_f)}));

                // (0123=0133+0143+0153+0163+0173)
                if (_F03_0123_f != (_F03_0133_f + _F03_0143_f + _F03_0153_f + _F03_0163_f + _F03_0173_f))
                    _validator.addError(1, "F03_22", "", _validator.fillParams("F03_0123 (@0@) = F03_0133 + F03_0143 + F03_0153 + F03_0163 + F03_0173 (@1@)"
                            , new Object[] {Long.toString(_F03_0123_f), Long.toString(_F03_0133_f + _F03_0143_f + _F03_0153_f + _F03_0163_f + _F03_0173_f)}));


                // (0131=0132+0133)
                if (_F03_0131_f != (_F03_0132_f + _F03_0133_f))
                    _validator.addError(1, "F03_23", "", _validator.fillParams("F03_0131 (@0@) = F03_0132 + F03_0133 (@1@)"
                            , new Object[] {Long.toString(_F03_0131_f), Long.toString(_F03_0132_f + _F03_0133_f)}));

                // (0141=0142+0143)
                if (_F03_0141_f != (_F03_0142_f + _F03_0143_f))
                    _validator.addError(1, "F03_24", "", _validator.fillParams("F03_0141 (@0@) = F03_0142 + F03_0143 (@1@)"
                            , new Object[] {Long.toString(_F03_0141_f), Long.toString(_F03_0142_f + _F03_0143_f)}));

                // (0151=0152+0153)
                if (_F03_0151_f != (_F03_0152_f + _F03_0153_f))
                    _validator.addError(1, "F03_25", "", _validator.fillParams("F03_0151 (@0@) = F03_0152 + F03_0153 (@1@)"
                            , new Object[] {Long.toString(_F03_0151_f), Long.toString(_F03_0152_f + _F03_0153_f)}));

                // (0161=0162+0163)
                if (_F03_0161_f != (_F03_0162_f + _F03_0163_f))
                    _validator.addError(1, "F03_26", "", _validator.fillParams("F03_0161 (@0@) = F03_0162 + F03_0163 (@1@)"
                            , new Object[] {Long.toString(_F03_0161_f), Long.toString(_F03_0162_f + _F03_0163_f)}));

                // (0171=0172+0173)
                if (_F03_0171_f != (_F03_0172_f + _F03_0173_f))
                    _validator.addError(1, "F03_27", "", _validator.fillParams("F03_0171 (@0@) = F03_0172 + F03_0173 (@1@)"
                            , new Object[] {Long.toString(_F03_0171_f), Long.toString(_F03_0172_f + _F03_0173_f)}));


                // (0181=0182+0183)
                if (_F03_0181_f != (_F03_0182_f + _F03_0183_f))
                    _validator.addError(1, "F03_28", "", _validator.fillParams("F03_0181 (@0@) = F03_0182 + F03_0183 (@1@)"
                            , new Object[] {Long.toString(_F03_0181_f), Long.toString(_F03_0182_f + _F03_0183_f)}));

                // (0191=0192+0193)
                if (_F03_0191_f != (_F03_0192_f + _F03_0193_f))
                    _validator.addError(1, "F03_29", "", _validator.fillParams("F03_0191 (@0@) = F03_0192 + F03_0193 (@1@)"
                            , new Object[] {Long.toString(_F03_0191_f), Long.toString(_F03_0192_f + _F03_0193_f)}));


                // (0201=0202+0203)
                if (_F03_0201_f != (_F03_0202_f + _F03_0203_f))
                    _validator.addError(1, "F03_30", "", _validator.fillParams("F03_0201 (@0@) = F03_0202 + F03_0203 (@1@)"
                            , new Object[] {Long.toString(_F03_0201_f), Long.toString(_F03_0202_f + _F03_0203_f)}));

                // (0211=0212+0213)
                if (_F03_0211_f != (_F03_0212_f + _F03_0213_f))
                    _validator.addError(1, "F03_31", "", _validator.fillParams("F03_0211 (@0@) = F03_0212 + F03_0213 (@1@)"
                            , new Object[] {Long.toString(_F03_0211_f), Long.toString(_F03_0212_f + _F03_0213_f)}));


                // (0221=0222+0223)
                if (_F03_0221_f != (_F03_0222_f + _F03_0223_f))
                    _validator.addError(1, "F03_32", "", _validator.fillParams("F03_0221 (@0@) = F03_0222 + F03_0223 (@1@)"
                            , new Object[] {Long.toString(_F03_0221_f), Long.toString(_F03_0222_f + _F03_0223_f)}));

                // (0221=0231+0241+0251)
                if (_F03_0221_f != (_F03_0231_f + _F03_0241_f + _F03_0251_f))
                    _validator.addError(1, "F03_33", "", _validator.fillParams("F03_0221 (@0@) = F03_0231 + F03_0241 + F03_0251 (@1@)"
                            , new Object[] {Long.toString(_F03_0221_f), Long.toString(_F03_0231_f + _F03_0241_f + _F03_0251_f)}));

                // (0222=0232+0242+0252)
                if (_F03_0222_f != (_F03_0232_f + _F03_0242_f + _F03_0252_f))
                    _validator.addError(1, "F03_34", "", _validator.fillParams("F03_0222 (@0@) = F03_0232 + F03_0242 + F03_0252 (@1@)"
                            , new Object[] {Long.toString(_F03_0222_f), Long.toString(_F03_0232_f + _F03_0242_f + _F03_0252_f)}));

                // (0223=0233+0243+0253)
                if (_F03_0223_f != (_F03_0233_f + _F03_0243_f + _F03_0253_f))
                    _validator.addError(1, "F03_35", "", _validator.fillParams("F03_0223 (@0@) = F03_0233 + F03_0243 + F03_0253 (@1@)"
                            , new Object[] {Long.toString(_F03_0223_f), Long.toString(_F03_0233_f + _F03_0243_f + _F03_0253_f)}));


                // (0231=0232+0233)
                if (_F03_0231_f != (_F03_0232_f + _F03_0233_f))
                    _validator.addError(1, "F03_36", "", _validator.fillParams("F03_0231 (@0@) = F03_0232 + F03_0233 (@1@)"
                            , new Object[] {Long.toString(_F03_0231_f), Long.toString(_F03_0232_f + _F03_0233_f)}));

                // (0241=0242+0243)
                if (_F03_0241_f != (_F03_0242_f + _F03_0243_f))
                    _validator.addError(1, "F03_37", "", _validator.fillParams("F03_0241 (@0@) = F03_0242 + F03_0243 (@1@)"
                            , new Object[] {Long.toString(_F03_0241_f), Long.toString(_F03_0242_f + _F03_0243_f)}));


                // (0251=0252+0253)
                if (_F03_0251_f != (_F03_0252_f + _F03_0253_f))
                    _validator.addError(1, "F03_38", "", _validator.fillParams("F03_0251 (@0@) = F03_0252 + F03_0253 (@1@)"
                            , new Object[] {Long.toString(_F03_0251_f), Long.toString(_F03_0252_f + _F03_0253_f)}));

                // (0261=0262+0263)
                if (_F03_0261_f != (_F03_0262_f + _F03_0263_f))
                    _validator.addError(1, "F03_39", "", _validator.fillParams("F03_0261 (@0@) = F03_0262 + F03_0263 (@1@)"
                            , new Object[] {Long.toString(_F03_0261_f), Long.toString(_F03_0262_f + _F03_0263_f)}));


                // (0501=0511+0591)
                if (_F03_0501_f != (_F03_0511_f + _F03_0591_f))
                    _validator.addError(1, "F03_40", "", _validator.fillParams("F03_0501 (@0@) = F03_0511 + F03_0591 (@1@)"
                            , new Object[] {Long.toString(_F03_0501_f), Long.toString(_F03_0511_f + _F03_0591_f)}));

                // (0502=0512+0592)
                if (_F03_0502_f != (_F03_0512_f + _F03_0592_f))
                    _validator.addError(1, "F03_41", "", _validator.fillParams("F03_0502 (@0@) = F03_0512 + F03_0592 (@1@)"
                            , new Object[] {Long.toString(_F03_0502_f), Long.toString(_F03_0512_f + _F03_0592_f)}));

                // (0511=0521+0531+0541+0551+0561+0571+0581)
                if (_F03_0511_f != (_F03_0521_f + _F03_0531_f + _F03_0541_f + _F03_0551_f + _F03_0561_f + _F03_0571_f + _F03_0581_f))
                    _validator.addError(1, "F03_42", "", _validator.fillParams("F03_0511 (@0@) = F03_0521 + F03_0531 + F03_0541 + F03_0551 + F03_0561 + F03_0571 + F03_0581 (@1@)"
                            , new Object[] {Long.toString(_F03_0511_f), Long.toString(_F03_0521_f + _F03_0531_f + _F03_0541_f + _F03_0551_f + _F03_0561_f + _F03_0571_f + _F03_0581_f)}));

                // (0512=0522+0532+0542+0552+0562+0572+0582)
                if (_F03_0512_f != (_F03_0522_f + _F03_0532_f + _F03_0542_f + _F03_0552_f + _F03_0562_f + _F03_0572_f + _F03_0582_f))
                    _validator.addError(1, "F03_43", "", _validator.fillParams("F03_0512 (@0@) = F03_0522 + F03_0532 + F03_0542 + F03_0552 + F03_0562 + F03_0572 + F03_0582 (@1@)"
                            , new Object[] {Long.toString(_F03_0512_f), Long.toString(_F03_0522_f + _F03_0532_f + _F03_0542_f + _F03_0552_f + _F03_0562_f + _F03_0572_f + _F03_0582_f)}));


                // (0591=0601+0611)
                if (_F03_0591_f != (_F03_0601_f + _F03_0611_f))
                    _validator.addError(1, "F03_44", "", _validator.fillParams("F03_0591 (@0@) = F03_0601 + F03_0611 (@1@)"
                            , new Object[] {Long.toString(_F03_0591_f), Long.toString(_F03_0601_f + _F03_0611_f)}));

                // (0592=0602+0612)
                if (_F03_0592_f != (_F03_0602_f + _F03_0612_f))
                    _validator.addError(1, "F03_45", "", _validator.fillParams("F03_0592 (@0@) = F03_0602 + F03_0612 (@1@)"
                            , new Object[] {Long.toString(_F03_0592_f), Long.toString(_F03_0602_f + _F03_0612_f)}));


                // (0661=0671+0681+0691+0701+0711)
                if (_F03_0661_f != (_F03_0671_f + _F03_0681_f + _F03_0691_f + _F03_0701_f + _F03_0711_f))
                    _validator.addError(1, "F03_46", "", _validator.fillParams("F03_0661 (@0@) = F03_0671 + F03_0681 + F03_0691 + F03_0701 + F03_0711 (@1@)"
                            , new Object[] {Long.toString(_F03_0661_f), Long.toString(_F03_0671_f + _F03_0681_f + _F03_0691_f + _F03_0701_f + _F03_0711_f)}));
                // (0662=0672+0682+0692+0702+0712)
                if (_F03_0662_f != (_F03_0672_f + _F03_0682_f + _F03_0692_f + _F03_0702_f + _F03_0712_f))
                    _validator.addError(1, "F03_47", "", _validator.fillParams("F03_0662 (@0@) = F03_0672 + F03_0682 + F03_0692 + F03_0702 + F03_0712 (@1@)"
                            , new Object[] {Long.toString(_F03_0662_f), Long.toString(_F03_0672_f + _F03_0682_f + _F03_0692_f + _F03_0702_f + _F03_0712_f)}));


                // (0741=0751+0761)
                if (_F03_0741_f != (_F03_0751_f + _F03_0761_f))
                    _validator.addError(1, "F03_85", "", _validator.fillParams("F03_0741 (@0@) = F03_0751 + F03_0761 (@1@)"
                            , new Object[] {Long.toString(_F03_0741_f), Long.toString(_F03_0751_f + _F03_0761_f)}));
                // (0742=0752+0762)
                if (_F03_0742_f != (_F03_0752_f + _F03_0762_f))
                    _validator.addError(1, "F03_86", "", _validator.fillParams("F03_0742 (@0@) = F03_0752 + F03_0762 (@1@)"
                            , new Object[] {Long.toString(_F03_0742_f), Long.toString(_F03_0752_f + _F03_0762_f)}));


                // (0791=0801+0811+0821+0831+0841+0851+0861)
                if (_F03_0791_f != (_F03_0801_f + _F03_0811_f + _F03_0821_f + _F03_0831_f + _F03_0841_f + _F03_0851_f + _F03_0861_f))
                    _validator.addError(1, "F03_48", "", _validator.fillParams("F03_0791 (@0@) = F03_0801 + F03_0811 + F03_0821 + F03_0831 + F03_0841 + F03_0851 + F03_0861 (@1@)"
                            , new Object[] {Long.toString(_F03_0791_f), Long.toString(_F03_0801_f + _F03_0811_f + _F03_0821_f + _F03_0831_f + _F03_0841_f + _F03_0851_f + _F03_0861_f)}));
                // (0792=0802+0812+0822+0832+0842+0852+0862)
                if (_F03_0792_f != (_F03_0802_f + _F03_0812_f + _F03_0822_f + _F03_0832_f + _F03_0842_f + _F03_0852_f + _F03_0862_f))
                    _validator.addError(1, "F03_49", "", _validator.fillParams("F03_0792 (@0@) = F03_0802 + F03_0812 + F03_0822 + F03_0832 + F03_0842 + F03_0852 + F03_0862 (@1@)"
                            , new Object[] {Long.toString(_F03_0792_f), Long.toString(_F03_0802_f + _F03_0812_f + _F03_0822_f + _F03_0832_f + _F03_0842_f + _F03_0852_f + _F03_0862_f)}));


                // (0881=0891+0901)
                if (_F03_0881_f != (_F03_0891_f + _F03_0901_f))
                    _validator.addError(1, "F03_50", "", _validator.fillParams("F03_0881 (@0@) = F03_0891 + F03_0901 (@1@)"
                            , new Object[] {Long.toString(_F03_0881_f), Long.toString(_F03_0891_f + _F03_0901_f)}));

                // (0882=0892+0902)
                if (_F03_0882_f != (_F03_0892_f + _F03_0902_f))
                    _validator.addError(1, "F03_51", "", _validator.fillParams("F03_0882 (@0@) = F03_0892 + F03_0902 (@1@)"
                            , new Object[] {Long.toString(_F03_0882_f), Long.toString(_F03_0892_f + _F03_0902_f)}));


                // (0911=0921+0941)
                if (_F03_0911_f != (_F03_0921_f + _F03_0941_f))
                    _validator.addError(1, "F03_52", "", _validator.fillParams("F03_0911 (@0@) = F03_0921 + F03_0941 (@1@)"
                            , new Object[] {Long.toString(_F03_0911_f), Long.toString(_F03_0921_f + _F03_0941_f)}));

                // (0912=0922+0942)
                if (_F03_0912_f != (_F03_0922_f + _F03_0942_f))
                    _validator.addError(1, "F03_53", "", _validator.fillParams("F03_0912 (@0@) = F03_0922 + F03_0942 (@1@)"
                            , new Object[] {Long.toString(_F03_0912_f), Long.toString(_F03_0922_f + _F03_0942_f)}));


                // (0961=0971+0981)
                if (_F03_0961_f != (_F03_0971_f + _F03_0981_f))
                    _validator.addError(1, "F03_54", "", _validator.fillParams("F03_0961 (@0@) = F03_0971 + F03_0981 (@1@)"
                            , new Object[] {Long.toString(_F03_0961_f), Long.toString(_F03_0971_f + _F03_0981_f)}));
                // (0962=0972+0982)
                if (_F03_0962_f != (_F03_0972_f + _F03_0982_f))
                    _validator.addError(1, "F03_55", "", _validator.fillParams("F03_0962 (@0@) = F03_0972 + F03_0982 (@1@)"
                            , new Object[] {Long.toString(_F03_0962_f), Long.toString(_F03_0972_f + _F03_0982_f)}));


                // (0991=1001+1031+1061+1091+1121+1151+1181+1211+1241+1271+1301+1311+1341+1351+1371+1381+1431+1441+1451+1501)
                if (_F03_0991_f != (_F03_1001_f + _F03_1031_f + _F03_1061_f + _F03_1091_f + _F03_1121_f + _F03_1151_f + _F03_1181_f + _F03_1211_f + _F03_1241_f + _F03_1271_f + _F03_1301_f + _F03_1311_f + _F03_1341_f + _F03_1351_f + _F03_1371_f + _F03_1381_f + _F03_1431_f + _F03_1441_f + _F03_1451_f + _F03_1501_f))
                    _validator.addError(1, "F03_56", "", _validator.fillParams("F03_0991 (@0@) = F03_1001 + F03_1031 + F03_1061 + F03_1091 + F03_1121 + F03_1151 + F03_1181 + F03_1211 + F03_1241 + F03_1271 + F03_1301 + F03_1311 + F03_1341 + F03_1351 + F03_1371 + F03_1381 + F03_1431 + F03_1441 + F03_1451 + F03_1501 (@1@)"
                            , new Object[] {Long.toString(_F03_0991_f), Long.toString(_F03_1001_f + _F03_1031_f + _F03_1061_f + _F03_1091_f + _F03_1121_f + _F03_1151_f + _F03_1181_f + _F03_1211_f + _F03_1241_f + _F03_1271_f + _F03_1301_f + _F03_1311_f + _F03_1341_f + _F03_1351_f + _F03_1371_f + _F03_1381_f + _F03_1431_f + _F03_1441_f + _F03_1451_f + _F03_1501_f)}));
                // (0992=1002+1032+1062+1092+1122+1152+1182+1212+1242+1272+1302+1312+1342+1352+1372+1382+1432+1442+1452+1502)
                if (_F03_0992_f != (_F03_1002_f + _F03_1032_f + _F03_1062_f + _F03_1092_f + _F03_1122_f + _F03_1152_f + _F03_1182_f + _F03_1212_f + _F03_1242_f + _F03_1272_f + _F03_1302_f + _F03_1312_f + _F03_1342_f + _F03_1352_f + _F03_1372_f + _F03_1382_f + _F03_1432_f + _F03_1442_f + _F03_1452_f + _F03_1502_f))
                    _validator.addError(1, "F03_57", "", _validator.fillParams("F03_0992 (@0@) = F03_1002 + F03_1032 + F03_1062 + F03_1092 + F03_1122 + F03_1152 + F03_1182 + F03_1212 + F03_1242 + F03_1272 + F03_1302 + F03_1312 + F03_1342 + F03_1352 + F03_1372 + F03_1382 + F03_1432 + F03_1442 + F03_1452 + F03_1502 (@1@)"
                            , new Object[]{Long.toString(_F03_0992_f), Long.toString(_F03_1002_f + _F03_1032_f + _F03_1062_f + _F03_1092_f + _F03_1122_f + _F03_1152_f + _F03_1182_f + _F03_1212_f + _F03_1242_f + _F03_1272_f + _F03_1302_f + _F03_1312_f + _F03_1342_f + _F03_1352_f + _F03_1372_f + _F03_1382_f + _F03_1432_f + _F03_1442_f + _F03_1452_f + _F03_1502_f)}));


                // (1001=1011+1021)
                if (_F03_1001_f != (_F03_1011_f + _F03_1021_f))
                    _validator.addError(1, "F03_58", "", _validator.fillParams("F03_1001 (@0@) = F03_1011 + F03_1021 (@1@)"
                            , new Object[] {Long.toString(_F03_1001_f), Long.toString(_F03_1011_f + _F03_1021_f)}));

                // (1002=1012+1022)
                if (_F03_1002_f != (_F03_1012_f + _F03_1022_f))
                    _validator.addError(1, "F03_59", "", _validator.fillParams("F03_1002 (@0@) = F03_1012 + F03_1022 (@1@)"
                            , new Object[] {Long.toString(_F03_1002_f), Long.toString(_F03_1012_f + _F03_1022_f)}));


                // (1031=1041+1051)
                if (_F03_1031_f != (_F03_1041_f + _F03_1051_f))
                    _validator.addError(1, "F03_60", "", _validator.fillParams("F03_1031 (@0@) = F03_1041 + F03_1051 (@1@)"
                            , new Object[] {Long.toString(_F03_1031_f), Long.toString(_F03_1041_f + _F03_1051_f)}));

                // (1032=1042+1052)
                if (_F03_1032_f != (_F03_1042_f + _F03_1052_f))
                    _validator.addError(1, "F03_61", "", _validator.fillParams("F03_1032 (@0@) = F03_1042 + F03_1052 (@1@)"
                            , new Object[] {Long.toString(_F03_1032_f), Long.toString(_F03_1042_f + _F03_1052_f)}));


                // (1061=1071+1081)
                if (_F03_1061_f != (_F03_1071_f + _F03_1081_f))
                    _validator.addError(1, "F03_62", "", _validator.fillParams("F03_1061 (@0@) = F03_1071 + F03_1081 (@1@)"
                            , new Object[] {Long.toString(_F03_1061_f), Long.toString(_F03_1071_f + _F03_1081_f)}));

                // (1062=1072+1082)
                if (_F03_1062_f != (_F03_1072_f + _F03_1082_f))
                    _validator.addError(1, "F03_63", "", _validator.fillParams("F03_1062 (@0@) = F03_1072 + F03_1082 (@1@)"
                            , new Object[] {Long.toString(_F03_1062_f), Long.toString(_F03_1072_f + _F03_1082_f)}));


                // (1091=1101+1111)
                if (_F03_1091_f != (_F03_1101_f + _F03_1111_f))
                    _validator.addError(1, "F03_87", "", _validator.fillParams("F03_1091 (@0@) = F03_1101 + F03_1111 (@1@)"
                            , new Object[] {Long.toString(_F03_1091_f), Long.toString(_F03_1101_f + _F03_1111_f)}));

                // (1092=1102+1112)
                if (_F03_1092_f != (_F03_1102_f + _F03_1112_f))
                    _validator.addError(1, "F03_88", "", _validator.fillParams("F03_1092 (@0@) = F03_1102 + F03_1112 (@1@)"
                            , new Object[] {Long.toString(_F03_1092_f), Long.toString(_F03_1102_f + _F03_1112_f)}));


                // (1121=1131+1141)
                if (_F03_1121_f != (_F03_1131_f + _F03_1141_f))
                    _validator.addError(1, "F03_64", "", _validator.fillParams("F03_1121 (@0@) = F03_1131 + F03_1141 (@1@)"
                            , new Object[] {Long.toString(_F03_1121_f), Long.toString(_F03_1131_f + _F03_1141_f)}));

                // (1122=1132+1142)
                if (_F03_1122_f != (_F03_1132_f + _F03_1142_f))
                    _validator.addError(1, "F03_65", "", _validator.fillParams("F03_1122 (@0@) = F03_1132 + F03_1142 (@1@)"
                            , new Object[] {Long.toString(_F03_1122_f), Long.toString(_F03_1132_f + _F03_1142_f)}));


                // (1151=1161+1171)
                if (_F03_1151_f != (_F03_1161_f + _F03_1171_f))
                    _validator.addError(1, "F03_66", "", _validator.fillParams("F03_1151 (@0@) = F03_1161 + F03_1171 (@1@)"
                            , new Object[] {Long.toString(_F03_1151_f), Long.toString(_F03_1161_f + _F03_1171_f)}));

                // (1152=1162+1172)
                if (_F03_1152_f != (_F03_1162_f + _F03_1172_f))
                    _validator.addError(1, "F03_67", "", _validator.fillParams("F03_1152 (@0@) = F03_1162 + F03_1172 (@1@)"
                            , new Object[] {Long.toString(_F03_1152_f), Long.toString(_F03_1162_f + _F03_1172_f)}));


                // (1181=1191+1201)
                if (_F03_1181_f != (_F03_1191_f + _F03_1201_f))
                    _validator.addError(1, "F03_68", "", _validator.fillParams("F03_1181 (@0@) = F03_1191 + F03_1201 (@1@)"
                            , new Object[] {Long.toString(_F03_1181_f), Long.toString(_F03_1191_f + _F03_1201_f)}));

                // (1182=1192+1202)
                if (_F03_1182_f != (_F03_1192_f + _F03_1202_f))
                    _validator.addError(1, "F03_69", "", _validator.fillParams("F03_1182 (@0@) = F03_1192 + F03_1202 (@1@)"
                            , new Object[] {Long.toString(_F03_1182_f), Long.toString(_F03_1192_f + _F03_1202_f)}));


                // (1211=1221+1231)
                if (_F03_1211_f != (_F03_1221_f + _F03_1231_f))
                    _validator.addError(1, "F03_70", "", _validator.fillParams("F03_1211 (@0@) = F03_1221 + F03_1231 (@1@)"
                            , new Object[] {Long.toString(_F03_1211_f), Long.toString(_F03_1221_f + _F03_1231_f)}));

                // (1212=1222+1232)
                if (_F03_1212_f != (_F03_1222_f + _F03_1232_f))
                    _validator.addError(1, "F03_71", "", _validator.fillParams("F03_1212 (@0@) = F03_1222 + F03_1232 (@1@)"
                            , new Object[] {Long.toString(_F03_1212_f), Long.toString(_F03_1222_f + _F03_1232_f)}));


                // (1241=1251+1261)
                if (_F03_1241_f != (_F03_1251_f + _F03_1261_f))
                    _validator.addError(1, "F03_72", "", _validator.fillParams("F03_1241 (@0@) = F03_1251 + F03_1261 (@1@)"
                            , new Object[] {Long.toString(_F03_1241_f), Long.toString(_F03_1251_f + _F03_1261_f)}));

                // (1242=1252+1262)
                if (_F03_1242_f != (_F03_1252_f + _F03_1262_f))
                    _validator.addError(1, "F03_73", "", _validator.fillParams("F03_1242 (@0@) = F03_1252 + F03_1262 (@1@)"
                            , new Object[] {Long.toString(_F03_1242_f), Long.toString(_F03_1252_f + _F03_1262_f)}));


                // (1271=1281+1291)
                if (_F03_1271_f != (_F03_1281_f + _F03_1291_f))
                    _validator.addError(1, "F03_74", "", _validator.fillParams("F03_1271 (@0@) = F03_1281 + F03_1291 (@1@)"
                            , new Object[] {Long.toString(_F03_1271_f), Long.toString(_F03_1281_f + _F03_1291_f)}));

                // (1272=1282+1292)
                if (_F03_1272_f != (_F03_1282_f + _F03_1292_f))
                    _validator.addError(1, "F03_75", "", _validator.fillParams("F03_1272 (@0@) = F03_1282 + F03_1292 (@1@)"
                            , new Object[] {Long.toString(_F03_1272_f), Long.toString(_F03_1282_f + _F03_1292_f)}));


                // (1311=1321+1331)
                if (_F03_1311_f != (_F03_1321_f + _F03_1331_f))
                    _validator.addError(1, "F03_76", "", _validator.fillParams("F03_1311 (@0@) = F03_1321 + F03_1331 (@1@)"
                            , new Object[] {Long.toString(_F03_1311_f), Long.toString(_F03_1321_f + _F03_1331_f)}));

                // (1312=1322+1332)
                if (_F03_1312_f != (_F03_1322_f + _F03_1332_f))
                    _validator.addError(1, "F03_77", "", _validator.fillParams("F03_1312 (@0@) = F03_1322 + F03_1332 (@1@)"
                            , new Object[] {Long.toString(_F03_1312_f), Long.toString(_F03_1322_f + _F03_1332_f)}));


                // (1381=1391+1401+1411+1421)
                if (_F03_1381_f != (_F03_1391_f + _F03_1401_f + _F03_1411_f + _F03_1421_f))
                    _validator.addError(1, "F03_78", "", _validator.fillParams("F03_1381 (@0@) = F03_1391 + F03_1401 + F03_1411 + F03_1421 (@1@)"
                            , new Object[] {Long.toString(_F03_1381_f), Long.toString(_F03_1391_f + _F03_1401_f + _F03_1411_f + _F03_1421_f)}));

                // (1382=1392+1402+1412+1422)
                if (_F03_1382_f != (_F03_1392_f + _F03_1402_f + _F03_1412_f + _F03_1422_f))
                    _validator.addError(1, "F03_79", "", _validator.fillParams("F03_1382 (@0@) = F03_1392 + F03_1402 + F03_1412 + F03_1422 (@1@)"
                            , new Object[] {Long.toString(_F03_1382_f), Long.toString(_F03_1392_f + _F03_1402_f + _F03_1412_f + _F03_1422_f)}));


                // (1451=1461+1471+1481+1491)
                if (_F03_1451_f != (_F03_1461_f + _F03_1471_f + _F03_1481_f + _F03_1491_f))
                    _validator.addError(1, "F03_80", "", _validator.fillParams("F03_1451 (@0@) = F03_1461 + F03_1471 + F03_1481 + F03_1491 (@1@)"
                            , new Object[] {Long.toString(_F03_1451_f), Long.toString(_F03_1461_f + _F03_1471_f + _F03_1481_f + _F03_1491_f)}));

                // (1452=1462+1472+1482+1492)
                if (_F03_1452_f != (_F03_1462_f + _F03_1472_f + _F03_1482_f + _F03_1492_f))
                    _validator.addError(1, "F03_81", "", _validator.fillParams("F03_1452 (@0@) = F03_1462 + F03_1472 + F03_1482 + F03_1492 (@1@)"
                            , new Object[] {Long.toString(_F03_1452_f), Long.toString(_F03_1462_f + _F03_1472_f + _F03_1482_f + _F03_1492_f)}));


                // Ends the F03 rules; the F04 rules are a separate case.
                break;


            // Each F04 row's closing column (5 in rows up to 0125, 4 from row 0131 on) must be
            // column 1 + column 2 - column 3. For example, 0011 = 1000, 0012 = 200 and 0013 = 50
            // require 0015 = 1150. Group rows add member rows column by column, for example 0041 =
            // 0011 + 0021 + 0031. A group's closing column is checked twice: by its own row rule
            // and as the sum of the members' closing columns (F04_7 and F04_8). So for 0045, 1150
            // + 0 + 0 from the members must match 0041 + 0042 - 0043. Column 4 in rows 0061 to
            // 0125 is only summed: 0104 = 0064 + 0074 + 0084, and 0124 must equal 0104.
            // finalChecks ties the F04 groups to F01 rows 0061, 0062, 0111, 0112, 0181 and 0182.
            case 3: // F04


                // (0015=0011+0012-0013)
                if (_F04_0015_f != _F04_0011_f + _F04_0012_f - _F04_0013_f)
                    _validator.addError(1, "F04_1", "", _validator.fillParams("F04_0015 (@0@) = F04_0011 + F04_0012 - F04_0013 (@1@)"
                            , new Object[] {Long.toString(_F04_0015_f), Long.toString(_F04_0011_f + _F04_0012_f - _F04_0013_f)}));

                // (0025=0021+0022-0023)
                if (_F04_0025_f != _F04_0021_f + _F04_0022_f - _F04_0023_f)
                    _validator.addError(1, "F04_2", "", _validator.fillParams("F04_0025 (@0@) = F04_0021 + F04_0022 - F04_0023 (@1@)"
                            , new Object[] {Long.toString(_F04_0025_f), Long.toString(_F04_0021_f + _F04_0022_f - _F04_0023_f)}));

                // (0035=0031+0032-0033)
                if (_F04_0035_f != _F04_0031_f + _F04_0032_f - _F04_0033_f)
                    _validator.addError(1, "F04_3", "", _validator.fillParams("F04_0035 (@0@) = F04_0031 + F04_0032 - F04_0033 (@1@)"
                            , new Object[] {Long.toString(_F04_0035_f), Long.toString(_F04_0031_f + _F04_0032_f - _F04_0033_f)}));


                // (0041=0011+0021+0031)
                if (_F04_0041_f != _F04_0011_f + _F04_0021_f + _F04_0031_f)
                    _validator.addError(1, "F04_4", "", _validator.fillParams("F04_0041 (@0@) = F04_0011 + F04_0021 + F04_0031 (@1@)"
                            , new Object[] {Long.toString(_F04_0041_f), Long.toString(_F04_0011_f + _F04_0021_f + _F04_0031_f)}));

                // (0042=0012+0022+0032)
                if (_F04_0042_f != _F04_0012_f + _F04_0022_f + _F04_0032_f)
                    _validator.addError(1, "F04_5", "", _validator.fillParams("F04_0042 (@0@) = F04_0012 + F04_0022 + F04_0032 (@1@)"
                            , new Object[] {Long.toString(_F04_0042_f), Long.toString(_F04_0012_f + _F04_0022_f + _F04_0032_f)}));

                // (0043=0013+0023+0033)
                if (_F04_0043_f != _F04_0013_f + _F04_0023_f + _F04_0033_f)
                    _validator.addError(1, "F04_6", "", _validator.fillParams("F04_0043 (@0@) = F04_0013 + F04_0023 + F04_0033 (@1@)"
                            , new Object[] {Long.toString(_F04_0043_f), Long.toString(_F04_0013_f + _F04_0023_f + _F04_0033_f)}));


                // (0045=0041+0042-0043)
                if (_F04_0045_f != _F04_0041_f + _F04_0042_f - _F04_0043_f)
                    _validator.addError(1, "F04_7", "", _validator.fillParams("F04_0045 (@0@) = F04_0041 + F04_0042 - F04_0043 (@1@)"
                            , new Object[] {Long.toString(_F04_0045_f), Long.toString(_F04_0041_f + _F04_0042_f - _F04_0043_f)}));

                // (0045=0015+0025+0035)
                if (_F04_0045_f != _F04_0015_f + _F04_0025_f + _F04_0035_f)
                    _validator.addError(1, "F04_8", "", _validator.fillParams("F04_0045 (@0@) = F04_0015 + F04_0025 + F04_0035 (@1@)"
                            , new Object[] {Long.toString(_F04_0045_f), Long.toString(_F04_0015_f + _F04_0025_f + _F04_0035_f)}));


                // (0055=0051+0052-0053)
                if (_F04_0055_f != _F04_0051_f + _F04_0052_f - _F04_0053_f)
                    _validator.addError(1, "F04_9", "", _validator.fillParams("F04_0055 (@0@) = F04_0051 + F04_0052 - F04_0053 (@1@)"
                            , new Object[] {Long.toString(_F04_0055_f), Long.toString(_F04_0051_f + _F04_0052_f - _F04_0053_f)}));


                // (0065=0061+0062-0063)
                if (_F04_0065_f != _F04_0061_f + _F04_0062_f - _F04_0063_f)
                    _validator.addError(1, "F04_10", "", _validator.fillParams("F04_0065 (@0@) = F04_0061 + F04_0062 - F04_0063 (@1@)"
                            , new Object[] {Long.toString(_F04_0065_f), Long.toString(_F04_0061_f + _F04_0062_f - _F04_0063_f)}));


                // (0075=0071+0072-0073)
                if (_F04_0075_f != _F04_0071_f + _F04_0072_f - _F04_0073_f)
                    _validator.addError(1, "F04_11", "", _validator.fillParams("F04_0075 (@0@) = F04_0071 + F04_0072 - F04_0073 (@1@)"
                            , new Object[] {Long.toString(_F04_0075_f), Long.toString(_F04_0071_f + _F04_0072_f - _F04_0073_f)}));


                // (0085=0081+0082-0083)
                if (_F04_0085_f != _F04_0081_f + _F04_0082_f - _F04_0083_f)
                    _validator.addError(1, "F04_12", "", _validator.fillParams("F04_0085 (@0@) = F04_0081 + F04_0082 - F04_0083 (@1@)"
                            , new Object[] {Long.toString(_F04_0085_f), Long.toString(_F04_0081_f + _F04_0082_f - _F04_0083_f)}));


                // (0095=0091+0092-0093)
                if (_F04_0095_f != _F04_0091_f + _F04_0092_f - _F04_0093_f)
                    _validator.addError(1, "F04_13", "", _validator.fillParams("F04_0095 (@0@) = F04_0091 + F04_0092 - F04_0093 (@1@)"
                            , new Object[] {Long.toString(_F04_0095_f), Long.toString(_F04_0091_f + _F04_0092_f - _F04_0093_f)}));


                // (0101=0051+0061+0071+0081+0091)
                if (_F04_0101_f != _F04_0051_f + _F04_0061_f + _F04_0071_f + _F04_0081_f + _F04_0091_f)
                    _validator.addError(1, "F04_14", "", _validator.fillParams("F04_0101 (@0@) = F04_0051 + F04_0061 + F04_0071 + F04_0081 + F04_0091 (@1@)"
                            , new Object[] {Long.toString(_F04_0101_f), Long.toString(_F04_0051_f + _F04_0061_f + _F04_0071_f + _F04_0081_f + _F04_0091_f)}));

                // (0102=0052+0062+0072+0082+0092)
                if (_F04_0102_f != _F04_0052_f + _F04_0062_f + _F04_0072_f + _F04_0082_f + _F04_0092_f)
                    _validator.addError(1, "F04_15", "", _validator.fillParams("F04_0102 (@0@) = F04_0052 + F04_0062 + F04_0072 + F04_0082 + F04_0092 (@1@)"
                            , new Object[] {Long.toString(_F04_0102_f), Long.toString(_F04_0052_f + _F04_0062_f + _F04_0072_f + _F04_0082_f + _F04_0092_f)}));

                // (0103=0053+0063+0073+0083+0093)
                if (_F04_0103_f != _F04_0053_f + _F04_0063_f + _F04_0073_f + _F04_0083_f + _F04_0093_f)
                    _validator.addError(1, "F04_16", "", _validator.fillParams("F04_0103 (@0@) = F04_0053 + F04_0063 + F04_0073 + F04_0083 + F04_0093 (@1@)"
                            , new Object[] {Long.toString(_F04_0103_f), Long.toString(_F04_0053_f + _F04_0063_f + _F04_0073_f + _F04_0083_f + _F04_0093_f)}));

                // (0104=0064+0074+0084)
                if (_F04_0104_f != _F04_0064_f + _F04_0074_f + _F04_0084_f)
                    _validator.addError(1, "F04_17", "", _validator.fillParams("F04_0104 (@0@) = F04_0064 + F04_0074 + F04_0084 (@1@)"
                            , new Object[] {Long.toString(_F04_0104_f), Long.toString(_F04_0064_f + _F04_0074_f + _F04_0084_f)}));

                // (0105=0101+0102-0103)
                if (_F04_0105_f != _F04_0101_f + _F04_0102_f - _F04_0103_f)
                    _validator.addError(1, "F04_18", "", _validator.fillParams("F04_0105 (@0@) = F04_0101 + F04_0102 - F04_0103 (@1@)"
                            , new Object[] {Long.toString(_F04_0105_f), Long.toString(_F04_0101_f + _F04_0102_f - _F04_0103_f)}));

                // (0105=0055+0065+0075+0085+0095)
                if (_F04_0105_f != _F04_0055_f + _F04_0065_f + _F04_0075_f + _F04_0085_f + _F04_0095_f)
                    _validator.addError(1, "F04_19", "", _validator.fillParams("F04_0105 (@0@) = F04_0055 + F04_0065 + F04_0075 + F04_0085 + F04_0095 (@1@)"
                            , new Object[] {Long.toString(_F04_0105_f), Long.toString(_F04_0055_f + _F04_0065_f + _F04_0075_f + _F04_0085_f + _F04_0095_f)}));


                // (0115=0111+0112-0113)
                if (_F04_0115_f != _F04_0111_f + _F04_0112_f - _F04_0113_f)
                    _validator.addError(1, "F04_20", "", _validator.fillParams("F04_0115 (@0@) = F04_0111 + F04_0112 - F04_0113 (@1@)"
                            , new Object[] {Long.toString(_F04_0115_f), Long.toString(_F04_0111_f + _F04_0112_f - _F04_0113_f)}));


                // (0121=0041+0101+0111)
                if (_F04_0121_f != _F04_0041_f + _F04_0101_f + _F04_0111_f)
                    _validator.addError(1, "F04_21", "", _validator.fillParams("F04_0121 (@0@) = F04_0041 + F04_0101 + F04_0111 (@1@)"
                            , new Object[] {Long.toString(_F04_0121_f), Long.toString(_F04_0041_f + _F04_0101_f + _F04_0111_f)}));

                // (0122=0042+0102+0112)
                if (_F04_0122_f != _F04_0042_f + _F04_0102_f + _F04_0112_f)
                    _validator.addError(1, "F04_22", "", _validator.fillParams("F04_0122 (@0@) = F04_0042 + F04_0102 + F04_0112 (@1@)"
                            , new Object[] {Long.toString(_F04_0122_f), Long.toString(_F04_0042_f + _F04_0102_f + _F04_0112_f)}));

                // (0123=0043+0103+0113)
                if (_F04_0123_f != _F04_0043_f + _F04_0103_f + _F04_0113_f)
                    _validator.addError(1, "F04_23", "", _validator.fillParams("F04_0123 (@0@) = F04_0043 + F04_0103 + F04_0113 (@1@)"
                            , new Object[] {Long.toString(_F04_0123_f), Long.toString(_F04_0043_f + _F04_0103_f + _F04_0113_f)}));


                // (0124=0104)
                if (_F04_0124_f != _F04_0104_f)
                    _validator.addError(1, "F04_24", "", _validator.fillParams("F04_0124 (@0@) = F04_0104 (@1@)"
                            , new Object[] {Long.toString(_F04_0124_f), Long.toString(_F04_0104_f)}));


                // (0125=0121+0122-0123)
                if (_F04_0125_f != _F04_0121_f + _F04_0122_f - _F04_0123_f)
                    _validator.addError(1, "F04_25", "", _validator.fillParams("F04_0125 (@0@) = F04_0121 + F04_0122 - F04_0123 (@1@)"
                            , new Object[] {Long.toString(_F04_0125_f), Long.toString(_F04_0121_f + _F04_0122_f - _F04_0123_f)}));

                // (0125=0045+0105+0115)
                if (_F04_0125_f != _F04_0045_f + _F04_0105_f + _F04_0115_f)
                    _validator.addError(1, "F04_26", "", _validator.fillParams("F04_0125 (@0@) = F04_0045 + F04_0105 + F04_0115 (@1@)"
                            , new Object[] {Long.toString(_F04_0125_f), Long.toString(_F04_0045_f + _F04_0105_f + _F04_0115_f)}));


                // (0134=0131+0132-0133)
                if (_F04_0134_f != _F04_0131_f + _F04_0132_f - _F04_0133_f)
                    _validator.addError(1, "F04_27", "", _validator.fillParams("F04_0134 (@0@) = F04_0131 + F04_0132 - F04_0133 (@1@)"
                            , new Object[] {Long.toString(_F04_0134_f), Long.toString(_F04_0131_f + _F04_0132_f - _F04_0133_f)}));

                // (0144=0141+0142-0143)
                if (_F04_0144_f != _F04_0141_f + _F04_0142_f - _F04_0143_f)
                    _validator.addError(1, "F04_28", "", _validator.fillParams("F04_0144 (@0@) = F04_0141 + F04_0142 - F04_0143 (@1@)"
                            , new Object[] {Long.toString(_F04_0144_f), Long.toString(_F04_0141_f + _F04_0142_f - _F04_0143_f)}));


                // (0151=0131+0141)
                if (_F04_0151_f != _F04_0131_f + _F04_0141_f)
                    _validator.addError(1, "F04_29", "", _validator.fillParams("F04_0151 (@0@) = F04_0131 + F04_0141 (@1@)"
                            , new Object[] {Long.toString(_F04_0151_f), Long.toString(_F04_0131_f + _F04_0141_f)}));

                // (0152=0132+0142)
                if (_F04_0152_f != _F04_0132_f + _F04_0142_f)
                    _validator.addError(1, "F04_30", "", _validator.fillParams("F04_0152 (@0@) = F04_0132 + F04_0142 (@1@)"
                            , new Object[] {Long.toString(_F04_0152_f), Long.toString(_F04_0132_f + _F04_0142_f)}));

                // (0153=0133+0143)
                if (_F04_0153_f != _F04_0133_f + _F04_0143_f)
                    _validator.addError(1, "F04_31", "", _validator.fillParams("F04_0153 (@0@) = F04_0133 + F04_0143 (@1@)"
                            , new Object[] {Long.toString(_F04_0153_f), Long.toString(_F04_0133_f + _F04_0143_f)}));


                // (0154=0151+0152-0153)
                if (_F04_0154_f != _F04_0151_f + _F04_0152_f - _F04_0153_f)
                    _validator.addError(1, "F04_32", "", _validator.fillParams("F04_0154 (@0@) = F04_0151 + F04_0152 - F04_0153 (@1@)"
                            , new Object[] {Long.toString(_F04_0154_f), Long.toString(_F04_0151_f + _F04_0152_f - _F04_0153_f)}));

                // (0154=0134+0144)
                if (_F04_0154_f != _F04_0134_f + _F04_0144_f)
                    _validator.addError(1, "F04_33", "", _validator.fillParams("F04_0154 (@0@) = F04_0134 + F04_0144 (@1@)"
                            , new Object[] {Long.toString(_F04_0154_f), Long.toString(_F04_0134_f + _F04_0144_f)}));


                // (0164=0161+0162-0163)
                if (_F04_0164_f != _F04_0161_f + _F04_0162_f - _F04_0163_f)
                    _validator.addError(1, "F04_34", "", _validator.fillParams("F04_0164 (@0@) = F04_0161 + F04_0162 - F04_0163 (@1@)"
                            , new Object[] {Long.toString(_F04_0164_f), Long.toString(_F04_0161_f + _F04_0162_f - _F04_0163_f)}));


                // (0174=0171+0172-0173)
                if (_F04_0174_f != _F04_0171_f + _F04_0172_f - _F04_0173_f)
                    _validator.addError(1, "F04_35", "", _validator.fillParams("F04_0174 (@0@) = F04_0171 + F04_0172 - F04_0173 (@1@)"
                            , new Object[] {Long.toString(_F04_0174_f), Long.toString(_F04_0171_f + _F04_0172_f - _F04_0173_f)}));


                // (0184=0181+0182-0183)
                if (_F04_0184_f != _F04_0181_f + _F04_0182_f - _F04_0183_f)
                    _validator.addError(1, "F04_36", "", _validator.fillParams("F04_0184 (@0@) = F04_0181 + F04_0182 - F04_0183 (@1@)"
                            , new Object[] {Long.toString(_F04_0184_f), Long.toString(_F04_0181_f + _F04_0182_f - _F04_0183_f)}));


                // (0194=0191+0192-0193)
                if (_F04_0194_f != _F04_0191_f + _F04_0192_f - _F04_0193_f)
                    _validator.addError(1, "F04_37", "", _validator.fillParams("F04_0194 (@0@) = F04_0191 + F04_0192 - F04_0193 (@1@)"
                            , new Object[] {Long.toString(_F04_0194_f), Long.toString(_F04_0191_f + _F04_0192_f - _F04_0193_f)}));


                // (0201=0161+0171+0181+0191)
                if (_F04_0201_f != _F04_0161_f + _F04_0171_f + _F04_0181_f + _F04_0191_f)
                    _validator.addError(1, "F04_38", "", _validator.fillParams("F04_0201 (@0@) = F04_0161 + F04_0171 + F04_0181 + F04_0191 (@1@)"
                            , new Object[] {Long.toString(_F04_0201_f), Long.toString(_F04_0161_f + _F04_0171_f + _F04_0181_f + _F04_0191_f)}));

                // (0202=0162+0172+0182+0192)
                if (_F04_0202_f != _F04_0162_f + _F04_0172_f + _F04_0182_f + _F04_0192_f)
                    _validator.addError(1, "F04_39", "", _validator.fillParams("F04_0202 (@0@) = F04_0162 + F04_0172 + F04_0182 + F04_0192 (@1@)"
                            , new Object[] {Long.toString(_F04_0202_f), Long.toString(_F04_0162_f + _F04_0172_f + _F04_0182_f + _F04_0192_f)}));

                // (0203=0163+0173+0183+0193)
                if (_F04_0203_f != _F04_0163_f + _F04_0173_f + _F04_0183_f + _F04_0193_f)
                    _validator.addError(1, "F04_40", "", _validator.fillParams("F04_0203 (@0@) = F04_0163 + F04_0173 + F04_0183 + F04_0193 (@1@)"
                            , new Object[] {Long.toString(_F04_0203_f), Long.toString(_F04_0163_f + _F04_0173_f + _F04_0183_f + _F04_0193_f)}));


                // (0204=0201+0202-0203)
                if (_F04_0204_f != _F04_0201_f + _F04_0202_f - _F04_0203_f)
                    _validator.addError(1, "F04_41", "", _validator.fillParams("F04_0204 (@0@) = F04_0201 + F04_0202 - F04_0203 (@1@)"
                            , new Object[] {Long.toString(_F04_0204_f), Long.toString(_F04_0201_f + _F04_0202_f - _F04_0203_f)}));

                // (0204=0164+0174+0184+0194)
                if (_F04_0204_f != _F04_0164_f + _F04_0174_f + _F04_0184_f + _F04_0194_f)
                    _validator.addError(1, "F04_42", "", _validator.fillParams("F04_0204 (@0@) = F04_0164 + F04_0174 + F04_0184 + F04_0194 (@1@)"
                            , new Object[] {Long.toString(_F04_0204_f), Long.toString(_F04_0164_f + _F04_0174_f + _F04_0184_f + _F04_0194_f)}));


                // (0211=0151+0201)
                if (_F04_0211_f != _F04_0151_f + _F04_0201_f)
                    _validator.addError(1, "F04_43", "", _validator.fillParams("F04_0211 (@0@) = F04_0151 + F04_0201 (@1@)"
                            , new Object[] {Long.toString(_F04_0211_f), Long.toString(_F04_0151_f + _F04_0201_f)}));
                // (0212=0152+0202)
                if (_F04_0212_f != _F04_0152_f + _F04_0202_f)
                    _validator.addError(1, "F04_44", "", _validator.fillParams("F04_0212 (@0@) = F04_0152 + F04_0202 (@1@)"
                            , new Object[] {Long.toString(_F04_0212_f), Long.toString(_F04_0152_f + _F04_0202_f)}));
                // (0213=0153+0203)
                if (_F04_0213_f != _F04_0153_f + _F04_0203_f)
                    _validator.addError(1, "F04_45", "", _validator.fillParams("F04_0213 (@0@) = F04_0153 + F04_0203 (@1@)"
                            , new Object[] {Long.toString(_F04_0213_f), Long.toString(_F04_0153_f + _F04_0203_f)}));

                // (0214=0211+0212-0213)
                if (_F04_0214_f != _F04_0211_f + _F04_0212_f - _F04_0213_f)
                    _validator.addError(1, "F04_46", "", _validator.fillParams("F04_0214 (@0@) = F04_0211 + F04_0212 - F04_0213 (@1@)"
                            , new Object[] {Long.toString(_F04_0214_f), Long.toString(_F04_0211_f + _F04_0212_f - _F04_0213_f)}));
                // (0214=0154+0204)
                if (_F04_0214_f != _F04_0154_f + _F04_0204_f)
                    _validator.addError(1, "F04_47", "", _validator.fillParams("F04_0214 (@0@) = F04_0154 + F04_0204 (@1@)"
                            , new Object[] {Long.toString(_F04_0214_f), Long.toString(_F04_0154_f + _F04_0204_f)}));


                // (0224=0221+0222-0223)
                if (_F04_0224_f != _F04_0221_f + _F04_0222_f - _F04_0223_f)
                    _validator.addError(1, "F04_48", "", _validator.fillParams("F04_0224 (@0@) = F04_0221 + F04_0222 - F04_0223 (@1@)"
                            , new Object[] {Long.toString(_F04_0224_f), Long.toString(_F04_0221_f + _F04_0222_f - _F04_0223_f)}));


                // (0234=0231+0232-0233)
                if (_F04_0234_f != _F04_0231_f + _F04_0232_f - _F04_0233_f)
                    _validator.addError(1, "F04_49", "", _validator.fillParams("F04_0234 (@0@) = F04_0231 + F04_0232 - F04_0233 (@1@)"
                            , new Object[] {Long.toString(_F04_0234_f), Long.toString(_F04_0231_f + _F04_0232_f - _F04_0233_f)}));


                // (0244=0241+0242-0243)
                if (_F04_0244_f != _F04_0241_f + _F04_0242_f - _F04_0243_f)
                    _validator.addError(1, "F04_50", "", _validator.fillParams("F04_0244 (@0@) = F04_0241 + F04_0242 - F04_0243 (@1@)"
                            , new Object[] {Long.toString(_F04_0244_f), Long.toString(_F04_0241_f + _F04_0242_f - _F04_0243_f)}));


                // (0251=0221+0231+0241)
                if (_F04_0251_f != _F04_0221_f + _F04_0231_f + _F04_0241_f)
                    _validator.addError(1, "F04_51", "", _validator.fillParams("F04_0251 (@0@) = F04_0221 + F04_0231 + F04_0241 (@1@)"
                            , new Object[] {Long.toString(_F04_0251_f), Long.toString(_F04_0221_f + _F04_0231_f + _F04_0241_f)}));

                // (0252=0222+0232+0242)
                if (_F04_0252_f != _F04_0222_f + _F04_0232_f + _F04_0242_f)
                    _validator.addError(1, "F04_52", "", _validator.fillParams("F04_0252 (@0@) = F04_0222 + F04_0232 + F04_0242 (@1@)"
                            , new Object[] {Long.toString(_F04_0252_f), Long.toString(_F04_0222_f + _F04_0232_f + _F04_0242_f)}));

                // (0253=0223+0233+0243)
                if (_F04_0253_f != _F04_0223_f + _F04_0233_f + _F04_0243_f)
                    _validator.addError(1, "F04_53", "", _validator.fillParams("F04_0253 (@0@) = F04_0223 + F04_0233 + F04_0243 (@1@)"
                            , new Object[] {Long.toString(_F04_0253_f), Long.toString(_F04_0223_f + _F04_0233_f + _F04_0243_f)}));


                // (0254=0251+0252-0253)
                if (_F04_0254_f != _F04_0251_f + _F04_0252_f - _F04_0253_f)
                    _validator.addError(1, "F04_54", "", _validator.fillParams("F04_0254 (@0@) = F04_0251 + F04_0252 - F04_0253 (@1@)"
                            , new Object[] {Long.toString(_F04_0254_f), Long.toString(_F04_0251_f + _F04_0252_f - _F04_0253_f)}));

                // (0254=0224+0234+0244)
                if (_F04_0254_f != _F04_0224_f + _F04_0234_f + _F04_0244_f)
                    _validator.addError(1, "F04_55", "", _validator.fillParams("F04_0254 (@0@) = F04_0224 + F04_0234 + F04_0244 (@1@)"
                            , new Object[] {Long.toString(_F04_0254_f), Long.toString(_F04_0224_f + _F04_0234_f + _F04_0244_f)}));


                // (0264=0261+0262-0263)
                if (_F04_0264_f != _F04_0261_f + _F04_0262_f - _F04_0263_f)
                    _validator.addError(1, "F04_56", "", _validator.fillParams("F04_0264 (@0@) = F04_0261 + F04_0262 - F04_0263 (@1@)"
                            , new Object[] {Long.toString(_F04_0264_f), Long.toString(_F04_0261_f + _F04_0262_f - _F04_0263_f)}));


                // (0274=0271+0272-0273)
                if (_F04_0274_f != _F04_0271_f + _F04_0272_f - _F04_0273_f)
                    _validator.addError(1, "F04_57", "", _validator.fillParams("F04_0274 (@0@) = F04_0271 + F04_0272 - F04_0273 (@1@)"
                            , new Object[] {Long.toString(_F04_0274_f), Long.toString(_F04_0271_f + _F04_0272_f - _F04_0273_f)}));


                // (0284=0281+0282-0283)
                if (_F04_0284_f != _F04_0281_f + _F04_0282_f - _F04_0283_f)
                    _validator.addError(1, "F04_58", "", _validator.fillParams("F04_0284 (@0@) = F04_0281 + F04_0282 - F04_0283 (@1@)"
                            , new Object[] {Long.toString(_F04_0284_f), Long.toString(_F04_0281_f + _F04_0282_f - _F04_0283_f)}));


                // (0294=0291+0292-0293)
                if (_F04_0294_f != _F04_0291_f + _F04_0292_f - _F04_0293_f)
                    _validator.addError(1, "F04_59", "", _validator.fillParams("F04_0294 (@0@) = F04_0291 + F04_0292 - F04_0293 (@1@)"
                            , new Object[] {Long.toString(_F04_0294_f), Long.toString(_F04_0291_f + _F04_0292_f - _F04_0293_f)}));


                // (0304=0301+0302-0303)
                if (_F04_0304_f != _F04_0301_f + _F04_0302_f - _F04_0303_f)
                    _validator.addError(1, "F04_60", "", _validator.fillParams("F04_0304 (@0@) = F04_0301 + F04_0302 - F04_0303 (@1@)"
                            , new Object[] {Long.toString(_F04_0304_f), Long.toString(_F04_0301_f + _F04_0302_f - _F04_0303_f)}));


                // (0311=0261+0271+0281+0291+0301)
                if (_F04_0311_f != _F04_0261_f + _F04_0271_f + _F04_0281_f + _F04_0291_f + _F04_0301_f)
                    _validator.addError(1, "F04_61", "", _validator.fillParams("F04_0311 (@0@) = F04_0261 + F04_0271 + F04_0281 + F04_0291 + F04_0301 (@1@)"
                            , new Object[] {Long.toString(_F04_0311_f), Long.toString(_F04_0261_f + _F04_0271_f + _F04_0281_f + _F04_0291_f + _F04_0301_f)}));

                // (0312=0262+0272+0282+0292+0302)
                if (_F04_0312_f != _F04_0262_f + _F04_0272_f + _F04_0282_f + _F04_0292_f + _F04_0302_f)
                    _validator.addError(1, "F04_62", "", _validator.fillParams("F04_0312 (@0@) = F04_0262 + F04_0272 + F04_0282 + F04_0292 + F04_0302 (@1@)"
                            , new Object[] {Long.toString(_F04_0312_f), Long.toString(_F04_0262_f + _F04_0272_f + _F04_0282_f + _F04_0292_f + _F04_0302_f)}));

                // (0313=0263+0273+0283+0293+0303)
                if (_F04_0313_f != _F04_0263_f + _F04_0273_f + _F04_0283_f + _F04_0293_f + _F04_0303_f)
                    _validator.addError(1, "F04_63", "", _validator.fillParams("F04_0313 (@0@) = F04_0263 + F04_0273 + F04_0283 + F04_0293 + F04_0303 (@1@)"
                            , new Object[] {Long.toString(_F04_0313_f), Long.toString(_F04_0263_f + _F04_0273_f + _F04_0283_f + _F04_0293_f + _F04_0303_f)}));

                // (0314=0311+0312-0313)
                if (_F04_0314_f != _F04_0311_f + _F04_0312_f - _F04_0313_f)
                    _validator.addError(1, "F04_64", "", _validator.fillParams("F04_0314 (@0@) = F04_0311 + F04_0312 - F04_0313 (@1@)"
                            , new Object[] {Long.toString(_F04_0314_f), Long.toString(_F04_0311_f + _F04_0312_f - _F04_0313_f)}));

                // (0314=0264+0274+0284+0294+0304)
                if (_F04_0314_f != _F04_0264_f + _F04_0274_f + _F04_0284_f + _F04_0294_f + _F04_0304_f)
                    _validator.addError(1, "F04_65", "", _validator.fillParams("F04_0314 (@0@) = F04_0264 + F04_0274 + F04_0284 + F04_0294 + F04_0304 (@1@)"
                            , new Object[] {Long.toString(_F04_0314_f), Long.toString(_F04_0264_f + _F04_0274_f + _F04_0284_f + _F04_0294_f + _F04_0304_f)}));


                // (0324=0321+0322-0323)
                if (_F04_0324_f != _F04_0321_f + _F04_0322_f - _F04_0323_f)
                    _validator.addError(1, "F04_66", "", _validator.fillParams("F04_0324 (@0@) = F04_0321 + F04_0322 - F04_0323 (@1@)"
                            , new Object[] {Long.toString(_F04_0324_f), Long.toString(_F04_0321_f + _F04_0322_f - _F04_0323_f)}));


                // (0331=0251+0311+0321)
                if (_F04_0331_f != _F04_0251_f + _F04_0311_f + _F04_0321_f)
                    _validator.addError(1, "F04_67", "", _validator.fillParams("F04_0331 (@0@) = F04_0251 + F04_0311 + F04_0321 (@1@)"
                            , new Object[] {Long.toString(_F04_0331_f), Long.toString(_F04_0251_f + _F04_0311_f + _F04_0321_f)}));

                // (0332=0252+0312+0322)
                if (_F04_0332_f != _F04_0252_f + _F04_0312_f + _F04_0322_f)
                    _validator.addError(1, "F04_68", "", _validator.fillParams("F04_0332 (@0@) = F04_0252 + F04_0312 + F04_0322 (@1@)"
                            , new Object[] {Long.toString(_F04_0332_f), Long.toString(_F04_0252_f + _F04_0312_f + _F04_0322_f)}));

                // (0333=0253+0313+0323)
                if (_F04_0333_f != _F04_0253_f + _F04_0313_f + _F04_0323_f)
                    _validator.addError(1, "F04_69", "", _validator.fillParams("F04_0333 (@0@) = F04_0253 + F04_0313 + F04_0323 (@1@)"
                            , new Object[] {Long.toString(_F04_0333_f), Long.toString(_F04_0253_f + _F04_0313_f + _F04_0323_f)}));


                // (0334=0331+0332-0333)
                if (_F04_0334_f != _F04_0331_f + _F04_0332_f - _F04_0333_f)
                    _validator.addError(1, "F04_70", "", _validator.fillParams("F04_0334 (@0@) = F04_0331 + F04_0332 - F04_0333 (@1@)"
                            , new Object[] {Long.toString(_F04_0334_f), Long.toString(_F04_0331_f + _F04_0332_f - _F04_0333_f)}));

                // (0334=0254+0314+0324)
                if (_F04_0334_f != _F04_0254_f + _F04_0314_f + _F04_0324_f)
                    _validator.addError(1, "F04_71", "", _validator.fillParams("F04_0334 (@0@) = F04_0254 + F04_0314 + F04_0324 (@1@)"
                            , new Object[] {Long.toString(_F04_0334_f), Long.toString(_F04_0254_f + _F04_0314_f + _F04_0324_f)}));
                // Ends the last section; any other section number leaves the switch with no check
                // run.
                break;
        }
    }


	public void finalChecks() {
		// The same severity value every aggregation rule passes to addError.
		int severity = 1;
		// v1 holds the stored side shown at @0@, and v2 the expected side shown at @1@. Both are
		// reassigned before every check.
		long v1, v2;
		// Copies the stored F01_0602 value as it is when finalChecks runs; no check here depends
		// on it.
		_capital_social = _F01_0602_f;
		// Signed difference of the F02 column-2 results. When F02_48 and F02_51 pass, one of the
		// two is 0, so 0622 = 0 with 0632 = 300 gives -300.
		_profit_pierdere = _F02_0622_f - _F02_0632_f;

		// A second formula for F01_0741, alongside F01_33 in aggregation; both must hold at once.
		// For example, 0431 = 5000, 0501 = 1200 and 0541 = 300 require 0741 = 3500.
		v1 = _F01_0741_f;
		v2 = _F01_0431_f - _F01_0501_f - _F01_0541_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_35", "", _validator.fillParams("F01_0741 (@0@) = F01_0431 - F01_0501 - F01_0541 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		// Column-2 form of F01_35, alongside F01_34 in aggregation.
		v1 = _F01_0742_f;
		v2 = _F01_0432_f - _F01_0502_f - _F01_0542_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_36", "", _validator.fillParams("F01_0742 (@0@) = F01_0432 - F01_0502 - F01_0542 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		// The sum of F03_0011 and F03_0021 must be exactly 1. For example, 1 + 0 passes, while 1 +
		// 1 fails with @0@ = 2 and 0 + 0 fails with @0@ = 0.
		v1 = _F03_0011_f + _F03_0021_f;
		// The expected sum is fixed at 1, not taken from any field.
		v2 = 1;
		if (v1 != v2) {
			_validator.addError(severity, "F03_84", "", _validator.fillParams("F03_0011 + F03_0021 (@0@) = 1 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		// F01_0711, F01_0712, F01_0721 and F01_0722 must equal F02_0621, F02_0622, F02_0631 and
		// F02_0632, column for column.
		v1 = _F01_0711_f;
		v2 = _F02_0621_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F02_1", "", _validator.fillParams("F01_0711 (@0@) = F02_0621 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		// F01_0712 is also compared with F03_0012 below, so all three values must agree.
		v1 = _F01_0712_f;
		v2 = _F02_0622_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F02_2", "", _validator.fillParams("F01_0712 (@0@) = F02_0622 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		// Ties F01_0721 to the zero-floored F02_0631. For example, F02_0631 = 150 requires
		// F01_0721 = 150.
		v1 = _F01_0721_f;
		v2 = _F02_0631_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F02_3", "", _validator.fillParams("F01_0721 (@0@) = F02_0631 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		// F01_0722 is also compared with F03_0022 below, so all three values must agree.
		v1 = _F01_0722_f;
		v2 = _F02_0632_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F02_4", "", _validator.fillParams("F01_0722 (@0@) = F02_0632 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		// Second equality on F01_0712: together with F01_F02_2 it forces F02_0622 and F03_0012 to
		// agree with F01_0712 and with each other.
		v1 = _F01_0712_f;
		v2 = _F03_0012_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F03_1", "", _validator.fillParams("F01_0712 (@0@) = F03_0012 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		// Second equality on F01_0722: together with F01_F02_4 it forces F02_0632 and F03_0022 to
		// agree with F01_0722 and with each other.
		v1 = _F01_0722_f;
		v2 = _F03_0022_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F03_2", "", _validator.fillParams("F01_0722 (@0@) = F03_0022 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		// The one inequality here: an error is raised only when the sum is strictly below
		// F03_0031. For example, F01_0412 = 50 and F01_0502 = 30 pass with F03_0031 = 80 and fail
		// with 81. It compares F01 column 2 with F03 column 1.
		v1 = _F01_0412_f + _F01_0502_f;
		v2 = _F03_0031_f;
		if (v1 < v2) {
			_validator.addError(severity, "F01_F03_3", "", _validator.fillParams("F01_0412 + F01_0502 (@0@) >= F03_0031 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		// F01_0581 must equal F03_1511, and likewise F01_0582 must equal F03_1512 below.
		v1 = _F01_0581_f;
		v2 = _F03_1511_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F03_4", "", _validator.fillParams("F01_0581 (@0@) = F03_1511 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		// Column-2 partner of F01_F03_4.
		v1 = _F01_0582_f;
		v2 = _F03_1512_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F03_5", "", _validator.fillParams("F01_0582 (@0@) = F03_1512 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}


		// For example, F04_0041 = 5000, F04_0151 = 1200 and F04_0251 = 300 require F01_0061 =
		// 3500.
		v1 = _F01_0061_f;
		v2 = _F04_0041_f - _F04_0151_f - _F04_0251_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F04_1", "", _validator.fillParams("F01_0061 (@0@) = F04_0041 - F04_0151 - F04_0251 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		// F01_0062 is compared with the closing columns of the three F04 groups: 0045, 0154 and
		// 0254.
		v1 = _F01_0062_f;
		v2 = _F04_0045_f - _F04_0154_f - _F04_0254_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F04_2", "", _validator.fillParams("F01_0062 (@0@) = F04_0045 - F04_0154 - F04_0254 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		// Same pattern for the F04 groups 0101, 0201 and 0311: column 1 of the first group minus
		// column 1 of the other two.
		v1 = _F01_0111_f;
		v2 = _F04_0101_f - _F04_0201_f - _F04_0311_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F04_3", "", _validator.fillParams("F01_0111 (@0@) = F04_0101 - F04_0201 - F04_0311 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		// Uses the closing columns 0105, 0204 and 0314 of the same groups as F01_F04_3.
		v1 = _F01_0112_f;
		v2 = _F04_0105_f - _F04_0204_f - _F04_0314_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F04_4", "", _validator.fillParams("F01_0112 (@0@) = F04_0105 - F04_0204 - F04_0314 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		// Two terms only: F04_0111 minus F04_0321. For example, 800 and 200 require F01_0181 =
		// 600.
		v1 = _F01_0181_f;
		v2 = _F04_0111_f - _F04_0321_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F04_5", "", _validator.fillParams("F01_0181 (@0@) = F04_0111 - F04_0321 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		// Closing-column form of F01_F04_5: F04_0115 minus F04_0324.
		v1 = _F01_0182_f;
		v2 = _F04_0115_f - _F04_0324_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F04_6", "", _validator.fillParams("F01_0182 (@0@) = F04_0115 - F04_0324 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}
	}
}
