/*
 * A serializable value bean for one arc of a path: an instruction, a time, a distance and an array
 * of MapPoint vertices. Instruction and vertices each carry a flag recording whether they were
 * assigned. The setters and the full constructor raise these flags and the _unset methods lower
 * them; time and distance have no such flag. equals and hashCode ignore the flags, and both
 * compare vertices through the RuntimeUtils helpers.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class DirectionArc implements Serializable
{
    private String instruction;
    private boolean __isset_instruction;
    private int time;
    private double distance;
    private MapPoint[] vertices;
    private boolean __isset_vertices;
    
    
    public DirectionArc() { }
    
    public DirectionArc(String a_instruction, int a_time, double a_distance,
                        MapPoint[] a_vertices) { instruction = a_instruction;
        __isset_instruction = true; time = a_time; distance = a_distance;
        vertices = a_vertices; __isset_vertices = true; }
    
    public String getInstruction() { return instruction; }
    /**
     * Setting null still marks the field as set, so the flag tracks assignment rather than a
     * non-null value.
     */
    public void setInstruction(String a_instruction) { instruction = a_instruction;
        __isset_instruction = true; }
    public boolean _isSetInstruction() { return __isset_instruction; }
    /**
     * Clears only the flag; the stored instruction stays, and getInstruction still returns it.
     */
    public void _unsetInstruction() { __isset_instruction = false; }
    
    public int getTime() { return time; }
    public void setTime(int a_time) { time = a_time; }
    
    public double getDistance() { return distance; }
    public void setDistance(double a_distance) { distance = a_distance; }
    
    public MapPoint[] getVertices() { return vertices; }
    public void setVertices(MapPoint[] a_vertices) { vertices = a_vertices;
        __isset_vertices = true; }
    public boolean _isSetVertices() { return __isset_vertices; }
    /**
     * Like _unsetInstruction, this leaves the array in place and clears only the flag.
     */
    public void _unsetVertices() { __isset_vertices = false; }
    
    public String toString() 
    {
        return "DirectionArc"+"{"
            +" instruction=<"+getInstruction()+">"
            +" time=<"+getTime()+">"
            +" distance=<"+getDistance()+">"
            +" vertices=<"+RuntimeUtils.arrayToString(getVertices())+">"
            +" }";
    }
    
    public boolean equals(Object other) 
    {
        if (other == this) return true;
        if (other instanceof DirectionArc) {
            DirectionArc o = (DirectionArc) other;
            return
                this.time == o.getTime() &&
                this.distance == o.getDistance() &&
                (this.instruction == null ?
                 o.getInstruction() == null :
                 this.instruction.equals(o.getInstruction())) &&
                RuntimeUtils.compareObjects(this.vertices, o.getVertices());
        }
        return false;
    }
    
    public int hashCode() 
    {
        int hashCode = 17;
        hashCode = hashCode * 37 +
        (instruction == null ?
         0 :
         instruction.hashCode());
        hashCode = hashCode * 37 +
            time;
        // The cast truncates toward zero, so distances such as 2.1 and 2.9 add the same term. For
        // example, with a null instruction, time 5, distance 2.9 and null vertices, the running
        // value goes 629, 23278, 861288, then 31867656.
        hashCode = hashCode * 37 +
            (int) distance;
        hashCode = hashCode * 37 +
            (vertices == null ?
             0 :
             RuntimeUtils.arrayHashCode(vertices));
        return hashCode;
        
    }
    
}
