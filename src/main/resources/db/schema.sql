-- Schema and seed data of the tennis tournament information system.
-- Run once by the database stand-in when the table UZIVATEL is missing.
-- Statements end with ';' at the end of a line; lines starting with '--' are comments.

-- Tables --------------------------------------------------------------------

CREATE TABLE role (
  id_role NUMBER(10) PRIMARY KEY,
  role VARCHAR2(50) NOT NULL
);

CREATE TABLE stat (
  id NUMBER(10) PRIMARY KEY,
  nazev VARCHAR2(100) NOT NULL
);

CREATE TABLE povrch (
  id NUMBER(10) PRIMARY KEY,
  nazev VARCHAR2(100) NOT NULL
);

CREATE TABLE umisteni (
  id NUMBER(10) PRIMARY KEY,
  nazev VARCHAR2(100) NOT NULL
);

CREATE TABLE typ_turnaje (
  id_typ_turnaje NUMBER(10) PRIMARY KEY,
  nazev VARCHAR2(100) NOT NULL
);

CREATE TABLE uzivatel (
  id_uzivatele NUMBER(10) PRIMARY KEY,
  jmeno VARCHAR2(50),
  prijmeni VARCHAR2(50),
  heslo VARCHAR2(100) NOT NULL,
  username VARCHAR2(50) NOT NULL UNIQUE,
  id_role NUMBER(10) NOT NULL REFERENCES role (id_role),
  foto BLOB,
  drzeni_rakety VARCHAR2(20),
  vyska NUMBER(3),
  vaha NUMBER(3),
  stat VARCHAR2(100),
  datum_narozeni DATE
);

CREATE TABLE turnaj (
  id_turnaje NUMBER(10) PRIMARY KEY,
  nazev VARCHAR2(100) NOT NULL,
  id_typ_turnaje NUMBER(10) REFERENCES typ_turnaje (id_typ_turnaje),
  mesto VARCHAR2(100),
  foto BLOB,
  stat VARCHAR2(100),
  povrch VARCHAR2(100)
);

CREATE TABLE odmena (
  id_odmeny NUMBER(10) PRIMARY KEY,
  umisteni VARCHAR2(100),
  odmena NUMBER(12),
  id_typ_turnaje NUMBER(10) REFERENCES typ_turnaje (id_typ_turnaje),
  body NUMBER(6),
  datum DATE
);

CREATE TABLE vysledek_turnaje (
  id_uzivatele NUMBER(10) NOT NULL REFERENCES uzivatel (id_uzivatele),
  id_turnaje NUMBER(10) NOT NULL REFERENCES turnaj (id_turnaje),
  datum DATE NOT NULL,
  id_odmeny NUMBER(10) NOT NULL REFERENCES odmena (id_odmeny),
  PRIMARY KEY (id_uzivatele, id_turnaje, datum, id_odmeny)
);

-- Sequences (each starts above the seeded ids; umisteni also draws from TURNAJ_SEQUENCE) --

CREATE SEQUENCE UZIVATEL_SEQUENCE START WITH 10;
CREATE SEQUENCE TURNAJ_SEQUENCE START WITH 10;
CREATE SEQUENCE ODMENA_SEQUENCE START WITH 20;
CREATE SEQUENCE POVRCH_SEQUENCE START WITH 10;
CREATE SEQUENCE STAT_SEQUENCE START WITH 10;
CREATE SEQUENCE TYP_TURNAJE_SEQUENCE START WITH 10;

-- Seed data -----------------------------------------------------------------

INSERT INTO role (id_role, role) VALUES (1, 'hrac');
INSERT INTO role (id_role, role) VALUES (2, 'spravce turnaje');
INSERT INTO role (id_role, role) VALUES (3, 'administrator');
INSERT INTO role (id_role, role) VALUES (10, 'navstevnik');

INSERT INTO stat (id, nazev) VALUES (1, 'Česko');
INSERT INTO stat (id, nazev) VALUES (2, 'Slovensko');
INSERT INTO stat (id, nazev) VALUES (3, 'Německo');
INSERT INTO stat (id, nazev) VALUES (4, 'Španělsko');
INSERT INTO stat (id, nazev) VALUES (5, 'Francie');
INSERT INTO stat (id, nazev) VALUES (6, 'Velká Británie');

INSERT INTO povrch (id, nazev) VALUES (1, 'antuka');
INSERT INTO povrch (id, nazev) VALUES (2, 'tráva');
INSERT INTO povrch (id, nazev) VALUES (3, 'tvrdý povrch');

INSERT INTO umisteni (id, nazev) VALUES (1, 'vítěz');
INSERT INTO umisteni (id, nazev) VALUES (2, 'finále');
INSERT INTO umisteni (id, nazev) VALUES (3, 'semifinále');
INSERT INTO umisteni (id, nazev) VALUES (4, 'čtvrtfinále');

INSERT INTO typ_turnaje (id_typ_turnaje, nazev) VALUES (1, 'Grand Slam');
INSERT INTO typ_turnaje (id_typ_turnaje, nazev) VALUES (2, 'Masters');
INSERT INTO typ_turnaje (id_typ_turnaje, nazev) VALUES (3, 'Challenger');

