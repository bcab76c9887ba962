/*
 * A serializable bean that pairs a MapContext with an array of MapObject draw items, each with its
 * own isset flag. The setters and the two-argument constructor raise the flags, and the _unset
 * methods clear them. toString, equals and hashCode send the array through the binding runtime's
 * RuntimeUtils helpers, while the context uses its own methods with null checks.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * JAX-RPC webservices bean
 */
public class MapCriteria implements Serializable
{
  private com.zaltedex.www.UPSLT.RouteNetWebService.MapContext context;
  private boolean __isset_context;
  /**
   * The array is stored and returned as the same reference, so later changes the caller makes to
   * its elements show through this bean.
   */
  private com.zaltedex.www.UPSLT.RouteNetWebService.MapObject[] drawItems;
  private boolean __isset_drawItems;
  
  public MapCriteria()
  {
  }
  
  public MapCriteria(com.zaltedex.www.UPSLT.RouteNetWebService.MapContext context, com.zaltedex.www.UPSLT.RouteNetWebService.MapObject[] drawItems)
  {
    this.context = context;
    // The flag goes up even when context is null, so an explicit null counts as given.
    __isset_context = true;
    this.drawItems = drawItems;
    __isset_drawItems = true;
  }
  
  public com.zaltedex.www.UPSLT.RouteNetWebService.MapContext getContext()
  {
    return this.context;
  }
  
  public void setContext(com.zaltedex.www.UPSLT.RouteNetWebService.MapContext context)
  {
    this.context = context;
    __isset_context = true;
  }
  
  public boolean _isSetContext()
  {
    return __isset_context;
  }
  
  public void _unsetContext()
  {
    __isset_context = false;
  }
  
  public com.zaltedex.www.UPSLT.RouteNetWebService.MapObject[] getDrawItems()
  {
    return this.drawItems;
  }
  
  public void setDrawItems(com.zaltedex.www.UPSLT.RouteNetWebService.MapObject[] drawItems)
  {
    this.drawItems = drawItems;
    __isset_drawItems = true;
  }
  
  public boolean _isSetDrawItems()
  {
    return __isset_drawItems;
  }
  
  public void _unsetDrawItems()
  {
    // Clears only the flag; getDrawItems still returns the stored array.
    __isset_drawItems = false;
  }
  
  public String toString()
  {
    StringBuffer res = new StringBuffer();
    res.append("MapCriteria{");
    res.append(" context=<").append(getContext()).append(">");
    // Uses RuntimeUtils instead of appending the array directly, since appending an array prints
    // only its type and identity hash.
    res.append(" drawItems=<").append(RuntimeUtils.arrayToString(getDrawItems())).append(">");
    res.append(" }");
    return res.toString();
  }
  
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (obj instanceof MapCriteria)
    {
      MapCriteria other = (MapCriteria)obj;
      // Context compares null-safely through its own equals, and the draw item arrays go through
      // RuntimeUtils.compareObjects.
      return (context == null ? other.getContext() == null : context.equals(other.getContext())) &&
        RuntimeUtils.compareObjects(drawItems, other.getDrawItems());
    }
    else
    {
      return false;
    }
  }
  
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + (context == null ? 0 : context.hashCode());
    // A null array contributes 0; otherwise the array's hash comes from
    // RuntimeUtils.arrayHashCode.
    result = 37 * result + (drawItems == null ? 0 : RuntimeUtils.arrayHashCode(drawItems));
    return result;
  }
}
