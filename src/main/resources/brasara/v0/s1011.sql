-- Schema of the S1011 back-office filing; applied on each connection (see db.url in dec.properties).
CREATE TABLE IF NOT EXISTS bilant1011 (
  dec_id          BIGINT PRIMARY KEY,
  luna            INT,
  an              INT,
  cui             VARCHAR(20),
  den             VARCHAR(200),
  adresa          VARCHAR(500),
  telefon         VARCHAR(50),
  nume_admin      VARCHAR(200),
  nume_intocmit   VARCHAR(200),
  calit_intocmit  BIGINT,
  nri_intocmit    VARCHAR(50),
  reg_com         VARCHAR(50),
  caen            VARCHAR(10),
  bifa_mc         INT,
  tip_bil         VARCHAR(10),
  cod_pp          BIGINT,
  total_plata_a   BIGINT,
  capital_social  BIGINT,
  profit_pierdere BIGINT,
  adaos_info      INT
);

-- Every F01-F04 value of a declaration, by its code (F01_0011 ... F04_0334).
CREATE TABLE IF NOT EXISTS bilant1011_valori (
  dec_id  BIGINT NOT NULL,
  cod     VARCHAR(10) NOT NULL,
  valoare BIGINT NOT NULL,
  PRIMARY KEY (dec_id, cod)
);
