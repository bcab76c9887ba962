/*
 * Implements a closed set of time-zone names as 54 public TimeZoneValue singletons, each wrapping
 * one string, with each paired with a String constant holding the same text. A private map, filled
 * once during class initialisation, indexes every singleton by its string. fromValue and
 * fromString use it to turn incoming text back into the shared instance and reject anything else
 * with IllegalArgumentException. equals and hashCode compare by string, and readResolve makes Java
 * deserialization hand back the same singletons, so both == and equals hold for values taken from
 * the constants or from fromValue. The XML serializer and deserializer convert through getValue
 * and fromString.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Serializable so values can travel through Java serialization; the only instance state is
 * __value, and readResolve below maps each read instance back to its constant.
 */
public class TimeZoneValue implements Serializable {
  /**
   * The exact string used on the wire; it is set once in the constructor and read by getValue,
   * toString, equals, hashCode and readResolve.
   */
  private String __value;


  /**
   * Protected rather than private, so same-package code and subclasses can build further
   * instances; such an instance equals the constant with the same string but is a different object
   * and is not in _valueMap, so fromValue never returns it.
   */
  protected TimeZoneValue(String _value) {
    this.__value = _value;
  }



  /**
   * Each zone is declared as a pair: a String constant, usable where a compile-time constant is
   * needed such as a switch case label, and the singleton built from that same string. Adding a
   * zone needs both the pair and a matching put line in _buildValueMap, otherwise fromValue
   * rejects its string.
   */
  public static final String _tmzCaracas = "tmzCaracas";
  /**
   * This object is what fromValue returns for "tmzCaracas", so fromValue("tmzCaracas") ==
   * tmzCaracas is true.
   */
  public static final TimeZoneValue tmzCaracas = new TimeZoneValue(_tmzCaracas);

  public static final String _tmzHawaii = "tmzHawaii";
  public static final TimeZoneValue tmzHawaii = new TimeZoneValue(_tmzHawaii);

  public static final String _tmzTokyoOsakaSapporoSeoulYakutsk = "tmzTokyoOsakaSapporoSeoulYakutsk";
  public static final TimeZoneValue tmzTokyoOsakaSapporoSeoulYakutsk = new TimeZoneValue(_tmzTokyoOsakaSapporoSeoulYakutsk);

  public static final String _tmzBuenosAiresGeorgetown = "tmzBuenosAiresGeorgetown";
  public static final TimeZoneValue tmzBuenosAiresGeorgetown = new TimeZoneValue(_tmzBuenosAiresGeorgetown);

  public static final String _tmzSaskatchewan = "tmzSaskatchewan";
  public static final TimeZoneValue tmzSaskatchewan = new TimeZoneValue(_tmzSaskatchewan);

  public static final String _tmzAdelaide = "tmzAdelaide";
  public static final TimeZoneValue tmzAdelaide = new TimeZoneValue(_tmzAdelaide);

  public static final String _tmzAzoresCapeVerdeIs = "tmzAzoresCapeVerdeIs";
  public static final TimeZoneValue tmzAzoresCapeVerdeIs = new TimeZoneValue(_tmzAzoresCapeVerdeIs);

  public static final String _tmzBaghdadKuwaitNairobiRiyadh = "tmzBaghdadKuwaitNairobiRiyadh";
  public static final TimeZoneValue tmzBaghdadKuwaitNairobiRiyadh = new TimeZoneValue(_tmzBaghdadKuwaitNairobiRiyadh);

  public static final String _tmzNewfoundland = "tmzNewfoundland";
  public static final TimeZoneValue tmzNewfoundland = new TimeZoneValue(_tmzNewfoundland);

  public static final String _tmzKabul = "tmzKabul";
  public static final TimeZoneValue tmzKabul = new TimeZoneValue(_tmzKabul);

  public static final String _tmzBerlinStockholmRomeBernBrusselsVienna = "tmzBerlinStockholmRomeBernBrusselsVienna";
  public static final TimeZoneValue tmzBerlinStockholmRomeBernBrusselsVienna = new TimeZoneValue(_tmzBerlinStockholmRomeBernBrusselsVienna);

  public static final String _tmzDublinEdinburghLondonLisbon = "tmzDublinEdinburghLondonLisbon";
  public static final TimeZoneValue tmzDublinEdinburghLondonLisbon = new TimeZoneValue(_tmzDublinEdinburghLondonLisbon);

