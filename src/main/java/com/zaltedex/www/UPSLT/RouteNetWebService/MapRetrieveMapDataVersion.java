/*
 * Serializable bean with no fields, so any two instances are equal and all of them hash to 17.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public class MapRetrieveMapDataVersion implements Serializable
{

	   public MapRetrieveMapDataVersion ()
	   {
	   }


	   public java.lang.String toString(){
	       return ( "MapRetrieveMapDataVersion{ }");
	   }

	   public boolean equals( java.lang.Object obj)
	   {
	       if (obj == this)
	          return true;
	       // instanceof lets subclass instances compare equal too.
	       if (obj == null || ! (obj instanceof MapRetrieveMapDataVersion))
	          return false;
	       MapRetrieveMapDataVersion rhs = (MapRetrieveMapDataVersion)obj;
	       return true;
	   }

	   public int hashCode() 
	   {
	       return 17;
	   }
	}
