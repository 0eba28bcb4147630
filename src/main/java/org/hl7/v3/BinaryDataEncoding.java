/*
 * Binds a string type limited to the literals B64 and TXT to an enum, converting in both
 * directions through the constant names with no lookup table.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinaryDataEncoding.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BinaryDataEncoding">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="B64"/>
 *     &lt;enumeration value="TXT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BinaryDataEncoding")
@XmlEnum
public enum BinaryDataEncoding
{
	/**
	 * The constant names are the exact schema literals.
	 */
	B64, TXT,
	/**
	 * The lone semicolon closes the constant list so that methods can follow. The trailing comma
	 * before it is legal Java.
	 */
	;
	
	public String value()
	{
		// Returns the constant name, which is the literal written to XML.
		return name();
	}
	
	
	public static BinaryDataEncoding fromValue(String v)
	{
		// Lookup is exact and case-sensitive. Unknown strings throw IllegalArgumentException, and
		// null throws NullPointerException.
		return valueOf(v);
	}
}
