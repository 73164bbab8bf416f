-- Analysis my_hfc: one table per data file, one index per key the code searches (index <file>_<key>).
-- Item types: TEXT, INTEGER (the automatic ID when it is the primary key), BOOLEAN, and the text
-- forms DATE_TEXT (YYYYMMDD), TIME_TEXT (hhmmsscc) and DATETIME_TEXT (YYYYMMDDhhmmssmmm).
CREATE TABLE profils (IDprofils INTEGER PRIMARY KEY AUTOINCREMENT, Genre TEXT, "Prénom" TEXT, Nom TEXT,
  Tel1 TEXT, Tel2 TEXT, Tel3 TEXT, Code TEXT, CodeDateActivation DATE_TEXT, CodeDateExpiration DATE_TEXT,
  AbonnDateActivation DATE_TEXT, AbonnDateExpiration DATE_TEXT, Pays TEXT, Profession TEXT, code_pays TEXT,
  idCompte TEXT, abonnementActif BOOLEAN, codeActif BOOLEAN, nbj_C INTEGER, nbj_A INTEGER, seances INTEGER,
  Indicatif TEXT, IDListedespays INTEGER, login TEXT);
CREATE INDEX profils_tel1 ON profils (Tel1);
CREATE INDEX profils_tel2 ON profils (Tel2);
CREATE INDEX profils_tel3 ON profils (Tel3);
CREATE TABLE historique (login TEXT, hidate DATETIME_TEXT,
  htype TEXT, ddebut DATETIME_TEXT, dfin DATETIME_TEXT, ddate DATE_TEXT, hheure TIME_TEXT, tel TEXT);
CREATE INDEX historique_login_date ON historique (login, hidate);
-- image: the image memo, here the name of a drawable (the flag).
CREATE TABLE listedespays (IDListedespays INTEGER PRIMARY KEY AUTOINCREMENT, nomPays TEXT, indicatif TEXT,
  Code TEXT, Code3 TEXT, image TEXT);
CREATE INDEX listedespays_indicatif ON listedespays (indicatif);
CREATE INDEX listedespays_nompays ON listedespays (nomPays);
CREATE TABLE listedespaysserv (IDListedespays INTEGER PRIMARY KEY AUTOINCREMENT, nomPays TEXT, indicatif TEXT,
  Code TEXT, Code3 TEXT, image TEXT);
