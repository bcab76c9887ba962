/*
 * Serializable holder for a single MapData value, param4, compared and hashed by that value.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public class MapResponse implements Serializable
{
   /**
    * May be null; equals, hashCode and toString all handle a null value.
    */
   private MapData   param4;

   public MapResponse ()
   {
   }

   public MapResponse ( MapData   param4 )
   {
       this.param4 = param4;
   }

   public MapData   getParam4 ()
   {
       return param4;
   }

   public void setParam4 ( MapData   param4 )
   {
       this.param4 = param4;
   }


   public java.lang.String toString()
   {
       return (( "MapResponse{ param4=<" + (   this.getParam4() + ">") + " }"));
   }

   public boolean equals( java.lang.Object obj)
   {
       if (obj == this)
          return true;
       // instanceof also accepts subclasses of MapResponse, and a null argument fails it.
       if (obj == null || ! (obj instanceof MapResponse))
          return false;
       MapResponse rhs = (MapResponse)obj;
       return
               (
               (this.param4 == null) ?
                    (rhs.getParam4() == null) :
                    this.param4.equals( rhs.getParam4())
               );
   }

   public int hashCode() 
   {
       // With param4 null the result is 37 * 17 = 629; otherwise param4's hash is added to 629.
       int result = 17;
		
		result = 37 * result + 
               ( this.param4 == null ? 0 : this.param4.hashCode());
       return result;
   }
}
