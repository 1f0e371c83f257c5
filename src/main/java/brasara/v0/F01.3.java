package brasara.v0;

public class F01 extends DataObjectRoot {


    long _F01_0011_f;
    long _F01_0012_f;
    long _F01_0021_f;
    long _F01_0022_f;
    long _F01_0031_f;
    long _F01_0032_f;
    long _F01_0041_f;
    long _F01_0042_f;
    long _F01_0051_f;
    long _F01_0052_f;
    long _F01_0061_f;
    long _F01_0062_f;
    long _F01_0071_f;
    long _F01_0072_f;
    long _F01_0081_f;
    long _F01_0082_f;
    long _F01_0091_f;
    long _F01_0092_f;
    long _F01_0101_f;
    long _F01_0102_f;
    long _F01_0111_f;
    long _F01_0112_f;
    long _F01_0121_f;
    long _F01_0122_f;
    long _F01_0131_f;
    long _F01_0132_f;
    long _F01_0141_f;
    long _F01_0142_f;
    long _F01_0151_f;
    long _F01_0152_f;
    long _F01_0161_f;
    long _F01_0162_f;
    long _F01_0171_f;
    long _F01_0172_f;
    long _F01_0181_f;
    long _F01_0182_f;
    long _F01_0191_f;
    long _F01_0192_f;
    long _F01_0201_f;
    long _F01_0202_f;
    long _F01_0211_f;
    long _F01_0212_f;
    long _F01_0221_f;
    long _F01_0222_f;
    long _F01_0231_f;
    long _F01_0232_f;
    long _F01_0241_f;
    long _F01_0242_f;
    long _F01_0251_f;
    long _F01_0252_f;
    long _F01_0261_f;
    long _F01_0262_f;
    long _F01_0271_f;
    long _F01_0272_f;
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


