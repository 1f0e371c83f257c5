package brasara.v0;

public class F01 extends DataObjectRoot {
	long _capital_social;
	long _profit_pierdere;
	long _F01_0061_f;
	long _F01_0062_f;
	long _F01_0111_f;
	long _F01_0112_f;
	long _F01_0181_f;
	long _F01_0182_f;
	long _F01_0412_f;
	long _F01_0431_f;
	long _F01_0432_f;
	long _F01_0501_f;
	long _F01_0502_f;
	long _F01_0541_f;
	long _F01_0542_f;
	long _F01_0581_f;
	long _F01_0582_f;
	long _F01_0602_f;
	long _F01_0711_f;
	long _F01_0712_f;
	long _F01_0721_f;
	long _F01_0722_f;
	long _F01_0741_f;
	long _F01_0742_f;
	long _F02_0621_f;
	long _F02_0622_f;
	long _F02_0631_f;
	long _F02_0632_f;
	long _F03_0011_f;
	long _F03_0012_f;
	long _F03_0021_f;
	long _F03_0022_f;
	long _F03_0031_f;
	long _F03_1511_f;
	long _F03_1512_f;
	long _F04_0041_f;
	long _F04_0045_f;
	long _F04_0101_f;
	long _F04_0105_f;
	long _F04_0111_f;
	long _F04_0115_f;
	long _F04_0151_f;
	long _F04_0154_f;
	long _F04_0201_f;
	long _F04_0204_f;
	long _F04_0251_f;
	long _F04_0254_f;
	long _F04_0311_f;
	long _F04_0314_f;
	long _F04_0321_f;
	long _F04_0324_f;

	public void finalChecks() {
		int severity = 1;
		long v1, v2;
		_capital_social = _F01_0602_f;
		_profit_pierdere = _F02_0622_f - _F02_0632_f;

		v1 = _F01_0741_f;
		v2 = _F01_0431_f - _F01_0501_f - _F01_0541_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_35", "", _validator.fillParams("F01_0741 (@0@) = F01_0431 - F01_0501 - F01_0541 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		v1 = _F01_0742_f;
		v2 = _F01_0432_f - _F01_0502_f - _F01_0542_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_36", "", _validator.fillParams("F01_0742 (@0@) = F01_0432 - F01_0502 - F01_0542 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		v1 = _F03_0011_f + _F03_0021_f;
		v2 = 1;
		if (v1 != v2) {
			_validator.addError(severity, "F03_84", "", _validator.fillParams("F03_0011 + F03_0021 (@0@) = 1 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		v1 = _F01_0711_f;
		v2 = _F02_0621_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F02_1", "", _validator.fillParams("F01_0711 (@0@) = F02_0621 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		v1 = _F01_0712_f;
		v2 = _F02_0622_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F02_2", "", _validator.fillParams("F01_0712 (@0@) = F02_0622 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		v1 = _F01_0721_f;
		v2 = _F02_0631_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F02_3", "", _validator.fillParams("F01_0721 (@0@) = F02_0631 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		v1 = _F01_0722_f;
		v2 = _F02_0632_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F02_4", "", _validator.fillParams("F01_0722 (@0@) = F02_0632 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		v1 = _F01_0712_f;
		v2 = _F03_0012_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F03_1", "", _validator.fillParams("F01_0712 (@0@) = F03_0012 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		v1 = _F01_0722_f;
		v2 = _F03_0022_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F03_2", "", _validator.fillParams("F01_0722 (@0@) = F03_0022 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		v1 = _F01_0412_f + _F01_0502_f;
		v2 = _F03_0031_f;
		if (v1 < v2) {
			_validator.addError(severity, "F01_F03_3", "", _validator.fillParams("F01_0412 + F01_0502 (@0@) >= F03_0031 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		v1 = _F01_0581_f;
		v2 = _F03_1511_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F03_4", "", _validator.fillParams("F01_0581 (@0@) = F03_1511 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		v1 = _F01_0582_f;
		v2 = _F03_1512_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F03_5", "", _validator.fillParams("F01_0582 (@0@) = F03_1512 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}


		v1 = _F01_0061_f;
		v2 = _F04_0041_f - _F04_0151_f - _F04_0251_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F04_1", "", _validator.fillParams("F01_0061 (@0@) = F04_0041 - F04_0151 - F04_0251 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		v1 = _F01_0062_f;
		v2 = _F04_0045_f - _F04_0154_f - _F04_0254_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F04_2", "", _validator.fillParams("F01_0062 (@0@) = F04_0045 - F04_0154 - F04_0254 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		v1 = _F01_0111_f;
		v2 = _F04_0101_f - _F04_0201_f - _F04_0311_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F04_3", "", _validator.fillParams("F01_0111 (@0@) = F04_0101 - F04_0201 - F04_0311 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		v1 = _F01_0112_f;
		v2 = _F04_0105_f - _F04_0204_f - _F04_0314_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F04_4", "", _validator.fillParams("F01_0112 (@0@) = F04_0105 - F04_0204 - F04_0314 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		v1 = _F01_0181_f;
		v2 = _F04_0111_f - _F04_0321_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F04_5", "", _validator.fillParams("F01_0181 (@0@) = F04_0111 - F04_0321 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}

		v1 = _F01_0182_f;
		v2 = _F04_0115_f - _F04_0324_f;
		if (v1 != v2) {
			_validator.addError(severity, "F01_F04_6", "", _validator.fillParams("F01_0182 (@0@) = F04_0115 - F04_0324 (@1@)", new Object[]{Long.toString(v1), Long.toString(v2)}));
		}
	}
}