  public static final String _tmzAlmatyDhaka = "tmzAlmatyDhaka";
  public static final TimeZoneValue tmzAlmatyDhaka = new TimeZoneValue(_tmzAlmatyDhaka);

  public static final String _tmzMidAtlantic = "tmzMidAtlantic";
  public static final TimeZoneValue tmzMidAtlantic = new TimeZoneValue(_tmzMidAtlantic);

  public static final String _tmzPacificTimeUSCanada = "tmzPacificTimeUSCanada";
  public static final TimeZoneValue tmzPacificTimeUSCanada = new TimeZoneValue(_tmzPacificTimeUSCanada);

  public static final String _tmzGuamPortMoresbyVladivostok = "tmzGuamPortMoresbyVladivostok";
  public static final TimeZoneValue tmzGuamPortMoresbyVladivostok = new TimeZoneValue(_tmzGuamPortMoresbyVladivostok);

  public static final String _tmzHongKongPerthSingaporeTaipei = "tmzHongKongPerthSingaporeTaipei";
  public static final TimeZoneValue tmzHongKongPerthSingaporeTaipei = new TimeZoneValue(_tmzHongKongPerthSingaporeTaipei);

  public static final String _tmzIndianaEast = "tmzIndianaEast";
  public static final TimeZoneValue tmzIndianaEast = new TimeZoneValue(_tmzIndianaEast);

  public static final String _tmzCairo = "tmzCairo";
  public static final TimeZoneValue tmzCairo = new TimeZoneValue(_tmzCairo);

  public static final String _tmzLaPaz = "tmzLaPaz";
  public static final TimeZoneValue tmzLaPaz = new TimeZoneValue(_tmzLaPaz);

  public static final String _tmzIsrael = "tmzIsrael";
  public static final TimeZoneValue tmzIsrael = new TimeZoneValue(_tmzIsrael);

  public static final String _tmzMagadanSolomonIsNewCaledonia = "tmzMagadanSolomonIsNewCaledonia";
  public static final TimeZoneValue tmzMagadanSolomonIsNewCaledonia = new TimeZoneValue(_tmzMagadanSolomonIsNewCaledonia);

  public static final String _tmzBogotaLima = "tmzBogotaLima";
  public static final TimeZoneValue tmzBogotaLima = new TimeZoneValue(_tmzBogotaLima);

  public static final String _tmzHararePretoria = "tmzHararePretoria";
  public static final TimeZoneValue tmzHararePretoria = new TimeZoneValue(_tmzHararePretoria);

  public static final String _tmzMountainTimeUSCanada = "tmzMountainTimeUSCanada";
  public static final TimeZoneValue tmzMountainTimeUSCanada = new TimeZoneValue(_tmzMountainTimeUSCanada);

  public static final String _tmzPragueWarsawBudapest = "tmzPragueWarsawBudapest";
  public static final TimeZoneValue tmzPragueWarsawBudapest = new TimeZoneValue(_tmzPragueWarsawBudapest);

  public static final String _tmzTehran = "tmzTehran";
  public static final TimeZoneValue tmzTehran = new TimeZoneValue(_tmzTehran);

  /**
   * An ordinary member of the set: fromValue("tmzNone") returns it, and nothing in this class
   * treats it differently from the other zones.
   */
  public static final String _tmzNone = "tmzNone";
  public static final TimeZoneValue tmzNone = new TimeZoneValue(_tmzNone);

  public static final String _tmzEasternTimeUSCanada = "tmzEasternTimeUSCanada";
  public static final TimeZoneValue tmzEasternTimeUSCanada = new TimeZoneValue(_tmzEasternTimeUSCanada);

  public static final String _tmzEniwetokKwajalein = "tmzEniwetokKwajalein";
  public static final TimeZoneValue tmzEniwetokKwajalein = new TimeZoneValue(_tmzEniwetokKwajalein);

  public static final String _tmzAthensHelsinkiIstanbul = "tmzAthensHelsinkiIstanbul";
  public static final TimeZoneValue tmzAthensHelsinkiIstanbul = new TimeZoneValue(_tmzAthensHelsinkiIstanbul);

  public static final String _tmzBrasilia = "tmzBrasilia";
  public static final TimeZoneValue tmzBrasilia = new TimeZoneValue(_tmzBrasilia);

  public static final String _tmzIslamabadKarachiEkaterinburgTashkent = "tmzIslamabadKarachiEkaterinburgTashkent";
  public static final TimeZoneValue tmzIslamabadKarachiEkaterinburgTashkent = new TimeZoneValue(_tmzIslamabadKarachiEkaterinburgTashkent);