    public void aggregation(int _section) {

        switch (_section) {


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
                    _validator.addError(1, "F01-5", "", _validator.fillParams("F01_0181 (@0@) = F01_0121 + F01_0131 + F01_0141 + F01_0151 + F01_0161 + F01_0171 (@1@)"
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
                break;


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
                if (_F02_0091_f - _F02_0301_f > (long) 0) {
                    if (_F02_0311_f != _F02_0091_f - _F02_0301_f)
                        _validator.addError(1, "F02_17.1", "", _validator.fillParams("Daca F02_0091 - F02_0301 (@0@) > 0 (@1@) atunci F02_0311 (@2@) = F02_0091 - F02_0301 (@3@)"
                                , new Object[]{Long.toString(_F02_0091_f - _F02_0301_f), Long.toString((long) 0), Long.toString(_F02_0311_f), Long.toString(_F02_0091_f - _F02_0301_f)}));
                } else {
                    if (_F02_0311_f != (long) 0)
                        _validator.addError(1, "F02_17.2", "", _validator.fillParams("Daca F02_0091 - F02_0301 (@0@) <= 0 (@1@) atunci F02_0311 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0091_f - _F02_0301_f), Long.toString((long) 0), Long.toString(_F02_0311_f), Long.toString((long) 0)}));
                }

                // DACA 0092-0302>0 ATUNCI 0312=0092-0302 ALTFEL 0312=0 (0312=0092-0302)
                if (_F02_0092_f - _F02_0302_f > (long) 0) {
                    if (_F02_0312_f != _F02_0092_f - _F02_0302_f)
                        _validator.addError(1, "F02_18.1", "", _validator.fillParams("Daca F02_0092 - F02_0302 (@0@) > 0 (@1@) atunci F02_0312 (@2@) = F02_0092 - F02_0302 (@3@)"
                                , new Object[]{Long.toString(_F02_0092_f - _F02_0302_f), Long.toString((long) 0), Long.toString(_F02_0312_f), Long.toString(_F02_0092_f - _F02_0302_f)}));
                } else {
                    if (_F02_0312_f != (long) 0)
                        _validator.addError(1, "F02_18.2", "", _validator.fillParams("Daca F02_0092 - F02_0302 (@0@) <= 0 (@1@) atunci F02_0312 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0092_f - _F02_0302_f), Long.toString((long) 0), Long.toString(_F02_0312_f), Long.toString((long) 0)}));
                }

                // DACA 0301-0091>0 ATUNCI 0321=0301-0091 ALTFEL 0321=0 (0321=0301-0091)
                if (_F02_0301_f - _F02_0091_f > (long) 0) {
                    if (_F02_0321_f != _F02_0301_f - _F02_0091_f)
                        _validator.addError(1, "F02_19.1", "", _validator.fillParams("Daca F02_0301 - F02_0091 (@0@) > 0 (@1@) atunci F02_0321 (@2@) = F02_0301 - F02_0091 (@3@)"
                                , new Object[]{Long.toString(_F02_0301_f - _F02_0091_f), Long.toString((long) 0), Long.toString(_F02_0321_f), Long.toString(_F02_0301_f - _F02_0091_f)}));
                } else {
                    if (_F02_0321_f != (long) 0)
                        _validator.addError(1, "F02_19.2", "", _validator.fillParams("Daca F02_0301 - F02_0091 (@0@) <= 0 (@1@) atunci F02_0321 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0301_f - _F02_0091_f), Long.toString((long) 0), Long.toString(_F02_0321_f), Long.toString((long) 0)}));
                }

                // DACA 0302-0092>0 ATUNCI 0322=0302-0092 ALTFEL 0322=0  (0322=0302-0092)
                if (_F02_0302_f - _F02_0092_f > (long) 0) {
                    if (_F02_0322_f != _F02_0302_f - _F02_0092_f)
                        _validator.addError(1, "F02_20.1", "", _validator.fillParams("Daca F02_0302 - F02_0092 (@0@) > 0 (@1@) atunci F02_0322 (@2@) = F02_0302 - F02_0092 (@3@)"
                                , new Object[]{Long.toString(_F02_0302_f - _F02_0092_f), Long.toString((long) 0), Long.toString(_F02_0322_f), Long.toString(_F02_0302_f - _F02_0092_f)}));
                } else {
                    if (_F02_0322_f != (long) 0)
                        _validator.addError(1, "F02_20.2", "", _validator.fillParams("Daca F02_0302 - F02_0092 (@0@) <= 0 (@1@) atunci F02_0322 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0302_f - _F02_0092_f), Long.toString((long) 0), Long.toString(_F02_0322_f), Long.toString((long) 0)}));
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
                if (_F02_0401_f - _F02_0471_f > (long) 0) {
                    if (_F02_0481_f != _F02_0401_f - _F02_0471_f)
                        _validator.addError(1, "F02_27.1", "", _validator.fillParams("Daca F02_0401 - F02_0471 (@0@) > 0 (@1@) atunci F02_0481 (@2@) = F02_0401 - F02_0471 (@3@)"
                                , new Object[]{Long.toString(_F02_0401_f - _F02_0471_f), Long.toString((long) 0), Long.toString(_F02_0481_f), Long.toString(_F02_0401_f - _F02_0471_f)}));
                } else {
                    if (_F02_0481_f != (long) 0)
                        _validator.addError(1, "F02_27.2", "", _validator.fillParams("Daca F02_0401 - F02_0471 (@0@) <= 0 (@1@) atunci F02_0481 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0401_f - _F02_0471_f), Long.toString((long) 0), Long.toString(_F02_0481_f), Long.toString((long) 0)}));
                }

                // (0482=0402-0472)
                if (_F02_0402_f - _F02_0472_f > (long) 0) {
                    if (_F02_0482_f != _F02_0402_f - _F02_0472_f)
                        _validator.addError(1, "F02_28.1", "", _validator.fillParams("Daca F02_0402 - F02_0472 (@0@) > 0 (@1@) atunci F02_0482 (@2@) = F02_0402 - F02_0472 (@3@)"
                                , new Object[]{Long.toString(_F02_0402_f - _F02_0472_f), Long.toString((long) 0), Long.toString(_F02_0482_f), Long.toString(_F02_0402_f - _F02_0472_f)}));
                } else {
                    if (_F02_0482_f != (long) 0)
                        _validator.addError(1, "F02_28.2", "", _validator.fillParams("Daca F02_0402 - F02_0472 (@0@) <= 0 (@1@) atunci F02_0482 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0402_f - _F02_0472_f), Long.toString((long) 0), Long.toString(_F02_0482_f), Long.toString((long) 0)}));
                }

                // DACA 0471-0401>0 ATUNCI 0491=0471-0401 ALTFEL 0491=0 (0491=0471-0401)
                if (_F02_0471_f - _F02_0401_f > (long) 0) {
                    if (_F02_0491_f != _F02_0471_f - _F02_0401_f)
                        _validator.addError(1, "F02_29.1", "", _validator.fillParams("Daca F02_0471 - F02_0401 (@0@) > 0 (@1@) atunci F02_0491 (@2@) = F02_0471 - F02_0401 (@3@)"
                                , new Object[]{Long.toString(_F02_0471_f - _F02_0401_f), Long.toString((long) 0), Long.toString(_F02_0491_f), Long.toString(_F02_0471_f - _F02_0401_f)}));
                } else {
                    if (_F02_0491_f != (long) 0)
                        _validator.addError(1, "F02_29.2", "", _validator.fillParams("Daca F02_0471 - F02_0401 (@0@) <= 0 (@1@) atunci F02_0491 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0471_f - _F02_0401_f), Long.toString((long) 0), Long.toString(_F02_0491_f), Long.toString((long) 0)}));
                }

                // (0492=0472-0402)
                if (_F02_0472_f - _F02_0402_f > (long) 0) {
                    if (_F02_0492_f != _F02_0472_f - _F02_0402_f)
                        _validator.addError(1, "F02_30.1", "", _validator.fillParams("Daca F02_0472 - F02_0402 (@0@) > 0 (@1@) atunci F02_0492 (@2@) = F02_0472 - F02_0402 (@3@)"
                                , new Object[]{Long.toString(_F02_0472_f - _F02_0402_f), Long.toString((long) 0), Long.toString(_F02_0492_f), Long.toString(_F02_0472_f - _F02_0402_f)}));
                } else {
                    if (_F02_0492_f != (long) 0)
                        _validator.addError(1, "F02_30.2", "", _validator.fillParams("Daca F02_0472 - F02_0402 (@0@) <= 0 (@1@) atunci F02_0492 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0472_f - _F02_0402_f), Long.toString((long) 0), Long.toString(_F02_0492_f), Long.toString((long) 0)}));
                }


                // DACA 0091+0401-0301-0471>0 ATUNCI 0501=0091+0401-0301-0471 ALTFEL 0501=0  (0501=0091+0401-0301-0471)
                if (_F02_0091_f + _F02_0401_f - _F02_0301_f - _F02_0471_f > (long) 0) {
                    if (_F02_0501_f != _F02_0091_f + _F02_0401_f - _F02_0301_f - _F02_0471_f)
                        _validator.addError(1, "F02_31.1", "", _validator.fillParams("Daca F02_0091 + F02_0401 - F02_0301 - F02_0471 (@0@) > 0 (@1@) atunci F02_0501 (@2@) = F02_0091 + F02_0401 - F02_0301 - F02_0471 (@3@)"
                                , new Object[]{Long.toString(_F02_0091_f + _F02_0401_f - _F02_0301_f - _F02_0471_f), Long.toString((long) 0), Long.toString(_F02_0501_f), Long.toString(_F02_0091_f + _F02_0401_f - _F02_0301_f - _F02_0471_f)}));
                } else {
                    if (_F02_0501_f != (long) 0)
                        _validator.addError(1, "F02_31.2", "", _validator.fillParams("Daca F02_0091 + F02_0401 - F02_0301 - F02_0471 (@0@) <= 0 (@1@) atunci F02_0501 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0091_f + _F02_0401_f - _F02_0301_f - _F02_0471_f), Long.toString((long) 0), Long.toString(_F02_0501_f), Long.toString((long) 0)}));
                }

                // (0502=0092+0402-0302-0472)
                if (_F02_0092_f + _F02_0402_f - _F02_0302_f - _F02_0472_f > (long) 0) {
                    if (_F02_0502_f != _F02_0092_f + _F02_0402_f - _F02_0302_f - _F02_0472_f)
                        _validator.addError(1, "F02_32.1", "", _validator.fillParams("Daca F02_0092 + F02_0402 - F02_0302 - F02_0472 (@0@) > 0 (@1@) atunci F02_0502 (@2@) = F02_0092 + F02_0402 - F02_0302 - F02_0472 (@3@)"
                                , new Object[]{Long.toString(_F02_0092_f + _F02_0402_f - _F02_0302_f - _F02_0472_f), Long.toString((long) 0), Long.toString(_F02_0502_f), Long.toString(_F02_0092_f + _F02_0402_f - _F02_0302_f - _F02_0472_f)}));
                } else {
                    if (_F02_0502_f != (long) 0)
                        _validator.addError(1, "F02_32.2", "", _validator.fillParams("Daca F02_0092 + F02_0402 - F02_0302 - F02_0472 (@0@) <= 0 (@1@) atunci F02_0502 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0092_f + _F02_0402_f - _F02_0302_f - _F02_0472_f), Long.toString((long) 0), Long.toString(_F02_0502_f), Long.toString((long) 0)}));
                }


                // DACA -0091-0401+0301+0471>0 ATUNCI 0511=-0091-0401+0301+0471 ALTFEL 0511=0  (0511=-0091-0401+0301+0471)
                if (-_F02_0091_f - _F02_0401_f + _F02_0301_f + _F02_0471_f > (long) 0) {
                    if (_F02_0511_f != -_F02_0091_f - _F02_0401_f + _F02_0301_f + _F02_0471_f)
                        _validator.addError(1, "F02_33.1", "", _validator.fillParams("Daca -F02_0091 - F02_0401 + F02_0301 + F02_0471 (@0@) > 0 (@1@) atunci F02_0511 (@2@) = -F02_0091 - F02_0401 + F02_0301 + F02_0471 (@3@)"
                                , new Object[]{Long.toString(-_F02_0091_f - _F02_0401_f + _F02_0301_f + _F02_0471_f), Long.toString((long) 0), Long.toString(_F02_0511_f), Long.toString(-_F02_0091_f - _F02_0401_f + _F02_0301_f + _F02_0471_f)}));
                } else {
                    if (_F02_0511_f != (long) 0)
                        _validator.addError(1, "F02_33.2", "", _validator.fillParams("Daca -F02_0091 - F02_0401 + F02_0301 + F02_0471 (@0@) <= 0 (@1@) atunci F02_0511 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(-_F02_0091_f - _F02_0401_f + _F02_0301_f + _F02_0471_f), Long.toString((long) 0), Long.toString(_F02_0511_f), Long.toString((long) 0)}));
                }

                // (0512=-0092-0402+0302+0472)
                if (-_F02_0092_f - _F02_0402_f + _F02_0302_f + _F02_0472_f > (long) 0) {
                    if (_F02_0512_f != -_F02_0092_f - _F02_0402_f + _F02_0302_f + _F02_0472_f)
                        _validator.addError(1, "F02_34.1", "", _validator.fillParams("Daca -F02_0092 - F02_0402 + F02_0302 + F02_0472 (@0@) > 0 (@1@) atunci F02_0512 (@2@) = -F02_0092 - F02_0402 + F02_0302 + F02_0472 (@3@)"
                                , new Object[]{Long.toString(-_F02_0092_f - _F02_0402_f + _F02_0302_f + _F02_0472_f), Long.toString((long) 0), Long.toString(_F02_0512_f), Long.toString(-_F02_0092_f - _F02_0402_f + _F02_0302_f + _F02_0472_f)}));
                } else {
                    if (_F02_0512_f != (long) 0)
                        _validator.addError(1, "F02_34.2", "", _validator.fillParams("Daca -F02_0092 - F02_0402 + F02_0302 + F02_0472 (@0@) <= 0 (@1@) atunci F02_0512 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(-_F02_0092_f - _F02_0402_f + _F02_0302_f + _F02_0472_f), Long.toString((long) 0), Long.toString(_F02_0512_f), Long.toString((long) 0)}));
                }


                // DACA 0521-0531>0 ATUNCI 0541=0521-0531 ALTFEL 0541=0 (0541=0521-0531)
                if (_F02_0521_f - _F02_0531_f > (long) 0) {
                    if (_F02_0541_f != _F02_0521_f - _F02_0531_f)
                        _validator.addError(1, "F02_35.1", "", _validator.fillParams("Daca F02_0521 - F02_0531 (@0@) > 0 (@1@) atunci F02_0541 (@2@) = F02_0521 - F02_0531 (@3@)"
                                , new Object[]{Long.toString(_F02_0521_f - _F02_0531_f), Long.toString((long) 0), Long.toString(_F02_0541_f), Long.toString(_F02_0521_f - _F02_0531_f)}));
                } else {
                    if (_F02_0541_f != (long) 0)
                        _validator.addError(1, "F02_35.2", "", _validator.fillParams("Daca F02_0521 - F02_0531 (@0@) <= 0 (@1@) atunci F02_0541 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0521_f - _F02_0531_f), Long.toString((long) 0), Long.toString(_F02_0541_f), Long.toString((long) 0)}));
                }

                // DACA 0522-0532>0 ATUNCI 0542=0522-0532 ALTFEL 0542=0 (0542=0522-0532)
                if (_F02_0522_f - _F02_0532_f > (long) 0) {
                    if (_F02_0542_f != _F02_0522_f - _F02_0532_f)
                        _validator.addError(1, "F02_36.1", "", _validator.fillParams("Daca F02_0522 - F02_0532 (@0@) > 0 (@1@) atunci F02_0542 (@2@) = F02_0522 - F02_0532 (@3@)"
                                , new Object[]{Long.toString(_F02_0522_f - _F02_0532_f), Long.toString((long) 0), Long.toString(_F02_0542_f), Long.toString(_F02_0522_f - _F02_0532_f)}));
                } else {
                    if (_F02_0542_f != (long) 0)
                        _validator.addError(1, "F02_36.2", "", _validator.fillParams("Daca F02_0522 - F02_0532 (@0@) <= 0 (@1@) atunci F02_0542 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0522_f - _F02_0532_f), Long.toString((long) 0), Long.toString(_F02_0542_f), Long.toString((long) 0)}));
                }

                // DACA 0531-0521>0 ATUNCI 0551=0531-0521 ALTFEL 0551=0 (0551=0531-0521)
                if (_F02_0531_f - _F02_0521_f > (long) 0) {
                    if (_F02_0551_f != _F02_0531_f - _F02_0521_f)
                        _validator.addError(1, "F02_37.1", "", _validator.fillParams("Daca F02_0531 - F02_0521 (@0@) > 0 (@1@) atunci F02_0551 (@2@) = F02_0531 - F02_0521 (@3@)"
                                , new Object[]{Long.toString(_F02_0531_f - _F02_0521_f), Long.toString((long) 0), Long.toString(_F02_0551_f), Long.toString(_F02_0531_f - _F02_0521_f)}));
                } else {
                    if (_F02_0551_f != (long) 0)
                        _validator.addError(1, "F02_37.2", "", _validator.fillParams("Daca F02_0531 - F02_0521 (@0@) <= 0 (@1@) atunci F02_0551 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0531_f - _F02_0521_f), Long.toString((long) 0), Long.toString(_F02_0551_f), Long.toString((long) 0)}));
                }

                // DACA 0532-0522>0 ATUNCI 0552=0532-0522 ALTFEL 0552=0 (0552=0532-0522)
                if (_F02_0532_f - _F02_0522_f > (long) 0) {
                    if (_F02_0552_f != _F02_0532_f - _F02_0522_f)
                        _validator.addError(1, "F02_38.1", "", _validator.fillParams("Daca F02_0532 - F02_0522 (@0@) > 0 (@1@) atunci F02_0552 (@2@) = F02_0532 - F02_0522 (@3@)"
                                , new Object[]{Long.toString(_F02_0532_f - _F02_0522_f), Long.toString((long) 0), Long.toString(_F02_0552_f), Long.toString(_F02_0532_f - _F02_0522_f)}));
                } else {
                    if (_F02_0552_f != (long) 0)
                        _validator.addError(1, "F02_38.2", "", _validator.fillParams("Daca F02_0532 - F02_0522 (@0@) <= 0 (@1@) atunci F02_0552 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0532_f - _F02_0522_f), Long.toString((long) 0), Long.toString(_F02_0552_f), Long.toString((long) 0)}));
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
                if (_F02_0561_f - _F02_0571_f > (long) 0) {
                    if (_F02_0581_f != _F02_0561_f - _F02_0571_f)
                        _validator.addError(1, "F02_43.1", "", _validator.fillParams("Daca F02_0561 - F02_0571 (@0@) > 0 (@1@) atunci F02_0581 (@2@) = F02_0561 - F02_0571 (@3@)"
                                , new Object[]{Long.toString(_F02_0561_f - _F02_0571_f), Long.toString((long) 0), Long.toString(_F02_0581_f), Long.toString(_F02_0561_f - _F02_0571_f)}));
                } else {
                    if (_F02_0581_f != (long) 0)
                        _validator.addError(1, "F02_43.2", "", _validator.fillParams("Daca F02_0561 - F02_0571 (@0@) <= 0 (@1@) atunci F02_0581 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0561_f - _F02_0571_f), Long.toString((long) 0), Long.toString(_F02_0581_f), Long.toString((long) 0)}));
                }

                // (0582=0562-0572)
                if (_F02_0562_f - _F02_0572_f > (long) 0) {
                    if (_F02_0582_f != _F02_0562_f - _F02_0572_f)
                        _validator.addError(1, "F02_44.1", "", _validator.fillParams("Daca F02_0562 - F02_0572 (@0@) > 0 (@1@) atunci F02_0582 (@2@) = F02_0562 - F02_0572 (@3@)"
                                , new Object[]{Long.toString(_F02_0562_f - _F02_0572_f), Long.toString((long) 0), Long.toString(_F02_0582_f), Long.toString(_F02_0562_f - _F02_0572_f)}));
                } else {
                    if (_F02_0582_f != (long) 0)
                        _validator.addError(1, "F02_44.2", "", _validator.fillParams("Daca F02_0562 - F02_0572 (@0@) <= 0 (@1@) atunci F02_0582 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0562_f - _F02_0572_f), Long.toString((long) 0), Long.toString(_F02_0582_f), Long.toString((long) 0)}));
                }

                // DACA 0571-0561>0 ATUNCI 0591=0571-0561 ALTFEL 0591=0 (0591=0571-0561)
                if (_F02_0571_f - _F02_0561_f > (long) 0) {
                    if (_F02_0591_f != _F02_0571_f - _F02_0561_f)
                        _validator.addError(1, "F02_45.1", "", _validator.fillParams("Daca F02_0571 - F02_0561 (@0@) > 0 (@1@) atunci F02_0591 (@2@) = F02_0571 - F02_0561 (@3@)"
                                , new Object[]{Long.toString(_F02_0571_f - _F02_0561_f), Long.toString((long) 0), Long.toString(_F02_0591_f), Long.toString(_F02_0571_f - _F02_0561_f)}));
                } else {
                    if (_F02_0591_f != (long) 0)
                        _validator.addError(1, "F02_45.2", "", _validator.fillParams("Daca F02_0571 - F02_0561 (@0@) <= 0 (@1@) atunci F02_0591 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0571_f - _F02_0561_f), Long.toString((long) 0), Long.toString(_F02_0591_f), Long.toString((long) 0)}));
                }

                // (0592=0572-0562)
                if (_F02_0572_f - _F02_0562_f > (long) 0) {
                    if (_F02_0592_f != _F02_0572_f - _F02_0562_f)
                        _validator.addError(1, "F02_46.1", "", _validator.fillParams("Daca F02_0572 - F02_0562 (@0@) > 0 (@1@) atunci F02_0592 (@2@) = F02_0572 - F02_0562 (@3@)"
                                , new Object[]{Long.toString(_F02_0572_f - _F02_0562_f), Long.toString((long) 0), Long.toString(_F02_0592_f), Long.toString(_F02_0572_f - _F02_0562_f)}));
                } else {
                    if (_F02_0592_f != (long) 0)
                        _validator.addError(1, "F02_46.2", "", _validator.fillParams("Daca F02_0572 - F02_0562 (@0@) <= 0 (@1@) atunci F02_0592 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0572_f - _F02_0562_f), Long.toString((long) 0), Long.toString(_F02_0592_f), Long.toString((long) 0)}));
                }


                // DACA 0581-0591-0601-0611>0 ATUNCI 0621=0581-0591-0601-0611 ALTFEL 0621=0  (0621=0581-0591-0601-0611)
                if (_F02_0581_f - _F02_0591_f - _F02_0601_f - _F02_0611_f > (long) 0) {
                    if (_F02_0621_f != _F02_0581_f - _F02_0591_f - _F02_0601_f - _F02_0611_f)
                        _validator.addError(1, "F02_47.1", "", _validator.fillParams("Daca F02_0581 - F02_0591 - F02_0601 - F02_0611 (@0@) > 0 (@1@) atunci F02_0621 (@2@) = F02_0581 - F02_0591 - F02_0601 - F02_0611 (@3@)"
                                , new Object[]{Long.toString(_F02_0581_f - _F02_0591_f - _F02_0601_f - _F02_0611_f), Long.toString((long) 0), Long.toString(_F02_0621_f), Long.toString(_F02_0581_f - _F02_0591_f - _F02_0601_f - _F02_0611_f)}));
                } else {
                    if (_F02_0621_f != (long) 0)
                        _validator.addError(1, "F02_47.2", "", _validator.fillParams("Daca F02_0581 - F02_0591 - F02_0601 - F02_0611 (@0@) <= 0 (@1@) atunci F02_0621 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0581_f - _F02_0591_f - _F02_0601_f - _F02_0611_f), Long.toString((long) 0), Long.toString(_F02_0621_f), Long.toString((long) 0)}));
                }

                // (0622=0582-0592-0602-0612)
                if (_F02_0582_f - _F02_0592_f - _F02_0602_f - _F02_0612_f > (long) 0) {
                    if (_F02_0622_f != _F02_0582_f - _F02_0592_f - _F02_0602_f - _F02_0612_f)
                        _validator.addError(1, "F02_48.1", "", _validator.fillParams("Daca F02_0582 - F02_0592 - F02_0602 - F02_0612 (@0@) > 0 (@1@) atunci F02_0622 (@2@) = F02_0582 - F02_0592 - F02_0602 - F02_0612 (@3@)"
                                , new Object[]{Long.toString(_F02_0582_f - _F02_0592_f - _F02_0602_f - _F02_0612_f), Long.toString((long) 0), Long.toString(_F02_0622_f), Long.toString(_F02_0582_f - _F02_0592_f - _F02_0602_f - _F02_0612_f)}));
                } else {
                    if (_F02_0622_f != (long) 0)
                        _validator.addError(1, "F02_48.2", "", _validator.fillParams("Daca F02_0582 - F02_0592 - F02_0602 - F02_0612 (@0@) <= 0 (@1@) atunci F02_0622 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0582_f - _F02_0592_f - _F02_0602_f - _F02_0612_f), Long.toString((long) 0), Long.toString(_F02_0622_f), Long.toString((long) 0)}));
                }

                // DACA 0591-0581+0601+0611>0 ATUNCI 0631=0591-0581+0601+0611 ALTFEL 0631=0  (0631=0591-0581+0601+0611)
                if (_F02_0591_f - _F02_0581_f + _F02_0601_f + _F02_0611_f > (long) 0) {
                    if (_F02_0631_f != _F02_0591_f - _F02_0581_f + _F02_0601_f + _F02_0611_f)
                        _validator.addError(1, "F02_49.1", "", _validator.fillParams("Daca F02_0591 - F02_0581 + F02_0601 + F02_0611 (@0@) > 0 (@1@) atunci F02_0631 (@2@) = F02_0591 - F02_0581 + F02_0601 + F02_0611 (@3@)"
                                , new Object[]{Long.toString(_F02_0591_f - _F02_0581_f + _F02_0601_f + _F02_0611_f), Long.toString((long) 0), Long.toString(_F02_0631_f), Long.toString(_F02_0591_f - _F02_0581_f + _F02_0601_f + _F02_0611_f)}));
                } else {
                    if (_F02_0631_f != (long) 0)
                        _validator.addError(1, "F02_49.2", "", _validator.fillParams("Daca F02_0591 - F02_0581 + F02_0601 + F02_0611 (@0@) <= 0 (@1@) atunci F02_0631 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0591_f - _F02_0581_f + _F02_0601_f + _F02_0611_f), Long.toString((long) 0), Long.toString(_F02_0631_f), Long.toString((long) 0)}));
                }

                // (0632=0592-0582+0602+0612)
                if (_F02_0592_f - _F02_0582_f + _F02_0602_f + _F02_0612_f > (long) 0) {
                    if (_F02_0632_f != _F02_0592_f - _F02_0582_f + _F02_0602_f + _F02_0612_f)
                        _validator.addError(1, "F02_51.1", "", _validator.fillParams("Daca F02_0592 - F02_0582 + F02_0602 + F02_0612 (@0@) > 0 (@1@) atunci F02_0632 (@2@) = F02_0592 - F02_0582 + F02_0602 + F02_0612 (@3@)"
                                , new Object[]{Long.toString(_F02_0592_f - _F02_0582_f + _F02_0602_f + _F02_0612_f), Long.toString((long) 0), Long.toString(_F02_0632_f), Long.toString(_F02_0592_f - _F02_0582_f + _F02_0602_f + _F02_0612_f)}));
                } else {
                    if (_F02_0632_f != (long) 0)
                        _validator.addError(1, "F02_51.2", "", _validator.fillParams("Daca F02_0592 - F02_0582 + F02_0602 + F02_0612 (@0@) <= 0 (@1@) atunci F02_0632 (@2@) = 0 (@3@)"
                                , new Object[]{Long.toString(_F02_0592_f - _F02_0582_f + _F02_0602_f + _F02_0612_f), Long.toString((long) 0), Long.toString(_F02_0632_f), Long.toString((long) 0)}));
                }

                break;


            case 2: // F03

                // (0031=0032+0033) & (0031=0041+0081+0121+0181+0191+0201+0211+0221+0261)
                if (_F03_0031_f != (_F03_0032_f + _F03_0033_f))
                    _validator.addError(1, "F03_1", "", _validator.fillParams("F03_0031 (@0@) = F03_0032 + F03_0033 (@1@)"
                                                      , new Object[] {Long.toString(_F03_0031_f), Long.toString(_F03_0032_f + _F03_0033_f)}));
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


                break;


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
                break;
        }
    }

}
