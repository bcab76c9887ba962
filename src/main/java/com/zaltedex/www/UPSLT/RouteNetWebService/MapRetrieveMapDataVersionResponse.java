/*
 * Serializable holder for one MapDataVersion value, response, compared and hashed by that value.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public class MapRetrieveMapDataVersionResponse implements Serializable
{
   /**
    * May be null: equals treats two null responses as equal, and hashCode counts null as 0.
    */
   private MapDataVersion   response;

   public MapRetrieveMapDataVersionResponse ()
   {
   }

   public MapRetrieveMapDataVersionResponse ( MapDataVersion   response )
   {
       this.response = response;
   }

   public MapDataVersion   getResponse ()
   {
       return response;
   }

   public void setResponse ( MapDataVersion   response )
   {
       this.response = response;
   }


   public java.lang.String toString()
   {
       return (( "MapRetrieveMapDataVersionResponse{ response=<" + (   this.getResponse() + ">") + " }"));
   }

   public boolean equals( java.lang.Object obj)
   {
       if (obj == this)
          return true;
       // instanceof admits subclasses, and a null argument fails it.
       if (obj == null || ! (obj instanceof MapRetrieveMapDataVersionResponse))
          return false;
       MapRetrieveMapDataVersionResponse rhs = (MapRetrieveMapDataVersionResponse)obj;
       return
               (
               (this.response == null) ?
                    (rhs.getResponse() == null) :
                    this.response.equals( rhs.getResponse())
               );
   }

   public int hashCode() 
   {
       // A null response gives 37 * 17 = 629; otherwise the result is 629 plus the response's
       // hash, wrapping on int overflow.
       int result = 17;
		
		result = 37 * result + 
               ( this.response == null ? 0 : this.response.hashCode());
       return result;
   }
}