  public static final String _tmzWellingtonAuckland = "tmzWellingtonAuckland";
  public static final TimeZoneValue tmzWellingtonAuckland = new TimeZoneValue(_tmzWellingtonAuckland);

  public static final String _tmzMexicoCityTegucigalpa = "tmzMexicoCityTegucigalpa";
  public static final TimeZoneValue tmzMexicoCityTegucigalpa = new TimeZoneValue(_tmzMexicoCityTegucigalpa);

  public static final String _tmzCentralTimeUSCanada = "tmzCentralTimeUSCanada";
  public static final TimeZoneValue tmzCentralTimeUSCanada = new TimeZoneValue(_tmzCentralTimeUSCanada);

  public static final String _tmzMoscowStPetersburgKazanVolgograd = "tmzMoscowStPetersburgKazanVolgograd";
  public static final TimeZoneValue tmzMoscowStPetersburgKazanVolgograd = new TimeZoneValue(_tmzMoscowStPetersburgKazanVolgograd);

  public static final String _tmzAlaska = "tmzAlaska";
  public static final TimeZoneValue tmzAlaska = new TimeZoneValue(_tmzAlaska);

  public static final String _tmzBrisbane = "tmzBrisbane";
  public static final TimeZoneValue tmzBrisbane = new TimeZoneValue(_tmzBrisbane);

  public static final String _tmzBangkokJakartaHanoi = "tmzBangkokJakartaHanoi";
  public static final TimeZoneValue tmzBangkokJakartaHanoi = new TimeZoneValue(_tmzBangkokJakartaHanoi);

  public static final String _tmzFijiKamchatkaMarshallIs = "tmzFijiKamchatkaMarshallIs";
  public static final TimeZoneValue tmzFijiKamchatkaMarshallIs = new TimeZoneValue(_tmzFijiKamchatkaMarshallIs);

  public static final String _tmzEasternEurope = "tmzEasternEurope";
  public static final TimeZoneValue tmzEasternEurope = new TimeZoneValue(_tmzEasternEurope);

  public static final String _tmzMonroviaCasablanca = "tmzMonroviaCasablanca";
  public static final TimeZoneValue tmzMonroviaCasablanca = new TimeZoneValue(_tmzMonroviaCasablanca);

  public static final String _tmzBeijingChongqingUrumqi = "tmzBeijingChongqingUrumqi";
  public static final TimeZoneValue tmzBeijingChongqingUrumqi = new TimeZoneValue(_tmzBeijingChongqingUrumqi);

  public static final String _tmzHobart = "tmzHobart";
  public static final TimeZoneValue tmzHobart = new TimeZoneValue(_tmzHobart);

  public static final String _tmzTijuanaBaja = "tmzTijuanaBaja";
  public static final TimeZoneValue tmzTijuanaBaja = new TimeZoneValue(_tmzTijuanaBaja);

  public static final String _tmzArizona = "tmzArizona";
  public static final TimeZoneValue tmzArizona = new TimeZoneValue(_tmzArizona);

  public static final String _tmzParisMadridAmsterdam = "tmzParisMadridAmsterdam";
  public static final TimeZoneValue tmzParisMadridAmsterdam = new TimeZoneValue(_tmzParisMadridAmsterdam);

  public static final String _tmzDarwin = "tmzDarwin";
  public static final TimeZoneValue tmzDarwin = new TimeZoneValue(_tmzDarwin);

  public static final String _tmzAtlanticTimeCanada = "tmzAtlanticTimeCanada";
  public static final TimeZoneValue tmzAtlanticTimeCanada = new TimeZoneValue(_tmzAtlanticTimeCanada);

  public static final String _tmzMelbourneSydney = "tmzMelbourneSydney";
  public static final TimeZoneValue tmzMelbourneSydney = new TimeZoneValue(_tmzMelbourneSydney);

  public static final String _tmzBombayCalcuttaMadrasNewDelhiColombo = "tmzBombayCalcuttaMadrasNewDelhiColombo";
  public static final TimeZoneValue tmzBombayCalcuttaMadrasNewDelhiColombo = new TimeZoneValue(_tmzBombayCalcuttaMadrasNewDelhiColombo);

  public static final String _tmzMidwayIslandSamoa = "tmzMidwayIslandSamoa";
  public static final TimeZoneValue tmzMidwayIslandSamoa = new TimeZoneValue(_tmzMidwayIslandSamoa);