-- Users: one per role, then more players (role 1). Foto: a blank 1x1 GIF.
INSERT INTO uzivatel (id_uzivatele, jmeno, prijmeni, heslo, username, id_role, foto, drzeni_rakety, vyska, vaha, stat, datum_narozeni)
  VALUES (1, 'Jan', 'Novák', 'hrac', 'hrac', 1, X'47494638396101000100800000000000ffffff21f90401000000002c00000000010001000002024401003b', 'pravák', 185, 80, 'Česko', DATE '1995-04-12');
INSERT INTO uzivatel (id_uzivatele, jmeno, prijmeni, heslo, username, id_role, foto, drzeni_rakety, vyska, vaha, stat, datum_narozeni)
  VALUES (2, 'Petr', 'Dvořák', 'spravce', 'spravce', 2, NULL, NULL, NULL, NULL, 'Česko', DATE '1980-09-03');
INSERT INTO uzivatel (id_uzivatele, jmeno, prijmeni, heslo, username, id_role, foto, drzeni_rakety, vyska, vaha, stat, datum_narozeni)
  VALUES (3, 'Eva', 'Svobodová', 'admin', 'admin', 3, NULL, NULL, NULL, NULL, 'Česko', DATE '1985-01-20');
INSERT INTO uzivatel (id_uzivatele, jmeno, prijmeni, heslo, username, id_role, foto, drzeni_rakety, vyska, vaha, stat, datum_narozeni)
  VALUES (4, 'Host', 'Návštěvník', 'host', 'host', 10, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO uzivatel (id_uzivatele, jmeno, prijmeni, heslo, username, id_role, foto, drzeni_rakety, vyska, vaha, stat, datum_narozeni)
  VALUES (5, 'Tomáš', 'Kučera', 'kucera', 'kucera', 1, X'47494638396101000100800000000000ffffff21f90401000000002c00000000010001000002024401003b', 'levák', 190, 84, 'Česko', DATE '1998-07-30');
INSERT INTO uzivatel (id_uzivatele, jmeno, prijmeni, heslo, username, id_role, foto, drzeni_rakety, vyska, vaha, stat, datum_narozeni)
  VALUES (6, 'Martin', 'Horváth', 'horvath', 'horvath', 1, X'47494638396101000100800000000000ffffff21f90401000000002c00000000010001000002024401003b', 'pravák', 182, 77, 'Slovensko', DATE '1997-02-14');
INSERT INTO uzivatel (id_uzivatele, jmeno, prijmeni, heslo, username, id_role, foto, drzeni_rakety, vyska, vaha, stat, datum_narozeni)
  VALUES (7, 'Lukas', 'Becker', 'becker', 'becker', 1, X'47494638396101000100800000000000ffffff21f90401000000002c00000000010001000002024401003b', 'pravák', 193, 88, 'Německo', DATE '1994-11-05');
INSERT INTO uzivatel (id_uzivatele, jmeno, prijmeni, heslo, username, id_role, foto, drzeni_rakety, vyska, vaha, stat, datum_narozeni)
  VALUES (8, 'Carlos', 'Ruiz', 'ruiz', 'ruiz', 1, X'47494638396101000100800000000000ffffff21f90401000000002c00000000010001000002024401003b', 'levák', 180, 75, 'Španělsko', DATE '1999-05-22');
INSERT INTO uzivatel (id_uzivatele, jmeno, prijmeni, heslo, username, id_role, foto, drzeni_rakety, vyska, vaha, stat, datum_narozeni)
  VALUES (9, 'Pablo', 'Morales', 'morales', 'morales', 1, X'47494638396101000100800000000000ffffff21f90401000000002c00000000010001000002024401003b', 'pravák', 187, 82, 'Španělsko', DATE '1996-03-09');

-- Tournaments (stat and povrch hold the names).
INSERT INTO turnaj (id_turnaje, nazev, id_typ_turnaje, mesto, foto, stat, povrch)
  VALUES (1, 'Roland Garros', 1, 'Paříž', X'47494638396101000100800000000000ffffff21f90401000000002c00000000010001000002024401003b', 'Francie', 'antuka');
INSERT INTO turnaj (id_turnaje, nazev, id_typ_turnaje, mesto, foto, stat, povrch)
  VALUES (2, 'Wimbledon', 1, 'Londýn', X'47494638396101000100800000000000ffffff21f90401000000002c00000000010001000002024401003b', 'Velká Británie', 'tráva');
INSERT INTO turnaj (id_turnaje, nazev, id_typ_turnaje, mesto, foto, stat, povrch)
  VALUES (3, 'Madrid Masters', 2, 'Madrid', X'47494638396101000100800000000000ffffff21f90401000000002c00000000010001000002024401003b', 'Španělsko', 'antuka');
INSERT INTO turnaj (id_turnaje, nazev, id_typ_turnaje, mesto, foto, stat, povrch)
  VALUES (4, 'Prostějov Challenger', 3, 'Prostějov', X'47494638396101000100800000000000ffffff21f90401000000002c00000000010001000002024401003b', 'Česko', 'antuka');
INSERT INTO turnaj (id_turnaje, nazev, id_typ_turnaje, mesto, foto, stat, povrch)
  VALUES (5, 'Bratislava Challenger', 3, 'Bratislava', X'47494638396101000100800000000000ffffff21f90401000000002c00000000010001000002024401003b', 'Slovensko', 'tvrdý povrch');

-- Prize table: per tournament type and placement (umisteni holds the placement name).
INSERT INTO odmena (id_odmeny, umisteni, odmena, id_typ_turnaje, body, datum) VALUES (1, 'vítěz', 2400000, 1, 2000, DATE '2024-01-01');
INSERT INTO odmena (id_odmeny, umisteni, odmena, id_typ_turnaje, body, datum) VALUES (2, 'finále', 1200000, 1, 1200, DATE '2024-01-01');
INSERT INTO odmena (id_odmeny, umisteni, odmena, id_typ_turnaje, body, datum) VALUES (3, 'semifinále', 600000, 1, 720, DATE '2024-01-01');
INSERT INTO odmena (id_odmeny, umisteni, odmena, id_typ_turnaje, body, datum) VALUES (4, 'čtvrtfinále', 300000, 1, 360, DATE '2024-01-01');
INSERT INTO odmena (id_odmeny, umisteni, odmena, id_typ_turnaje, body, datum) VALUES (5, 'vítěz', 1000000, 2, 1000, DATE '2024-01-01');
INSERT INTO odmena (id_odmeny, umisteni, odmena, id_typ_turnaje, body, datum) VALUES (6, 'finále', 500000, 2, 600, DATE '2024-01-01');
INSERT INTO odmena (id_odmeny, umisteni, odmena, id_typ_turnaje, body, datum) VALUES (7, 'semifinále', 250000, 2, 360, DATE '2024-01-01');
INSERT INTO odmena (id_odmeny, umisteni, odmena, id_typ_turnaje, body, datum) VALUES (8, 'čtvrtfinále', 120000, 2, 180, DATE '2024-01-01');
INSERT INTO odmena (id_odmeny, umisteni, odmena, id_typ_turnaje, body, datum) VALUES (9, 'vítěz', 15000, 3, 125, DATE '2024-01-01');
INSERT INTO odmena (id_odmeny, umisteni, odmena, id_typ_turnaje, body, datum) VALUES (10, 'finále', 8000, 3, 75, DATE '2024-01-01');
INSERT INTO odmena (id_odmeny, umisteni, odmena, id_typ_turnaje, body, datum) VALUES (11, 'semifinále', 4000, 3, 45, DATE '2024-01-01');
INSERT INTO odmena (id_odmeny, umisteni, odmena, id_typ_turnaje, body, datum) VALUES (12, 'čtvrtfinále', 2000, 3, 25, DATE '2024-01-01');

-- Results: a player's placement (id_odmeny matches the tournament's type) in a tournament on a date.
-- 2024
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (7, 1, DATE '2024-06-09', 1);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (8, 1, DATE '2024-06-09', 2);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (1, 4, DATE '2024-06-02', 9);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (5, 4, DATE '2024-06-02', 10);
-- 2025
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (8, 1, DATE '2025-06-08', 1);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (7, 1, DATE '2025-06-08', 2);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (1, 1, DATE '2025-06-08', 3);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (9, 1, DATE '2025-06-08', 3);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (5, 1, DATE '2025-06-08', 4);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (7, 2, DATE '2025-07-13', 1);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (1, 2, DATE '2025-07-13', 2);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (8, 2, DATE '2025-07-13', 3);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (9, 2, DATE '2025-07-13', 4);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (1, 3, DATE '2025-05-04', 5);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (8, 3, DATE '2025-05-04', 6);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (6, 3, DATE '2025-05-04', 7);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (5, 3, DATE '2025-05-04', 8);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (5, 4, DATE '2025-06-01', 9);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (6, 4, DATE '2025-06-01', 10);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (9, 4, DATE '2025-06-01', 11);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (6, 5, DATE '2025-10-12', 9);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (5, 5, DATE '2025-10-12', 10);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (1, 5, DATE '2025-10-12', 11);
-- 2026
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (1, 1, DATE '2026-06-07', 1);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (8, 1, DATE '2026-06-07', 2);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (9, 1, DATE '2026-06-07', 3);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (7, 1, DATE '2026-06-07', 3);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (6, 1, DATE '2026-06-07', 4);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (7, 2, DATE '2026-07-12', 1);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (9, 2, DATE '2026-07-12', 2);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (1, 2, DATE '2026-07-12', 4);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (8, 3, DATE '2026-05-03', 5);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (5, 3, DATE '2026-05-03', 6);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (1, 3, DATE '2026-05-03', 7);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (6, 4, DATE '2026-05-31', 9);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (1, 4, DATE '2026-05-31', 10);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (5, 4, DATE '2026-05-31', 11);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (5, 5, DATE '2026-10-11', 9);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (9, 5, DATE '2026-10-11', 10);
INSERT INTO vysledek_turnaje (id_uzivatele, id_turnaje, datum, id_odmeny) VALUES (6, 5, DATE '2026-10-11', 12);
