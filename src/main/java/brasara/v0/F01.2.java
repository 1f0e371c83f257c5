package brasara.v0;

import dec.DECConst;

public class F01 extends DataObjectRoot {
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

            String          _F01_0281;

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

   public void checkTag(int tag) {
		switch (tag){
		case 0x00:
				startValidation(tag);

				_F01_0011=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0011",0,  1,0);
				_F01_0011_f=_validator._integerValue;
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
				_F01_0741=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0741",0,  1,0);
				_F01_0741_f=_validator._integerValue;
				_F01_0741_ok=_validator._attributeOK;
				_F01_0742=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F01_0742",0,  1,0);
				_F01_0742_f=_validator._integerValue;
				_F01_0742_ok=_validator._attributeOK;
				endValidation(tag);
				break;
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
			endValidation(tag);
			break;
		case 0x02:
				startValidation(tag);

				_F03_0011=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0011",0,  1,0);
				_F03_0011_f=_validator._integerValue;
				_F03_0011_ok=_validator._attributeOK;
				_F03_0012=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0012",0,  1,0);
				_F03_0012_f=_validator._integerValue;
				_F03_0012_ok=_validator._attributeOK;

				_F03_0021=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0021",0,  1,0);
				_F03_0021_f=_validator._integerValue;
				_F03_0021_ok=_validator._attributeOK;
				_F03_0022=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F03_0022",0,  1,0);
				_F03_0022_f=_validator._integerValue;
				_F03_0022_ok=_validator._attributeOK;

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

				endValidation(tag);
				break;

		case 0x03:
				startValidation(tag);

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

				endValidation(tag);
				break;
		default:
		     break;

		}
     return;
   }

}//end class F01