  public static final String _tmzAbuDhabiMuscatTbilisi = "tmzAbuDhabiMuscatTbilisi";
  public static final TimeZoneValue tmzAbuDhabiMuscatTbilisi = new TimeZoneValue(_tmzAbuDhabiMuscatTbilisi);

  // built after all constants so every entry is non-null
  private static final java.util.Map _valueMap = _buildValueMap();

  /**
   * Returns the wire string, for example "tmzHawaii" for tmzHawaii; _buildValueMap uses it as the
   * map key and TimeZoneValueSerializer writes it as element text.
   */
  public String getValue() { return this.__value; }

  /**
   * Exact, case-sensitive lookup in _valueMap: "tmzKabul" yields tmzKabul, while "TMZKABUL" or "
   * tmzKabul" find nothing. A null argument also misses, because HashMap.get(null) returns null
   * when no null key was ever put.
   */
  public static TimeZoneValue fromValue(String value)
  {
    TimeZoneValue enum_ = (TimeZoneValue) _valueMap.get(value);
    // On a miss the message is built from ""+value, so null shows as "null", followed by the map's
    // toString, which lists all 54 entries through each constant's toString; the message therefore
    // grows with every zone added.
    if (enum_ == null) throw new IllegalArgumentException(invalidValueMsg(""+value)+" valmap="+_valueMap);
    return enum_;
  }

  private static String invalidValueMsg(String s) { return "invalid enumeration value: "+s; }

  /**
   * Gives the same result and the same exceptions as fromValue; TimeZoneValueDeserializer calls it
   * under this name.
   */
  public static TimeZoneValue fromString(String value)
  {
    return fromValue(value);
  }

  /**
   * String.valueOf returns "null" instead of throwing if __value is null; for every constant it
   * returns the same text as getValue.
   */
  public String toString() { return String.valueOf(this.__value); }

  /**
   * Equality is by string, not by identity, so an instance made through the protected constructor
   * equals the constant with the same text; a null or non-TimeZoneValue argument gives false
   * because instanceof fails.
   */
  public boolean equals(Object o)
  {
    return (o instanceof TimeZoneValue) ? ((TimeZoneValue) o).getValue().equals(this.__value) : false;
  }

  /**
   * Derived from __value alone to stay consistent with equals: hash = 37*17 + __value.hashCode(),
   * which is 629 plus the string's hash, or exactly 629 when __value is null.
   */
  public int hashCode()
  {
    int hash = 17;
    hash = 37*hash + (null==__value ? 0 : __value.hashCode()); 
    return hash;
  }

  /**
   * Java serialization calls this after reading an instance; returning the registered constant
   * instead of the fresh copy keeps one object per zone across a serialize and deserialize round
   * trip. A stream carrying a string that is not in the map makes fromValue throw
   * IllegalArgumentException out of the read.
   */
  private Object readResolve() throws ObjectStreamException
  {
    return fromValue(__value);
  }

