/*
 * Wraps one formatted string as a serializable bean, with value-based equals and hashCode and a
 * bracketed toString.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public class FormatPositionTextResponse
    implements Serializable
{
    private String formattedText;

    public FormatPositionTextResponse()
    {
    }

    public FormatPositionTextResponse(String formattedText)
    {
        this.formattedText = formattedText;
    }

    public String getFormattedText()
    {
        return formattedText;
    }

    public void setFormattedText(String formattedText)
    {
        this.formattedText = formattedText;
    }

    public String toString()
    {
        return new StringBuffer().append("FormatPositionTextResponse{ ").append("formattedText=<").append(getFormattedText()).append(">").append(" }").toString();
    }

    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (obj instanceof FormatPositionTextResponse)
        {
            FormatPositionTextResponse test = (FormatPositionTextResponse)obj;
            // Null-safe: two instances with null text are equal.
            return formattedText == null ? test.getFormattedText() == null : formattedText.equals(test.getFormattedText());
        } else
        {
            return false;
        }
    }

    public int hashCode()
    {
        // A null text counts as 0, so it hashes to 17*37 = 629; otherwise the result is 629 plus
        // the string's hash.
        int result = 17;
        result = 37 * result + (formattedText != null ? formattedText.hashCode() : 0);
        return result;
    }
}
