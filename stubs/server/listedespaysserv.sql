-- Replacement for the remote country database: the ListedespaysServ file the app copies into listedespays.
CREATE TABLE ListedespaysServ (IDListedespays INTEGER PRIMARY KEY, nomPays TEXT, indicatif TEXT, Code TEXT,
  Code3 TEXT, image TEXT);
INSERT INTO ListedespaysServ VALUES (1, 'Cameroun', '+237', 'CM', 'CMR', 'drapeau');
INSERT INTO ListedespaysServ VALUES (2, 'France', '+33', 'FR', 'FRA', 'drapeau');
INSERT INTO ListedespaysServ VALUES (3, 'Canada', '+1', 'CA', 'CAN', 'drapeau');
INSERT INTO ListedespaysServ VALUES (4, 'Sénégal', '+221', 'SN', 'SEN', 'drapeau');
INSERT INTO ListedespaysServ VALUES (5, 'Côte d''Ivoire', '+225', 'CI', 'CIV', 'drapeau');
INSERT INTO ListedespaysServ VALUES (6, 'Belgique', '+32', 'BE', 'BEL', 'drapeau');
INSERT INTO ListedespaysServ VALUES (7, 'Gabon', '+241', 'GA', 'GAB', 'drapeau');
INSERT INTO ListedespaysServ VALUES (8, 'Maroc', '+212', 'MA', 'MAR', 'drapeau');
INSERT INTO ListedespaysServ VALUES (9, 'Suisse', '+41', 'CH', 'CHE', 'drapeau');
