/*
 * Binds the twelve null-reason literals of the schema to constants with the same spelling, so
 * value and fromValue need only name and valueOf. The test sets NI on a status, expects the
 * attribute text "NI", and reads back NullFlavor.NI.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NullFlavor.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="NullFlavor">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NI"/>
 *     &lt;enumeration value="OTH"/>
 *     &lt;enumeration value="NINF"/>
 *     &lt;enumeration value="PINF"/>
 *     &lt;enumeration value="UNK"/>
 *     &lt;enumeration value="ASKU"/>
 *     &lt;enumeration value="NAV"/>
 *     &lt;enumeration value="NASK"/>
 *     &lt;enumeration value="TRC"/>
 *     &lt;enumeration value="MSK"/>
 *     &lt;enumeration value="NA"/>
 *     &lt;enumeration value="NP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NullFlavor")
@XmlEnum
public enum NullFlavor
{
	/**
	 * The constant names are the exact schema literals.
	 */
	NI, OTH, NINF, PINF, UNK, ASKU, NAV, NASK, TRC, MSK, NA, NP,
	/**
	 * A new literal must be added as a constant with identical spelling before this semicolon, or
	 * both conversions stop matching the XML.
	 */
	;
	
	public String value()
	{
		// Returns the constant name, which is the literal written to XML.
		return name();
	}
	
	
	public static NullFlavor fromValue(String v)
	{
		// Lookup is exact and case-sensitive. Unknown strings throw IllegalArgumentException, and
		// null throws NullPointerException.
		return valueOf(v);
	}
}
