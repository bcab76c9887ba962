/*
 * Serializable bean holding a point x, y, a zoomDegree, and optional MapCriteria and MapOptions
 * objects. Each of the two objects has a set flag beside it. The full constructor and the object's
 * setter raise the flag, even for a null value, while the _unset methods lower it and leave the
 * value in place. equals and hashCode compare the five values and ignore the flags.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public class MapZoomIn implements Serializable
{
   private int   x;
   private int   y;
   private int   zoomDegree;
   private MapCriteria   criteria;
   /**
    * False after the no-argument constructor; only the full constructor, setCriteria and
    * _unsetCriteria change it.
    */
   private boolean  __isset_criteria;
   private MapOptions   options;
   private boolean  __isset_options;


   public MapZoomIn ()
   {
   }

   public MapZoomIn ( int   x, int   y, int   zoomDegree, MapCriteria   criteria, MapOptions   options )
   {
       this.x = x;
       this.y = y;
       this.zoomDegree = zoomDegree;
       this.criteria = criteria;
       this.__isset_criteria = true;
       this.options = options;
       this.__isset_options = true;
   }


   public int   getX ()
   {
       return x;
   }

   public void setX ( int   x )
   {
       this.x = x;
   }


   public int   getY ()
   {
       return y;
   }

   public void setY ( int   y )
   {
       this.y = y;
   }


   public int   getZoomDegree ()
   {
       return zoomDegree;
   }

   public void setZoomDegree ( int   zoomDegree )
   {
       this.zoomDegree = zoomDegree;
   }


   public MapCriteria   getCriteria ()
   {
       return criteria;
   }

   /**
    * Setting null still marks criteria as set.
    */
   public void setCriteria ( MapCriteria   criteria )
   {
       this.criteria = criteria;
       this.__isset_criteria = true;
   }

   public boolean _isSetCriteria ()
   {
       return this.__isset_criteria;
   }

   /**
    * Clears only the flag; getCriteria still returns the stored value.
    */
   public void _unsetCriteria ()
   {
       this.__isset_criteria = false;
   }


   public MapOptions   getOptions ()
   {
       return options;
   }

   public void setOptions ( MapOptions   options )
   {
       this.options = options;
       this.__isset_options = true;
   }

   public boolean _isSetOptions ()
   {
       return this.__isset_options;
   }

   /**
    * Same as _unsetCriteria: the stored options value is kept.
    */
   public void _unsetOptions ()
   {
       this.__isset_options = false;
   }


   public java.lang.String toString()
   {
       return (( "MapZoomIn{ x=<" + ((   this.getX()) + ">") + " y=<" + ((   this.getY()) + ">") + " zoomDegree=<" + ((   this.getZoomDegree()) + ">") + " criteria=<" + (   this.getCriteria() + ">") + " options=<" + (   this.getOptions() + ">") + " }"));
   }

   public boolean equals( java.lang.Object obj)
   {
       if (obj == this)
          return true;
       // instanceof admits subclasses, and a null argument fails it.
       if (obj == null || ! (obj instanceof MapZoomIn))
          return false;
       MapZoomIn rhs = (MapZoomIn)obj;
       return
               (
               (this.x == 
                    rhs.getX()) &&
               (this.y == 
                    rhs.getY()) &&
               (this.zoomDegree == 
                    rhs.getZoomDegree()) &&
               (
               (this.criteria == null) ?
                    (rhs.getCriteria() == null) :
                    this.criteria.equals( rhs.getCriteria())
               )
               
               &&
               (
               (this.options == null) ?
                    (rhs.getOptions() == null) :
                    this.options.equals( rhs.getOptions())
               )
               );
   }

   public int hashCode() 
   {
       // Each field is folded in as 37 * result + field, in the order x, y, zoomDegree, criteria,
       // options, with int overflow wrapping. With all three ints 0 and both objects null, the
       // result is 1178847269.
       int result = 17;
		
		result = 37 * result + this.x;
		result = 37 * result + this.y;
		result = 37 * result + this.zoomDegree;
		result = 37 * result + 
               ( this.criteria == null ? 0 : this.criteria.hashCode());
		
		result = 37 * result + 
               ( this.options == null ? 0 : this.options.hashCode());
       return result;
   }
}