  /**
   * Runs once, from the _valueMap field initialiser. If that field were declared above the
   * constants, tmzCaracas would still be null here, and getValue would throw NullPointerException
   * during class initialisation.
   */
  private static java.util.Map _buildValueMap()
  {
    // A raw HashMap that is written only here, during class initialisation, and only read
    // afterwards by fromValue; the 54 keys are distinct strings, so no put overwrites another.
    java.util.Map valueMap = new HashMap();
    valueMap.put(tmzCaracas.getValue(), tmzCaracas);
    valueMap.put(tmzHawaii.getValue(), tmzHawaii);
    valueMap.put(tmzTokyoOsakaSapporoSeoulYakutsk.getValue(), tmzTokyoOsakaSapporoSeoulYakutsk);
    valueMap.put(tmzBuenosAiresGeorgetown.getValue(), tmzBuenosAiresGeorgetown);
    valueMap.put(tmzSaskatchewan.getValue(), tmzSaskatchewan);
    valueMap.put(tmzAdelaide.getValue(), tmzAdelaide);
    valueMap.put(tmzAzoresCapeVerdeIs.getValue(), tmzAzoresCapeVerdeIs);
    valueMap.put(tmzBaghdadKuwaitNairobiRiyadh.getValue(), tmzBaghdadKuwaitNairobiRiyadh);
    valueMap.put(tmzNewfoundland.getValue(), tmzNewfoundland);
    valueMap.put(tmzKabul.getValue(), tmzKabul);
    valueMap.put(tmzBerlinStockholmRomeBernBrusselsVienna.getValue(), tmzBerlinStockholmRomeBernBrusselsVienna);
    valueMap.put(tmzDublinEdinburghLondonLisbon.getValue(), tmzDublinEdinburghLondonLisbon);
    valueMap.put(tmzAlmatyDhaka.getValue(), tmzAlmatyDhaka);
    valueMap.put(tmzMidAtlantic.getValue(), tmzMidAtlantic);
    valueMap.put(tmzPacificTimeUSCanada.getValue(), tmzPacificTimeUSCanada);
    valueMap.put(tmzGuamPortMoresbyVladivostok.getValue(), tmzGuamPortMoresbyVladivostok);
    valueMap.put(tmzHongKongPerthSingaporeTaipei.getValue(), tmzHongKongPerthSingaporeTaipei);
    valueMap.put(tmzIndianaEast.getValue(), tmzIndianaEast);
    valueMap.put(tmzCairo.getValue(), tmzCairo);
    valueMap.put(tmzLaPaz.getValue(), tmzLaPaz);
    valueMap.put(tmzIsrael.getValue(), tmzIsrael);
    valueMap.put(tmzMagadanSolomonIsNewCaledonia.getValue(), tmzMagadanSolomonIsNewCaledonia);
    valueMap.put(tmzBogotaLima.getValue(), tmzBogotaLima);
    valueMap.put(tmzHararePretoria.getValue(), tmzHararePretoria);
    valueMap.put(tmzMountainTimeUSCanada.getValue(), tmzMountainTimeUSCanada);
    valueMap.put(tmzPragueWarsawBudapest.getValue(), tmzPragueWarsawBudapest);
    valueMap.put(tmzTehran.getValue(), tmzTehran);
    valueMap.put(tmzNone.getValue(), tmzNone);
    valueMap.put(tmzEasternTimeUSCanada.getValue(), tmzEasternTimeUSCanada);
    valueMap.put(tmzEniwetokKwajalein.getValue(), tmzEniwetokKwajalein);
    valueMap.put(tmzAthensHelsinkiIstanbul.getValue(), tmzAthensHelsinkiIstanbul);
    valueMap.put(tmzBrasilia.getValue(), tmzBrasilia);
    valueMap.put(tmzIslamabadKarachiEkaterinburgTashkent.getValue(), tmzIslamabadKarachiEkaterinburgTashkent);
    valueMap.put(tmzWellingtonAuckland.getValue(), tmzWellingtonAuckland);
    valueMap.put(tmzMexicoCityTegucigalpa.getValue(), tmzMexicoCityTegucigalpa);
    valueMap.put(tmzCentralTimeUSCanada.getValue(), tmzCentralTimeUSCanada);
    valueMap.put(tmzMoscowStPetersburgKazanVolgograd.getValue(), tmzMoscowStPetersburgKazanVolgograd);
    valueMap.put(tmzAlaska.getValue(), tmzAlaska);
    valueMap.put(tmzBrisbane.getValue(), tmzBrisbane);
    valueMap.put(tmzBangkokJakartaHanoi.getValue(), tmzBangkokJakartaHanoi);
    valueMap.put(tmzFijiKamchatkaMarshallIs.getValue(), tmzFijiKamchatkaMarshallIs);
    valueMap.put(tmzEasternEurope.getValue(), tmzEasternEurope);
    valueMap.put(tmzMonroviaCasablanca.getValue(), tmzMonroviaCasablanca);
    valueMap.put(tmzBeijingChongqingUrumqi.getValue(), tmzBeijingChongqingUrumqi);
    valueMap.put(tmzHobart.getValue(), tmzHobart);
    valueMap.put(tmzTijuanaBaja.getValue(), tmzTijuanaBaja);
    valueMap.put(tmzArizona.getValue(), tmzArizona);
    valueMap.put(tmzParisMadridAmsterdam.getValue(), tmzParisMadridAmsterdam);
    valueMap.put(tmzDarwin.getValue(), tmzDarwin);
    valueMap.put(tmzAtlanticTimeCanada.getValue(), tmzAtlanticTimeCanada);
    valueMap.put(tmzMelbourneSydney.getValue(), tmzMelbourneSydney);
    valueMap.put(tmzBombayCalcuttaMadrasNewDelhiColombo.getValue(), tmzBombayCalcuttaMadrasNewDelhiColombo);
    valueMap.put(tmzMidwayIslandSamoa.getValue(), tmzMidwayIslandSamoa);
    valueMap.put(tmzAbuDhabiMuscatTbilisi.getValue(), tmzAbuDhabiMuscatTbilisi);
    return valueMap;
  }
}
